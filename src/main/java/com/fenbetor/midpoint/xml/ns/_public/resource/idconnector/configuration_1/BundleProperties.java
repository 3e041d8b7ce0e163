package com.fenbetor.midpoint.xml.ns._public.resource.idconnector.configuration_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The connector bundle's own configuration properties, the required BundleProperties element of a
 * ConnectorConfiguration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "BundleProperties")
public class BundleProperties {

}
