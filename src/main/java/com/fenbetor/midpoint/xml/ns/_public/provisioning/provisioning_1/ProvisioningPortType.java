/*
 * Declares the remote provisioning operations as a JAX-WS endpoint interface, which a client gets
 * as a proxy from ProvisioningService.getProvisioningPort. Some calls address objects by oid (add,
 * get, list, search, modify, delete). Others address objects on a resource named by resourceOid,
 * and a few cover synchronize, resource testing and import. Most calls take an INOUT Holder of
 * OperationalResultType: its value goes out with the request and is replaced by the one in the
 * reply, so the caller reads the outcome from the same holder after the call returns. Failures
 * arrive as FaultMessage.
 */
package com.fenbetor.midpoint.xml.ns._public.provisioning.provisioning_1;

import com.fenbetor.midpoint.xml.ns._public.common.common_1.EmptyType;
import com.fenbetor.midpoint.xml.ns._public.common.common_1.ObjectContainerType;
import com.fenbetor.midpoint.xml.ns._public.common.common_1.ObjectFactory;
import com.fenbetor.midpoint.xml.ns._public.common.common_1.ObjectListType;
import com.fenbetor.midpoint.xml.ns._public.common.common_1.OperationalResultType;
import com.fenbetor.midpoint.xml.ns._public.common.common_1.ResourceTestResultType;
import com.fenbetor.midpoint.xml.ns._public.common.common_1.TaskStatusType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * RPC style wraps each request and reply in an element named after the operation, with one child
 * for each part. The empty targetNamespace on the parts leaves those children unqualified.
 */
