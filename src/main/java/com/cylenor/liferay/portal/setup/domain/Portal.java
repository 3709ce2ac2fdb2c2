package com.cylenor.liferay.portal.setup.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "portalProperties"
})
@XmlRootElement(name = "portal")
public class Portal {

    // With field access JAXB writes this list directly while unmarshalling, so it stays null when
    // the document holds no portalProperties.
    protected List<PropertyKeyValueType> portalProperties;

    /**
     * Gets the value of the portalProperties property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the portalProperties property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPortalProperties().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PropertyKeyValueType }
     */
    public List<PropertyKeyValueType> getPortalProperties() {
        // Create the list on first access, so callers never get null and can add entries even when
        // none were read.
        if (portalProperties == null) {
            portalProperties = new ArrayList<>();
        }
        return this.portalProperties;
    }

}
