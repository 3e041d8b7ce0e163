package com.fenbetor.midpoint.xml.ns._public.model.model_1;

import com.fenbetor.midpoint.xml.ns._public.common.common_1.EmptyType;
import com.fenbetor.midpoint.xml.ns._public.common.common_1.ObjectListType;
import com.fenbetor.midpoint.xml.ns._public.common.common_1.ObjectModificationType;
import com.fenbetor.midpoint.xml.ns._public.common.common_1.ObjectType;
import com.fenbetor.midpoint.xml.ns._public.common.common_1.OperationResultType;
import com.fenbetor.midpoint.xml.ns._public.common.common_1.PagingType;
import com.fenbetor.midpoint.xml.ns._public.common.common_1.PropertyAvailableValuesListType;
import com.fenbetor.midpoint.xml.ns._public.common.common_1.PropertyReferenceListType;
import com.fenbetor.midpoint.xml.ns._public.common.common_1.QueryType;
import com.fenbetor.midpoint.xml.ns._public.common.common_1.ResourceObjectShadowListType;
import com.fenbetor.midpoint.xml.ns._public.common.common_1.TaskType;
import com.fenbetor.midpoint.xml.ns._public.common.common_1.UserType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

/**
 * The name and targetNamespace must match the portType in the service WSDL, or clients and the
 * endpoint will not bind. With RPC style, each parameter travels as a message part named by its
 * partName. Renaming a partName or reordering parameters changes the wire contract. Every
 * operation except importFromResource takes the operation result as an INOUT Holder. The caller
 * passes a Holder, may leave its value empty, and reads the value the service puts back after the
 * call. importFromResource passes its task the same way instead. Failures arrive as FaultMessage,
 * whose fault detail is one of the FaultType subtypes. Callers distinguish them by detail type,
 * e.g. ObjectNotFoundFaultType versus SystemFaultType. Methods returning void still return the
 * updated Holder contents.
 */
