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

import javax.xml.namespace.QName;

/**
 * <p>Java class for ApprovalContextType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApprovalContextType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="changeAspect" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deltasToApprove" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectTreeDeltasType" minOccurs="0"/>
 *         &lt;element name="resultingDeltas" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectTreeDeltasType" minOccurs="0"/>
 *         &lt;element name="immediateExecution" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="approvalSchema" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ApprovalSchemaType" minOccurs="0"/>
 *         &lt;element name="policyRules" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SchemaAttachedPolicyRulesType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ApprovalContextType", propOrder = {
    "changeAspect",
    "deltasToApprove",
    "resultingDeltas",
    "immediateExecution",
    "approvalSchema",
    "policyRules"
})
public class ApprovalContextType
    extends AbstractMutableContainerable
{

    // Values live in the underlying prism container, not in Java fields, so every accessor reads
    // or writes the item whose name is one of the F_ constants below.
    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ApprovalContextType");
    // Each item name must match the element name in propOrder and in the matching @XmlElement,
    // because the getters and setters look values up by this name; renaming one side alone leaves
    // the accessor on an empty item.
    public static final ItemName F_CHANGE_ASPECT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "changeAspect");
    public static final ItemName F_DELTAS_TO_APPROVE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "deltasToApprove");
    public static final ItemName F_RESULTING_DELTAS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resultingDeltas");
    public static final ItemName F_IMMEDIATE_EXECUTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "immediateExecution");
    public static final ItemName F_APPROVAL_SCHEMA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approvalSchema");
    public static final ItemName F_POLICY_RULES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "policyRules");
    // Lets callers obtain an empty instance through the Producer interface without calling the
    // constructor directly.
    public final static Producer<ApprovalContextType> FACTORY = new Producer<ApprovalContextType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ApprovalContextType run() {
            return new ApprovalContextType();
        }

    }
    ;

    public ApprovalContextType() {
        super();
    }

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public ApprovalContextType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the changeAspect property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "changeAspect")
    public String getChangeAspect() {
        return prismGetPropertyValue(F_CHANGE_ASPECT, String.class);
    }

    /**
     * Sets the value of the changeAspect property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeAspect(String value) {
        prismSetPropertyValue(F_CHANGE_ASPECT, value);
    }

    /**
     * Gets the value of the deltasToApprove property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectTreeDeltasType }
     *     
     */
    @XmlElement(name = "deltasToApprove")
    public ObjectTreeDeltasType getDeltasToApprove() {
        return prismGetPropertyValue(F_DELTAS_TO_APPROVE, ObjectTreeDeltasType.class);
    }

    /**
     * Sets the value of the deltasToApprove property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectTreeDeltasType }
     *     
     */
    public void setDeltasToApprove(ObjectTreeDeltasType value) {
        prismSetPropertyValue(F_DELTAS_TO_APPROVE, value);    }

    /**
     * Gets the value of the resultingDeltas property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectTreeDeltasType }
     *     
     */
    @XmlElement(name = "resultingDeltas")
    public ObjectTreeDeltasType getResultingDeltas() {
        return prismGetPropertyValue(F_RESULTING_DELTAS, ObjectTreeDeltasType.class);
    }

    /**
     * Sets the value of the resultingDeltas property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectTreeDeltasType }
     *     
     */
    public void setResultingDeltas(ObjectTreeDeltasType value) {
        prismSetPropertyValue(F_RESULTING_DELTAS, value);    }

    /**
     * Gets the value of the immediateExecution property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "immediateExecution")
    public Boolean isImmediateExecution() {
        // This getter and getImmediateExecution read the same item; only this one carries the XML
        // binding annotation. The result is a Boolean, and an absent item gives null, not false,
        // so callers must check for null before unboxing.
        return prismGetPropertyValue(F_IMMEDIATE_EXECUTION, Boolean.class);
    }

    /**
     * Gets the value of the immediateExecution property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getImmediateExecution() {
        return prismGetPropertyValue(F_IMMEDIATE_EXECUTION, Boolean.class);
    }

    /**
     * Sets the value of the immediateExecution property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setImmediateExecution(Boolean value) {
        prismSetPropertyValue(F_IMMEDIATE_EXECUTION, value);
    }

    /**
     * Gets the value of the approvalSchema property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalSchemaType }
     *     
     */
    @XmlElement(name = "approvalSchema")
    public ApprovalSchemaType getApprovalSchema() {
        // approvalSchema is read as a nested container value, while policyRules below is read as a
        // property value; switching the accessor kind for an item must follow how the schema
        // defines that item.
        return prismGetSingleContainerable(F_APPROVAL_SCHEMA, ApprovalSchemaType.class);
    }

    /**
     * Sets the value of the approvalSchema property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalSchemaType }
     *     
     */
    public void setApprovalSchema(ApprovalSchemaType value) {
        prismSetSingleContainerable(F_APPROVAL_SCHEMA, value);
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
        return prismGetPropertyValue(F_POLICY_RULES, SchemaAttachedPolicyRulesType.class);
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
        prismSetPropertyValue(F_POLICY_RULES, value);
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object other) {
        // Equality is left to the superclass; because hashCode is not overridden here either, the
        // two stay consistent.
        return super.equals(other);
    }

    // The fluent setters return this, so calls can be chained; each one goes through the ordinary
    // setter and replaces the previous value.
    public ApprovalContextType id(Long value) {
        setId(value);
        return this;
    }

    public ApprovalContextType changeAspect(String value) {
        setChangeAspect(value);
        return this;
    }

    public ApprovalContextType deltasToApprove(ObjectTreeDeltasType value) {
        setDeltasToApprove(value);
        return this;
    }

    // Creates an empty child, attaches it through the setter, replacing any value already there,
    // and returns the child rather than this, so the caller fills it and then calls end() to get
    // back here.
    public ObjectTreeDeltasType beginDeltasToApprove() {
        ObjectTreeDeltasType value = new ObjectTreeDeltasType();
        deltasToApprove(value);
        return value;
    }

    public ApprovalContextType resultingDeltas(ObjectTreeDeltasType value) {
        setResultingDeltas(value);
        return this;
    }

    public ObjectTreeDeltasType beginResultingDeltas() {
        ObjectTreeDeltasType value = new ObjectTreeDeltasType();
        resultingDeltas(value);
        return value;
    }

    public ApprovalContextType immediateExecution(Boolean value) {
        setImmediateExecution(value);
        return this;
    }

    public ApprovalContextType approvalSchema(ApprovalSchemaType value) {
        setApprovalSchema(value);
        return this;
    }

    public ApprovalSchemaType beginApprovalSchema() {
        ApprovalSchemaType value = new ApprovalSchemaType();
        approvalSchema(value);
        return value;
    }

    public ApprovalContextType policyRules(SchemaAttachedPolicyRulesType value) {
        setPolicyRules(value);
        return this;
    }

    public SchemaAttachedPolicyRulesType beginPolicyRules() {
        SchemaAttachedPolicyRulesType value = new SchemaAttachedPolicyRulesType();
        policyRules(value);
        return value;
    }

    // Walks up two levels: from this value to the container holding it, then to that container's
    // parent value. The cast to X is unchecked, so the caller's expected type decides, and a wrong
    // guess fails with ClassCastException where the result is used. Each parent is dereferenced in
    // the chain, so this value must already sit inside a parent container value.
    public<X >X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ApprovalContextType clone() {
        return ((ApprovalContextType) super.clone());
    }

}
