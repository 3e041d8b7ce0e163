/*
 * Declares the operations of the model service that a JAX-WS client proxy or endpoint implements.
 * For a wrapped operation, the runtime builds an instance of the class named in @RequestWrapper by
 * matching each @WebParam name to one of its elements. It reads the reply from the
 * @ResponseWrapper class, either as the @WebResult element or into the OUT Holders. Wrapper
 * classes are named by strings, so renaming or moving one, such as GetObjectType, means changing
 * its className here as well. Every operation declares FaultMessage, which is how a service fault
 * reaches the caller.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectDeltaListType;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectDeltaOperationListType;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ModelExecuteOptionsType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectShadowChangeDescriptionType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.SelectorQualifiedGetOptionsType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.TaskType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.UserType;
import com.fenbetor.midpoint.xml.ns._public.common.fault_3.FaultMessage;
import com.fenbetor.prism.xml.ns._public.query_3.QueryType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the model-3 web service, in document/literal wrapped style: each
 * operation's request and response element is the global element that ObjectFactory declares,
 * bound to the wrapper class named here, and the parameters are that wrapper's elements, which are
 * unqualified because the runtime's JAXB binds the wrappers by their getter and setter pairs.
 * Results that travel beside others come back through OUT Holders. executeScripts is bare: its
 * request and response wrappers are the parameter and the return value themselves.
 */
@WebService(name = "modelPortType", targetNamespace = ObjectFactory.NAMESPACE)
public interface ModelPortType {

    /**
     * objectType, oid and options map to the like-named fields of GetObjectType. The reply's
     * object and result go into the two Holders, so the caller passes Holder instances and reads
     * their value after the call returns.
     */
    @WebMethod
    @RequestWrapper(localName = "getObject", targetNamespace = ObjectFactory.NAMESPACE, className = "com.fenbetor.midpoint.xml.ns._public.model.model_3.GetObjectType")
    @ResponseWrapper(localName = "getObjectResponse", targetNamespace = ObjectFactory.NAMESPACE, className = "com.fenbetor.midpoint.xml.ns._public.model.model_3.GetObjectResponseType")
    void getObject(
            @WebParam(name = "objectType") QName objectType,
            @WebParam(name = "oid") String oid,
            @WebParam(name = "options") SelectorQualifiedGetOptionsType options,
            @WebParam(name = "object", mode = WebParam.Mode.OUT) Holder<ObjectType> object,
            @WebParam(name = "result", mode = WebParam.Mode.OUT) Holder<OperationResultType> result)
            throws FaultMessage;

    /**
     * The reply has one part, so its deltaOperationList element becomes the return value and no
     * Holder is needed. deltaList and options must match the request wrapper's element names.
     */
    @WebMethod
    @WebResult(name = "deltaOperationList")
    @RequestWrapper(localName = "executeChanges", targetNamespace = ObjectFactory.NAMESPACE, className = "com.fenbetor.midpoint.xml.ns._public.model.model_3.ExecuteChangesType")
    @ResponseWrapper(localName = "executeChangesResponse", targetNamespace = ObjectFactory.NAMESPACE, className = "com.fenbetor.midpoint.xml.ns._public.model.model_3.ExecuteChangesResponseType")
    ObjectDeltaOperationListType executeChanges(
            @WebParam(name = "deltaList") ObjectDeltaListType deltaList,
            @WebParam(name = "options") ModelExecuteOptionsType options)
            throws FaultMessage;

    /**
     * Same shape as getObject, but a query replaces the oid, and the objectList and result
     * elements of the reply come back through Holders.
     */
    @WebMethod
    @RequestWrapper(localName = "searchObjects", targetNamespace = ObjectFactory.NAMESPACE, className = "com.fenbetor.midpoint.xml.ns._public.model.model_3.SearchObjectsType")
    @ResponseWrapper(localName = "searchObjectsResponse", targetNamespace = ObjectFactory.NAMESPACE, className = "com.fenbetor.midpoint.xml.ns._public.model.model_3.SearchObjectsResponseType")
    void searchObjects(
            @WebParam(name = "objectType") QName objectType,
            @WebParam(name = "query") QueryType query,
            @WebParam(name = "options") SelectorQualifiedGetOptionsType options,
            @WebParam(name = "objectList", mode = WebParam.Mode.OUT) Holder<ObjectListType> objectList,
            @WebParam(name = "result", mode = WebParam.Mode.OUT) Holder<OperationResultType> result)
            throws FaultMessage;

