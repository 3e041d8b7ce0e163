/*
 * Holds one candidate role found by role analysis as a prism container value: an optional
 * reference to a role, a multi-valued list of member references, a numeric metric and a nested
 * operation status. Every getter and setter reads or writes the backing prism item through the
 * inherited prismGet/prismSet helpers, keyed by the F_ item names, so no Java instance field holds
 * the data. Fluent methods wrap the setters and return this for chaining. Begin methods create and
 * set an empty child and return it, and end climbs back to the enclosing object.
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
 * <p>Java class for RoleAnalysisCandidateRoleType complex type.
 * Represents a candidate role detected in role analysis </br>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="RoleAnalysisCandidateRoleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="candidateRoleRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="candidateMembers" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="analysisMetric" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="operationStatus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleAnalysisOperationStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings({"unused"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RoleAnalysisCandidateRoleType", propOrder = {
        "candidateRoleRef",
        "candidateMembers",
        "analysisMetric",
        "operationStatus"
})
public class RoleAnalysisCandidateRoleType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;

    /**
     * Fully qualified name of this type.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleAnalysisCandidateRoleType");

    // Each item name is an interned QName in the common-3 namespace. Its local part must match the
    // @XmlElement name and propOrder entry of its accessor, because the getters and setters use it
    // as the item key.
    public static final ItemName F_CANDIDATE_ROLE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "candidateRoleRef");

    public static final ItemName F_CANDIDATE_MEMBERS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "candidateMembers");

    public static final ItemName F_ANALYSIS_METRIC = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "analysisMetric");

    public static final ItemName F_OPERATION_STATUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operationStatus");

    // Creates empty instances where code needs a Producer rather than a constructor call, just as
    // ObjectReferenceType.FACTORY is handed to the reference getters below.
    public static final Producer<RoleAnalysisCandidateRoleType> FACTORY = new Producer<RoleAnalysisCandidateRoleType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public RoleAnalysisCandidateRoleType run() {
            return new RoleAnalysisCandidateRoleType();
        }

    };

    public RoleAnalysisCandidateRoleType() {
    }

    // The PrismContext argument is ignored, so the result is the same as from the no-argument
    // constructor.
    @Deprecated
    public RoleAnalysisCandidateRoleType(PrismContext context) {
    }

    /**
     * Reference to an existing role
     */
    @XmlElement(name = "candidateRoleRef")
    public ObjectReferenceType getCandidateRoleRef() {
        return prismGetReferencable(F_CANDIDATE_ROLE_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the candidateRoleRef property.
     *
     * @param value allowed object is
     *              {@link ObjectReferenceType }
     */
    public void setCandidateRoleRef(ObjectReferenceType value) {
        prismSetReferencable(F_CANDIDATE_ROLE_REF, value);
    }

    /**
     * Gets the value of the candidateMembers property.
     * <p>
     * This accessor method returns a reference to the live list.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     */
    @XmlElement(name = "candidateMembers")
    public List<ObjectReferenceType> getCandidateMembers() {
        // Returns the list obtained from the helper. Per the javadoc it is live, so the
        // candidateMembers fluent methods below add members by appending to it, and this item has
        // no setter.
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_CANDIDATE_MEMBERS, ObjectReferenceType.class);
    }

    /**
     * Gets the value of the analysisMetric property.
     */
    @XmlElement(name = "analysisMetric")
    public Double getAnalysisMetric() {
        return prismGetPropertyValue(F_ANALYSIS_METRIC, Double.class);
    }

    /**
     * Sets the value of the analysisMetric property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setAnalysisMetric(Double value) {
        prismSetPropertyValue(F_ANALYSIS_METRIC, value);
    }

    // Operation status is a nested container, not a simple property, so it goes through the
    // single-containerable helpers rather than prismGetPropertyValue.
    @XmlElement(name = "operationStatus")
    public RoleAnalysisOperationStatus getOperationStatus() {
        return prismGetSingleContainerable(F_OPERATION_STATUS, RoleAnalysisOperationStatus.class);
    }

    public void setOperationStatus(RoleAnalysisOperationStatus value) {
        prismSetSingleContainerable(F_OPERATION_STATUS,value);
    }

    // With no fields of its own, equality is whatever the inherited container comparison decides.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // The fluent wrappers from here on call the matching setter and return this, so values can be
    // chained, e.g. new RoleAnalysisCandidateRoleType().id(1L).analysisMetric(0.5).
    public RoleAnalysisCandidateRoleType id(Long value) {
        setId(value);
        return this;
    }

    public RoleAnalysisCandidateRoleType candidateRoleRef(ObjectReferenceType value) {
        setCandidateRoleRef(value);
        return this;
    }

    // Builds the reference from a bare oid and type. The PrismReferenceValueImpl carries them,
    // setupReferenceValue binds it to a fresh ObjectReferenceType, and the one-argument overload
    // stores it through the setter, replacing any earlier role reference.
    public RoleAnalysisCandidateRoleType candidateRoleRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return candidateRoleRef(ort);
    }

    public RoleAnalysisCandidateRoleType candidateRoleRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the value before it is wrapped, so the stored reference carries
        // oid, type and relation together.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return candidateRoleRef(ort);
    }

    // Returns the new empty reference, not this, so the caller goes on to fill in the reference
    // after it has been set on this object.
    public ObjectReferenceType beginCandidateRoleRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        candidateRoleRef(value);
        return value;
    }

    // Adds to the live member list instead of replacing it, so each call adds one more member.
    // Compare candidateRoleRef, which overwrites.
    public RoleAnalysisCandidateRoleType candidateMembers(ObjectReferenceType value) {
        getCandidateMembers().add(value);
        return this;
    }

    // Uses the same oid and type wrapping as the candidateRoleRef overloads, but the result is
    // appended as a member.
    public RoleAnalysisCandidateRoleType candidateMembers(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return candidateMembers(ort);
    }

    public RoleAnalysisCandidateRoleType candidateMembers(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return candidateMembers(ort);
    }

    public ObjectReferenceType beginCandidateMembers() {
        ObjectReferenceType value = new ObjectReferenceType();
        candidateMembers(value);
        return value;
    }

    public RoleAnalysisCandidateRoleType analysisMetric(Double value) {
        setAnalysisMetric(value);
        return this;
    }

    public RoleAnalysisCandidateRoleType operationStatus(RoleAnalysisOperationStatus value) {
        setOperationStatus(value);
        return this;
    }

    // Creates an empty status container, sets it as operationStatus and returns it, so the chain
    // continues on the status rather than on this object.
    public RoleAnalysisOperationStatus beginOperationStatus(){
        RoleAnalysisOperationStatus value = new RoleAnalysisOperationStatus();
        operationStatus(value);
        return value;
    }

    // Walks two levels up: this container value's parent is the PrismContainer holding it, and
    // that container's parent is the enclosing container value, returned as its containerable. It
    // needs this value to be attached under a parent. Because the cast to X is unchecked, a wrong
    // type choice fails only where the caller uses the result.
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({"unchecked", "CloneDoesntCallSuperClone", "CloneDoesntDeclareCloneNotSupportedException"})
    @Override
    public RoleAnalysisCandidateRoleType clone() {
        // Narrows the inherited clone result to this type so callers need no cast.
        return ((RoleAnalysisCandidateRoleType) super.clone());
    }

}
