/*
 * Holds one portal property as a key and value pair that JAXB binds straight through the fields,
 * writing the key element before the value element.
 */
package com.cylenor.liferay.portal.setup.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** One portal property: a key and its value. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {
    "key", "value"
})
public class PropertyKeyValueType {

    // Null until set or unmarshalled; the accessors pass values through unchanged.
    protected String key;
    protected String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
