package org.w3._2000._09.xmldsig_;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry of the XML signature namespace, which the report service lists in its XmlSeeAlso.
 * The package declares no types yet, so the registry has no factory methods.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
