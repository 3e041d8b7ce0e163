package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * JAXB view of an object-class description. It declares no instance fields: every property is read
 * and written through the underlying prism container value under the F_ item names below.
 * propOrder fixes the XML element order, so a new element must be added both here and as an F_
 * constant.
 */
@SuppressWarnings({
    "deprecation"
})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnDevObjectClassInfoType", propOrder = {
    "endpoint",
    "attribute",
    "searchIdOperation",
    "searchAllOperation",
    "searchFilterOperation",
    "nativeSchemaScript",
    "connidSchemaScript",
    "createScript",
    "updateScript",
    "deleteScript"
})
public class ConnDevObjectClassInfoType
    extends ConnDevBasicObjectClassInfoType
{

    private static final long serialVersionUID = 201105211233L;
    // Schema type name of this class. It uses the same namespace as every F_ item name in this
    // class.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnDevObjectClassInfoType");
    // Item names are interned and serve as keys into the prism container value. Each local part
    // must match the name in the getter's XmlElement annotation, or JAXB and prism will address
    // different items.
    public static final ItemName F_ENDPOINT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "endpoint");
    public static final ItemName F_ATTRIBUTE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "attribute");
    public static final ItemName F_SEARCH_ID_OPERATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "searchIdOperation");
    public static final ItemName F_SEARCH_ALL_OPERATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "searchAllOperation");
    public static final ItemName F_SEARCH_FILTER_OPERATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "searchFilterOperation");
    public static final ItemName F_NATIVE_SCHEMA_SCRIPT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "nativeSchemaScript");
    public static final ItemName F_CONNID_SCHEMA_SCRIPT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connidSchemaScript");
    public static final ItemName F_CREATE_SCRIPT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "createScript");
    public static final ItemName F_UPDATE_SCRIPT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "updateScript");
    public static final ItemName F_DELETE_SCRIPT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "deleteScript");
    // Creates empty instances for callers that must build this type generically. The anonymous
    // class carries its own serialVersionUID because the factory is itself serializable.
    public static final Producer<ConnDevObjectClassInfoType> FACTORY = new Producer<ConnDevObjectClassInfoType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ConnDevObjectClassInfoType run() {
            return new ConnDevObjectClassInfoType();
        }

    };


    // Both JAXB and FACTORY need this no-argument constructor.
    public ConnDevObjectClassInfoType() {

    }

    /**
     * Do not use.
     */
    @Deprecated
    public ConnDevObjectClassInfoType(PrismContext context) {

    }

    /**
     * Gets the value of the endpoint property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endpoint property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndpoint().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnDevHttpEndpointType }
     *
     *
     */
    @XmlElement(name = "endpoint")
    public List<ConnDevHttpEndpointType> getEndpoint() {
        // Returns the live list backed by the prism container. Adding or removing entries changes
        // this object's data directly, which is why there is no setter.
        return prismGetContainerableList(ConnDevHttpEndpointType.FACTORY, F_ENDPOINT, ConnDevHttpEndpointType.class);
    }

    // Creates the endpoint container inside this value before returning the live list, so the item
    // exists even while the list is still empty.
    public List<ConnDevHttpEndpointType> createEndpointList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ENDPOINT);
        return getEndpoint();
    }

    /**
     * Gets the value of the attribute property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnDevAttributeInfoType }
     *
     *
     */
    @XmlElement(name = "attribute")
    public List<ConnDevAttributeInfoType> getAttribute() {
        return prismGetContainerableList(ConnDevAttributeInfoType.FACTORY, F_ATTRIBUTE, ConnDevAttributeInfoType.class);
    }

    // Same as createEndpointList, but for the attribute container.
    public List<ConnDevAttributeInfoType> createAttributeList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ATTRIBUTE);
        return getAttribute();
    }

    /**
     * Gets the value of the searchIdOperation property.
     *
     * @return
     *     possible object is
     *     {@link ConnDevArtifactType }
     *
     */
    @XmlElement(name = "searchIdOperation")
    public ConnDevArtifactType getSearchIdOperation() {
        // Reads the single-valued container by item name. The other ConnDevArtifactType getters
        // below follow the same pattern with their own item names.
        return (ConnDevArtifactType) prismGetSingleContainerable(F_SEARCH_ID_OPERATION, ConnDevArtifactType.class);
    }

    /**
     * Sets the value of the searchIdOperation property.
     *
     * @param value
     *     allowed object is
     *     {@link ConnDevArtifactType }
     *
     */
    public void setSearchIdOperation(ConnDevArtifactType value) {
        // Replaces the single value stored under this item name instead of adding a second one.
        prismSetSingleContainerable(F_SEARCH_ID_OPERATION, value);
    }

    /**
     * Gets the value of the searchAllOperation property.
     *
     * @return
     *     possible object is
     *     {@link ConnDevArtifactType }
     *
     */
    @XmlElement(name = "searchAllOperation")
    public ConnDevArtifactType getSearchAllOperation() {
        return (ConnDevArtifactType) prismGetSingleContainerable(F_SEARCH_ALL_OPERATION, ConnDevArtifactType.class);
    }

    /**
     * Sets the value of the searchAllOperation property.
     *
     * @param value
     *     allowed object is
     *     {@link ConnDevArtifactType }
     *
     */
    public void setSearchAllOperation(ConnDevArtifactType value) {
        prismSetSingleContainerable(F_SEARCH_ALL_OPERATION, value);
    }

    /**
     * Gets the value of the searchFilterOperation property.
     *
     * @return
     *     possible object is
     *     {@link ConnDevArtifactType }
     *
     */
    @XmlElement(name = "searchFilterOperation")
    public ConnDevArtifactType getSearchFilterOperation() {
        return (ConnDevArtifactType) prismGetSingleContainerable(F_SEARCH_FILTER_OPERATION, ConnDevArtifactType.class);
    }

    /**
     * Sets the value of the searchFilterOperation property.
     *
     * @param value
     *     allowed object is
     *     {@link ConnDevArtifactType }
     *
     */
    public void setSearchFilterOperation(ConnDevArtifactType value) {
        prismSetSingleContainerable(F_SEARCH_FILTER_OPERATION, value);
    }

    /**
     * Gets the value of the nativeSchemaScript property.
     *
     * @return
     *     possible object is
     *     {@link ConnDevArtifactType }
     *
     */
    @XmlElement(name = "nativeSchemaScript")
    public ConnDevArtifactType getNativeSchemaScript() {
        return (ConnDevArtifactType) prismGetSingleContainerable(F_NATIVE_SCHEMA_SCRIPT, ConnDevArtifactType.class);
    }

    /**
     * Sets the value of the nativeSchemaScript property.
     *
     * @param value
     *     allowed object is
     *     {@link ConnDevArtifactType }
     *
     */
    public void setNativeSchemaScript(ConnDevArtifactType value) {
        prismSetSingleContainerable(F_NATIVE_SCHEMA_SCRIPT, value);
    }

    /**
     * Gets the value of the connidSchemaScript property.
     *
     * @return
     *     possible object is
     *     {@link ConnDevArtifactType }
     *
     */
    @XmlElement(name = "connidSchemaScript")
    public ConnDevArtifactType getConnidSchemaScript() {
        return (ConnDevArtifactType) prismGetSingleContainerable(F_CONNID_SCHEMA_SCRIPT, ConnDevArtifactType.class);
    }

    /**
     * Sets the value of the connidSchemaScript property.
     *
     * @param value
     *     allowed object is
     *     {@link ConnDevArtifactType }
     *
     */
    public void setConnidSchemaScript(ConnDevArtifactType value) {
        prismSetSingleContainerable(F_CONNID_SCHEMA_SCRIPT, value);
    }

    /**
     * Gets the value of the createScript property.
     *
     * @return
     *     possible object is
     *     {@link ConnDevArtifactType }
     *
     */
    @XmlElement(name = "createScript")
    public ConnDevArtifactType getCreateScript() {
        return (ConnDevArtifactType) prismGetSingleContainerable(F_CREATE_SCRIPT, ConnDevArtifactType.class);
    }

    /**
     * Sets the value of the createScript property.
     *
     * @param value
     *     allowed object is
     *     {@link ConnDevArtifactType }
     *
     */
    public void setCreateScript(ConnDevArtifactType value) {
        prismSetSingleContainerable(F_CREATE_SCRIPT, value);
    }

    /**
     * Gets the value of the updateScript property.
     *
     * @return
     *     possible object is
     *     {@link ConnDevArtifactType }
     *
     */
    @XmlElement(name = "updateScript")
    public ConnDevArtifactType getUpdateScript() {
        return (ConnDevArtifactType) prismGetSingleContainerable(F_UPDATE_SCRIPT, ConnDevArtifactType.class);
    }

    /**
     * Sets the value of the updateScript property.
     *
     * @param value
     *     allowed object is
     *     {@link ConnDevArtifactType }
     *
     */
    public void setUpdateScript(ConnDevArtifactType value) {
        prismSetSingleContainerable(F_UPDATE_SCRIPT, value);
    }

    /**
     * Gets the value of the deleteScript property.
     *
     * @return
     *     possible object is
     *     {@link ConnDevArtifactType }
     *
     */
    @XmlElement(name = "deleteScript")
    public ConnDevArtifactType getDeleteScript() {
        return (ConnDevArtifactType) prismGetSingleContainerable(F_DELETE_SCRIPT, ConnDevArtifactType.class);
    }

    /**
     * Sets the value of the deleteScript property.
     *
     * @param value
     *     allowed object is
     *     {@link ConnDevArtifactType }
     *
     */
    public void setDeleteScript(ConnDevArtifactType value) {
        prismSetSingleContainerable(F_DELETE_SCRIPT, value);
    }

    @Override
    public boolean equals(Object o) {
        // Defers entirely to the superclass. This class adds no fields of its own, so equality
        // depends only on the shared prism data.
        return super.equals(o);
    }

    // Appends to the live list and returns this object for chaining. Repeated calls accumulate,
    // and duplicates are not filtered here.
    public ConnDevObjectClassInfoType endpoint(ConnDevHttpEndpointType value) {
        this.getEndpoint().add(value);
        return this;
    }

    // Attaches the new child before returning it. Because it is already attached, the child has a
    // parent, and its end() can lead back to this object once the caller has filled it in.
    public ConnDevHttpEndpointType beginEndpoint() {
        ConnDevHttpEndpointType value = new ConnDevHttpEndpointType();
        endpoint(value);
        return value;
    }

    public ConnDevObjectClassInfoType attribute(ConnDevAttributeInfoType value) {
        this.getAttribute().add(value);
        return this;
    }

    public ConnDevAttributeInfoType beginAttribute() {
        ConnDevAttributeInfoType value = new ConnDevAttributeInfoType();
        attribute(value);
        return value;
    }

    // Single-valued fluent setters replace any earlier value rather than appending. The other
    // artifact setters below behave the same way.
    public ConnDevObjectClassInfoType searchIdOperation(ConnDevArtifactType value) {
        setSearchIdOperation(value);
        return this;
    }

    // Same begin pattern as beginEndpoint. The fresh artifact becomes the current
    // searchIdOperation, and any earlier value is dropped.
    public ConnDevArtifactType beginSearchIdOperation() {
        ConnDevArtifactType value = new ConnDevArtifactType();
        searchIdOperation(value);
        return value;
    }

    public ConnDevObjectClassInfoType searchAllOperation(ConnDevArtifactType value) {
        setSearchAllOperation(value);
        return this;
    }

    public ConnDevArtifactType beginSearchAllOperation() {
        ConnDevArtifactType value = new ConnDevArtifactType();
        searchAllOperation(value);
        return value;
    }

    public ConnDevObjectClassInfoType searchFilterOperation(ConnDevArtifactType value) {
        setSearchFilterOperation(value);
        return this;
    }

    public ConnDevArtifactType beginSearchFilterOperation() {
        ConnDevArtifactType value = new ConnDevArtifactType();
        searchFilterOperation(value);
        return value;
    }

    public ConnDevObjectClassInfoType nativeSchemaScript(ConnDevArtifactType value) {
        setNativeSchemaScript(value);
        return this;
    }

    public ConnDevArtifactType beginNativeSchemaScript() {
        ConnDevArtifactType value = new ConnDevArtifactType();
        nativeSchemaScript(value);
        return value;
    }

    public ConnDevObjectClassInfoType connidSchemaScript(ConnDevArtifactType value) {
        setConnidSchemaScript(value);
        return this;
    }

    public ConnDevArtifactType beginConnidSchemaScript() {
        ConnDevArtifactType value = new ConnDevArtifactType();
        connidSchemaScript(value);
        return value;
    }

    public ConnDevObjectClassInfoType createScript(ConnDevArtifactType value) {
        setCreateScript(value);
        return this;
    }

    public ConnDevArtifactType beginCreateScript() {
        ConnDevArtifactType value = new ConnDevArtifactType();
        createScript(value);
        return value;
    }

    public ConnDevObjectClassInfoType updateScript(ConnDevArtifactType value) {
        setUpdateScript(value);
        return this;
    }

    public ConnDevArtifactType beginUpdateScript() {
        ConnDevArtifactType value = new ConnDevArtifactType();
        updateScript(value);
        return value;
    }

    public ConnDevObjectClassInfoType deleteScript(ConnDevArtifactType value) {
        setDeleteScript(value);
        return this;
    }

    public ConnDevArtifactType beginDeleteScript() {
        ConnDevArtifactType value = new ConnDevArtifactType();
        deleteScript(value);
        return value;
    }

    // Overrides inherited fluent setters only to narrow the return type, so chains that mix
    // inherited and local properties keep this class's type.
    @Override
    public ConnDevObjectClassInfoType relevant(Boolean value) {
        setRelevant(value);
        return this;
    }

    @Override
    public ConnDevObjectClassInfoType superclass(String value) {
        setSuperclass(value);
        return this;
    }

    @Override
    public ConnDevObjectClassInfoType _abstract(Boolean value) {
        setAbstract(value);
        return this;
    }

    @Override
    public ConnDevObjectClassInfoType embedded(Boolean value) {
        setEmbedded(value);
        return this;
    }

    @Override
    public ConnDevObjectClassInfoType description(String value) {
        setDescription(value);
        return this;
    }

    // relevantDocumentations is multi-valued, so unlike name or description it appends to the list
    // rather than replacing a value.
    @Override
    public ConnDevObjectClassInfoType relevantDocumentations(ConnDevRelevantDocumentationsType value) {
        this.getRelevantDocumentations().add(value);
        return this;
    }

    @Override
    public ConnDevRelevantDocumentationsType beginRelevantDocumentations() {
        ConnDevRelevantDocumentationsType value = new ConnDevRelevantDocumentationsType();
        relevantDocumentations(value);
        return value;
    }

    @Override
    public ConnDevObjectClassInfoType name(String value) {
        setName(value);
        return this;
    }

    // Walks from this value to its parent container, then to that container's parent value, and
    // returns that value as its containerable. This only works once this value sits inside a
    // parent container, for example after a begin call. The cast to X is unchecked, so a wrong
    // type argument fails where the caller uses the result.
    @Override
    public<X> X end() {
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings({
        "CloneDoesntCallSuperClone"
    })
    @Override
    public ConnDevObjectClassInfoType clone() {
        // Copying is done by the superclass. This override only narrows the return type.
        return ((ConnDevObjectClassInfoType) super.clone());
    }

}