@WebService(name = "modelPortType", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-1.wsdl")
@SOAPBinding(style = SOAPBinding.Style.RPC)
@XmlSeeAlso({
        // Both ObjectFactory classes are registered so the JAXB context built for this port knows
        // the fault detail types and the common types. Without the fault factory, fault details
        // could not be unmarshalled into their specific subtypes.
        com.fenbetor.midpoint.xml.ns._public.common.fault_1.ObjectFactory.class,
        com.fenbetor.midpoint.xml.ns._public.common.common_1.ObjectFactory.class })
public interface ModelPortType {

	/**
	 * Adds a new object.
	 * 
	 * @param object
	 * @param result
	 * @return returns java.lang.String
	 * @throws FaultMessage
	 */
	@WebMethod
	@WebResult(name = "oid", partName = "oid")
	public String addObject(
			@WebParam(name = "object", partName = "object") ObjectType object,
			@WebParam(name = "result", partName = "result", mode = WebParam.Mode.INOUT) Holder<OperationResultType> result)
			throws FaultMessage;

	/**
	 * Gets the object with the given OID.
	 * 
	 * @param oid
	 * @param resolve
	 * @param result
	 * @return returns com.fenbetor.midpoint.xml.ns._public.common.common_1.ObjectType
	 * @throws FaultMessage
	 */
	@WebMethod
	@WebResult(name = "object", partName = "object")
	public ObjectType getObject(
			@WebParam(name = "oid", partName = "oid") String oid,
			@WebParam(name = "resolve", partName = "resolve") PropertyReferenceListType resolve,
			@WebParam(name = "result", partName = "result", mode = WebParam.Mode.INOUT) Holder<OperationResultType> result)
			throws FaultMessage;

	/**
	 * Lists all objects of a given type.
	 * 
	 * @param objectType
	 *            type of objects that we want to list
	 * @param paging
	 *            paging parameters
	 * @param result
	 * @return returns com.fenbetor.midpoint.xml.ns._public.common.common_1.ObjectListType
	 * @throws FaultMessage
	 */
	@WebMethod
	@WebResult(name = "objectList", partName = "objectList")
	public ObjectListType listObjects(
			@WebParam(name = "objectType", partName = "objectType") String objectType,
			@WebParam(name = "paging", partName = "paging") PagingType paging,
			@WebParam(name = "result", partName = "result", mode = WebParam.Mode.INOUT) Holder<OperationResultType> result)
			throws FaultMessage;

	/**
	 * @param query
	 * @param paging
	 * @param result
	 * @return returns com.fenbetor.midpoint.xml.ns._public.common.common_1.ObjectListType
	 * @throws FaultMessage
	 */
	@WebMethod
	@WebResult(name = "objectList", partName = "objectList")
	public ObjectListType searchObjects(
			@WebParam(name = "query", partName = "query") QueryType query,
			@WebParam(name = "paging", partName = "paging") PagingType paging,
			@WebParam(name = "result", partName = "result", mode = WebParam.Mode.INOUT) Holder<OperationResultType> result)
			throws FaultMessage;

	/**
	 * @param objectChange
	 * @param result
	 * @throws FaultMessage
	 */
	@WebMethod
	public void modifyObject(
			@WebParam(name = "objectChange", partName = "objectChange") ObjectModificationType objectChange,
			@WebParam(name = "result", partName = "result", mode = WebParam.Mode.INOUT) Holder<OperationResultType> result)
			throws FaultMessage;

	/**
	 * @param oid
	 * @param result
	 * @throws FaultMessage
	 */
	@WebMethod
	public void deleteObject(
			@WebParam(name = "oid", partName = "oid") String oid,
			@WebParam(name = "result", partName = "result", mode = WebParam.Mode.INOUT) Holder<OperationResultType> result)
			throws FaultMessage;

	/**
	 * @param oid
	 * @param properties
	 * @param result
	 * @return returns com.fenbetor.midpoint.xml.ns._public.common.common_1.PropertyAvailableValuesListType
	 * @throws FaultMessage
	 */
	@WebMethod
	@WebResult(name = "propertyAvailableValuesList", partName = "propertyAvailableValuesList")
	public PropertyAvailableValuesListType getPropertyAvailableValues(
			@WebParam(name = "oid", partName = "oid") String oid,
			@WebParam(name = "properties", partName = "properties") PropertyReferenceListType properties,
			@WebParam(name = "result", partName = "result", mode = WebParam.Mode.INOUT) Holder<OperationResultType> result)
			throws FaultMessage;

	/**
	 * List the owner for a specific account
	 * 
	 * @param accountOid
	 *            oid of a shadow account we want to find an owner for
	 * @param result
	 * @return returns com.fenbetor.midpoint.xml.ns._public.common.common_1.UserType
	 * @throws FaultMessage
	 */
	@WebMethod
	@WebResult(name = "user", partName = "user")
	public UserType listAccountShadowOwner(
			@WebParam(name = "accountOid", partName = "accountOid") String accountOid,
			@WebParam(name = "result", partName = "result", mode = WebParam.Mode.INOUT) Holder<OperationResultType> result)
			throws FaultMessage;

	/**
	 * Lists resource objects associated with particular resource.
	 * 
	 * @param resourceOid
	 *            OID of resource to lookup
	 * @param resourceObjectShadowType
	 *            localName of resource object shadow type we want to list
	 * @param result
	 * @return returns
	 *         com.fenbetor.midpoint.xml.ns._public.common.common_1.ResourceObjectShadowListType
	 * @throws FaultMessage
	 */
	@WebMethod
	@WebResult(name = "resourceObjectShadowList", partName = "resourceObjectShadowList")
	public ResourceObjectShadowListType listResourceObjectShadows(
			@WebParam(name = "resourceOid", partName = "resourceOid") String resourceOid,
			@WebParam(name = "resourceObjectShadowType", partName = "resourceObjectShadowType") String resourceObjectShadowType,
			@WebParam(name = "result", partName = "result", mode = WebParam.Mode.INOUT) Holder<OperationResultType> result)
			throws FaultMessage;

	/**
	 * Lists resource objects that are stored on resource.
	 * 
	 * @param resourceOid
	 *            OID of resource to lookup
	 * @param objectType
	 *            type of objects to return
	 * @param paging
	 * @param result
	 * @return returns
	 *         com.fenbetor.midpoint.xml.ns._public.common.common_1.ObjectListType
	 * @throws FaultMessage
	 */
	@WebMethod
	@WebResult(name = "objectList", partName = "objectList")
	public ObjectListType listResourceObjects(
			@WebParam(name = "resourceOid", partName = "resourceOid") String resourceOid,
			@WebParam(name = "objectType", partName = "objectType") QName objectType,
			@WebParam(name = "paging", partName = "paging") PagingType paging,
			@WebParam(name = "result", partName = "result", mode = WebParam.Mode.INOUT) Holder<OperationResultType> result)
			throws FaultMessage;

	/**
	 * Tests an access to a resource.
	 * 
	 * @param resourceOid
	 *            OID of resource to be tested
	 * @param result
	 * @throws FaultMessage
	 */
	@WebMethod
	public void testResource(
			@WebParam(name = "resourceOid", partName = "resourceOid") String resourceOid,
			@WebParam(name = "result", partName = "result", mode = WebParam.Mode.INOUT) Holder<OperationResultType> result)
			throws FaultMessage;

	/**
	 * Imports objects of a given object class from a resource.
	 * 
	 * @param resourceOid
	 *            OID of resource to import from
	 * @param objectClass
	 *            object class of the objects to import
	 * @param task
	 * @return returns
	 *         com.fenbetor.midpoint.xml.ns._public.common.common_1.EmptyType
	 * @throws FaultMessage
	 */
	@WebMethod
	@WebResult(name = "empty", partName = "empty")
	public EmptyType importFromResource(
			@WebParam(name = "resourceOid", partName = "resourceOid") String resourceOid,
			@WebParam(name = "objectClass", partName = "objectClass") QName objectClass,
			@WebParam(name = "task", partName = "task", mode = WebParam.Mode.INOUT) Holder<TaskType> task)
			throws FaultMessage;
}
