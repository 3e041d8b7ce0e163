/*
 * A prism-backed JAXB bean for a connector-development work definition, adding one string
 * property, baseTemplateUrl, to what ConnDevBaseWorkDefinitionType holds. Values are not kept in
 * Java fields: the getter and setter read and write prism items keyed by the ItemName constants.
 * The fluent methods call the matching setter and return this so calls can be chained. The begin
 * method instead creates a child, attaches it and returns the child, and end() climbs from a child
 * back to its enclosing bean.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@SuppressWarnings({
    "deprecation"
})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnDevProcessDocumentationWorkDefinitionType", propOrder = {
    "baseTemplateUrl"
})
public class ConnDevProcessDocumentationWorkDefinitionType
    extends ConnDevBaseWorkDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnDevProcessDocumentationWorkDefinitionType");
    public static final ItemName F_BASE_TEMPLATE_URL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "baseTemplateUrl");
    // Each run() call returns a new, empty instance, so callers can create beans without naming
    // the constructor.
    public static final Producer<ConnDevProcessDocumentationWorkDefinitionType> FACTORY = new Producer<ConnDevProcessDocumentationWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ConnDevProcessDocumentationWorkDefinitionType run() {
            return new ConnDevProcessDocumentationWorkDefinitionType();
        }

    };


    public ConnDevProcessDocumentationWorkDefinitionType() {

    }

    /**
     * Do not use.
     */
    @Deprecated
    public ConnDevProcessDocumentationWorkDefinitionType(PrismContext context) {

    }

    /**
     * Gets the value of the baseTemplateUrl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "baseTemplateUrl")
    public String getBaseTemplateUrl() {
        // Read from the prism property named by F_BASE_TEMPLATE_URL rather than from a field, then
        // cast to String.
        return (String) prismGetPropertyValue(F_BASE_TEMPLATE_URL, String.class);
    }

    /**
     * Sets the value of the baseTemplateUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBaseTemplateUrl(String value) {
        prismSetPropertyValue(F_BASE_TEMPLATE_URL, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public ConnDevProcessDocumentationWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public ConnDevProcessDocumentationWorkDefinitionType baseTemplateUrl(String value) {
        setBaseTemplateUrl(value);
        return this;
    }

    @Override
    public ConnDevProcessDocumentationWorkDefinitionType connectorDevelopmentRef(ObjectReferenceType value) {
        setConnectorDevelopmentRef(value);
        return this;
    }

    @Override
    public ConnDevProcessDocumentationWorkDefinitionType connectorDevelopmentRef(String oid, QName type) {
        // Builds a reference value from oid and type with no relation set, wraps it in an
        // ObjectReferenceType and stores it through the single-argument overload, so every
        // overload ends in setConnectorDevelopmentRef.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return connectorDevelopmentRef(ort);
    }

    @Override
    public ConnDevProcessDocumentationWorkDefinitionType connectorDevelopmentRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set before wrapping, so the stored reference carries it.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return connectorDevelopmentRef(ort);
    }

    @Override
    public ObjectReferenceType beginConnectorDevelopmentRef() {
        // Returns the new, still-empty reference rather than this, so the caller fills it in after
        // it is already attached to this bean.
        ObjectReferenceType value = new ObjectReferenceType();
        connectorDevelopmentRef(value);
        return value;
    }

    @Override
    public<X> X end() {
        // Walks up two levels. The parent of this container value is its PrismContainer, and that
        // container's parent yields the enclosing bean. The cast to X is unchecked, so choosing
        // the wrong X fails only where the caller uses the result.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings({
        "CloneDoesntCallSuperClone"
    })
    @Override
    public ConnDevProcessDocumentationWorkDefinitionType clone() {
        // Narrows the copy returned by the superclass to this type, so callers need no cast.
        return ((ConnDevProcessDocumentationWorkDefinitionType) super.clone());
    }

}
