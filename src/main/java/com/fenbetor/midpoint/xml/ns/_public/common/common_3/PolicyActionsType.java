package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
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
 *
 * 				Specifies which actions should be executed when a given set of policy rules is triggered.
 * 			
 *
 *
 * <p>Java class for PolicyActionsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PolicyActionsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="enforcement" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}EnforcementPolicyActionType" minOccurs="0"/>
 *         &lt;element name="approval" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ApprovalPolicyActionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="remediation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RemediationPolicyActionType" minOccurs="0"/>
 *         &lt;element name="prune" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PrunePolicyActionType" minOccurs="0"/>
 *         &lt;element name="certification" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CertificationPolicyActionType" minOccurs="0"/>
 *         &lt;element name="notification" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}NotificationPolicyActionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="record" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RecordPolicyActionType" minOccurs="0"/>
 *         &lt;element name="scriptExecution" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ScriptExecutionPolicyActionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="suspendTask" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SuspendTaskPolicyActionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PolicyActionsType", propOrder = {
    "enforcement",
    "approval",
    "remediation",
    "prune",
    "certification",
    "notification",
    "record",
    "scriptExecution",
    "suspendTask"
})
public class PolicyActionsType
    extends AbstractMutableContainerable
{

    // Holds one slot per kind of action. Enforcement, remediation, prune, certification, record
    // and suspendTask each hold a single child container. Approval, notification and
    // scriptExecution are unbounded lists. Changing this constant breaks reading of serialized
    // instances.
    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PolicyActionsType");
    // Each local name must match the schema element, including the camel-case "scriptExecution"
    // and "suspendTask", or accessors address a different item.
    public static final ItemName F_ENFORCEMENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enforcement");
    public static final ItemName F_APPROVAL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approval");
    public static final ItemName F_REMEDIATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "remediation");
    public static final ItemName F_PRUNE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "prune");
    public static final ItemName F_CERTIFICATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "certification");
    public static final ItemName F_NOTIFICATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "notification");
    public static final ItemName F_RECORD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "record");
    public static final ItemName F_SCRIPT_EXECUTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "scriptExecution");
    public static final ItemName F_SUSPEND_TASK = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "suspendTask");
    // Supplies empty instances for code that builds lists of this type.
    public static final Producer<PolicyActionsType> FACTORY = new Producer<PolicyActionsType>() {

		private static final long serialVersionUID = 201105211233L;

		public PolicyActionsType run() {
            return new PolicyActionsType();
        }

    };

    public PolicyActionsType() {
        super();
    }

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public PolicyActionsType(PrismContext prismContext) {
        super();
    }

    /**
     * Gets the value of the enforcement property.
     *
     * @return
     *     possible object is
     *     {@link EnforcementPolicyActionType }
     *
     */
    @XmlElement(name = "enforcement")
    public EnforcementPolicyActionType getEnforcement() {
        // This is a single-valued child container, so the setter below stores one enforcement in
        // place of any earlier one.
        return ((EnforcementPolicyActionType) prismGetSingleContainerable(F_ENFORCEMENT, EnforcementPolicyActionType.class));
    }

    /**
     * Sets the value of the enforcement property.
     *
     * @param value
     *     allowed object is
     *     {@link EnforcementPolicyActionType }
     *
     */
    public void setEnforcement(EnforcementPolicyActionType value) {
        prismSetSingleContainerable(F_ENFORCEMENT, value);
    }

    /**
     * Gets the value of the approval property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approval property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApproval().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApprovalPolicyActionType }
     *
     *
     */
    @XmlElement(name = "approval")
    public List<ApprovalPolicyActionType> getApproval() {
        // Passing the element FACTORY and class ties the list to ApprovalPolicyActionType.
        // Notification and scriptExecution follow the same pattern.
        return prismGetContainerableList(ApprovalPolicyActionType.FACTORY, F_APPROVAL, ApprovalPolicyActionType.class);
    }

    /**
     * Creates a new value for the approval property.
     * @return
     *     allowed object is
     *     {@link ApprovalPolicyActionType }
     *
     */
    public List<ApprovalPolicyActionType> createApprovalList() {
        // The approval container is created under this value before the list is fetched, so the
        // returned list belongs to a container that is already present.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_APPROVAL);
        return getApproval();
    }

    /**
     * Gets the value of the remediation property.
     *
     * @return
     *     possible object is
     *     {@link RemediationPolicyActionType }
     *
     */
    @XmlElement(name = "remediation")
    public RemediationPolicyActionType getRemediation() {
        return ((RemediationPolicyActionType) prismGetSingleContainerable(F_REMEDIATION, RemediationPolicyActionType.class));
    }

    /**
     * Sets the value of the remediation property.
     *
     * @param value
     *     allowed object is
     *     {@link RemediationPolicyActionType }
     *
     */
    public void setRemediation(RemediationPolicyActionType value) {
        prismSetSingleContainerable(F_REMEDIATION, value);
    }

    /**
     * Gets the value of the prune property.
     *
     * @return
     *     possible object is
     *     {@link PrunePolicyActionType }
     *
     */
    @XmlElement(name = "prune")
    public PrunePolicyActionType getPrune() {
        return ((PrunePolicyActionType) prismGetSingleContainerable(F_PRUNE, PrunePolicyActionType.class));
    }

    /**
     * Sets the value of the prune property.
     *
     * @param value
     *     allowed object is
     *     {@link PrunePolicyActionType }
     *
     */
    public void setPrune(PrunePolicyActionType value) {
        prismSetSingleContainerable(F_PRUNE, value);
    }

    /**
     * Gets the value of the certification property.
     *
     * @return
     *     possible object is
     *     {@link CertificationPolicyActionType }
     *
     */
    @XmlElement(name = "certification")
    public CertificationPolicyActionType getCertification() {
        return ((CertificationPolicyActionType) prismGetSingleContainerable(F_CERTIFICATION, CertificationPolicyActionType.class));
    }

    /**
     * Sets the value of the certification property.
     *
     * @param value
     *     allowed object is
     *     {@link CertificationPolicyActionType }
     *
     */
    public void setCertification(CertificationPolicyActionType value) {
        prismSetSingleContainerable(F_CERTIFICATION, value);
    }

    /**
     * Gets the value of the notification property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notification property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotification().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationPolicyActionType }
     *
     *
     */
    @XmlElement(name = "notification")
    public List<NotificationPolicyActionType> getNotification() {
        return prismGetContainerableList(NotificationPolicyActionType.FACTORY, F_NOTIFICATION, NotificationPolicyActionType.class);
    }

    /**
     * Creates a new value for the notification property.
     * @return
     *     allowed object is
     *     {@link NotificationPolicyActionType }
     *
     */
    public List<NotificationPolicyActionType> createNotificationList() {
        // This follows the same order as createApprovalList: first the container, then the live
        // list.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_NOTIFICATION);
        return getNotification();
    }

    /**
     * Gets the value of the record property.
     *
     * @return
     *     possible object is
     *     {@link RecordPolicyActionType }
     *
     */
    @XmlElement(name = "record")
    public RecordPolicyActionType getRecord() {
        return ((RecordPolicyActionType) prismGetSingleContainerable(F_RECORD, RecordPolicyActionType.class));
    }

    /**
     * Sets the value of the record property.
     *
     * @param value
     *     allowed object is
     *     {@link RecordPolicyActionType }
     *
     */
    public void setRecord(RecordPolicyActionType value) {
        prismSetSingleContainerable(F_RECORD, value);
    }

    /**
     * Gets the value of the scriptExecution property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scriptExecution property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScriptExecution().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScriptExecutionPolicyActionType }
     *
     *
     */
    @XmlElement(name = "scriptExecution")
    public List<ScriptExecutionPolicyActionType> getScriptExecution() {
        return prismGetContainerableList(ScriptExecutionPolicyActionType.FACTORY, F_SCRIPT_EXECUTION, ScriptExecutionPolicyActionType.class);
    }

    /**
     * Creates a new value for the scriptExecution property.
     * @return
     *     allowed object is
     *     {@link ScriptExecutionPolicyActionType }
     *
     */
    public List<ScriptExecutionPolicyActionType> createScriptExecutionList() {
        // This follows the same order as createApprovalList: first the container, then the live
        // list.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_SCRIPT_EXECUTION);
        return getScriptExecution();
    }

    /**
     * Gets the value of the suspendTask property.
     *
     * @return
     *     possible object is
     *     {@link SuspendTaskPolicyActionType }
     *
     */
    @XmlElement(name = "suspendTask")
    public SuspendTaskPolicyActionType getSuspendTask() {
        return ((SuspendTaskPolicyActionType) prismGetSingleContainerable(F_SUSPEND_TASK, SuspendTaskPolicyActionType.class));
    }

    /**
     * Sets the value of the suspendTask property.
     *
     * @param value
     *     allowed object is
     *     {@link SuspendTaskPolicyActionType }
     *
     */
    public void setSuspendTask(SuspendTaskPolicyActionType value) {
        prismSetSingleContainerable(F_SUSPEND_TASK, value);
    }

    // Delegates to the base class. hashCode is not overridden here, so it also stays with the base
    // class.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // The fluent methods return this so one chain can configure several actions.
    public PolicyActionsType id(Long value) {
        setId(value);
        return this;
    }

    public PolicyActionsType enforcement(EnforcementPolicyActionType value) {
        setEnforcement(value);
        return this;
    }

    // The new enforcement is attached through the setter before it is returned and takes the place
    // of any earlier one. The caller fills it in and can then call end() on it to get back to this
    // object.
    public EnforcementPolicyActionType beginEnforcement() {
        EnforcementPolicyActionType value = new EnforcementPolicyActionType();
        enforcement(value);
        return value;
    }

    // Approval is multi-valued, so this appends and never replaces. Calling it twice leaves two
    // approvals.
    public PolicyActionsType approval(ApprovalPolicyActionType value) {
        getApproval().add(value);
        return this;
    }

    // Each call appends a fresh approval, so repeated calls add to the list.
    public ApprovalPolicyActionType beginApproval() {
        ApprovalPolicyActionType value = new ApprovalPolicyActionType();
        approval(value);
        return value;
    }

    public PolicyActionsType remediation(RemediationPolicyActionType value) {
        setRemediation(value);
        return this;
    }

    public RemediationPolicyActionType beginRemediation() {
        RemediationPolicyActionType value = new RemediationPolicyActionType();
        remediation(value);
        return value;
    }

    public PolicyActionsType prune(PrunePolicyActionType value) {
        setPrune(value);
        return this;
    }

    public PrunePolicyActionType beginPrune() {
        PrunePolicyActionType value = new PrunePolicyActionType();
        prune(value);
        return value;
    }

    public PolicyActionsType certification(CertificationPolicyActionType value) {
        setCertification(value);
        return this;
    }

    public CertificationPolicyActionType beginCertification() {
        CertificationPolicyActionType value = new CertificationPolicyActionType();
        certification(value);
        return value;
    }

    // This appends to the live notification list; earlier notifications stay.
    public PolicyActionsType notification(NotificationPolicyActionType value) {
        getNotification().add(value);
        return this;
    }

    public NotificationPolicyActionType beginNotification() {
        NotificationPolicyActionType value = new NotificationPolicyActionType();
        notification(value);
        return value;
    }

    public PolicyActionsType record(RecordPolicyActionType value) {
        setRecord(value);
        return this;
    }

    public RecordPolicyActionType beginRecord() {
        RecordPolicyActionType value = new RecordPolicyActionType();
        record(value);
        return value;
    }

    // This appends to the live scriptExecution list; earlier entries stay.
    public PolicyActionsType scriptExecution(ScriptExecutionPolicyActionType value) {
        getScriptExecution().add(value);
        return this;
    }

    public ScriptExecutionPolicyActionType beginScriptExecution() {
        ScriptExecutionPolicyActionType value = new ScriptExecutionPolicyActionType();
        scriptExecution(value);
        return value;
    }

    public PolicyActionsType suspendTask(SuspendTaskPolicyActionType value) {
        setSuspendTask(value);
        return this;
    }

    // Like the other single-valued begin methods, this takes the place of any suspendTask set
    // before.
    public SuspendTaskPolicyActionType beginSuspendTask() {
        SuspendTaskPolicyActionType value = new SuspendTaskPolicyActionType();
        suspendTask(value);
        return value;
    }

    // Returns the containerable two levels up, the owner of the container holding this value. X is
    // unchecked, and a wrong type fails with ClassCastException at the assignment.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the return type of the base clone.
    @Override
    public PolicyActionsType clone() {
        return ((PolicyActionsType) super.clone());
    }

}
