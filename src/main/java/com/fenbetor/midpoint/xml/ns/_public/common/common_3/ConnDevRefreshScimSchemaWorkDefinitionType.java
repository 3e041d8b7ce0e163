/*
 * Defines the work for refreshing a SCIM schema in connector development, adding no items beyond
 * the base work definition. Every method is a fluent wrapper: it calls an inherited setter and
 * returns this typed as the subclass, so chains keep that type. The two reference overloads build
 * a reference value themselves. They then pass it to the single-argument connectorDevelopmentRef,
 * so all three forms end in setConnectorDevelopmentRef.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 *
 * 			The definition of the work for refreshing SCIM schema and the related artifact in the connector development.
 *
 *
 *
 * <p>Java class for ConnDevRefreshScimSchemaWorkDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConnDevRefreshScimSchemaWorkDefinitionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ConnDevBaseWorkDefinitionType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnDevRefreshScimSchemaWorkDefinitionType", propOrder = {})
@SuppressWarnings({ "unused", "WeakerAccess" })
public class ConnDevRefreshScimSchemaWorkDefinitionType
                    extends ConnDevBaseWorkDefinitionType {

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnDevRefreshScimSchemaWorkDefinitionType");
    // Each run() call returns a new, empty definition.
    public static final Producer<ConnDevRefreshScimSchemaWorkDefinitionType> FACTORY = new Producer<ConnDevRefreshScimSchemaWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ConnDevRefreshScimSchemaWorkDefinitionType run() {
            return new ConnDevRefreshScimSchemaWorkDefinitionType();
        }

    };

    public ConnDevRefreshScimSchemaWorkDefinitionType() {
        super();
    }

    // The PrismContext argument is unused; the result matches the no-argument constructor's.
    @Deprecated
    public ConnDevRefreshScimSchemaWorkDefinitionType(PrismContext context) {
        super();
    }

    // Adds no comparison; equality rests on the superclass.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public ConnDevRefreshScimSchemaWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ConnDevRefreshScimSchemaWorkDefinitionType connectorDevelopmentRef(ObjectReferenceType value) {
        setConnectorDevelopmentRef(value);
        return this;
    }

    // Example: connectorDevelopmentRef(oid, type) puts oid and type into a new reference value and
    // wraps it in a fresh ObjectReferenceType. It then hands that to the one-argument overload,
    // which calls setConnectorDevelopmentRef.
    @Override
    public ConnDevRefreshScimSchemaWorkDefinitionType connectorDevelopmentRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return connectorDevelopmentRef(ort);
    }

    // Works like the two-argument form, but the relation is set on the reference value before
    // setupReferenceValue receives it.
    @Override
    public ConnDevRefreshScimSchemaWorkDefinitionType connectorDevelopmentRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return connectorDevelopmentRef(ort);
    }

    // Attaches a new empty reference and returns that reference rather than this, so the caller
    // fills it in directly.
    @Override
    public ObjectReferenceType beginConnectorDevelopmentRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        connectorDevelopmentRef(value);
        return value;
    }

    @Override
    public ConnDevRefreshScimSchemaWorkDefinitionType skipCache(Boolean value) {
        setSkipCache(value);
        return this;
    }

    // Returns the owner of the container that holds this value, reached through two getParent
    // steps. It requires a PrismContainer parent, and the unchecked cast trusts the caller's X.
    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        return (X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // The cast narrows the inherited clone and holds only if super.clone() returns this runtime
    // class.
    @Override
    public ConnDevRefreshScimSchemaWorkDefinitionType clone() {
        return ((ConnDevRefreshScimSchemaWorkDefinitionType) super.clone());
    }

}
