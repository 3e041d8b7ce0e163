package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Defines which objects belong to this object type.
 * <p>
 * Java class for ResourceObjectTypeDelineationType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResourceObjectTypeDelineationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectClass" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="auxiliaryObjectClass" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="baseContext" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="searchHierarchyScope" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SearchHierarchyScopeType" minOccurs="0"/>
 *         &lt;element name="filter" type="{http://prism.fenbetor.com/xml/ns/public/query-3}SearchFilterType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="classificationCondition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="classificationOrder" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="baseContextClassificationUse" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}BaseContextClassificationUseType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceObjectTypeDelineationType", propOrder = { "objectClass", "auxiliaryObjectClass", "baseContext", "searchHierarchyScope",
        "filter", "classificationCondition", "classificationOrder", "baseContextClassificationUse" })
public class ResourceObjectTypeDelineationType extends AbstractMutableContainerable {

    // Serialization version; the same value is used by the factory below and the other generated
    // classes here. Changing it makes earlier serialized instances unreadable.
    private static final long serialVersionUID = 201105211233L;

    // Narrows the return type so callers need no cast; the copy itself is made by the superclass.
    @Override
    public ResourceObjectTypeDelineationType clone() {
        return (ResourceObjectTypeDelineationType) super.clone();
    }

