/*
 * Declares the remote cycle operations as a JAX-WS endpoint interface: starting and stopping a
 * cycle by name, listing cycles, and init and shutdown. A client gets an implementation of it as a
 * proxy from CycleManagementService.getCycleManagementPort. Each call is sent as an RPC-style SOAP
 * message whose parts carry the names given in @WebParam, and any remote failure arrives as
 * FaultMessage.
 */
package com.fenbetor.midpoint.xml.ns._public.model.cycle_management_1;

import com.fenbetor.midpoint.xml.ns._public.common.common_1.CycleListType;
import com.fenbetor.midpoint.xml.ns._public.common.common_1.EmptyType;
import com.fenbetor.midpoint.xml.ns._public.common.common_1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/cycle-management-1.wsdl", name = "cycleManagementPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface CycleManagementPortType {

    @WebResult(name = "empty", targetNamespace = "", partName = "empty")
    @WebMethod(operationName = "stopCycle")
    public EmptyType stopCycle(
        @WebParam(partName = "name", name = "name", targetNamespace = "")
        java.lang.String name
    ) throws FaultMessage;

    @WebResult(name = "empty", targetNamespace = "", partName = "empty")
    @WebMethod(operationName = "startCycle")
    public EmptyType startCycle(
        @WebParam(partName = "name", name = "name", targetNamespace = "")
        java.lang.String name
    ) throws FaultMessage;

    @WebResult(name = "list", targetNamespace = "", partName = "list")
    @WebMethod(operationName = "listCycles")
    public CycleListType listCycles(
        @WebParam(partName = "empty", name = "empty", targetNamespace = "")
        com.fenbetor.midpoint.xml.ns._public.common.common_1.EmptyType empty
    ) throws FaultMessage;

    // init and shutdown return nothing directly; the Holder is INOUT, so its EmptyType is sent
    // with the request and then replaced by the one in the reply.
    @WebMethod(operationName = "init")
    public void init(
        @WebParam(partName = "empty", name = "empty", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<EmptyType> empty
    ) throws FaultMessage;

    @WebMethod(operationName = "shutdown")
    public void shutdown(
        @WebParam(partName = "empty", name = "empty", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<EmptyType> empty
    ) throws FaultMessage;
}
