package com.fenbetor.midpoint.xml.ns._public.resource.idconnector.configuration_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and never calls the getters or
 * setters below. Every propOrder entry must match a field name exactly. That order, not the
 * declaration order, decides the order of child elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connectorRef",
    "bundleProperties",
    "poolConfigOption",
    "operationTimeouts"
})
@XmlRootElement(name = "ConnectorConfiguration")
public class ConnectorConfiguration {

    // ConnectorRef and BundleProperties are required by the schema. Without schema validation JAXB
    // still leaves them null when the element is absent, so callers must check.
    @XmlElement(name = "ConnectorRef", required = true)
    protected ConnectorRef connectorRef;
    @XmlElement(name = "BundleProperties", required = true)
    protected BundleProperties bundleProperties;
    // PoolConfigOption and OperationTimeouts are optional. Null means the element was absent from
    // the XML.
    @XmlElement(name = "PoolConfigOption")
    protected PoolConfigOption poolConfigOption;
    @XmlElement(name = "OperationTimeouts")
    protected OperationTimeouts operationTimeouts;

    /**
     * Gets the value of the connectorRef property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectorRef }
     *     
     */
    public ConnectorRef getConnectorRef() {
        return connectorRef;
    }

    /**
     * Sets the value of the connectorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectorRef }
     *     
     */
    public void setConnectorRef(ConnectorRef value) {
        this.connectorRef = value;
    }

    /**
     * Gets the value of the bundleProperties property.
     * 
     * @return
     *     possible object is
     *     {@link BundleProperties }
     *     
     */
    public BundleProperties getBundleProperties() {
        return bundleProperties;
    }

    /**
     * Sets the value of the bundleProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link BundleProperties }
     *     
     */
    public void setBundleProperties(BundleProperties value) {
        this.bundleProperties = value;
    }

    /**
     * Gets the value of the poolConfigOption property.
     * 
     * @return
     *     possible object is
     *     {@link PoolConfigOption }
     *     
     */
    public PoolConfigOption getPoolConfigOption() {
        return poolConfigOption;
    }

    /**
     * Sets the value of the poolConfigOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link PoolConfigOption }
     *     
     */
    public void setPoolConfigOption(PoolConfigOption value) {
        this.poolConfigOption = value;
    }

    /**
     * Gets the value of the operationTimeouts property.
     * 
     * @return
     *     possible object is
     *     {@link OperationTimeouts }
     *     
     */
    public OperationTimeouts getOperationTimeouts() {
        return operationTimeouts;
    }

    /**
     * Sets the value of the operationTimeouts property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationTimeouts }
     *     
     */
    public void setOperationTimeouts(OperationTimeouts value) {
        this.operationTimeouts = value;
    }

}
