/*
 * Holds one record of application details in a prism container value: names, versions, integration
 * and deployment kinds, authentication entries, a detected schema and API endpoint data. The class
 * has no instance fields. Each getter and setter reads or writes the item keyed by its F_ constant
 * through AbstractMutableContainerable, so JAXB and prism code work on the same stored data.
 * Fluent methods wrap the setters and return this for chaining. The begin methods create a child,
 * attach it here and return it, and end() climbs from a nested value back to its holder, so one
 * chain can go down through begin and back up through end.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB go through the annotated getters and setters rather than fields.
 * propOrder fixes the order of the nine elements when marshalled, so a new item needs both an
 * entry here and an annotated getter.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnDevApplicationInfoType", propOrder = {
    "applicationName",
    "description",
    "version",
    "integrationType",
    "deploymentType",
    "auth",
    "detectedSchema",
    "apiVersion",
    "baseApiEndpoint"
})
public class ConnDevApplicationInfoType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // Schema type name of this container; it uses the same namespace as every F_ item name below.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnDevApplicationInfoType");
    // These interned names are the keys the base class uses to find each item, so a getter and its
    // setter must pass the same constant.
    public final static ItemName F_APPLICATION_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "applicationName");
    public final static ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public final static ItemName F_VERSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "version");
    public final static ItemName F_INTEGRATION_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "integrationType");
    public final static ItemName F_DEPLOYMENT_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "deploymentType");
    public final static ItemName F_AUTH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "auth");
    public final static ItemName F_DETECTED_SCHEMA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "detectedSchema");
    public final static ItemName F_API_VERSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "apiVersion");
    public final static ItemName F_BASE_API_ENDPOINT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "baseApiEndpoint");
    // Builds empty instances of this type. getAuth passes ConnDevAuthInfoType.FACTORY to
    // prismGetContainerableList in the same way.
    public final static Producer<ConnDevApplicationInfoType> FACTORY = new Producer<ConnDevApplicationInfoType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ConnDevApplicationInfoType run() {
            return new ConnDevApplicationInfoType();
        }

    }
    ;

    public ConnDevApplicationInfoType() {
    }

    // The context argument is never used, so this builds the same empty object as the no-arg
    // constructor.
    @Deprecated
    public ConnDevApplicationInfoType(PrismContext context) {
    }

    @XmlElement(name = "applicationName")
    public PolyStringType getApplicationName() {
        // Reads the polystring stored under F_APPLICATION_NAME in this container value; nothing is
        // cached in a field, so each call goes back to the container.
        return ((PolyStringType) prismGetPropertyValue(F_APPLICATION_NAME, PolyStringType.class));
    }

    public void setApplicationName(PolyStringType value) {
        prismSetPropertyValue(F_APPLICATION_NAME, value);
    }

    @XmlElement(name = "description")
    public String getDescription() {
        return ((String) prismGetPropertyValue(F_DESCRIPTION, String.class));
    }

    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    @XmlElement(name = "version")
    public String getVersion() {
        return ((String) prismGetPropertyValue(F_VERSION, String.class));
    }

    public void setVersion(String value) {
        prismSetPropertyValue(F_VERSION, value);
    }

    @XmlElement(name = "integrationType")
    public ConnDevIntegrationType getIntegrationType() {
        return ((ConnDevIntegrationType) prismGetPropertyValue(F_INTEGRATION_TYPE, ConnDevIntegrationType.class));
    }

    public void setIntegrationType(ConnDevIntegrationType value) {
        prismSetPropertyValue(F_INTEGRATION_TYPE, value);
    }

    @XmlElement(name = "deploymentType")
    public ConnDevDeploymentType getDeploymentType() {
        return ((ConnDevDeploymentType) prismGetPropertyValue(F_DEPLOYMENT_TYPE, ConnDevDeploymentType.class));
    }

    public void setDeploymentType(ConnDevDeploymentType value) {
        prismSetPropertyValue(F_DEPLOYMENT_TYPE, value);
    }

    @XmlElement(name = "auth")
    public List<ConnDevAuthInfoType> getAuth() {
        // The list is backed by the F_AUTH container item, and the producer is passed so the base
        // class can build ConnDevAuthInfoType objects for it.
        return prismGetContainerableList(ConnDevAuthInfoType.FACTORY, F_AUTH, ConnDevAuthInfoType.class);
    }

    public List<ConnDevAuthInfoType> createAuthList() {
        // Creates the F_AUTH container item on this value first, then returns the list from
        // getAuth.
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_AUTH);
        return this.getAuth();
    }

    @XmlElement(name = "detectedSchema")
    public ConnDevSchemaType getDetectedSchema() {
        // detectedSchema is one nested container, unlike the auth list, so it uses the
        // single-containerable accessors.
        return ((ConnDevSchemaType) prismGetSingleContainerable(F_DETECTED_SCHEMA, ConnDevSchemaType.class));
    }

    public void setDetectedSchema(ConnDevSchemaType value) {
        prismSetSingleContainerable(F_DETECTED_SCHEMA, value);
    }

    @XmlElement(name = "apiVersion")
    public String getApiVersion() {
        return ((String) prismGetPropertyValue(F_API_VERSION, String.class));
    }

    public void setApiVersion(String value) {
        prismSetPropertyValue(F_API_VERSION, value);
    }

    @XmlElement(name = "baseApiEndpoint")
    public String getBaseApiEndpoint() {
        return ((String) prismGetPropertyValue(F_BASE_API_ENDPOINT, String.class));
    }

    public void setBaseApiEndpoint(String value) {
        prismSetPropertyValue(F_BASE_API_ENDPOINT, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public ConnDevApplicationInfoType applicationName(PolyStringType value) {
        setApplicationName(value);
        return this;
    }

    public ConnDevApplicationInfoType applicationName(String value) {
        // fromOrig wraps the plain text as the original form of a PolyStringType, then the
        // PolyStringType overload stores it and returns this.
        return applicationName(PolyStringType.fromOrig(value));
    }

    public ConnDevApplicationInfoType description(String value) {
        setDescription(value);
        return this;
    }

    public ConnDevApplicationInfoType version(String value) {
        setVersion(value);
        return this;
    }

    public ConnDevApplicationInfoType integrationType(ConnDevIntegrationType value) {
        setIntegrationType(value);
        return this;
    }

    public ConnDevApplicationInfoType deploymentType(ConnDevDeploymentType value) {
        setDeploymentType(value);
        return this;
    }

    public ConnDevApplicationInfoType auth(ConnDevAuthInfoType value) {
        // Appends to the getAuth list, so each call adds one entry; nothing here checks for null
        // or duplicates.
        getAuth().add(value);
        return this;
    }

    public ConnDevAuthInfoType beginAuth() {
        // The empty entry is added through auth before it is returned, so the caller fills in a
        // child that already sits in the F_AUTH list.
        ConnDevAuthInfoType value = new ConnDevAuthInfoType();
        auth(value);
        return value;
    }

    public ConnDevApplicationInfoType detectedSchema(ConnDevSchemaType value) {
        setDetectedSchema(value);
        return this;
    }

    public ConnDevSchemaType beginDetectedSchema() {
        // Each call builds a fresh empty schema, stores it through setDetectedSchema, and returns
        // it for filling in.
        ConnDevSchemaType value = new ConnDevSchemaType();
        detectedSchema(value);
        return value;
    }

    public ConnDevApplicationInfoType apiVersion(String value) {
        setApiVersion(value);
        return this;
    }

    public ConnDevApplicationInfoType baseApiEndpoint(String value) {
        setBaseApiEndpoint(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public<X >X end() {
        // This value's parent is cast to PrismContainer, the item holding it, and that item's
        // parent is the owning container value, whose containerable is returned. An unattached
        // value makes the second getParent call run on null and throw NullPointerException. X is
        // unchecked, so a wrong target type fails with ClassCastException where the caller assigns
        // the result.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ConnDevApplicationInfoType clone() {
        // Narrows the return type of the base clone, so callers need no cast.
        return ((ConnDevApplicationInfoType) super.clone());
    }

}
