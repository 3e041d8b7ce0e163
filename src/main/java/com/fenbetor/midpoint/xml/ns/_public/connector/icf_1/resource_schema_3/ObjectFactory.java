package com.fenbetor.midpoint.xml.ns._public.connector.icf_1.resource_schema_3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry of the connector resource-schema-3 namespace, which the report service lists in
 * its XmlSeeAlso. The package declares no types yet, so the registry has no factory methods.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
