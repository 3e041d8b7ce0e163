package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ApprovalSchemaExecutionInformationType complex type.
 * 
 * <p>Its content is, in this order: caseRef, currentStageNumber, stage (a list) and policyRules.
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ApprovalSchemaExecutionInformationType", propOrder = {
    "caseRef",
    "currentStageNumber",
    "stage",
    "policyRules"
})
public class ApprovalSchemaExecutionInformationType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ApprovalSchemaExecutionInformationType");
    // Item names are interned in the common-3 namespace. They must match the @XmlElement names and
    // the propOrder entries.
    public static final ItemName F_CASE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "caseRef");
    public static final ItemName F_CURRENT_STAGE_NUMBER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "currentStageNumber");
    public static final ItemName F_STAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stage");
    public static final ItemName F_POLICY_RULES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "policyRules");
    // A Producer the prism layer can call to create an instance of this type, in the same way
    // getStage() passes the stage type's FACTORY.
    public final static Producer<ApprovalSchemaExecutionInformationType> FACTORY = new Producer<ApprovalSchemaExecutionInformationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ApprovalSchemaExecutionInformationType run() {
            return new ApprovalSchemaExecutionInformationType();
        }

    }
    ;

    public ApprovalSchemaExecutionInformationType() {
    }

    @Deprecated
    public ApprovalSchemaExecutionInformationType(PrismContext context) {
    }

    /**
     * Gets the value of the caseRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "caseRef")
    public ObjectReferenceType getCaseRef() {
        return ((ObjectReferenceType) prismGetReferencable(F_CASE_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY));
    }

    /**
     * Sets the value of the caseRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setCaseRef(ObjectReferenceType value) {
        this.prismSetReferencable(F_CASE_REF, value);
    }

    /**
     * Gets the value of the currentStageNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "currentStageNumber")
    public Integer getCurrentStageNumber() {
        return (Integer) prismGetPropertyValue(F_CURRENT_STAGE_NUMBER, Integer.class);
    }

    /**
     * Sets the value of the currentStageNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCurrentStageNumber(Integer value) {
        this.prismSetPropertyValue(F_CURRENT_STAGE_NUMBER, value);
    }

    /**
     * Gets the value of the stage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApprovalStageExecutionInformationType }
     * 
     * 
     */
    @XmlElement(name = "stage")
    public List<ApprovalStageExecutionInformationType> getStage() {
        return prismGetContainerableList(ApprovalStageExecutionInformationType.FACTORY,F_STAGE,ApprovalStageExecutionInformationType.class);
    }

    public List<ApprovalStageExecutionInformationType> createStageList() {
        // Creates the stage container first, so the list returned below is backed by an existing
        // item even when no stage has been added yet.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(),F_STAGE);
        return getStage();
    }

    /**
     * Gets the value of the policyRules property.
     * 
     * @return
     *     possible object is
     *     {@link SchemaAttachedPolicyRulesType }
     *     
     */
    @XmlElement(name = "policyRules")
    public SchemaAttachedPolicyRulesType getPolicyRules() {
        return ((SchemaAttachedPolicyRulesType) prismGetPropertyValue(F_POLICY_RULES, SchemaAttachedPolicyRulesType.class));
    }

    /**
     * Sets the value of the policyRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemaAttachedPolicyRulesType }
     *     
     */
    public void setPolicyRules(SchemaAttachedPolicyRulesType value) {
        this.prismSetPropertyValue(F_POLICY_RULES, value);
    }

    @Override
	public boolean equals(Object o) {
        // Equality is decided entirely by the superclass; no field of this class is compared here.
        return super.equals(o);
    }

    public ApprovalSchemaExecutionInformationType id(Long value) {
        // Sets the id of this container value and returns this, for chaining.
        setId(value);
        return this;
    }

    public ApprovalSchemaExecutionInformationType caseRef(ObjectReferenceType value) {
        setCaseRef(value);
        return this;
    }

    public ApprovalSchemaExecutionInformationType caseRef(String oid, QName type) {
        // The reference carries only oid and type, and the relation stays unset. Use the
        // three-argument overload when a relation is needed.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return caseRef(ort);
    }

    public ApprovalSchemaExecutionInformationType caseRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before it is wrapped, so the
        // ObjectReferenceType carries it from the start.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return caseRef(ort);
    }


    /**
     * Sets a new value of the "caseRef" element and returns it, to build a fluent API.
     *
     * @return created value of "caseRef" element
     */
    public ObjectReferenceType beginCaseRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        // The new reference goes through caseRef(...) before it is returned, so any earlier
        // caseRef is replaced.
        caseRef(value);
        return value;
    }

    public ApprovalSchemaExecutionInformationType currentStageNumber(Integer value) {
        setCurrentStageNumber(value);
        return this;
    }

    public ApprovalSchemaExecutionInformationType stage(ApprovalStageExecutionInformationType value) {
        // Appends to the live list and keeps existing stages. The order of calls gives the list
        // order.
        getStage().add(value);
        return this;
    }

    /**
     * Adds a new value to the "stage" element list and returns it, to build a fluent API.
     *
     * @return created value of "stage" element
     */
    public ApprovalStageExecutionInformationType beginStage() {
        ApprovalStageExecutionInformationType value = new ApprovalStageExecutionInformationType();
        // The new stage is added through stage(...) before it is returned, so the caller fills in
        // an element already placed in this object's list.
        stage(value);
        return value;
    }

    public ApprovalSchemaExecutionInformationType policyRules(SchemaAttachedPolicyRulesType value) {
        setPolicyRules(value);
        return this;
    }

    /**
     * Sets a new value of the "policyRules" element and returns it, to build a fluent API.
     *
     * @return created value of "policyRules" element
     */
    public SchemaAttachedPolicyRulesType beginPolicyRules() {
        SchemaAttachedPolicyRulesType value = new SchemaAttachedPolicyRulesType();
        policyRules(value);
        return value;
    }

    @SuppressWarnings("unchecked")
	public <X> X end() {
        // Goes from this container value to its owning container, then to that container's parent
        // value, and casts the result to whatever type the caller assigns. It is meant for closing
        // a begin...() chain. The cast is unchecked, so a wrong X fails only where the result is
        // used. A value with no owning container cannot be navigated this way.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ApprovalSchemaExecutionInformationType clone() {
        // Only narrows the return type of super.clone().
        return(ApprovalSchemaExecutionInformationType) super.clone();
    }

}
