package com.fenbetor.midpoint.xml.ns._public.resource.idconnector.configuration_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ConnectorHostRef is the only child element. Everything else is carried as an attribute on the
 * ConnectorRef element itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connectorHostRef"
})
@XmlRootElement(name = "ConnectorRef")
public class ConnectorRef {

	@XmlElement(name = "ConnectorHostRef")
	protected String connectorHostRef;

	// bundleName, bundleVersion and connectorName are required attributes. Without validation they
	// are still left null when missing from the input.
	@XmlAttribute(name = "bundleName", required = true)
	protected String bundleName;
	@XmlAttribute(name = "bundleVersion", required = true)
	protected String bundleVersion;
	@XmlAttribute(name = "connectorName", required = true)
	protected String connectorName;
	// connectorHost, connectorPort and connectorSecret are optional. connectorPort is boxed, so an
	// absent attribute stays null instead of reading back as 0.
	@XmlAttribute(name = "connectorHost")
	protected String connectorHost;
	@XmlAttribute(name = "connectorPort")
	protected Integer connectorPort;
	@XmlAttribute(name = "connectorSecret")
	protected String connectorSecret;

	/**
	 * Gets the value of the connectorHostRef property.
	 */
	public String getConnectorHostRef() {
		return connectorHostRef;
	}

	/**
	 * Sets the value of the connectorHostRef property.
	 */
	public void setConnectorHostRef(String value) {
		this.connectorHostRef = value;
	}

	/**
	 * Gets the value of the bundleName property.
	 */
	public String getBundleName() {
		return bundleName;
	}

	/**
	 * Sets the value of the bundleName property.
	 */
	public void setBundleName(String value) {
		this.bundleName = value;
	}

	/**
	 * Gets the value of the bundleVersion property.
	 */
	public String getBundleVersion() {
		return bundleVersion;
	}

	/**
	 * Sets the value of the bundleVersion property.
	 */
	public void setBundleVersion(String value) {
		this.bundleVersion = value;
	}

	/**
	 * Gets the value of the connectorName property.
	 */
	public String getConnectorName() {
		return connectorName;
	}

	/**
	 * Sets the value of the connectorName property.
	 */
	public void setConnectorName(String value) {
		this.connectorName = value;
	}

	/**
	 * Gets the value of the connectorHost property.
	 */
	public String getConnectorHost() {
		return connectorHost;
	}

	/**
	 * Sets the value of the connectorHost property.
	 */
	public void setConnectorHost(String value) {
		this.connectorHost = value;
	}

	/**
	 * Gets the value of the connectorPort property.
	 */
	public Integer getConnectorPort() {
		return connectorPort;
	}

	/**
	 * Sets the value of the connectorPort property.
	 */
	public void setConnectorPort(Integer value) {
		this.connectorPort = value;
	}

	/**
	 * Gets the value of the connectorSecret property.
	 */
	public String getConnectorSecret() {
		return connectorSecret;
	}

	/**
	 * Sets the value of the connectorSecret property.
	 */
	public void setConnectorSecret(String value) {
		this.connectorSecret = value;
	}

}
