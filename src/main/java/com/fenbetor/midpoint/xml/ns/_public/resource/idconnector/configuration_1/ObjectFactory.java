/*
 * Registers a JAXB factory method for each configuration binding type. Each call returns a new
 * instance with every field unset, so callers and the unmarshaller start from an empty object.
 */
package com.fenbetor.midpoint.xml.ns._public.resource.idconnector.configuration_1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public OperationTimeouts createOperationTimeouts() {
        return new OperationTimeouts();
    }

    public ConnectorRef createConnectorRef() {
        return new ConnectorRef();
    }

    public ConnectorConfiguration createConnectorConfiguration() {
        return new ConnectorConfiguration();
    }

    public BundleProperties createBundleProperties() {
        return new BundleProperties();
    }

    public PoolConfigOption createPoolConfigOption() {
        return new PoolConfigOption();
    }

    /**
     * The nested timeout entry type gets its own factory method, named after both the outer and
     * the inner class.
     */
    public OperationTimeouts.OperationTimeout createOperationTimeoutsOperationTimeout() {
        return new OperationTimeouts.OperationTimeout();
    }

}
