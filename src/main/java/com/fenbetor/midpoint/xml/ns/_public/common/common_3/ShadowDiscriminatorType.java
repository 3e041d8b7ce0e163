/*
 * Keeps a container of seven items that pick out a shadow: a resource reference, kind, intent,
 * tag, object class name, tombstone flag and discriminator order. No Java fields hold these
 * values; each getter and setter reads or writes through the inherited prism accessors, keyed by
 * the matching F_* item name. Because of PROPERTY access, JAXB binding goes through those same
 * getters and setters, so XML and the prism container share one state. Each fluent method calls
 * its setter and returns this, so calls can chain. beginResourceRef attaches a new reference and
 * hands it back, and end() climbs from this value to the enclosing containerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * JAXB reads and writes elements in the propOrder sequence, so it must keep listing every item
 * that has a getter below.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowDiscriminatorType", propOrder = {
    "resourceRef",
    "kind",
    "intent",
    "tag",
    "objectClassName",
    "tombstone",
    "discriminatorOrder"
})
public class ShadowDiscriminatorType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    // Qualified name of the schema type this class binds to.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowDiscriminatorType");
    // Each getter and setter pair uses one of these keys; if a key changed, that pair would
    // address a different item in the container.
    public static final ItemName F_RESOURCE_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resourceRef");
    public static final ItemName F_KIND = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "kind");
    public static final ItemName F_INTENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "intent");
    public static final ItemName F_TAG = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tag");
    public static final ItemName F_OBJECT_CLASS_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectClassName");
    public static final ItemName F_TOMBSTONE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tombstone");
    public static final ItemName F_DISCRIMINATOR_ORDER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "discriminatorOrder");
    // Supplies a new empty instance wherever the prism layer is handed a Producer for this type.
    public static final Producer<ShadowDiscriminatorType> FACTORY = new Producer<ShadowDiscriminatorType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ShadowDiscriminatorType run() {
            return new ShadowDiscriminatorType();
        }

    }
    ;

    public ShadowDiscriminatorType() {
        super();
    }

    // Ignores ctx; Java still calls the no-argument superclass constructor implicitly, so the
    // result matches the default constructor.
    @Deprecated
    public ShadowDiscriminatorType(PrismContext ctx) {
    }

    @XmlElement(name = "resourceRef")
    public ObjectReferenceType getResourceRef() {
        // Unlike the plain property getters below, this one reads a reference item and passes
        // ObjectReferenceType.FACTORY along with the class.
        return ((ObjectReferenceType) prismGetReferencable(F_RESOURCE_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY));
    }

    public void setResourceRef(ObjectReferenceType value) {
        prismSetReferencable(F_RESOURCE_REF, value);
    }

    @XmlElement(name = "kind")
    public ShadowKindType getKind() {
        return ((ShadowKindType) prismGetPropertyValue(F_KIND, ShadowKindType.class));
    }

    public void setKind(ShadowKindType value) {
        prismSetPropertyValue(F_KIND, value);
    }

    @XmlElement(name = "intent")
    public String getIntent() {
        return ((String) prismGetPropertyValue(F_INTENT, String.class));
    }

    public void setIntent(String value) {
        prismSetPropertyValue(F_INTENT, value);
    }

    @XmlElement(name = "tag")
    public String getTag() {
        return ((String) prismGetPropertyValue(F_TAG, String.class));
    }

    public void setTag(String value) {
        prismSetPropertyValue(F_TAG, value);
    }

    @XmlElement(name = "objectClassName")
    public QName getObjectClassName() {
        return ((QName) prismGetPropertyValue(F_OBJECT_CLASS_NAME, QName.class));
    }

    public void setObjectClassName(QName value) {
        prismSetPropertyValue(F_OBJECT_CLASS_NAME, value);
    }

    @XmlElement(name = "tombstone")
    public Boolean isTombstone() {
        return ((Boolean) prismGetPropertyValue(F_TOMBSTONE, Boolean.class));
    }

    public void setTombstone(Boolean value) {
        prismSetPropertyValue(F_TOMBSTONE, value);
    }

    @XmlElement(name = "discriminatorOrder")
    public Integer getDiscriminatorOrder() {
        // Integer rather than int, so the return value can be null.
        return ((Integer) prismGetPropertyValue(F_DISCRIMINATOR_ORDER, Integer.class));
    }

    public void setDiscriminatorOrder(Integer value) {
        prismSetPropertyValue(F_DISCRIMINATOR_ORDER, value);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality rests entirely on the superclass, and no hashCode is declared here, so hashing
        // also comes from the superclass.
        return (super.equals(obj));
    }

    /**
     * Sets the new value of id (container id)
     * 
     */
    public ShadowDiscriminatorType id(Long value) {
        setId(value);
        return this;
    }

    /**
     * Sets the new value of resourceRef
     * 
     */
    public ShadowDiscriminatorType resourceRef(ObjectReferenceType value) {
        setResourceRef(value);
        return this;
    }

    /**
     * Sets the new value of resourceRef as a reference with the given oid and type.
     * 
     * @param oid
     *     New value of the oid property.
     * @param type
     *     New value of the type property.
     */
    public ShadowDiscriminatorType resourceRef(String oid, QName type) {
        // Builds a reference value from oid and type, wraps it with setupReferenceValue, and
        // stores it through resourceRef so it follows the same path as a prepared reference.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resourceRef(ort);
    }

    /**
     * Sets the new value of resourceRef as a reference with the given oid, type and relation.
     * 
     * @param oid
     * @param type
     * @param relation
     */
    public ShadowDiscriminatorType resourceRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before it is wrapped, so the wrapper receives
        // it in its initial setup.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resourceRef(ort);
    }

    /**
     * Creates a new resourceRef value, sets it and returns it
     * 
     */
    public ObjectReferenceType beginResourceRef() {
        // Returns the same object it passed to resourceRef, so a caller can go on filling the
        // reference within a builder chain.
        ObjectReferenceType value = new ObjectReferenceType();
        resourceRef(value);
        return value;
    }

    /**
     * Sets the new value of kind
     * 
     */
    public ShadowDiscriminatorType kind(ShadowKindType value) {
        setKind(value);
        return this;
    }

    /**
     * Sets the new value of intent
     * 
     */
    public ShadowDiscriminatorType intent(String value) {
        setIntent(value);
        return this;
    }

    /**
     * Sets the new value of tag
     * 
     */
    public ShadowDiscriminatorType tag(String value) {
        setTag(value);
        return this;
    }

    /**
     * Sets the new value of objectClassName
     * 
     */
    public ShadowDiscriminatorType objectClassName(QName value) {
        setObjectClassName(value);
        return this;
    }

    /**
     * Sets the new value of tombstone
     * 
     */
    public ShadowDiscriminatorType tombstone(Boolean value) {
        setTombstone(value);
        return this;
    }

    /**
     * Sets the new value of discriminatorOrder
     * 
     */
    public ShadowDiscriminatorType discriminatorOrder(Integer value) {
        setDiscriminatorOrder(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Steps up from this value to its parent container, then to that container's owning value,
        // and converts it back to a typed object. This works only when this value sits inside a
        // parent, and the unchecked cast trusts the caller's choice of X.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ShadowDiscriminatorType clone() {
        // The cast relies on the inherited clone returning an object of this runtime class.
        return ((ShadowDiscriminatorType) super.clone());
    }

}
