/*
 * Binds the reviewer-specification container of an access certification to typed Java getters,
 * setters and fluent builders. The class has no instance fields. Each accessor reads or writes the
 * prism item named by one of the F_ constants, using methods inherited from
 * AbstractMutableContainerable. The container value is therefore the one store shared by the plain
 * setters, the fluent methods and XML binding. Fluent methods return this for chaining, begin
 * methods attach a new child and return that child, and end() walks back up the prism tree to the
 * enclosing containerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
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
 * JAXB binds through the getters rather than fields, and propOrder fixes the element order on
 * output. It lists all eleven items that have an F_ constant below, in the same order.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AccessCertificationReviewerSpecificationType", propOrder = {
    "name",
    "description",
    "documentation",
    "useTargetOwner",
    "useTargetApprover",
    "useObjectOwner",
    "useObjectApprover",
    "useObjectManager",
    "reviewerExpression",
    "defaultReviewerRef",
    "additionalReviewerRef"
})
public class AccessCertificationReviewerSpecificationType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified schema type name this class binds to; every F_ item name below uses the same
    // namespace.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccessCertificationReviewerSpecificationType");
    // Keys passed to the inherited prism accessors. A getter and its setter work on the same item
    // only because they pass the same constant.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_USE_TARGET_OWNER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "useTargetOwner");
    public static final ItemName F_USE_TARGET_APPROVER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "useTargetApprover");
    public static final ItemName F_USE_OBJECT_OWNER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "useObjectOwner");
    public static final ItemName F_USE_OBJECT_APPROVER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "useObjectApprover");
    public static final ItemName F_USE_OBJECT_MANAGER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "useObjectManager");
    public static final ItemName F_REVIEWER_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reviewerExpression");
    public static final ItemName F_DEFAULT_REVIEWER_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultReviewerRef");
    public static final ItemName F_ADDITIONAL_REVIEWER_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "additionalReviewerRef");
    // Creates empty instances for code that takes a Producer, in the same way
    // ObjectReferenceType.FACTORY is handed to the reference-list lookups below.
    public final static Producer<AccessCertificationReviewerSpecificationType> FACTORY = new Producer<AccessCertificationReviewerSpecificationType>() {

        private static final long serialVersionUID = 201105211233L;

        public AccessCertificationReviewerSpecificationType run() {
            return new AccessCertificationReviewerSpecificationType();
        }

    }
    ;

    // Both constructors end in the superclass no-arg constructor. The deprecated PrismContext one
    // has no explicit super(), so Java inserts the call, and the two build identical objects.
    public AccessCertificationReviewerSpecificationType() {
        super();
    }

    /**
     * The context is not used.
     */
    @Deprecated()
    public AccessCertificationReviewerSpecificationType(PrismContext context) {
    }

    @XmlElement(name = "name")
    public String getName() {
        return this.prismGetPropertyValue(F_NAME, String.class);
    }

    public void setName(String value) {
        this.prismSetPropertyValue(F_NAME, value);
    }

    @XmlElement(name = "description")
    public String getDescription() {
        return this.prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    public void setDescription(String value) {
        this.prismSetPropertyValue(F_DESCRIPTION, value);
    }

    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return this.prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    public void setDocumentation(String value) {
        this.prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    // Boolean rather than boolean, so a null flag is possible and callers must check for it before
    // unboxing.
    @XmlElement(name = "useTargetOwner")
    public Boolean isUseTargetOwner() {
        return this.prismGetPropertyValue(F_USE_TARGET_OWNER, Boolean.class);
    }

    // Reads the same item as isUseTargetOwner under get-naming; the XML binding annotation sits on
    // the is-form only.
    public Boolean getUseTargetOwner() {
        return this.prismGetPropertyValue(F_USE_TARGET_OWNER, Boolean.class);
    }

    public void setUseTargetOwner(Boolean value) {
        this.prismSetPropertyValue(F_USE_TARGET_OWNER, value);
    }

    @XmlElement(name = "useTargetApprover")
    public Boolean isUseTargetApprover() {
        return this.prismGetPropertyValue(F_USE_TARGET_APPROVER, Boolean.class);
    }

    public Boolean getUseTargetApprover() {
        return this.prismGetPropertyValue(F_USE_TARGET_APPROVER, Boolean.class);
    }

    public void setUseTargetApprover(Boolean value) {
        this.prismSetPropertyValue(F_USE_TARGET_APPROVER, value);
    }

    @XmlElement(name = "useObjectOwner")
    public Boolean isUseObjectOwner() {
        return this.prismGetPropertyValue(F_USE_OBJECT_OWNER, Boolean.class);
    }

    public Boolean getUseObjectOwner() {
        return this.prismGetPropertyValue(F_USE_OBJECT_OWNER, Boolean.class);
    }

    public void setUseObjectOwner(Boolean value) {
        this.prismSetPropertyValue(F_USE_OBJECT_OWNER, value);
    }

    @XmlElement(name = "useObjectApprover")
    public Boolean isUseObjectApprover() {
        return this.prismGetPropertyValue(F_USE_OBJECT_APPROVER, Boolean.class);
    }

    public Boolean getUseObjectApprover() {
        return this.prismGetPropertyValue(F_USE_OBJECT_APPROVER, Boolean.class);
    }

    public void setUseObjectApprover(Boolean value) {
        this.prismSetPropertyValue(F_USE_OBJECT_APPROVER, value);
    }

    @XmlElement(name = "useObjectManager")
    public ManagerSearchType getUseObjectManager() {
        // Single-valued item holding a ManagerSearchType structure rather than a flag, unlike the
        // other use items.
        return this.prismGetPropertyValue(F_USE_OBJECT_MANAGER, ManagerSearchType.class);
    }

    public void setUseObjectManager(ManagerSearchType value) {
        this.prismSetPropertyValue(F_USE_OBJECT_MANAGER, value);
    }

    @XmlElement(name = "reviewerExpression")
    public List<ExpressionType> getReviewerExpression() {
        // Multi-valued item with no setter, so values are added through reviewerExpression(...) or
        // the returned list.
        return this.prismGetPropertyValues(F_REVIEWER_EXPRESSION, ExpressionType.class);
    }

    @XmlElement(name = "defaultReviewerRef")
    public List<ObjectReferenceType> getDefaultReviewerRef() {
        // Reference items go through prismGetReferencableList, which is passed
        // ObjectReferenceType.FACTORY along with the item name and class, unlike the plain
        // property list above.
        return this.prismGetReferencableList(ObjectReferenceType.FACTORY, F_DEFAULT_REVIEWER_REF, ObjectReferenceType.class);
    }

    @XmlElement(name = "additionalReviewerRef")
    public List<ObjectReferenceType> getAdditionalReviewerRef() {
        // Same pattern as defaultReviewerRef, but keyed on its own item name.
        return this.prismGetReferencableList(ObjectReferenceType.FACTORY, F_ADDITIONAL_REVIEWER_REF, ObjectReferenceType.class);
    }

    @Override
    @SuppressWarnings({
        "EqualsWhichDoesntCheckParameterClass"
    })
    public boolean equals(Object other) {
        // Equality comes entirely from the superclass. The suppression covers the missing class
        // check here, since this override adds no comparisons of its own.
        return super.equals(other);
    }

    // Each fluent setter calls its plain setter and returns this. For example,
    // name("a").useTargetOwner(true) leaves one object with both items set.
    public AccessCertificationReviewerSpecificationType id(Long value) {
        setId(value);
        return this;
    }

    public AccessCertificationReviewerSpecificationType name(String value) {
        setName(value);
        return this;
    }

    public AccessCertificationReviewerSpecificationType description(String value) {
        setDescription(value);
        return this;
    }

    public AccessCertificationReviewerSpecificationType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public AccessCertificationReviewerSpecificationType useTargetOwner(Boolean value) {
        setUseTargetOwner(value);
        return this;
    }

    public AccessCertificationReviewerSpecificationType useTargetApprover(Boolean value) {
        setUseTargetApprover(value);
        return this;
    }

    public AccessCertificationReviewerSpecificationType useObjectOwner(Boolean value) {
        setUseObjectOwner(value);
        return this;
    }

    public AccessCertificationReviewerSpecificationType useObjectApprover(Boolean value) {
        setUseObjectApprover(value);
        return this;
    }

    public AccessCertificationReviewerSpecificationType useObjectManager(ManagerSearchType value) {
        setUseObjectManager(value);
        return this;
    }

    // Creates an empty ManagerSearchType and stores it through the same setter as
    // useObjectManager. It returns the child rather than this, so chained calls configure the
    // child.
    public ManagerSearchType beginUseObjectManager() {
        ManagerSearchType value = new ManagerSearchType();
        useObjectManager(value);
        return value;
    }

    @SuppressWarnings({
        "unchecked"
    })
    public AccessCertificationReviewerSpecificationType reviewerExpression(ExpressionType value) {
        // Appends through the getter's list, so repeated calls add values instead of replacing
        // them.
        this.getReviewerExpression().add(value);
        return this;
    }

    // Like beginUseObjectManager, but appends the new expression to the multi-valued list instead
    // of setting a single value.
    public ExpressionType beginReviewerExpression() {
        ExpressionType value = new ExpressionType();
        reviewerExpression(value);
        return value;
    }

    @SuppressWarnings({
        "unchecked"
    })
    public AccessCertificationReviewerSpecificationType defaultReviewerRef(ObjectReferenceType value) {
        this.getDefaultReviewerRef().add(value);
        return this;
    }

    // Builds a reference value from oid and type with no relation set, wraps it in an
    // ObjectReferenceType, and appends it through the single-argument overload.
    public AccessCertificationReviewerSpecificationType defaultReviewerRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.defaultReviewerRef(ort);
    }

    public AccessCertificationReviewerSpecificationType defaultReviewerRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the value before wrapping, so the appended reference carries it.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.defaultReviewerRef(ort);
    }

    // Appends an empty reference and returns it so the caller can fill in oid, type or relation
    // afterwards.
    public ObjectReferenceType beginDefaultReviewerRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        defaultReviewerRef(value);
        return value;
    }

    @SuppressWarnings({
        "unchecked"
    })
    public AccessCertificationReviewerSpecificationType additionalReviewerRef(ObjectReferenceType value) {
        this.getAdditionalReviewerRef().add(value);
        return this;
    }

    // Mirrors the defaultReviewerRef overloads, but appends to the additionalReviewerRef item.
    public AccessCertificationReviewerSpecificationType additionalReviewerRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.additionalReviewerRef(ort);
    }

    public AccessCertificationReviewerSpecificationType additionalReviewerRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.additionalReviewerRef(ort);
    }

    public ObjectReferenceType beginAdditionalReviewerRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        additionalReviewerRef(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Steps up two levels: from this container value to its PrismContainer, then to that
        // container's parent value, returned as its containerable. It needs this value to sit
        // inside a container that has a parent. X is an unchecked cast, so a wrong target type
        // shows up as ClassCastException where the result is assigned.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public AccessCertificationReviewerSpecificationType clone() {
        // Narrows the superclass clone result to this type so callers need no cast.
        return ((AccessCertificationReviewerSpecificationType) super.clone());
    }

}
