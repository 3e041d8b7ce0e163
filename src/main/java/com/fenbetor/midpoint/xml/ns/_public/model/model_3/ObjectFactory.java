/*
 * Registers the element names of the model-3 namespace with JAXB and maps each name to its payload
 * class. Marshalling uses this to wrap a bare payload in a named element, and unmarshalling uses
 * it to pick the class for an incoming element. Each QName constant pairs with one @XmlElementDecl
 * method that wraps a value in a JAXBElement under that name. The create…Type methods return fresh
 * empty payloads. The class holds no state, so one instance can serve any number of calls.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * One namespace shared by every element declared here; the annotation attributes and the QName
	 * constants both reference this constant, so changing it moves all of them together.
	 */
	public static final String NAMESPACE = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3";
    public final static QName F_GET_OBJECT = new QName(NAMESPACE, "getObject");
    public final static QName F_GET_OBJECT_RESPONSE = new QName(NAMESPACE, "getObjectResponse");
    public final static QName F_EXECUTE_CHANGES = new QName(NAMESPACE, "executeChanges");
    public final static QName F_EXECUTE_CHANGES_RESPONSE = new QName(NAMESPACE, "executeChangesResponse");
    public final static QName F_SEARCH_OBJECTS = new QName(NAMESPACE, "searchObjects");
    public final static QName F_SEARCH_OBJECTS_RESPONSE = new QName(NAMESPACE, "searchObjectsResponse");
    public final static QName F_FIND_SHADOW_OWNER = new QName(NAMESPACE, "findShadowOwner");
    public final static QName F_FIND_SHADOW_OWNER_RESPONSE = new QName(NAMESPACE, "findShadowOwnerResponse");
    public final static QName F_TEST_RESOURCE = new QName(NAMESPACE, "testResource");
    public final static QName F_TEST_RESOURCE_RESPONSE = new QName(NAMESPACE, "testResourceResponse");
    public final static QName F_IMPORT_FROM_RESOURCE = new QName(NAMESPACE, "importFromResource");
    public final static QName F_IMPORT_FROM_RESOURCE_RESPONSE = new QName(NAMESPACE, "importFromResourceResponse");
    public final static QName F_NOTIFY_CHANGE = new QName(NAMESPACE, "notifyChange");
    public final static QName F_NOTIFY_CHANGE_RESPONSE = new QName(NAMESPACE, "notifyChangeResponse");
    public final static QName F_EXECUTE_SCRIPTS = new QName(NAMESPACE, "executeScripts");
    public final static QName F_EXECUTE_SCRIPTS_RESPONSE = new QName(NAMESPACE, "executeScriptsResponse");

    /**
     * JAXB creates the registry through this public no-argument constructor before calling its
     * declaration methods, so it has to stay.
     */
    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "getObject")
    public JAXBElement<GetObjectType> createGetObject(GetObjectType valueType) {
    	// A null scope makes JAXBElement fall back to its global scope, matching a top-level
    	// element. The declared type is fixed to GetObjectType whatever subclass is passed. A null
    	// valueType is accepted and makes the element's isNil() return true.
    	return new JAXBElement<>(F_GET_OBJECT, GetObjectType.class, null, valueType);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "getObjectResponse")
    public JAXBElement<GetObjectResponseType> createGetObjectResponse(GetObjectResponseType valueType) {
    	return new JAXBElement<>(F_GET_OBJECT_RESPONSE, GetObjectResponseType.class, null, valueType);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "executeChanges")
    public JAXBElement<ExecuteChangesType> createExecuteChanges(ExecuteChangesType valueType) {
    	return new JAXBElement<>(F_EXECUTE_CHANGES, ExecuteChangesType.class, null, valueType);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "executeChangesResponse")
    public JAXBElement<ExecuteChangesResponseType> createExecuteChangesResponse(ExecuteChangesResponseType valueType) {
    	return new JAXBElement<>(F_EXECUTE_CHANGES_RESPONSE, ExecuteChangesResponseType.class, null, valueType);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "searchObjects")
    public JAXBElement<SearchObjectsType> createSearchObjects(SearchObjectsType valueType) {
    	return new JAXBElement<>(F_SEARCH_OBJECTS, SearchObjectsType.class, null, valueType);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "searchObjectsResponse")
    public JAXBElement<SearchObjectsResponseType> createSearchObjectsResponse(SearchObjectsResponseType valueType) {
    	return new JAXBElement<>(F_SEARCH_OBJECTS_RESPONSE, SearchObjectsResponseType.class, null, valueType);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "findShadowOwner")
    public JAXBElement<FindShadowOwnerType> createFindShadowOwner(FindShadowOwnerType valueType) {
    	return new JAXBElement<>(F_FIND_SHADOW_OWNER, FindShadowOwnerType.class, null, valueType);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "findShadowOwnerResponse")
    public JAXBElement<FindShadowOwnerResponseType> createFindShadowOwnerResponse(FindShadowOwnerResponseType valueType) {
    	return new JAXBElement<>(F_FIND_SHADOW_OWNER_RESPONSE, FindShadowOwnerResponseType.class, null, valueType);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "testResource")
    public JAXBElement<TestResourceType> createTestResource(TestResourceType valueType) {
    	return new JAXBElement<>(F_TEST_RESOURCE, TestResourceType.class, null, valueType);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "testResourceResponse")
    public JAXBElement<testResourceResponseType> createTestResourceResponse(testResourceResponseType valueType) {
    	// Declared and payload type use the class name testResourceResponseType as it stands,
    	// while the element name is testResourceResponse.
    	return new JAXBElement<>(F_TEST_RESOURCE_RESPONSE, testResourceResponseType.class, null, valueType);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "importFromResource")
    public JAXBElement<ImportFromResourceType> createImportFromResource(ImportFromResourceType valueType) {
    	return new JAXBElement<>(F_IMPORT_FROM_RESOURCE, ImportFromResourceType.class, null, valueType);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "importFromResourceResponse")
    public JAXBElement<ImportFromResourceResponseType> createImportFromResourceResponse(ImportFromResourceResponseType valueType) {
    	return new JAXBElement<>(F_IMPORT_FROM_RESOURCE_RESPONSE, ImportFromResourceResponseType.class, null, valueType);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "notifyChange")
    public JAXBElement<NotifyChangeType> createNotifyChange(NotifyChangeType valueType) {
    	return new JAXBElement<>(F_NOTIFY_CHANGE, NotifyChangeType.class, null, valueType);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "notifyChangeResponse")
    public JAXBElement<NotifyChangeResponseType> createNotifyChangeResponse(NotifyChangeResponseType valueType) {
    	return new JAXBElement<>(F_NOTIFY_CHANGE_RESPONSE, NotifyChangeResponseType.class, null, valueType);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "executeScripts")
    public JAXBElement<ExecuteScriptsType> createExecuteScripts(ExecuteScriptsType valueType) {
    	return new JAXBElement<>(F_EXECUTE_SCRIPTS, ExecuteScriptsType.class, null, valueType);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "executeScriptsResponse")
    public JAXBElement<ExecuteScriptsResponseType> createExecuteScriptsResponse(ExecuteScriptsResponseType value) {
		return new JAXBElement<>(F_EXECUTE_SCRIPTS_RESPONSE, ExecuteScriptsResponseType.class, null, value);
    }



    /**
     * Each of these factories returns a new instance with every field unset; callers can use them
     * in place of the constructors.
     */
    public ExecuteChangesResponseType createExecuteChangesResponseType() {
        return new ExecuteChangesResponseType();
    }

    public NotifyChangeType createNotifyChangeType() {
        return new NotifyChangeType();
    }

    public GetObjectResponseType createGetObjectResponseType() {
        return new GetObjectResponseType();
    }

    public NotifyChangeResponseType createNotifyChangeResponseType() {
        return new NotifyChangeResponseType();
    }

    public ExecuteChangesType createExecuteChangesType() {
        return new ExecuteChangesType();
    }

    public FindShadowOwnerResponseType createFindShadowOwnerResponseType() {
        return new FindShadowOwnerResponseType();
    }

    public TestResourceType createTestResourceType() {
        return new TestResourceType();
    }

    /**
     * The method name carries the lower-case class name as it stands, so it reads
     * createtestResourceResponseType unlike its neighbours.
     */
    public testResourceResponseType createtestResourceResponseType() {
        return new testResourceResponseType();
    }

    public FindShadowOwnerType createFindShadowOwnerType() {
        return new FindShadowOwnerType();
    }

    public SearchObjectsType createSearchObjectsType() {
        return new SearchObjectsType();
    }

    public ImportFromResourceResponseType createImportFromResourceResponseType() {
        return new ImportFromResourceResponseType();
    }

    public ExecuteScriptsResponseType createExecuteScriptsResponseType() {
        return new ExecuteScriptsResponseType();
    }

    public ExecuteScriptsType createExecuteScriptsType() {
        return new ExecuteScriptsType();
    }

    public GetObjectType createGetObjectType() {
        return new GetObjectType();
    }

    public ImportFromResourceType createImportFromResourceType() {
        return new ImportFromResourceType();
    }

    public SearchObjectsResponseType createSearchObjectsResponseType() {
        return new SearchObjectsResponseType();
    }

}
