/*
 * Describes the source of an identity as six prism items: three object references (originRef,
 * resourceRef, shadowRef) and three properties (kind, intent, tag). References are read with
 * prismGetReferencable using ObjectReferenceType.FACTORY and written with prismSetReferencable.
 * Properties go through prismGetPropertyValue and prismSetPropertyValue, so no state lives in Java
 * fields. Each reference also has fluent overloads taking an oid and a type, optionally with a
 * relation, which build an ObjectReferenceType and pass it to the one-argument fluent method. A
 * begin method attaches an empty reference and returns it.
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
 * propOrder fixes the JAXB element order as listed, with references and properties interleaved;
 * reordering this list changes the serialized element order.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FocusIdentitySourceType", propOrder = {
        "originRef",
        "resourceRef",
        "kind",
        "intent",
        "tag",
        "shadowRef"
})
public class FocusIdentitySourceType
        extends AbstractMutableContainerable
{
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FocusIdentitySourceType");
    public static final ItemName F_ORIGIN_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "originRef");
    public static final ItemName F_RESOURCE_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resourceRef");
    public static final ItemName F_KIND = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "kind");
    public static final ItemName F_INTENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "intent");
    public static final ItemName F_TAG = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tag");
    public static final ItemName F_SHADOW_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "shadowRef");
    public final static Producer<FocusIdentitySourceType> FACTORY = new Producer<FocusIdentitySourceType>() {

        private static final long serialVersionUID = 201105211233L;

        public FocusIdentitySourceType run() {
            return new FocusIdentitySourceType();
        }

    }
            ;

    @Deprecated
    public FocusIdentitySourceType(PrismContext context) {
    }

    public FocusIdentitySourceType() {
    }

    @XmlElement(name = "originRef")
    public ObjectReferenceType getOriginRef() {
        // ObjectReferenceType.FACTORY is passed so the superclass can produce an
        // ObjectReferenceType for the stored reference. resourceRef and shadowRef use the same
        // pattern with their own item names.
        return ((ObjectReferenceType) prismGetReferencable(F_ORIGIN_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY));
    }

    public void setOriginRef(ObjectReferenceType value) {
        // Writes through the reference API rather than the property API, because originRef is
        // stored as a reference item.
        prismSetReferencable(F_ORIGIN_REF, value);
    }

    @XmlElement(name = "resourceRef")
    public ObjectReferenceType getResourceRef() {
        return ((ObjectReferenceType) prismGetReferencable(F_RESOURCE_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY));
    }

    public void setResourceRef(ObjectReferenceType value) {
        prismSetReferencable(F_RESOURCE_REF, value);
    }

    @XmlElement(name = "kind")
    public ShadowKindType getKind() {
        // kind is a property, not a reference, so it is read by value and cast to ShadowKindType.
        return ((ShadowKindType) prismGetPropertyValue(F_KIND, ShadowKindType.class));
    }

    public void setKind(ShadowKindType value) {
        prismSetPropertyValue(F_KIND, value);
    }

    @XmlElement(name = "intent")
    public String getIntent() {
        return ((String) prismGetPropertyValue(F_INTENT, String.class));
    }

    // intent and tag are plain String properties; each setter overwrites the single stored value.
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

    @XmlElement(name = "shadowRef")
    public ObjectReferenceType getShadowRef() {
        return ((ObjectReferenceType) prismGetReferencable(F_SHADOW_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY));
    }

    public void setShadowRef(ObjectReferenceType value) {
        prismSetReferencable(F_SHADOW_REF, value);
    }

    public boolean equals(Object object) {
        return super.equals(object);
    }

    public FocusIdentitySourceType id(Long value) {
        setId(value);
        return this;
    }

    public FocusIdentitySourceType originRef(ObjectReferenceType value) {
        setOriginRef(value);
        return this;
    }

    // Builds a PrismReferenceValueImpl from the oid and type, wraps it in a new
    // ObjectReferenceType through setupReferenceValue, and hands it to
    // originRef(ObjectReferenceType), which replaces any earlier originRef. For example,
    // originRef("abc", t) stores a reference with oid "abc" and type t, with no relation set by
    // this method.
    public FocusIdentitySourceType originRef(String oid, QName type) {
        PrismReferenceValue refVal = (new PrismReferenceValueImpl(oid, type));;
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return originRef(ort);
    }

    // Same as the two-argument form, except that the relation is set on refVal before wrapping, so
    // the stored ObjectReferenceType carries oid, type and relation together.
    public FocusIdentitySourceType originRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = (new PrismReferenceValueImpl(oid, type));
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return originRef(ort);
    }

    // Stores a new empty ObjectReferenceType as originRef and returns that reference rather than
    // this, so its oid and type can be filled afterwards.
    public ObjectReferenceType beginOriginRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        originRef(value);
        return value;
    }

    public FocusIdentitySourceType resourceRef(ObjectReferenceType value) {
        setResourceRef(value);
        return this;
    }

    // Mirrors originRef(String, QName) for the resourceRef item, and replaces any earlier
    // resourceRef.
    public FocusIdentitySourceType resourceRef(String oid, QName type) {
        PrismReferenceValue refVal = (new PrismReferenceValueImpl(oid, type));;
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resourceRef(ort);
    }

    // Mirrors the three-argument originRef: the relation is applied to the value before it is
    // wrapped and stored as resourceRef.
    public FocusIdentitySourceType resourceRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = (new PrismReferenceValueImpl(oid, type));
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resourceRef(ort);
    }

    // Returns the attached empty reference, not this, so chaining continues on the reference.
    public ObjectReferenceType beginResourceRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        resourceRef(value);
        return value;
    }

    // Replace-style fluent setter for the kind property; it returns this so calls can chain.
    public FocusIdentitySourceType kind(ShadowKindType value) {
        setKind(value);
        return this;
    }

    public FocusIdentitySourceType intent(String value) {
        setIntent(value);
        return this;
    }

    public FocusIdentitySourceType tag(String value) {
        setTag(value);
        return this;
    }

    // Sets the whole shadowRef reference at once; the string overloads below funnel into this
    // method.
    public FocusIdentitySourceType shadowRef(ObjectReferenceType value) {
        setShadowRef(value);
        return this;
    }

    // Mirrors originRef(String, QName) for shadowRef: it builds the reference value, wraps it and
    // stores it.
    public FocusIdentitySourceType shadowRef(String oid, QName type) {
        PrismReferenceValue refVal = (new PrismReferenceValueImpl(oid, type));;
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return shadowRef(ort);
    }

    // Same as the two-argument form, with the relation set on the value before wrapping.
    public FocusIdentitySourceType shadowRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = (new PrismReferenceValueImpl(oid, type));
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return shadowRef(ort);
    }

    // Stores an empty shadowRef and returns it for filling, replacing any earlier one.
    public ObjectReferenceType beginShadowRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        shadowRef(value);
        return value;
    }

    // Climbs from this value to its parent container, then to that container's parent value. The
    // unchecked cast to X fails with ClassCastException if the caller expects the wrong type.
    public<X >X end() {
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Covariant clone, so no cast is needed at call sites; the copying happens in the superclass.
    public FocusIdentitySourceType clone() {
        return ((FocusIdentitySourceType) super.clone());
    }

}
