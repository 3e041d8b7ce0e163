package com.fenbetor.midpoint.xml.ns._public.common.fault_3;

import javax.xml.ws.WebFault;

/**
 * The fault that the model-3 operations declare. It carries only its message, which reaches the
 * client as the SOAP fault string.
 */
@WebFault(targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/fault-3")
public class FaultMessage extends Exception {

    private static final long serialVersionUID = 1L;

    public FaultMessage(String message) {
        super(message);
    }

}
