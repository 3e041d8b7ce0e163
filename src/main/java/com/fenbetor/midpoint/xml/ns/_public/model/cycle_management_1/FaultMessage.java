/*
 * Checked exception that JAX-WS maps to and from the SOAP fault element named in @WebFault. The
 * fault detail is kept as a FaultType bean, which may be any of its subclasses, and callers read
 * it back with getFaultInfo.
 */
package com.fenbetor.midpoint.xml.ns._public.model.cycle_management_1;

import com.fenbetor.midpoint.xml.ns._public.common.common_1.FaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd")
public class FaultMessage extends Exception {
    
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
