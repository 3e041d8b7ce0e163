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
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ApprovalPolicyActionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApprovalPolicyActionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PolicyActionType">
 *       &lt;sequence>
 *         &lt;element name="processSpecification" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WfProcessSpecificationType" minOccurs="0"/>
 *         &lt;element name="compositionStrategy" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ApprovalCompositionStrategyType" minOccurs="0"/>
 *         &lt;element name="approvalDisplayName" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LocalizableMessageTemplateType" minOccurs="0"/>
 *         &lt;element name="approverRelation" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="approverRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="approverExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="approvalSchema" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ApprovalSchemaType" minOccurs="0"/>
 *         &lt;element name="approvalProcess" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ApprovalPolicyActionType", propOrder = {
    "processSpecification",
    "compositionStrategy",
    "approvalDisplayName",
    "approverRelation",
    "approverRef",
    "approverExpression",
    "approvalSchema",
    "approvalProcess"
})
public class ApprovalPolicyActionType
    extends PolicyActionType
{

    // Extends PolicyActionType and overrides its fluent setters so that they return this subtype,
    // keeping chained calls typed as ApprovalPolicyActionType.
    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ApprovalPolicyActionType");
    public static final ItemName F_PROCESS_SPECIFICATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "processSpecification");
    public static final ItemName F_COMPOSITION_STRATEGY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "compositionStrategy");
    public static final ItemName F_APPROVAL_DISPLAY_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approvalDisplayName");
    public static final ItemName F_APPROVER_RELATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approverRelation");
    public static final ItemName F_APPROVER_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approverRef");
    public static final ItemName F_APPROVER_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approverExpression");
    public static final ItemName F_APPROVAL_SCHEMA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approvalSchema");
    public static final ItemName F_APPROVAL_PROCESS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approvalProcess");
    public final static Producer<ApprovalPolicyActionType> FACTORY = new Producer<ApprovalPolicyActionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ApprovalPolicyActionType run() {
            return new ApprovalPolicyActionType();
        }

    }
    ;

    public ApprovalPolicyActionType() {
        super();
    }

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public ApprovalPolicyActionType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the processSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link WfProcessSpecificationType }
     *     
     */
    @XmlElement(name = "processSpecification")
    public WfProcessSpecificationType getProcessSpecification() {
        return prismGetSingleContainerable(F_PROCESS_SPECIFICATION, WfProcessSpecificationType.class);
    }

    /**
     * Sets the value of the processSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link WfProcessSpecificationType }
     *     
     */
    public void setProcessSpecification(WfProcessSpecificationType value) {
        prismSetSingleContainerable(F_PROCESS_SPECIFICATION, value);
    }

    /**
     * Gets the value of the compositionStrategy property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalCompositionStrategyType }
     *     
     */
    @XmlElement(name = "compositionStrategy")
    public ApprovalCompositionStrategyType getCompositionStrategy() {
        return prismGetSingleContainerable(F_COMPOSITION_STRATEGY, ApprovalCompositionStrategyType.class);
    }

    /**
     * Sets the value of the compositionStrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalCompositionStrategyType }
     *     
     */
    public void setCompositionStrategy(ApprovalCompositionStrategyType value) {
        prismSetSingleContainerable(F_COMPOSITION_STRATEGY, value);
    }

    /**
     * Gets the value of the approvalDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizableMessageTemplateType }
     *     
     */
    @XmlElement(name = "approvalDisplayName")
    public LocalizableMessageTemplateType getApprovalDisplayName() {
        // approvalDisplayName is read as a property value, while processSpecification,
        // compositionStrategy and approvalSchema are read as nested container values; the accessor
        // kind must match the schema definition of each item.
        return prismGetPropertyValue(F_APPROVAL_DISPLAY_NAME, LocalizableMessageTemplateType.class);
    }

    /**
     * Sets the value of the approvalDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizableMessageTemplateType }
     *     
     */
    public void setApprovalDisplayName(LocalizableMessageTemplateType value) {
        prismSetPropertyValue(F_APPROVAL_DISPLAY_NAME, value);
    }

    /**
     * Gets the value of the approverRelation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approverRelation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApproverRelation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    @XmlElement(name = "approverRelation")
    public List<QName> getApproverRelation() {
        // The three multi-valued items have no setters. Callers change the returned live list, and
        // the fluent approverRelation, approverRef and approverExpression methods append to it and
        // never replace earlier entries.
        return prismGetPropertyValues(F_APPROVER_RELATION, QName.class);
    }

    /**
     * Gets the value of the approverRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approverRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApproverRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    @XmlElement(name = "approverRef")
    public List<ObjectReferenceType> getApproverRef() {
        // References are kept in a list backed by prism reference values; the factory supplies the
        // ObjectReferenceType instances that wrap them.
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_APPROVER_REF, ObjectReferenceType.class);
    }

    /**
     * Gets the value of the approverExpression property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approverExpression property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApproverExpression().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpressionType }
     * 
     * 
     */
    @XmlElement(name = "approverExpression")
    public List<ExpressionType> getApproverExpression() {
        return prismGetPropertyValues(F_APPROVER_EXPRESSION, ExpressionType.class);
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
     * Gets the value of the approvalProcess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "approvalProcess")
    public String getApprovalProcess() {
        return prismGetPropertyValue(F_APPROVAL_PROCESS, String.class);
    }

    /**
     * Sets the value of the approvalProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovalProcess(String value) {
        prismSetPropertyValue(F_APPROVAL_PROCESS, value);
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object other) {
        // Equality is left to the superclass; because hashCode is not overridden here either, the
        // two stay consistent.
        return super.equals(other);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ApprovalPolicyActionType id(Long value) {
        setId(value);
        return this;
    }

    public ApprovalPolicyActionType processSpecification(WfProcessSpecificationType value) {
        setProcessSpecification(value);
        return this;
    }

    // Replaces any existing processSpecification with a new empty container and returns that
    // container for filling; end() returns here.
    public WfProcessSpecificationType beginProcessSpecification() {
        WfProcessSpecificationType value = new WfProcessSpecificationType();
        processSpecification(value);
        return value;
    }

    public ApprovalPolicyActionType compositionStrategy(ApprovalCompositionStrategyType value) {
        setCompositionStrategy(value);
        return this;
    }

    public ApprovalCompositionStrategyType beginCompositionStrategy() {
        ApprovalCompositionStrategyType value = new ApprovalCompositionStrategyType();
        compositionStrategy(value);
        return value;
    }

    public ApprovalPolicyActionType approvalDisplayName(LocalizableMessageTemplateType value) {
        setApprovalDisplayName(value);
        return this;
    }

    public LocalizableMessageTemplateType beginApprovalDisplayName() {
        LocalizableMessageTemplateType value = new LocalizableMessageTemplateType();
        approvalDisplayName(value);
        return value;
    }

    public ApprovalPolicyActionType approverRelation(QName value) {
        getApproverRelation().add(value);
        return this;
    }

    public ApprovalPolicyActionType approverRef(ObjectReferenceType value) {
        getApproverRef().add(value);
        return this;
    }

    // Builds a reference from an oid and a type alone and leaves the relation unset; use the
    // three-argument form to set one.
    public ApprovalPolicyActionType approverRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return approverRef(ort);
    }

    // Same as the two-argument form, but also sets the relation on the reference value before it
    // is wrapped and appended.
    public ApprovalPolicyActionType approverRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return approverRef(ort);
    }

    // Appends a new empty reference to approverRef and returns that object, so the caller fills it
    // in place; each call adds one more entry.
    public ObjectReferenceType beginApproverRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        approverRef(value);
        return value;
    }

    public ApprovalPolicyActionType approverExpression(ExpressionType value) {
        getApproverExpression().add(value);
        return this;
    }

    // Appends an empty expression rather than replacing one, so calling this twice leaves two
    // entries in approverExpression.
    public ExpressionType beginApproverExpression() {
        ExpressionType value = new ExpressionType();
        approverExpression(value);
        return value;
    }

    public ApprovalPolicyActionType approvalSchema(ApprovalSchemaType value) {
        setApprovalSchema(value);
        return this;
    }

    public ApprovalSchemaType beginApprovalSchema() {
        ApprovalSchemaType value = new ApprovalSchemaType();
        approvalSchema(value);
        return value;
    }

    public ApprovalPolicyActionType approvalProcess(String value) {
        setApprovalProcess(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ApprovalPolicyActionType name(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ApprovalPolicyActionType description(String value) {
        setDescription(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ApprovalPolicyActionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ApprovalPolicyActionType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ExpressionType beginCondition() {
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public<X >X end() {
        // Walks up from this value to the container holding it, then to that container's parent
        // value. The cast to X is unchecked, so a wrong expected type fails with
        // ClassCastException at the caller. This value must already be attached inside a parent
        // container value.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ApprovalPolicyActionType clone() {
        return ((ApprovalPolicyActionType) super.clone());
    }

}