@WebService(targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/provisioning/provisioning-1.wsdl", name = "provisioningPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface ProvisioningPortType {

    // synchronize takes only an oid and hands its outcome back as the return value rather than
    // through a result holder.
    @WebResult(name = "result", targetNamespace = "", partName = "result")
    @WebMethod(operationName = "synchronize")
    public OperationalResultType synchronize(
        @WebParam(partName = "oid", name = "oid", targetNamespace = "")
        java.lang.String oid
    ) throws FaultMessage;

    // addObject returns the reply's oid part as a plain String, while the outcome comes back
    // through the result holder; scripts is sent next to the container in the same request.
    @WebResult(name = "oid", targetNamespace = "", partName = "oid")
    @WebMethod(operationName = "addObject")
    public java.lang.String addObject(
        @WebParam(partName = "objectContainer", name = "objectContainer", targetNamespace = "")
        com.fenbetor.midpoint.xml.ns._public.common.common_1.ObjectContainerType objectContainer,
        @WebParam(partName = "scripts", name = "scripts", targetNamespace = "")
        com.fenbetor.midpoint.xml.ns._public.common.common_1.ScriptsType scripts,
        @WebParam(partName = "result", name = "result", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<OperationalResultType> result
    ) throws FaultMessage;

    // getObject sends a PropertyReferenceListType as resolve along with the oid, and the reply
    // wraps the object in an ObjectContainerType.
    @WebResult(name = "objectContainer", targetNamespace = "", partName = "objectContainer")
    @WebMethod(operationName = "getObject")
    public ObjectContainerType getObject(
        @WebParam(partName = "oid", name = "oid", targetNamespace = "")
        java.lang.String oid,
        @WebParam(partName = "resolve", name = "resolve", targetNamespace = "")
        com.fenbetor.midpoint.xml.ns._public.common.common_1.PropertyReferenceListType resolve,
        @WebParam(partName = "result", name = "result", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<OperationalResultType> result
    ) throws FaultMessage;

    // listObjects selects by objectType, a plain string, and limits the reply with a PagingType;
    // both it and searchObjects return an ObjectListType.
    @WebResult(name = "objectList", targetNamespace = "", partName = "objectList")
    @WebMethod(operationName = "listObjects")
    public ObjectListType listObjects(
        @WebParam(partName = "objectType", name = "objectType", targetNamespace = "")
        java.lang.String objectType,
        @WebParam(partName = "paging", name = "paging", targetNamespace = "")
        com.fenbetor.midpoint.xml.ns._public.common.common_1.PagingType paging,
        @WebParam(partName = "result", name = "result", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<OperationalResultType> result
    ) throws FaultMessage;

    // Same shape as listObjects except that a QueryType takes the place of the objectType string.
    @WebResult(name = "objectList", targetNamespace = "", partName = "objectList")
    @WebMethod(operationName = "searchObjects")
    public ObjectListType searchObjects(
        @WebParam(partName = "query", name = "query", targetNamespace = "")
        com.fenbetor.midpoint.xml.ns._public.common.common_1.QueryType query,
        @WebParam(partName = "paging", name = "paging", targetNamespace = "")
        com.fenbetor.midpoint.xml.ns._public.common.common_1.PagingType paging,
        @WebParam(partName = "result", name = "result", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<OperationalResultType> result
    ) throws FaultMessage;

    // modifyObject sends an ObjectModificationType rather than a whole object and has no return
    // part, so the result holder is the only thing read back.
    @WebMethod(operationName = "modifyObject")
    public void modifyObject(
        @WebParam(partName = "objectChange", name = "objectChange", targetNamespace = "")
        com.fenbetor.midpoint.xml.ns._public.common.common_1.ObjectModificationType objectChange,
        @WebParam(partName = "scripts", name = "scripts", targetNamespace = "")
        com.fenbetor.midpoint.xml.ns._public.common.common_1.ScriptsType scripts,
        @WebParam(partName = "result", name = "result", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<OperationalResultType> result
    ) throws FaultMessage;

    // deleteObject identifies the object by oid alone; as with modifyObject, its only reply is the
    // updated holder.
    @WebMethod(operationName = "deleteObject")
    public void deleteObject(
        @WebParam(partName = "oid", name = "oid", targetNamespace = "")
        java.lang.String oid,
        @WebParam(partName = "scripts", name = "scripts", targetNamespace = "")
        com.fenbetor.midpoint.xml.ns._public.common.common_1.ScriptsType scripts,
        @WebParam(partName = "result", name = "result", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<OperationalResultType> result
    ) throws FaultMessage;

    // getPropertyAvailableValues sends the oid with a PropertyReferenceListType, the same type
    // getObject uses for resolve, and returns a PropertyAvailableValuesListType.
    @WebResult(name = "propertyAvailableValuesList", targetNamespace = "", partName = "propertyAvailableValuesList")
    @WebMethod(operationName = "getPropertyAvailableValues")
    public com.fenbetor.midpoint.xml.ns._public.common.common_1.PropertyAvailableValuesListType getPropertyAvailableValues(
        @WebParam(partName = "oid", name = "oid", targetNamespace = "")
        java.lang.String oid,
        @WebParam(partName = "properties", name = "properties", targetNamespace = "")
        com.fenbetor.midpoint.xml.ns._public.common.common_1.PropertyReferenceListType properties,
        @WebParam(partName = "result", name = "result", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<OperationalResultType> result
    ) throws FaultMessage;

    // From here through deleteResourceObject, each call names its resource by resourceOid.
    // addResourceObject replies under the part name createdObjectContainer, which differs from the
    // objectContainer part it sends.
    @WebResult(name = "createdObjectContainer", targetNamespace = "", partName = "createdObjectContainer")
    @WebMethod(operationName = "addResourceObject")
    public ObjectContainerType addResourceObject(
        @WebParam(partName = "resourceOid", name = "resourceOid", targetNamespace = "")
        java.lang.String resourceOid,
        @WebParam(partName = "objectContainer", name = "objectContainer", targetNamespace = "")
        com.fenbetor.midpoint.xml.ns._public.common.common_1.ObjectContainerType objectContainer,
        @WebParam(partName = "result", name = "result", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<OperationalResultType> result
    ) throws FaultMessage;

    // getResourceObject, and deleteResourceObject below, find the object with a
    // ResourceObjectIdentificationType rather than an oid.
    @WebResult(name = "objectContainer", targetNamespace = "", partName = "objectContainer")
    @WebMethod(operationName = "getResourceObject")
    public ObjectContainerType getResourceObject(
        @WebParam(partName = "resourceOid", name = "resourceOid", targetNamespace = "")
        java.lang.String resourceOid,
        @WebParam(partName = "identification", name = "identification", targetNamespace = "")
        com.fenbetor.midpoint.xml.ns._public.common.common_1.ResourceObjectIdentificationType identification,
        @WebParam(partName = "result", name = "result", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<OperationalResultType> result
    ) throws FaultMessage;

    // With RPC style the part names, not the argument order, tie resourceOid, objectType and
    // paging to the message.
    @WebResult(name = "objectList", targetNamespace = "", partName = "objectList")
    @WebMethod(operationName = "listResourceObjects")
    public ObjectListType listResourceObjects(
        @WebParam(partName = "resourceOid", name = "resourceOid", targetNamespace = "")
        java.lang.String resourceOid,
        @WebParam(partName = "objectType", name = "objectType", targetNamespace = "")
        java.lang.String objectType,
        @WebParam(partName = "paging", name = "paging", targetNamespace = "")
        com.fenbetor.midpoint.xml.ns._public.common.common_1.PagingType paging,
        @WebParam(partName = "result", name = "result", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<OperationalResultType> result
    ) throws FaultMessage;

    // modifyResourceObject needs resourceOid in addition to the ObjectModificationType, which is
    // all modifyObject sends.
    @WebMethod(operationName = "modifyResourceObject")
    public void modifyResourceObject(
        @WebParam(partName = "resourceOid", name = "resourceOid", targetNamespace = "")
        java.lang.String resourceOid,
        @WebParam(partName = "objectChange", name = "objectChange", targetNamespace = "")
        com.fenbetor.midpoint.xml.ns._public.common.common_1.ObjectModificationType objectChange,
        @WebParam(partName = "result", name = "result", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<OperationalResultType> result
    ) throws FaultMessage;

    @WebMethod(operationName = "deleteResourceObject")
    public void deleteResourceObject(
        @WebParam(partName = "resourceOid", name = "resourceOid", targetNamespace = "")
        java.lang.String resourceOid,
        @WebParam(partName = "identification", name = "identification", targetNamespace = "")
        com.fenbetor.midpoint.xml.ns._public.common.common_1.ResourceObjectIdentificationType identification,
        @WebParam(partName = "result", name = "result", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<OperationalResultType> result
    ) throws FaultMessage;

    // testResource has no result holder; its whole outcome is the ResourceTestResultType it
    // returns.
    @WebResult(name = "result", targetNamespace = "", partName = "result")
    @WebMethod(operationName = "testResource")
    public ResourceTestResultType testResource(
        @WebParam(partName = "resourceOid", name = "resourceOid", targetNamespace = "")
        java.lang.String resourceOid
    ) throws FaultMessage;

    // launchImportFromResource returns only an EmptyType; getImportStatus, called with the same
    // resourceOid, is the call that returns a TaskStatusType.
    @WebResult(name = "empty", targetNamespace = "", partName = "empty")
    @WebMethod(operationName = "launchImportFromResource")
    public EmptyType launchImportFromResource(
        @WebParam(partName = "resourceOid", name = "resourceOid", targetNamespace = "")
        java.lang.String resourceOid,
        @WebParam(partName = "objectClass", name = "objectClass", targetNamespace = "")
        java.lang.String objectClass
    ) throws FaultMessage;

    @WebResult(name = "status", targetNamespace = "", partName = "status")
    @WebMethod(operationName = "getImportStatus")
    public TaskStatusType getImportStatus(
        @WebParam(partName = "resourceOid", name = "resourceOid", targetNamespace = "")
        java.lang.String resourceOid
    ) throws FaultMessage;
}
