/*
 * SOAP contract for a repository of objects identified by oid strings. addObject stores an object
 * container and returns its oid, which getObject, deleteObject and getPropertyAvailableValues then
 * take as input. getObject also takes a list of property references to resolve. listObjects
 * selects objects by a type string and searchObjects by a query, and both take paging and return
 * an object list. modifyObject takes a modification description rather than a whole object. Two
 * lookups are specific to accounts: one finds the user that owns an account shadow, and one lists
 * the shadows of a resource by resource oid and shadow type.
 */
package com.fenbetor.midpoint.xml.ns._public.repository.repository_1;

import com.fenbetor.midpoint.xml.ns._public.common.common_1.ObjectContainerType;
import com.fenbetor.midpoint.xml.ns._public.common.common_1.ObjectFactory;
import com.fenbetor.midpoint.xml.ns._public.common.common_1.ObjectListType;
import com.fenbetor.midpoint.xml.ns._public.common.common_1.ObjectModificationType;
import com.fenbetor.midpoint.xml.ns._public.common.common_1.PagingType;
import com.fenbetor.midpoint.xml.ns._public.common.common_1.PropertyAvailableValuesListType;
import com.fenbetor.midpoint.xml.ns._public.common.common_1.PropertyReferenceListType;
import com.fenbetor.midpoint.xml.ns._public.common.common_1.QueryType;
import com.fenbetor.midpoint.xml.ns._public.common.common_1.ResourceObjectShadowListType;
import com.fenbetor.midpoint.xml.ns._public.common.common_1.UserContainerType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and namespace identify this port type to the service class, which requests proxies for
 * this interface. Because the binding is RPC style, every argument and result travels as a part
 * named by its WebParam or WebResult annotation, so renaming a part changes the messages exchanged
 * with the other side. The void operations, modifyObject and deleteObject, report success only by
 * not throwing. Each method declares this package's own FaultMessage, which is a different class
 * from the provisioning one with the same simple name.
 */
@WebService(name = "repositoryPortType", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/repository/repository-1.wsdl")
@XmlSeeAlso({
    // Registers the common schema's object factory with JAXB, so it can bind the complex parameter
    // and result types, all of which come from that package.
    ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface RepositoryPortType {


    /**
     * 
     * @param objectContainer
     * @return
     *     returns java.lang.String
     * @throws FaultMessage
     */
    @WebMethod
    @WebResult(name = "oid", partName = "oid")
    public String addObject(
        @WebParam(name = "objectContainer", partName = "objectContainer")
        ObjectContainerType objectContainer)
        throws FaultMessage
    ;

    /**
     * 
     * @param oid
     * @param resolve
     * @return
     *     returns com.fenbetor.midpoint.xml.ns._public.common.common_1.ObjectContainerType
     * @throws FaultMessage
     */
    @WebMethod
    @WebResult(name = "objectContainer", partName = "objectContainer")
    public ObjectContainerType getObject(
        @WebParam(name = "oid", partName = "oid")
        String oid,
        @WebParam(name = "resolve", partName = "resolve")
        PropertyReferenceListType resolve)
        throws FaultMessage
    ;

    /**
     * 
     * @param objectType
     * @param paging
     * @return
     *     returns com.fenbetor.midpoint.xml.ns._public.common.common_1.ObjectListType
     * @throws FaultMessage
     */
    @WebMethod
    @WebResult(name = "objectList", partName = "objectList")
    public ObjectListType listObjects(
        @WebParam(name = "objectType", partName = "objectType")
        String objectType,
        @WebParam(name = "paging", partName = "paging")
        PagingType paging)
        throws FaultMessage
    ;

    /**
     * 
     * @param query
     * @param paging
     * @return
     *     returns com.fenbetor.midpoint.xml.ns._public.common.common_1.ObjectListType
     * @throws FaultMessage
     */
    @WebMethod
    @WebResult(name = "objectList", partName = "objectList")
    public ObjectListType searchObjects(
        @WebParam(name = "query", partName = "query")
        QueryType query,
        @WebParam(name = "paging", partName = "paging")
        PagingType paging)
        throws FaultMessage
    ;

    /**
     * 
     * @param objectChange
     * @throws FaultMessage
     */
    @WebMethod
    public void modifyObject(
        @WebParam(name = "objectChange", partName = "objectChange")
        ObjectModificationType objectChange)
        throws FaultMessage
    ;

    /**
     * 
     * @param oid
     * @throws FaultMessage
     */
    @WebMethod
    public void deleteObject(
        @WebParam(name = "oid", partName = "oid")
        String oid)
        throws FaultMessage
    ;

    /**
     * 
     * @param oid
     * @param properties
     * @return
     *     returns com.fenbetor.midpoint.xml.ns._public.common.common_1.PropertyAvailableValuesListType
     * @throws FaultMessage
     */
    @WebMethod
    @WebResult(name = "propertyAvailableValuesList", partName = "propertyAvailableValuesList")
    public PropertyAvailableValuesListType getPropertyAvailableValues(
        @WebParam(name = "oid", partName = "oid")
        String oid,
        @WebParam(name = "properties", partName = "properties")
        PropertyReferenceListType properties)
        throws FaultMessage
    ;

    /**
     * 
     * @param accountOid
     * @return
     *     returns com.fenbetor.midpoint.xml.ns._public.common.common_1.UserContainerType
     * @throws FaultMessage
     */
    @WebMethod
    @WebResult(name = "userContainer", partName = "userContainer")
    public UserContainerType listAccountShadowOwner(
        @WebParam(name = "accountOid", partName = "accountOid")
        String accountOid)
        throws FaultMessage
    ;

    /**
     * 
     * @param resourceOid
     * @param resourceObjectShadowType
     * @return
     *     returns com.fenbetor.midpoint.xml.ns._public.common.common_1.ResourceObjectShadowListType
     * @throws FaultMessage
     */
    @WebMethod
    @WebResult(name = "resourceObjectShadowList", partName = "resourceObjectShadowList")
    public ResourceObjectShadowListType listResourceObjectShadows(
        @WebParam(name = "resourceOid", partName = "resourceOid")
        String resourceOid,
        @WebParam(name = "resourceObjectShadowType", partName = "resourceObjectShadowType")
        String resourceObjectShadowType)
        throws FaultMessage
    ;

}
