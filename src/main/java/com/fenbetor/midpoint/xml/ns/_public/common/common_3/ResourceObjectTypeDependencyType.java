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
 * <p>
 * Java class for ResourceObjectTypeDependencyType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResourceObjectTypeDependencyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resourceRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="kind" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowKindType" minOccurs="0"/>
 *         &lt;element name="intent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strictness" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectTypeDependencyStrictnessType" minOccurs="0"/>
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="forceLoad" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceObjectTypeDependencyType", propOrder = { "resourceRef", "kind", "intent", "strictness", "order", "forceLoad" })
public class ResourceObjectTypeDependencyType extends AbstractMutableContainerable {

    // Serialization version; changing it makes earlier serialized instances unreadable.
    private static final long serialVersionUID = 201105211233L;

    // Narrows the return type so callers need no cast.
    @Override
    public ResourceObjectTypeDependencyType clone() {
        return (ResourceObjectTypeDependencyType) super.clone();
    }

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "ResourceObjectTypeDependencyType");
    // Item names must match the schema element names listed in propOrder; the accessors locate the
    // prism items by them.
    public static final ItemName F_RESOURCE_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resourceRef");
    public static final ItemName F_KIND = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "kind");
    public static final ItemName F_INTENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "intent");
    public static final ItemName F_STRICTNESS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "strictness");
    public static final ItemName F_ORDER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "order");
    public static final ItemName F_FORCE_LOAD = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "forceLoad");
    // Creates empty instances for generic code; serializable, hence its own version id.
    public static final Producer<ResourceObjectTypeDependencyType> FACTORY = new Producer<ResourceObjectTypeDependencyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ResourceObjectTypeDependencyType run() {
            return new ResourceObjectTypeDependencyType();
        }

    };

    public ResourceObjectTypeDependencyType() {
    }

    // The context argument is ignored.
    @Deprecated
    public ResourceObjectTypeDependencyType(PrismContext context) {
    }

    /**
     * Gets the value of the resourceRef property.
     *
     * @return possible object is {@link ObjectReferenceType }
     *
     */
    @XmlElement(name = "resourceRef")
    public ObjectReferenceType getResourceRef() {
        // Reference item, not a property; the factory supplies the ObjectReferenceType object used
        // for it.
        return prismGetReferencable(F_RESOURCE_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the resourceRef property.
     *
     * @param value allowed object is {@link ObjectReferenceType }
     *
     */
    public void setResourceRef(ObjectReferenceType value) {
        prismSetReferencable(F_RESOURCE_REF, value);
    }

    /**
     * Gets the value of the kind property.
     *
     * @return possible object is {@link ShadowKindType }
     *
     */
    @XmlElement(name = "kind")
    public ShadowKindType getKind() {
        return prismGetPropertyValue(F_KIND, ShadowKindType.class);
    }

    /**
     * Sets the value of the kind property.
     *
     * @param value allowed object is {@link ShadowKindType }
     *
     */
    public void setKind(ShadowKindType value) {
        prismSetPropertyValue(F_KIND, value);
    }

    /**
     * Gets the value of the intent property.
     *
     * @return possible object is {@link String }
     *
     */
    @XmlElement(name = "intent")
    public String getIntent() {
        return prismGetPropertyValue(F_INTENT, String.class);
    }

    /**
     * Sets the value of the intent property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIntent(String value) {
        prismSetPropertyValue(F_INTENT, value);
    }

    /**
     * Gets the value of the strictness property.
     *
     * @return possible object is {@link ResourceObjectTypeDependencyStrictnessType }
     *
     */
    @XmlElement(name = "strictness")
    public ResourceObjectTypeDependencyStrictnessType getStrictness() {
        return prismGetPropertyValue(F_STRICTNESS, ResourceObjectTypeDependencyStrictnessType.class);
    }

    /**
     * Sets the value of the strictness property.
     *
     * @param value allowed object is {@link ResourceObjectTypeDependencyStrictnessType }
     *
     */
    public void setStrictness(ResourceObjectTypeDependencyStrictnessType value) {
        prismSetPropertyValue(F_STRICTNESS, value);
    }

    /**
     * Gets the value of the order property.
     *
     * @return possible object is {@link Integer }
     *
     */
    @XmlElement(name = "order")
    public Integer getOrder() {
        // Boxed because the element is optional; a missing order must be handled before unboxing.
        return prismGetPropertyValue(F_ORDER, Integer.class);
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setOrder(Integer value) {
        prismSetPropertyValue(F_ORDER, value);
    }

    /**
     * Gets the value of the forceLoad property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    @XmlElement(name = "forceLoad")
    public Boolean isForceLoad() {
        // Boolean getter uses the "is" prefix, but the type is boxed and the element optional, so
        // callers must allow for no value.
        return prismGetPropertyValue(F_FORCE_LOAD, Boolean.class);
    }

    /**
     * Sets the value of the forceLoad property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setForceLoad(Boolean value) {
        prismSetPropertyValue(F_FORCE_LOAD, value);
    }

    // Equality is decided entirely by the superclass.
    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    public ResourceObjectTypeDependencyType resourceRef(ObjectReferenceType value) {
        setResourceRef(value);
        return this;
    }

    // Builds a reference from OID and target type with no relation, wraps it and stores it through
    // resourceRef(ObjectReferenceType), replacing any earlier reference.
    public ResourceObjectTypeDependencyType resourceRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resourceRef(ort);
    }

    // As above, but the relation is set on the reference value before wrapping, so the stored
    // reference carries it.
    public ResourceObjectTypeDependencyType resourceRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resourceRef(ort);
    }

    // Returns the new, already attached reference instead of this, so callers can fill it in
    // directly.
    public ObjectReferenceType beginResourceRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        resourceRef(value);
        return value;
    }

    public ResourceObjectTypeDependencyType kind(ShadowKindType value) {
        setKind(value);
        return this;
    }

    public ResourceObjectTypeDependencyType intent(String value) {
        setIntent(value);
        return this;
    }

    public ResourceObjectTypeDependencyType strictness(ResourceObjectTypeDependencyStrictnessType value) {
        setStrictness(value);
        return this;
    }

    public ResourceObjectTypeDependencyType order(Integer value) {
        setOrder(value);
        return this;
    }

    public ResourceObjectTypeDependencyType forceLoad(Boolean value) {
        setForceLoad(value);
        return this;
    }

    // Returns the Java object owning the container that holds this value. Valid only after this
    // value has been added to a parent; X is an unchecked cast.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

}
