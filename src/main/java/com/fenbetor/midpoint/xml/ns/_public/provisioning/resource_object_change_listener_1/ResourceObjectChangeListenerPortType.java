/*
 * Contract for a single SOAP operation, notifyChange, which sends a description of a change to a
 * resource object shadow to a listener. The reply is an EmptyType, so a successful call returns no
 * data and any error reaches the caller as FaultMessage. The service class later in this document
 * builds client proxies for this interface.
 */
package com.fenbetor.midpoint.xml.ns._public.provisioning.resource_object_change_listener_1;

import com.fenbetor.midpoint.xml.ns._public.common.common_1.EmptyType;
import com.fenbetor.midpoint.xml.ns._public.common.common_1.ObjectFactory;
import com.fenbetor.midpoint.xml.ns._public.common.common_1.ResourceObjectShadowChangeDescriptionType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "resourceObjectChangeListenerPortType", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/provisioning/resource-object-change-listener-1.wsdl")
@XmlSeeAlso({
    // Registers the common schema's object factory with JAXB, so the change description and
    // EmptyType can be bound.
    ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface ResourceObjectChangeListenerPortType {


    /**
     * 
     * @param change
     * @return
     *     returns com.fenbetor.midpoint.xml.ns._public.common.common_1.EmptyType
     * @throws FaultMessage
     */
    @WebMethod
    @WebResult(name = "empty", partName = "empty")
    public EmptyType notifyChange(
        @WebParam(name = "change", partName = "change")
        ResourceObjectShadowChangeDescriptionType change)
        throws FaultMessage
    ;

}
