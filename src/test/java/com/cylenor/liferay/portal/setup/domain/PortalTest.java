/*
 * Round-trips a Portal through JAXB: read a document, append a property c=3 to its list, write it
 * back and check the tail of the text.
 */
package com.cylenor.liferay.portal.setup.domain;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class PortalTest {

    /**
     * Builds the exact text expected for one property, so the output can be compared as a string.
     */
    private static String entry(String key, String value) {
        return "<portalProperties><key>" + key + "</key><value>" + value + "</value></portalProperties>";
    }

    private static String readAddAndWrite(String xml) throws Exception {
        JAXBContext context = JAXBContext.newInstance(Portal.class);
        Portal portal = (Portal) context.createUnmarshaller().unmarshal(new StringReader(xml));
        PropertyKeyValueType property = new PropertyKeyValueType();
        property.setKey("c");
        property.setValue("3");
        portal.getPortalProperties().add(property);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(portal, out);
        return out.toString();
    }

    @Test
    public void readsAddsAndWritesProperties() throws Exception {
        String two = entry("a", "1") + entry("b", "2");
        // endsWith skips anything before the root element; c must follow a and b in that order.
        assertEquals(true, readAddAndWrite("<portal>" + two + "</portal>").endsWith(two + entry("c", "3") + "</portal>"));
        // An empty portal must still give a list to append to.
        assertEquals(true, readAddAndWrite("<portal/>").endsWith("<portal>" + entry("c", "3") + "</portal>"));
    }
}