    // Schema type name; namespace and local part must stay equal to the XML schema definition for
    // this type.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "ResourceObjectTypeDelineationType");
    // Each item name below must match the element name in propOrder and @XmlElement, because the
    // accessors read and write the prism item by this name, not a Java field.
    public static final ItemName F_OBJECT_CLASS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectClass");
    public static final ItemName F_AUXILIARY_OBJECT_CLASS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "auxiliaryObjectClass");
    public static final ItemName F_BASE_CONTEXT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "baseContext");
    public static final ItemName F_SEARCH_HIERARCHY_SCOPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "searchHierarchyScope");
    public static final ItemName F_FILTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "filter");
    public static final ItemName F_CLASSIFICATION_CONDITION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "classificationCondition");
    public static final ItemName F_CLASSIFICATION_ORDER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "classificationOrder");
    public static final ItemName F_BASE_CONTEXT_CLASSIFICATION_USE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "baseContextClassificationUse");
    // Creates empty instances for generic code that needs a new value of this type. The anonymous
    // class is serializable too, hence its own version id.
    public static final Producer<ResourceObjectTypeDelineationType> FACTORY = new Producer<ResourceObjectTypeDelineationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ResourceObjectTypeDelineationType run() {
            return new ResourceObjectTypeDelineationType();
        }

    };

    public ResourceObjectTypeDelineationType() {
    }

    // The context argument is ignored; the result is the same as from the no-argument constructor.
    @Deprecated
    public ResourceObjectTypeDelineationType(PrismContext context) {
    }

    /**
     * Gets the value of the objectClass property.
     *
     * @return possible object is {@link QName }
     *
     */
    @XmlElement(name = "objectClass")
    public QName getObjectClass() {
        return prismGetPropertyValue(F_OBJECT_CLASS, QName.class);
    }

    /**
     * Sets the value of the objectClass property.
     *
     * @param value allowed object is {@link QName }
     *
     */
    public void setObjectClass(QName value) {
        prismSetPropertyValue(F_OBJECT_CLASS, value);
    }

    /**
     * Gets the value of the auxiliaryObjectClass property.
     *
     */
    @XmlElement(name = "auxiliaryObjectClass")
    public List<QName> getAuxiliaryObjectClass() {
        // Multi-valued item with no setter: callers add or remove values through the returned
        // list, as auxiliaryObjectClass(QName) does.
        return prismGetPropertyValues(F_AUXILIARY_OBJECT_CLASS, QName.class);
    }

    /**
     * Gets the value of the baseContext property.
     *
     * @return possible object is {@link ResourceObjectReferenceType }
     *
     */
    @XmlElement(name = "baseContext")
    public ResourceObjectReferenceType getBaseContext() {
        // Held as a nested container value, unlike the plain property values of the other
        // single-valued items here.
        return prismGetSingleContainerable(F_BASE_CONTEXT, ResourceObjectReferenceType.class);
    }

    /**
     * Sets the value of the baseContext property.
     *
     * @param value allowed object is {@link ResourceObjectReferenceType }
     *
     */
    public void setBaseContext(ResourceObjectReferenceType value) {
        prismSetSingleContainerable(F_BASE_CONTEXT, value);
    }

    /**
     * Gets the value of the searchHierarchyScope property.
     *
     * @return possible object is {@link SearchHierarchyScopeType }
     *
     */
    @XmlElement(name = "searchHierarchyScope")
    public SearchHierarchyScopeType getSearchHierarchyScope() {
        return prismGetPropertyValue(F_SEARCH_HIERARCHY_SCOPE, SearchHierarchyScopeType.class);
    }

    /**
     * Sets the value of the searchHierarchyScope property.
     *
     * @param value allowed object is {@link SearchHierarchyScopeType }
     *
     */
    public void setSearchHierarchyScope(SearchHierarchyScopeType value) {
        prismSetPropertyValue(F_SEARCH_HIERARCHY_SCOPE, value);
    }

    /**
     * Gets the value of the filter property.
     *
     */
    @XmlElement(name = "filter")
    public List<SearchFilterType> getFilter() {
        return prismGetPropertyValues(F_FILTER, SearchFilterType.class);
    }

    /**
     * Gets the value of the classificationCondition property.
     *
     * @return possible object is {@link ExpressionType }
     *
     */
    @XmlElement(name = "classificationCondition")
    public ExpressionType getClassificationCondition() {
        // Held as a property value, not as a nested container, although ExpressionType is a
        // structured type.
        return prismGetPropertyValue(F_CLASSIFICATION_CONDITION, ExpressionType.class);
    }

    /**
     * Sets the value of the classificationCondition property.
     *
     * @param value allowed object is {@link ExpressionType }
     *
     */
    public void setClassificationCondition(ExpressionType value) {
        prismSetPropertyValue(F_CLASSIFICATION_CONDITION, value);
    }

    /**
     * Gets the value of the classificationOrder property.
     *
     * @return possible object is {@link Integer }
     *
     */
    @XmlElement(name = "classificationOrder")
    public Integer getClassificationOrder() {
        // Boxed because the element is optional (minOccurs=0); unboxing without a null check can
        // throw NullPointerException.
        return prismGetPropertyValue(F_CLASSIFICATION_ORDER, Integer.class);
    }

    /**
     * Sets the value of the classificationOrder property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setClassificationOrder(Integer value) {
        prismSetPropertyValue(F_CLASSIFICATION_ORDER, value);
    }

    /**
     * Gets the value of the baseContextClassificationUse property.
     *
     * @return possible object is {@link BaseContextClassificationUseType }
     *
     */
    @XmlElement(name = "baseContextClassificationUse")
    public BaseContextClassificationUseType getBaseContextClassificationUse() {
        return prismGetPropertyValue(F_BASE_CONTEXT_CLASSIFICATION_USE, BaseContextClassificationUseType.class);
    }

    /**
     * Sets the value of the baseContextClassificationUse property.
     *
     * @param value allowed object is {@link BaseContextClassificationUseType }
     *
     */
    public void setBaseContextClassificationUse(BaseContextClassificationUseType value) {
        prismSetPropertyValue(F_BASE_CONTEXT_CLASSIFICATION_USE, value);
    }

    // Equality is decided entirely by the superclass; no item of this class is compared here.
    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // The fluent methods below return this so calls can be chained; single-valued ones replace the
    // value, list ones append.
    public ResourceObjectTypeDelineationType id(Long value) {
        setId(value);
        return this;
    }

    public ResourceObjectTypeDelineationType objectClass(QName value) {
        setObjectClass(value);
        return this;
    }

    public ResourceObjectTypeDelineationType auxiliaryObjectClass(QName value) {
        // Each call appends one more value; nothing here checks for duplicates.
        getAuxiliaryObjectClass().add(value);
        return this;
    }

    public ResourceObjectTypeDelineationType baseContext(ResourceObjectReferenceType value) {
        setBaseContext(value);
        return this;
    }

    // Returns the new child, not this, so following calls configure the base context; end() on the
    // child leads back here. The child is attached before it is returned, which end() depends on.
    public ResourceObjectReferenceType beginBaseContext() {
        ResourceObjectReferenceType value = new ResourceObjectReferenceType();
        baseContext(value);
        return value;
    }

    public ResourceObjectTypeDelineationType searchHierarchyScope(SearchHierarchyScopeType value) {
        setSearchHierarchyScope(value);
        return this;
    }

    public ResourceObjectTypeDelineationType filter(SearchFilterType value) {
        getFilter().add(value);
        return this;
    }

    public ResourceObjectTypeDelineationType classificationCondition(ExpressionType value) {
        setClassificationCondition(value);
        return this;
    }

    // Same pattern as beginBaseContext, but the condition is stored as a property value.
    public ExpressionType beginClassificationCondition() {
        ExpressionType value = new ExpressionType();
        classificationCondition(value);
        return value;
    }

    public ResourceObjectTypeDelineationType classificationOrder(Integer value) {
        setClassificationOrder(value);
        return this;
    }

    public ResourceObjectTypeDelineationType baseContextClassificationUse(BaseContextClassificationUseType value) {
        setBaseContextClassificationUse(value);
        return this;
    }

    // Walks two levels up: from this value to the container item holding it, then to that item's
    // owner, and returns the owner's Java object. Only meaningful once this value has been added
    // to a parent, e.g. by a begin method. X is an unchecked cast, so a wrong target type fails at
    // the caller with ClassCastException.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

}
