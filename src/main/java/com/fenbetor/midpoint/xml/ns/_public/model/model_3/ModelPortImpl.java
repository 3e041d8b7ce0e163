/*
 * Implements the ModelPortType web-service operations, each in the same way. It logs the operation
 * name at INFO through java.util.logging, prints each argument to standard output and then hands
 * back null. Operations with several outputs write null into their Holder parameters instead of
 * returning a value. A failure while doing so is printed and rethrown unchecked. No state is
 * shared between calls except the static logger, so calls may come in any order.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.xml.ns._public.common.fault_3.FaultMessage;

import javax.jws.WebService;

/**
 * Publishes this class as the modelPort endpoint of modelService, with its contract taken from the
 * ModelPortType interface and the WSDL at the given relative location.
 */
@WebService(serviceName = "modelService", portName = "modelPort", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", wsdlLocation = "xml/ns/private/webservice/modelService.wsdl", endpointInterface = "com.fenbetor.midpoint.xml.ns._public.model.model_3.ModelPortType")
public class ModelPortImpl implements ModelPortType {

	/**
	 * Shared by all operations; each logs one INFO line naming itself before doing anything else.
	 */
	private static final java.util.logging.Logger LOG = java.util.logging.Logger.getLogger(ModelPortImpl.class.getName());

	/**
	 * Results are returned through the two Holder parameters, the object list and the operation
	 * result, rather than as a return value.
	 */
	public void searchObjects(javax.xml.namespace.QName objectType,com.fenbetor.prism.xml.ns._public.query_3.QueryType query,com.fenbetor.midpoint.xml.ns._public.common.common_3.SelectorQualifiedGetOptionsType options,javax.xml.ws.Holder<com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType> objectList,javax.xml.ws.Holder<com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType> result) throws FaultMessage
	{
		LOG.info("Executing operation searchObjects");
		// Each argument is printed with println, so a null argument shows as "null" instead of
		// failing.
		System.out.println(objectType);
		System.out.println(query);
		System.out.println(options);
		// Within this block, only the writes to the holders can fail, for example with a
		// NullPointerException when a holder itself is null.
		try {
			com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType _objectListValue = null;
			objectList.value = _objectListValue;
			com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType _resultValue = null;
			result.value = _resultValue;
			return;
		} catch (Exception ex) {
			ex.printStackTrace();
			// Wraps the failure in an unchecked RuntimeException, so the declared FaultMessage is
			// not what the caller receives.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints the change description and returns a null task.
	 */
	public com.fenbetor.midpoint.xml.ns._public.common.common_3.TaskType notifyChange(com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectShadowChangeDescriptionType changeDescription) throws FaultMessage
	{
		LOG.info("Executing operation notifyChange");
		System.out.println(changeDescription);
		com.fenbetor.midpoint.xml.ns._public.common.common_3.TaskType _return = null;
		return _return;
	}

	/**
	 * Same holder pattern as searchObjects: both the object holder and the result holder receive
	 * null.
	 */
	public void getObject(javax.xml.namespace.QName objectType,java.lang.String oid,com.fenbetor.midpoint.xml.ns._public.common.common_3.SelectorQualifiedGetOptionsType options,javax.xml.ws.Holder<com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectType> object,javax.xml.ws.Holder<com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType> result) throws FaultMessage
	{
		LOG.info("Executing operation getObject");
		System.out.println(objectType);
		System.out.println(oid);
		System.out.println(options);
		try {
			com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectType _objectValue = null;
			object.value = _objectValue;
			com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType _resultValue = null;
			result.value = _resultValue;
			return;
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints the resource OID and object class, then returns a null task.
	 */
	public com.fenbetor.midpoint.xml.ns._public.common.common_3.TaskType importFromResource(java.lang.String resourceOid,javax.xml.namespace.QName objectClass) throws FaultMessage
	{
		LOG.info("Executing operation importFromResource");
		System.out.println(resourceOid);
		System.out.println(objectClass);
		com.fenbetor.midpoint.xml.ns._public.common.common_3.TaskType _return = null;
		return _return;
	}

	/**
	 * Same holder pattern: the user holder and the result holder both receive null.
	 */
	public void findShadowOwner(java.lang.String shadowOid,javax.xml.ws.Holder<com.fenbetor.midpoint.xml.ns._public.common.common_3.UserType> user,javax.xml.ws.Holder<com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType> result) throws FaultMessage
	{
		LOG.info("Executing operation findShadowOwner");
		System.out.println(shadowOid);
		try {
			com.fenbetor.midpoint.xml.ns._public.common.common_3.UserType _userValue = null;
			user.value = _userValue;
			com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType _resultValue = null;
			result.value = _resultValue;
			return;
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints the resource OID and returns a null operation result.
	 */
	public com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType testResource(java.lang.String resourceOid) throws FaultMessage
	{
		LOG.info("Executing operation testResource");
		System.out.println(resourceOid);
		com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType _return = null;
		return _return;
	}

	/**
	 * Prints the delta list and options, then returns a null list of delta operations.
	 */
	public com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectDeltaOperationListType executeChanges(com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectDeltaListType deltaList,com.fenbetor.midpoint.xml.ns._public.common.common_3.ModelExecuteOptionsType options) throws FaultMessage
	{
		LOG.info("Executing operation executeChanges");
		System.out.println(deltaList);
		System.out.println(options);
		com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectDeltaOperationListType _return = null;
		return _return;
	}

	/**
	 * Uses the wrapper request and response types of this package instead of separate parameters,
	 * and returns null.
	 */
	public ExecuteScriptsResponseType executeScripts(ExecuteScriptsType parameters) throws FaultMessage
	{
		LOG.info("Executing operation executeScripts");
		System.out.println(parameters);
		ExecuteScriptsResponseType _return = null;
		return _return;
	}

}
