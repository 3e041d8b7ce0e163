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
 *         Schema for data used for role analysis mechanism
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RoleAnalysisDetectionPatternType", propOrder = {
    "userOccupancy",
    "rolesOccupancy",
    "reductionCount",
    "itemConfidence",
    "reductionConfidence",
    "candidateRole",
    "roleAttributeAnalysisResult",
    "userAttributeAnalysisResult"
})
public class RoleAnalysisDetectionPatternType
    extends AbstractMutableContainerable
{

    // Keep this value fixed. If instances go through Java serialization, changing it makes streams
    // written with the old value fail to deserialize. Every class here uses the same number, so it
    // does not track changes to this class.
    private final static long serialVersionUID = 201105211233L;
    /**
     * Fully qualified name (QName) of this type
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleAnalysisDetectionPatternType");
    /**
     * Fully qualified name (ItemName) of a userOccupancy property
     */
    public static final ItemName F_USER_OCCUPANCY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "userOccupancy");
    /**
     * Fully qualified name (ItemName) of a rolesOccupancy property
     */
    public static final ItemName F_ROLES_OCCUPANCY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "rolesOccupancy");
    /**
     * Fully qualified name (ItemName) of a reductionCount property
     */
    public static final ItemName F_REDUCTION_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reductionCount");
    /**
     * Fully qualified name (ItemName) of a itemConfidence property
     */
    public static final ItemName F_ITEM_CONFIDENCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "itemConfidence");
    /**
     * Fully qualified name (ItemName) of a reductionConfidence property
     */
    public static final ItemName F_REDUCTION_CONFIDENCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reductionConfidence");
    /**
     * Fully qualified name (ItemName) of a candidateRole property
     */
    public static final ItemName F_CANDIDATE_ROLE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "candidateRole");
    /**
     * Fully qualified name (ItemName) of a roleAttributeAnalysisResult container
     */
    public static final ItemName F_ROLE_ATTRIBUTE_ANALYSIS_RESULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "roleAttributeAnalysisResult");
    /**
     * Fully qualified name (ItemName) of a userAttributeAnalysisResult container
     */
    public static final ItemName F_USER_ATTRIBUTE_ANALYSIS_RESULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "userAttributeAnalysisResult");
    // Each run() returns a new, empty pattern, so callers never share an instance through the
    // factory.
    public final static Producer<RoleAnalysisDetectionPatternType> FACTORY = new Producer<RoleAnalysisDetectionPatternType>() {

        // The anonymous factory is a separate class for Java serialization, so it carries its own
        // serialVersionUID.
        private final static long serialVersionUID = 201105211233L;

        @Override
        public RoleAnalysisDetectionPatternType run() {
            return new RoleAnalysisDetectionPatternType();
        }

    }
    ;

    public RoleAnalysisDetectionPatternType() {
        super();
    }

    /**
     * Deprecated constructor; the given context is ignored.
     *
     * @param ignored
     *         value is completely ignored and does not carry any meaning
     */
    @Deprecated
    public RoleAnalysisDetectionPatternType(PrismContext ignored) {
        // Behaves exactly like the no-argument constructor. The PrismContext argument is never
        // read.
        super();
    }

    /**
     * User occupancy (OID of the cluster member)
     * 
     */
    @XmlElement(name = "userOccupancy")
    public List<ObjectReferenceType> getUserOccupancy() {
        // Multi-valued and stored under F_USER_OCCUPANCY. userOccupancy(ObjectReferenceType) adds
        // straight to this list and calls no setter, so it relies on the list writing through to
        // this value.
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_USER_OCCUPANCY, ObjectReferenceType.class);
    }

    /**
     * Role occupancy (OID of the cluster member)
     * 
     */
    @XmlElement(name = "rolesOccupancy")
    public List<ObjectReferenceType> getRolesOccupancy() {
        // Same rules as getUserOccupancy, but stored under F_ROLES_OCCUPANCY.
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_ROLES_OCCUPANCY, ObjectReferenceType.class);
    }

    /**
     * Reduction count (reduction factor)
     * 
     */
    @XmlElement(name = "reductionCount")
    public Double getReductionCount() {
        // This is a boxed Double, so the result may be null and must be checked before unboxing to
        // double; unboxing null throws NullPointerException. The same holds for itemConfidence and
        // reductionConfidence.
        return prismGetPropertyValue(F_REDUCTION_COUNT, Double.class);
    }

    /**
     * Sets the value of the reductionCount property.
     * 
     */
    public void setReductionCount(Double value) {
        // Single-valued: a new value replaces the previous one instead of being added beside it.
        prismSetPropertyValue(F_REDUCTION_COUNT, value);
    }

    /**
     * Item confidence
     * 
     */
    @XmlElement(name = "itemConfidence")
    public Double getItemConfidence() {
        return prismGetPropertyValue(F_ITEM_CONFIDENCE, Double.class);
    }

    /**
     * Sets the value of the itemConfidence property.
     * 
     */
    public void setItemConfidence(Double value) {
        prismSetPropertyValue(F_ITEM_CONFIDENCE, value);
    }

    /**
     * Reduction confidence
     * 
     */
    @XmlElement(name = "reductionConfidence")
    public Double getReductionConfidence() {
        return prismGetPropertyValue(F_REDUCTION_CONFIDENCE, Double.class);
    }

    /**
     * Sets the value of the reductionConfidence property.
     * 
     */
    public void setReductionConfidence(Double value) {
        prismSetPropertyValue(F_REDUCTION_CONFIDENCE, value);
    }

    /**
     * Candidate role
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "candidateRole")
    public ObjectReferenceType getCandidateRole() {
        // Unlike the two occupancy lists, this reference is single-valued, so setCandidateRole and
        // every candidateRole(...) overload replace any earlier reference.
        return prismGetReferencable(F_CANDIDATE_ROLE, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the candidateRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setCandidateRole(ObjectReferenceType value) {
        prismSetReferencable(F_CANDIDATE_ROLE, value);
    }

    /**
     * Role attribute analysis result
     * 
     * @return
     *     possible object is
     *     {@link RoleAnalysisAttributeAnalysisResult }
     *     
     */
    @XmlElement(name = "roleAttributeAnalysisResult")
    public RoleAnalysisAttributeAnalysisResult getRoleAttributeAnalysisResult() {
        // Both attribute analysis results have the type RoleAnalysisAttributeAnalysisResult. Only
        // the item name tells them apart, so using the wrong F_ constant silently swaps role and
        // user data.
        return prismGetSingleContainerable(F_ROLE_ATTRIBUTE_ANALYSIS_RESULT, RoleAnalysisAttributeAnalysisResult.class);
    }

    /**
     * Sets the value of the roleAttributeAnalysisResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleAnalysisAttributeAnalysisResult }
     *     
     */
    public void setRoleAttributeAnalysisResult(RoleAnalysisAttributeAnalysisResult value) {
        prismSetSingleContainerable(F_ROLE_ATTRIBUTE_ANALYSIS_RESULT, value);
    }

    /**
     * User attribute analysis result
     * 
     * @return
     *     possible object is
     *     {@link RoleAnalysisAttributeAnalysisResult }
     *     
     */
    @XmlElement(name = "userAttributeAnalysisResult")
    public RoleAnalysisAttributeAnalysisResult getUserAttributeAnalysisResult() {
        return prismGetSingleContainerable(F_USER_ATTRIBUTE_ANALYSIS_RESULT, RoleAnalysisAttributeAnalysisResult.class);
    }

    /**
     * Sets the value of the userAttributeAnalysisResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleAnalysisAttributeAnalysisResult }
     *     
     */
    public void setUserAttributeAnalysisResult(RoleAnalysisAttributeAnalysisResult value) {
        prismSetSingleContainerable(F_USER_ATTRIBUTE_ANALYSIS_RESULT, value);
    }

    // Delegates to the superclass, so equality is that of the underlying container value. If this
    // ever compares more than the superclass does, hashCode must be overridden to match.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public RoleAnalysisDetectionPatternType id(Long value) {
        setId(value);
        return this;
    }

    /**
     * Sets the given value to the userOccupancy property.
     * 
     */
    public RoleAnalysisDetectionPatternType userOccupancy(ObjectReferenceType value) {
        // Appends rather than replaces. This method does no duplicate check, so the same reference
        // passed twice goes to the list twice as far as this code is concerned.
        getUserOccupancy().add(value);
        return this;
    }

    // Builds the reference from an oid and a target type with no relation set. Use the
    // three-argument form to give a relation.
    public RoleAnalysisDetectionPatternType userOccupancy(String oid, QName type) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return userOccupancy(ort);
    }

    public RoleAnalysisDetectionPatternType userOccupancy(String oid, QName type, QName relation) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        // The relation is set on the raw reference value before it is wrapped, so the
        // ObjectReferenceType is set up with it already in place.
        refVal.setRelation(relation);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return userOccupancy(ort);
    }

    /**
     * 
     * Explicitly creates and adds a new instance of {@link ObjectReferenceType} to the userOccupancy property
     * and returns that instance for chained calls. For example, you may call x.foo(foo).bar().baz() where
     * foo(foo) creates an object reference of type Foo and returns this Foo, bar() does the same for Bar,
     * and then baz() is executed on Bar.
     * 
     * @return
     *     a child object reference value
     *     
     */
    public ObjectReferenceType beginUserOccupancy() {
        // The reference is added while still empty and then returned. Its oid and type are filled
        // in by the caller on the returned object.
        ObjectReferenceType value = new ObjectReferenceType();
        userOccupancy(value);
        return value;
    }

    /**
     * Sets the given value to the rolesOccupancy property.
     * 
     */
    public RoleAnalysisDetectionPatternType rolesOccupancy(ObjectReferenceType value) {
        // Appends to rolesOccupancy under the same rules as userOccupancy(ObjectReferenceType),
        // with no duplicate check here.
        getRolesOccupancy().add(value);
        return this;
    }

    public RoleAnalysisDetectionPatternType rolesOccupancy(String oid, QName type) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return rolesOccupancy(ort);
    }

    public RoleAnalysisDetectionPatternType rolesOccupancy(String oid, QName type, QName relation) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return rolesOccupancy(ort);
    }

    /**
     * 
     * Explicitly creates and adds a new instance of {@link ObjectReferenceType} to the rolesOccupancy property
     * and returns that instance for chained calls. For example, you may call x.foo(foo).bar().baz() where
     * foo(foo) creates an object reference of type Foo and returns this Foo, bar() does the same for Bar,
     * and then baz() is executed on Bar.
     * 
     * @return
     *     a child object reference value
     *     
     */
    public ObjectReferenceType beginRolesOccupancy() {
        ObjectReferenceType value = new ObjectReferenceType();
        rolesOccupancy(value);
        return value;
    }

    /**
     * Sets the given value to the reductionCount property.
     * 
     */
    public RoleAnalysisDetectionPatternType reductionCount(Double value) {
        setReductionCount(value);
        return this;
    }

    /**
     * Sets the given value to the itemConfidence property.
     * 
     */
    public RoleAnalysisDetectionPatternType itemConfidence(Double value) {
        setItemConfidence(value);
        return this;
    }

    /**
     * Sets the given value to the reductionConfidence property.
     * 
     */
    public RoleAnalysisDetectionPatternType reductionConfidence(Double value) {
        setReductionConfidence(value);
        return this;
    }

    /**
     * Sets the given value to the candidateRole property.
     * 
     */
    public RoleAnalysisDetectionPatternType candidateRole(ObjectReferenceType value) {
        // Replaces any existing candidate role, unlike the occupancy adders, which append.
        setCandidateRole(value);
        return this;
    }

    public RoleAnalysisDetectionPatternType candidateRole(String oid, QName type) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return candidateRole(ort);
    }

    public RoleAnalysisDetectionPatternType candidateRole(String oid, QName type, QName relation) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return candidateRole(ort);
    }

    /**
     * 
     * Explicitly creates and sets a new instance of {@link ObjectReferenceType} to the candidateRole property
     * and returns that instance for chained calls. For example, you may call x.foo(foo).bar().baz() where
     * foo(foo) creates an object reference of type Foo and returns this Foo, bar() does the same for Bar,
     * and then baz() is executed on Bar.
     * 
     * @return
     *     a child object reference value
     *     
     */
    public ObjectReferenceType beginCandidateRole() {
        // Goes through candidateRole(value), so beginning a new candidate role replaces the one
        // already set.
        ObjectReferenceType value = new ObjectReferenceType();
        candidateRole(value);
        return value;
    }

    /**
     * Sets the given value to the roleAttributeAnalysisResult property.
     * 
     */
    public RoleAnalysisDetectionPatternType roleAttributeAnalysisResult(RoleAnalysisAttributeAnalysisResult value) {
        setRoleAttributeAnalysisResult(value);
        return this;
    }

    /**
     * 
     * Explicitly creates and sets a new instance of {@link RoleAnalysisAttributeAnalysisResult} to the roleAttributeAnalysisResult property
     * and returns that instance for chained calls. For example, you may call x.foo(foo).bar().baz() where
     * foo(foo) creates an container of type Foo and returns this Foo, bar() does the same for Bar,
     * and then baz() is executed on Bar.
     * 
     * @return
     *     a child container
     *     
     */
    public RoleAnalysisAttributeAnalysisResult beginRoleAttributeAnalysisResult() {
        // Replaces any roleAttributeAnalysisResult already set with a new, empty container.
        RoleAnalysisAttributeAnalysisResult value = new RoleAnalysisAttributeAnalysisResult();
        roleAttributeAnalysisResult(value);
        return value;
    }

    /**
     * Sets the given value to the userAttributeAnalysisResult property.
     * 
     */
    public RoleAnalysisDetectionPatternType userAttributeAnalysisResult(RoleAnalysisAttributeAnalysisResult value) {
        setUserAttributeAnalysisResult(value);
        return this;
    }

    /**
     * 
     * Explicitly creates and sets a new instance of {@link RoleAnalysisAttributeAnalysisResult} to the userAttributeAnalysisResult property
     * and returns that instance for chained calls. For example, you may call x.foo(foo).bar().baz() where
     * foo(foo) creates an container of type Foo and returns this Foo, bar() does the same for Bar,
     * and then baz() is executed on Bar.
     * 
     * @return
     *     a child container
     *     
     */
    public RoleAnalysisAttributeAnalysisResult beginUserAttributeAnalysisResult() {
        // Replaces any userAttributeAnalysisResult already set with a new, empty container. The
        // role result is left untouched.
        RoleAnalysisAttributeAnalysisResult value = new RoleAnalysisAttributeAnalysisResult();
        userAttributeAnalysisResult(value);
        return value;
    }

    /**
     * Ends the parent element in the fluent API.
     * 
     */
    public <X >X end() {
        // Walks from this container value to its parent container, then to that container's parent
        // value, and returns that value's containerable. It therefore works only on a value
        // attached under a parent container; on a detached value the navigation throws. The cast
        // to X is unchecked, so a wrong X shows up as ClassCastException at the caller.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public RoleAnalysisDetectionPatternType clone() {
        // Narrows the return type of the inherited clone so callers need no cast.
        return ((RoleAnalysisDetectionPatternType) super.clone());
    }

}
