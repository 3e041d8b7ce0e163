/*
 * Holds one attribute description in a prism container value, with no instance fields: name, type,
 * format, description, six Boolean flags, a ConnId name, a SCIM name and a list of relevant
 * documentation entries. Getters and setters go through the base class and are keyed by the F_
 * constants. Each flag has two getters that read the same item. Fluent methods wrap the setters
 * and return this. beginRelevantDocumentations adds a new child to the list and returns it, and
 * end() climbs from a nested value back to its holder.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB use the annotated getters, and propOrder fixes the order of the
 * thirteen elements. A new item needs an entry here and an annotated getter.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnDevAttributeInfoType", propOrder = {
    "name",
    "type",
    "format",
    "description",
    "mandatory",
    "updatable",
    "creatable",
    "readable",
    "multivalue",
    "returnedByDefault",
    "connIdAttribute",
    "scimAttribute",
    "relevantDocumentations"
})
public class ConnDevAttributeInfoType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // Schema type name of this container, in the same namespace as all the item names below.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnDevAttributeInfoType");
    // Each interned item name is the key that its getter and setter both pass to the base class,
    // so the two must use the same constant.
    public final static ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public final static ItemName F_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    public final static ItemName F_FORMAT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "format");
    public final static ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public final static ItemName F_MANDATORY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mandatory");
    public final static ItemName F_UPDATABLE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "updatable");
    public final static ItemName F_CREATABLE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "creatable");
    public final static ItemName F_READABLE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "readable");
    public final static ItemName F_MULTIVALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "multivalue");
    public final static ItemName F_RETURNED_BY_DEFAULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "returnedByDefault");
    public final static ItemName F_CONN_ID_ATTRIBUTE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connIdAttribute");
    public final static ItemName F_SCIM_ATTRIBUTE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "scimAttribute");
    public final static ItemName F_RELEVANT_DOCUMENTATIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "relevantDocumentations");
    // Builds empty instances of this type, in the form getRelevantDocumentations uses when it
    // passes ConnDevRelevantDocumentationsType.FACTORY to the base class.
    public final static Producer<ConnDevAttributeInfoType> FACTORY = new Producer<ConnDevAttributeInfoType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ConnDevAttributeInfoType run() {
            return new ConnDevAttributeInfoType();
        }

    }
    ;

    public ConnDevAttributeInfoType() {
    }

    // The context argument is never used, so this matches the no-arg constructor.
    @Deprecated
    public ConnDevAttributeInfoType(PrismContext context) {
    }

    @XmlElement(name = "name")
    public String getName() {
        // Reads the string stored under F_NAME in the container value; no field caches it, so each
        // call goes back to the container.
        return ((String) prismGetPropertyValue(F_NAME, String.class));
    }

    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    @XmlElement(name = "type")
    public String getType() {
        // type and format are free strings; nothing here checks them against a set of values.
        return ((String) prismGetPropertyValue(F_TYPE, String.class));
    }

    public void setType(String value) {
        prismSetPropertyValue(F_TYPE, value);
    }

    @XmlElement(name = "format")
    public String getFormat() {
        return ((String) prismGetPropertyValue(F_FORMAT, String.class));
    }

    public void setFormat(String value) {
        prismSetPropertyValue(F_FORMAT, value);
    }

    @XmlElement(name = "description")
    public String getDescription() {
        return ((String) prismGetPropertyValue(F_DESCRIPTION, String.class));
    }

    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    // All six flag getters (mandatory, updatable, creatable, readable, multivalue,
    // returnedByDefault) return the stored Boolean. A flag that holds no value reads as null.
    @XmlElement(name = "mandatory")
    public Boolean isMandatory() {
        return prismGetPropertyValue(F_MANDATORY, Boolean.class);
    }

    // This reads the same item as isMandatory and has the same rule for a missing value. Only the is-form
    // carries @XmlElement, and the other flags repeat this pairing.
    public Boolean getMandatory() {
        return prismGetPropertyValue(F_MANDATORY, Boolean.class);
    }

    // The flag setters take a Boolean, so null can be stored.
    public void setMandatory(Boolean value) {
        prismSetPropertyValue(F_MANDATORY, value);
    }

    @XmlElement(name = "updatable")
    public Boolean isUpdatable() {
        return prismGetPropertyValue(F_UPDATABLE, Boolean.class);
    }

    public Boolean getUpdatable() {
        return prismGetPropertyValue(F_UPDATABLE, Boolean.class);
    }

    public void setUpdatable(Boolean value) {
        prismSetPropertyValue(F_UPDATABLE, value);
    }

    @XmlElement(name = "creatable")
    public Boolean isCreatable() {
        return prismGetPropertyValue(F_CREATABLE, Boolean.class);
    }

    public Boolean getCreatable() {
        return prismGetPropertyValue(F_CREATABLE, Boolean.class);
    }

    public void setCreatable(Boolean value) {
        prismSetPropertyValue(F_CREATABLE, value);
    }

    @XmlElement(name = "readable")
    public Boolean isReadable() {
        return prismGetPropertyValue(F_READABLE, Boolean.class);
    }

    public Boolean getReadable() {
        return prismGetPropertyValue(F_READABLE, Boolean.class);
    }

    public void setReadable(Boolean value) {
        prismSetPropertyValue(F_READABLE, value);
    }

    @XmlElement(name = "multivalue")
    public Boolean isMultivalue() {
        return prismGetPropertyValue(F_MULTIVALUE, Boolean.class);
    }

    public Boolean getMultivalue() {
        return prismGetPropertyValue(F_MULTIVALUE, Boolean.class);
    }

    public void setMultivalue(Boolean value) {
        prismSetPropertyValue(F_MULTIVALUE, value);
    }

    @XmlElement(name = "returnedByDefault")
    public Boolean isReturnedByDefault() {
        return prismGetPropertyValue(F_RETURNED_BY_DEFAULT, Boolean.class);
    }

    public Boolean getReturnedByDefault() {
        return prismGetPropertyValue(F_RETURNED_BY_DEFAULT, Boolean.class);
    }

    public void setReturnedByDefault(Boolean value) {
        prismSetPropertyValue(F_RETURNED_BY_DEFAULT, value);
    }

    @XmlElement(name = "connIdAttribute")
    public String getConnIdAttribute() {
        // connIdAttribute and scimAttribute are separate string items, and nothing here ties them
        // to name.
        return ((String) prismGetPropertyValue(F_CONN_ID_ATTRIBUTE, String.class));
    }

    public void setConnIdAttribute(String value) {
        prismSetPropertyValue(F_CONN_ID_ATTRIBUTE, value);
    }

    @XmlElement(name = "scimAttribute")
    public String getScimAttribute() {
        return ((String) prismGetPropertyValue(F_SCIM_ATTRIBUTE, String.class));
    }

    public void setScimAttribute(String value) {
        prismSetPropertyValue(F_SCIM_ATTRIBUTE, value);
    }

    @XmlElement(name = "relevantDocumentations")
    public List<ConnDevRelevantDocumentationsType> getRelevantDocumentations() {
        // The list is backed by the F_RELEVANT_DOCUMENTATIONS container item, and the producer
        // lets the base class build entries of that type.
        return prismGetContainerableList(ConnDevRelevantDocumentationsType.FACTORY, F_RELEVANT_DOCUMENTATIONS, ConnDevRelevantDocumentationsType.class);
    }

    public List<ConnDevRelevantDocumentationsType> createRelevantDocumentationsList() {
        // Creates the container item on this value first, then returns the list through
        // getRelevantDocumentations.
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_RELEVANT_DOCUMENTATIONS);
        return this.getRelevantDocumentations();
    }

    @Override
    public boolean equals(Object obj) {
        // No data is held outside the container value, so equality rests entirely on the base
        // class.
        return super.equals(obj);
    }

    public ConnDevAttributeInfoType name(String value) {
        // Wraps setName and returns this; the other string fluent methods follow the same shape.
        setName(value);
        return this;
    }

    public ConnDevAttributeInfoType type(String value) {
        setType(value);
        return this;
    }

    public ConnDevAttributeInfoType format(String value) {
        setFormat(value);
        return this;
    }

    public ConnDevAttributeInfoType description(String value) {
        setDescription(value);
        return this;
    }

    // The fluent flag setters pass the value straight through, so passing null here makes a later
    // isMandatory or getMandatory call read false.
    public ConnDevAttributeInfoType mandatory(Boolean value) {
        setMandatory(value);
        return this;
    }

    public ConnDevAttributeInfoType updatable(Boolean value) {
        setUpdatable(value);
        return this;
    }

    public ConnDevAttributeInfoType creatable(Boolean value) {
        setCreatable(value);
        return this;
    }

    public ConnDevAttributeInfoType readable(Boolean value) {
        setReadable(value);
        return this;
    }

    public ConnDevAttributeInfoType multivalue(Boolean value) {
        setMultivalue(value);
        return this;
    }

    public ConnDevAttributeInfoType returnedByDefault(Boolean value) {
        setReturnedByDefault(value);
        return this;
    }

    public ConnDevAttributeInfoType connIdAttribute(String value) {
        setConnIdAttribute(value);
        return this;
    }

    public ConnDevAttributeInfoType scimAttribute(String value) {
        setScimAttribute(value);
        return this;
    }

    public ConnDevAttributeInfoType relevantDocumentations(ConnDevRelevantDocumentationsType value) {
        // Appends to the list, so two calls with equal entries add two entries; nothing here
        // checks for null or duplicates.
        getRelevantDocumentations().add(value);
        return this;
    }

    public ConnDevRelevantDocumentationsType beginRelevantDocumentations() {
        // The new empty entry is added through relevantDocumentations before it is returned, so
        // the caller fills in a child that is already in the list.
        ConnDevRelevantDocumentationsType value = new ConnDevRelevantDocumentationsType();
        relevantDocumentations(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public<X >X end() {
        // Casts this value's parent to PrismContainer and takes that container's parent, the
        // owning container value, then returns its containerable. A value with no parent throws
        // NullPointerException. Because X is unchecked, a wrong target type fails with
        // ClassCastException where the caller assigns the result.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ConnDevAttributeInfoType clone() {
        // Narrows the return type of the base clone to ConnDevAttributeInfoType, so callers need
        // no cast.
        return ((ConnDevAttributeInfoType) super.clone());
    }

}