    /**
     * shadowOid is the only input. The reply's user and result elements are delivered through the
     * two Holders.
     */
    @WebMethod
    @RequestWrapper(localName = "findShadowOwner", targetNamespace = ObjectFactory.NAMESPACE, className = "com.fenbetor.midpoint.xml.ns._public.model.model_3.FindShadowOwnerType")
    @ResponseWrapper(localName = "findShadowOwnerResponse", targetNamespace = ObjectFactory.NAMESPACE, className = "com.fenbetor.midpoint.xml.ns._public.model.model_3.FindShadowOwnerResponseType")
    void findShadowOwner(
            @WebParam(name = "shadowOid") String shadowOid,
            @WebParam(name = "user", mode = WebParam.Mode.OUT) Holder<UserType> user,
            @WebParam(name = "result", mode = WebParam.Mode.OUT) Holder<OperationResultType> result)
            throws FaultMessage;

    /**
     * className spells the lowercase testResourceResponseType exactly as that class is named, and
     * the result element it returns is that class's only field. Changing either name breaks the
     * reply mapping.
     */
    @WebMethod
    @WebResult(name = "result")
    @RequestWrapper(localName = "testResource", targetNamespace = ObjectFactory.NAMESPACE, className = "com.fenbetor.midpoint.xml.ns._public.model.model_3.TestResourceType")
    @ResponseWrapper(localName = "testResourceResponse", targetNamespace = ObjectFactory.NAMESPACE, className = "com.fenbetor.midpoint.xml.ns._public.model.model_3.testResourceResponseType")
    OperationResultType testResource(
            @WebParam(name = "resourceOid") String resourceOid)
            throws FaultMessage;

    /**
     * resourceOid and objectClass match the two fields of ImportFromResourceType, and the task
     * returned is the only field of ImportFromResourceResponseType.
     */
    @WebMethod
    @WebResult(name = "task")
    @RequestWrapper(localName = "importFromResource", targetNamespace = ObjectFactory.NAMESPACE, className = "com.fenbetor.midpoint.xml.ns._public.model.model_3.ImportFromResourceType")
    @ResponseWrapper(localName = "importFromResourceResponse", targetNamespace = ObjectFactory.NAMESPACE, className = "com.fenbetor.midpoint.xml.ns._public.model.model_3.ImportFromResourceResponseType")
    TaskType importFromResource(
            @WebParam(name = "resourceOid") String resourceOid,
            @WebParam(name = "objectClass") QName objectClass)
            throws FaultMessage;

    /**
     * changeDescription is the only element of NotifyChangeType and task the only element of
     * NotifyChangeResponseType, so one value travels in each direction.
     */
    @WebMethod
    @WebResult(name = "task")
    @RequestWrapper(localName = "notifyChange", targetNamespace = ObjectFactory.NAMESPACE, className = "com.fenbetor.midpoint.xml.ns._public.model.model_3.NotifyChangeType")
    @ResponseWrapper(localName = "notifyChangeResponse", targetNamespace = ObjectFactory.NAMESPACE, className = "com.fenbetor.midpoint.xml.ns._public.model.model_3.NotifyChangeResponseType")
    TaskType notifyChange(
            @WebParam(name = "changeDescription") ResourceObjectShadowChangeDescriptionType changeDescription)
            throws FaultMessage;

    /**
     * The executeScripts and executeScriptsResponse element names and their namespace given here
     * are what the runtime matches on the wire, since no wrapper class stands between those
     * elements and the two types.
     */
    @WebMethod
    @WebResult(name = "executeScriptsResponse", targetNamespace = ObjectFactory.NAMESPACE, partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    ExecuteScriptsResponseType executeScripts(
            @WebParam(name = "executeScripts", targetNamespace = ObjectFactory.NAMESPACE, partName = "parameters") ExecuteScriptsType parameters)
            throws FaultMessage;

}
