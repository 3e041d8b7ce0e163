/*
 * Checked exception for a SOAP fault from the change listener service; it keeps the fault detail
 * as a FaultType next to the usual message and optional cause.
 */
package com.fenbetor.midpoint.xml.ns._public.provisioning.resource_object_change_listener_1;

import com.fenbetor.midpoint.xml.ns._public.common.common_1.FaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd")
public class FaultMessage extends Exception {

    /**
     * Only the constructors set this field, so it holds whatever the caller passed, including
     * null.
     */
    private FaultType faultInfo;

    public FaultMessage(String message, FaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FaultMessage(String message, FaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public FaultType getFaultInfo() {
        return faultInfo;
    }
}
