/*
 * Stand-in for outside code: the prism library's XmlTypeConverter, written for this build from
 * how the binding classes use it.
 */
package com.fenbetor.midpoint.prism.xml;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Conversions between XML schema types and Java values.
 */
public class XmlTypeConverter {

    private static DatatypeFactory datatypeFactory;

    /**
     * Parses an xsd:dateTime (for example "2024-01-31T10:00:00Z"); null gives null.
     */
    public static XMLGregorianCalendar createXMLGregorianCalendar(String value) {
        if (value == null) {
            return null;
        }
        return getDatatypeFactory().newXMLGregorianCalendar(value);
    }

    private static synchronized DatatypeFactory getDatatypeFactory() {
        if (datatypeFactory == null) {
            try {
                datatypeFactory = DatatypeFactory.newInstance();
            } catch (DatatypeConfigurationException e) {
                throw new IllegalStateException("No XML datatype factory: " + e.getMessage(), e);
            }
        }
        return datatypeFactory;
    }
}
