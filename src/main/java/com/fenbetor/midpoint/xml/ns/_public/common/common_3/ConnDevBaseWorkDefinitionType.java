/*
 * Binds the base work definition for connector development to JAXB, keeping no Java fields of its
 * own: every accessor reads or writes an item of the underlying prism container value, keyed by
 * the item names below. The fluent methods call the setters and return this. The begin method
 * instead returns the new child, and end climbs back to the enclosing object, so builder chains
 * can step in and out of nested values.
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
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * 
 * 				Base for all connector development work definitions.
 * 			
 * 
 * <p>Java class for ConnDevBaseWorkDefinitionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnDevBaseWorkDefinitionType", propOrder = {
    "connectorDevelopmentRef",
    "skipCache"
})
@XmlSeeAlso({
    // Lists the subtypes so that JAXB knows them when it binds this base type.
    ConnDevDiscoverGlobalInformationWorkDefinitionType.class,
    ConnDevDiscoverDocumentationWorkDefinitionType.class,
    ConnDevDiscoverObjectClassEndpointsDefinitionType.class,
    ConnDevDiscoverConnectivityEndpointWorkDefinitionType.class,
    ConnDevDiscoverObjectClassInformationDefinitionType.class,
    ConnDevDiscoverObjectClassAttributesDefinitionType.class,
    ConnDevRefreshScimSchemaWorkDefinitionType.class,
    ConnDevDownloadConnectorWorkDefinitionType.class,
    ConnDevProcessDocumentationWorkDefinitionType.class,
    ConnDevGenerateArtifactDefinitionType.class,
    ConnDevCreateConnectorWorkDefinitionType.class
})
public class ConnDevBaseWorkDefinitionType
    extends AbstractWorkDefinitionType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnDevBaseWorkDefinitionType");
    // The accessors locate stored items only by these namespace and local-name pairs, so changing
    // a local name changes which item is read and written.
    public final static ItemName F_CONNECTOR_DEVELOPMENT_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connectorDevelopmentRef");
    public final static ItemName F_SKIP_CACHE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "skipCache");
    // Creates empty instances on request; the anonymous class is serializable and carries its own
    // serialVersionUID.
    public final static Producer<ConnDevBaseWorkDefinitionType> FACTORY = new Producer<ConnDevBaseWorkDefinitionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ConnDevBaseWorkDefinitionType run() {
            return new ConnDevBaseWorkDefinitionType();
        }

    }
    ;

    public ConnDevBaseWorkDefinitionType() {
        super();
    }

    @Deprecated
    public ConnDevBaseWorkDefinitionType(PrismContext context) {
    }

    /**
     * Gets the value of the connectorDevelopmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "connectorDevelopmentRef")
    public ObjectReferenceType getConnectorDevelopmentRef() {
        // Passes ObjectReferenceType.FACTORY so the prism layer can build the reference wrapper it
        // returns.
        return prismGetReferencable(F_CONNECTOR_DEVELOPMENT_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the connectorDevelopmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setConnectorDevelopmentRef(ObjectReferenceType value) {
        prismSetReferencable(F_CONNECTOR_DEVELOPMENT_REF, value);
    }

    /**
     * Gets the value of the skipCache property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "skipCache")
    public Boolean isSkipCache() {
        // Reads the same item as getSkipCache; only this getter carries the XML element mapping.
        return prismGetPropertyValue(F_SKIP_CACHE, Boolean.class);
    }

    /**
     * Gets the value of the skipCache property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSkipCache() {
        return prismGetPropertyValue(F_SKIP_CACHE, Boolean.class);
    }

    /**
     * Sets the value of the skipCache property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkipCache(Boolean value) {
        prismSetPropertyValue(F_SKIP_CACHE, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Overridden only to narrow the return type, so that id can sit inside a chain of this type's
    // fluent calls.
    @Override
    public ConnDevBaseWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public ConnDevBaseWorkDefinitionType connectorDevelopmentRef(ObjectReferenceType value) {
        setConnectorDevelopmentRef(value);
        return this;
    }

    public ConnDevBaseWorkDefinitionType connectorDevelopmentRef(String oid, QName type) {
        // Builds a reference value from the oid and type, wraps it, and then goes through the
        // single-argument overload, so every variant stores it the same way.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return connectorDevelopmentRef(ort);
    }

    public ConnDevBaseWorkDefinitionType connectorDevelopmentRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Matches the two-argument variant, except that the relation is set before the wrapping.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return connectorDevelopmentRef(ort);
    }

    public ObjectReferenceType beginConnectorDevelopmentRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        // The empty reference is stored before it is returned, so the chain goes on with the
        // reference rather than with this object.
        connectorDevelopmentRef(value);
        return value;
    }

    public ConnDevBaseWorkDefinitionType skipCache(Boolean value) {
        setSkipCache(value);
        return this;
    }

    @Override
    public<X> X end() {
        // Steps from this value to its parent container, then to that container's parent value.
        // The value must already sit inside a container that has a parent, and the cast to X is
        // unchecked.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({
        "unchecked"
    })
    @Override
    public ConnDevBaseWorkDefinitionType clone() {
        // Uses the superclass copy and narrows the result to this type.
        return ((ConnDevBaseWorkDefinitionType) super.clone());
    }

}
