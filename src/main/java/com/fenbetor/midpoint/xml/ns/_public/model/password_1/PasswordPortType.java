/*
 * Declares the SOAP contract for password operations. Two request/response calls take a change
 * request and return a PasswordChangeResponseType, and a third call only sends a synchronization
 * request and gets nothing back. JAX-WS builds client proxies or endpoints from these annotations.
 */
package com.fenbetor.midpoint.xml.ns._public.model.password_1;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Both ObjectFactory classes are listed so the JAXB context also knows the element declarations
 * and the shared types the messages extend or reference, such as ObjectReferenceType and
 * OperationalResultType.
 */
@WebService(targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/password-1.wsdl", name = "passwordPortType")
@XmlSeeAlso({ObjectFactory.class, com.fenbetor.midpoint.xml.ns._public.common.common_1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PasswordPortType {

    // With bare parameters, the selfPasswordChangeRequest element is the whole SOAP request body,
    // and a passwordChangeResponse element is the whole reply. Unlike changePassword, this request
    // carries no user reference.
    @WebResult(name = "passwordChangeResponse", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/password-1.wsdl", partName = "body")
    @WebMethod
    public com.fenbetor.midpoint.xml.ns._public.model.password_1.PasswordChangeResponseType selfChangePassword(
        @WebParam(partName = "body", name = "selfPasswordChangeRequest", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/password-1.wsdl")
        com.fenbetor.midpoint.xml.ns._public.model.password_1.SelfPasswordChangeRequestType request
    );

    // Oneway: the caller gets no reply and no fault back, so the outcome of the synchronization is
    // not visible to the client.
    @Oneway
    @WebMethod
    public void synchronizePassword(
        @WebParam(partName = "body", name = "passwordSynchronizeRequest", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/password-1.wsdl")
        com.fenbetor.midpoint.xml.ns._public.model.password_1.PasswordSynchronizeRequestType request
    );

    // The request carries the user reference, the new password and optional target accounts, and
    // the reply uses the same element as selfChangePassword.
    @WebResult(name = "passwordChangeResponse", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/password-1.wsdl", partName = "body")
    @WebMethod
    public com.fenbetor.midpoint.xml.ns._public.model.password_1.PasswordChangeResponseType changePassword(
        @WebParam(partName = "body", name = "passwordChangeRequest", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/password-1.wsdl")
        com.fenbetor.midpoint.xml.ns._public.model.password_1.PasswordChangeRequestType request
    );
}
