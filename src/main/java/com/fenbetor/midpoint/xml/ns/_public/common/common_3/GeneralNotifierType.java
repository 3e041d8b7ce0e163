package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for GeneralNotifierType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GeneralNotifierType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}BaseEventHandlerType">
 *       &lt;sequence>
 *         &lt;element name="fromExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="recipientExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ccExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="bccExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="messageTemplateRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="subjectExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="subjectPrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bodyExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="contentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contentTypeExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="attachment" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}NotificationMessageAttachmentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attachmentExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="watchAuxiliaryAttributes" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="showModifiedValues" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="showTechnicalInformation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="transport" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="notificationSendingStrategy" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}NotificationSendingStrategyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GeneralNotifierType", propOrder = {
    "fromExpression",
    "recipientExpression",
    "ccExpression",
    "bccExpression",
    "messageTemplateRef",
    "subjectExpression",
    "subjectPrefix",
    "bodyExpression",
    "contentType",
    "contentTypeExpression",
    "attachment",
    "attachmentExpression",
    "watchAuxiliaryAttributes",
    "showModifiedValues",
    "showTechnicalInformation",
    "transport",
    "notificationSendingStrategy"
})
@XmlSeeAlso({
    // Lists the subclasses, so binding this type also makes JAXB aware of these notifier variants
    // for polymorphic content.
    SimpleCampaignStageNotifierType.class,
    AccountPasswordNotifierType.class,
    ConfirmationNotifierType.class,
    SimpleResourceObjectNotifierType.class,
    SimplePolicyRuleNotifierType.class,
    DummyNotifierType.class,
    SimpleReviewerNotifierType.class,
    SimpleReportNotifierType.class,
    SimpleWorkflowNotifierType.class,
    SimpleTaskNotifierType.class,
    SimpleFocalObjectNotifierType.class,
    SimpleCaseManagementNotifierType.class,
    UserPasswordNotifierType.class,
    SimpleCampaignNotifierType.class
})
public class GeneralNotifierType
    extends BaseEventHandlerType
{
    // Fixed, so instances serialized earlier still deserialize. Changing it breaks that.
    private static final long serialVersionUID = 201105211233L;
    // Must match the XmlType name and the schema namespace.
    public static final javax.xml.namespace.QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "GeneralNotifierType");
    /**
     * Expression to determine the sender address.
     * Available variables:
     * event - the event we are notifying about
     */
    public static final ItemName F_FROM_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "fromExpression");
    /**
     * Expression to determine the recipient: there can be zero, one, or many of them.
     * Available variables:
     * event - the event we are notifying about
     */
    public static final ItemName F_RECIPIENT_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "recipientExpression");
    /**
     * Expression to determine the "copied" recipients.
     * Available variables:
     * event - the event we are notifying about
     * primaryRecipients - recipients determined via recipientExpression
     */
    public static final ItemName F_CC_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ccExpression");
    /**
     * Expression to determine the "blindly copied" recipients.
     * Available variables:
     * event - the event we are notifying about
     * primaryRecipients - recipients determined via recipientExpression
     */
    public static final ItemName F_BCC_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "bccExpression");
    /**
     * Reference to a message template.
     * It will be used only if not overridden by subject/body expressions (see below).
     * Available variables:
     * event - the event we are notifying about
     * result - result of the bodyExpression
     */
    public static final ItemName F_MESSAGE_TEMPLATE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "messageTemplateRef");
    /**
     * Expression to provide the subject of the message.
     * Available variables:
     * event - the event we are notifying about
     * result - result of the bodyExpression
     */
    public static final ItemName F_SUBJECT_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "subjectExpression");
    // Local part must equal the element name in propOrder. Getters and setters look items up by
    // this name.
    public static final ItemName F_SUBJECT_PREFIX = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "subjectPrefix");
    /**
     * Expression to provide the body of the message.
     * Available variables:
     * event - the event we are notifying about
     */
    public static final ItemName F_BODY_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "bodyExpression");
    public static final ItemName F_CONTENT_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "contentType");
    /**
     * Expression to determine the content type of the message.
     * Available variables:
     * event - the event we are notifying about
     * result (String) - the result of computed template
     */
    public static final ItemName F_CONTENT_TYPE_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "contentTypeExpression");
    /**
     * Provides the attachment to the message.
     * Available variables:
     * result - result of the bodyExpression
     * event - the event we are notifying about
     */
    public static final ItemName F_ATTACHMENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "attachment");
    /**
     * Expression to provide the attachment to the message.
     * Available variables:
     * event - the event we are notifying about
     *
     * @see #attachment
     * @see NotificationMessageAttachmentType
     */
    public static final ItemName F_ATTACHMENT_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "attachmentExpression");
    // The three display flags are nullable Booleans. Null means unset, and unboxing it throws
    // NullPointerException.
    public static final ItemName F_WATCH_AUXILIARY_ATTRIBUTES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "watchAuxiliaryAttributes");
    public static final ItemName F_SHOW_MODIFIED_VALUES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "showModifiedValues");
    public static final ItemName F_SHOW_TECHNICAL_INFORMATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "showTechnicalInformation");
    /**
     * Transports to send the notification through.
     */
    public static final ItemName F_TRANSPORT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "transport");
    // Getters return null until a strategy is set.
    public static final ItemName F_NOTIFICATION_SENDING_STRATEGY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "notificationSendingStrategy");
    // Creates empty instances on demand. The anonymous class carries its own serialVersionUID.
    public final static Producer<GeneralNotifierType> FACTORY = new Producer<GeneralNotifierType>() {

        private static final long serialVersionUID = 201105211233L;

        public GeneralNotifierType run() {
            return new GeneralNotifierType();
        }

    }
    // This semicolon ends the FACTORY field declaration, which spans the anonymous class body.
    ;

    public GeneralNotifierType() {
        super();
    }

    // The context argument is ignored. This behaves exactly like the no-argument constructor.
    @Deprecated
    public GeneralNotifierType(PrismContext context) {
        super();
    }

    /**
     * Expression to determine the sender address.
     * Available variables:
     * event - the event we are notifying about
     *
     */
    @XmlElement(name = "fromExpression")
    public ExpressionType getFromExpression() {
        // No Java fields back these properties. Every getter reads the underlying prism container
        // value on each call and returns null when the item is absent.
        return prismGetPropertyValue(F_FROM_EXPRESSION, ExpressionType.class);
    }

    public void setFromExpression(ExpressionType value) {
        prismSetPropertyValue(F_FROM_EXPRESSION, value);
    }

    /**
     * Expression to determine the recipient: there can be zero, one, or many of them.
     * Available variables:
     * event - the event we are notifying about
     *
     * Gets the value of the recipientExpression property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recipientExpression property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecipientExpression().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpressionType }
     *
     *
     */
    @XmlElement(name = "recipientExpression")
    public List<ExpressionType> getRecipientExpression() {
        // This returns a live view over the prism property, not a copy, so adding to it changes
        // this object. That is why the property has no setter.
        return prismGetPropertyValues(F_RECIPIENT_EXPRESSION, ExpressionType.class);
    }

    /**
     * Expression to determine the "copied" recipients.
     * Available variables:
     * event - the event we are notifying about
     * primaryRecipients - recipients determined via recipientExpression
     *
     * Gets the value of the ccExpression property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ccExpression property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCcExpression().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpressionType }
     *
     *
     */
    @XmlElement(name = "ccExpression")
    public List<ExpressionType> getCcExpression() {
        return prismGetPropertyValues(F_CC_EXPRESSION, ExpressionType.class);
    }

    /**
     * Expression to determine the "blindly copied" recipients.
     * Available variables:
     * event - the event we are notifying about
     * primaryRecipients - recipients determined via recipientExpression
     *
     * Gets the value of the bccExpression property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bccExpression property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBccExpression().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpressionType }
     *
     *
     */
    @XmlElement(name = "bccExpression")
    public List<ExpressionType> getBccExpression() {
        return prismGetPropertyValues(F_BCC_EXPRESSION, ExpressionType.class);
    }

    /**
     * Reference to a message template.
     * It will be used only if not overridden by subject/body expressions (see below).
     * Available variables:
     * event - the event we are notifying about
     * result - result of the bodyExpression
     *
     */
    @XmlElement(name = "messageTemplateRef")
    public ObjectReferenceType getMessageTemplateRef() {
        // A reference item, read through prismGetReferencable. ObjectReferenceType.FACTORY wraps
        // the stored reference value.
        return prismGetReferencable(F_MESSAGE_TEMPLATE_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    public void setMessageTemplateRef(ObjectReferenceType value) {
        prismSetReferencable(F_MESSAGE_TEMPLATE_REF, value);
    }

    /**
     * Expression to provide the subject of the message.
     * Available variables:
     * event - the event we are notifying about
     * result - result of the bodyExpression
     *
     */
    @XmlElement(name = "subjectExpression")
    public ExpressionType getSubjectExpression() {
        return prismGetPropertyValue(F_SUBJECT_EXPRESSION, ExpressionType.class);
    }

    public void setSubjectExpression(ExpressionType value) {
        prismSetPropertyValue(F_SUBJECT_EXPRESSION, value);
    }

    /**
     * Gets the value of the subjectPrefix property.
     *
     */
    @XmlElement(name = "subjectPrefix")
    public java.lang.String getSubjectPrefix() {
        return prismGetPropertyValue(F_SUBJECT_PREFIX, java.lang.String.class);
    }

    /**
     * Sets the value of the subjectPrefix property.
     *
     */
    public void setSubjectPrefix(java.lang.String value) {
        prismSetPropertyValue(F_SUBJECT_PREFIX, value);
    }

    /**
     * Expression to provide the body of the message.
     * Available variables:
     * event - the event we are notifying about
     *
     */
    @XmlElement(name = "bodyExpression")
    public ExpressionType getBodyExpression() {
        return prismGetPropertyValue(F_BODY_EXPRESSION, ExpressionType.class);
    }

    public void setBodyExpression(ExpressionType value) {
        prismSetPropertyValue(F_BODY_EXPRESSION, value);
    }

    /**
     * Gets the value of the contentType property.
     *
     */
    @XmlElement(name = "contentType")
    public java.lang.String getContentType() {
        return prismGetPropertyValue(F_CONTENT_TYPE, java.lang.String.class);
    }

    /**
     * Sets the value of the contentType property.
     *
     */
    public void setContentType(java.lang.String value) {
        prismSetPropertyValue(F_CONTENT_TYPE, value);
    }

    /**
     * Expression to determine the content type of the message.
     * Available variables:
     * event - the event we are notifying about
     * result (String) - the result of computed template
     *
     */
    @XmlElement(name = "contentTypeExpression")
    public ExpressionType getContentTypeExpression() {
        return prismGetPropertyValue(F_CONTENT_TYPE_EXPRESSION, ExpressionType.class);
    }

    public void setContentTypeExpression(ExpressionType value) {
        prismSetPropertyValue(F_CONTENT_TYPE_EXPRESSION, value);
    }

    /**
     * Provides the attachment to the message.
     * Available variables:
     * result - result of the bodyExpression
     * event - the event we are notifying about
     *
     *
     */
    @XmlElement(name = "attachment")
    public List<NotificationMessageAttachmentType> getAttachment() {
        // Attachments are a container list, unlike the expression lists, which are property
        // values. FACTORY wraps each stored container value as a
        // NotificationMessageAttachmentType.
        return prismGetContainerableList(NotificationMessageAttachmentType.FACTORY, F_ATTACHMENT, NotificationMessageAttachmentType.class);
    }

    // The attachment container item is created before the list is fetched. That way the returned
    // list is backed by an existing item, and adds to it land in this notifier.
    public List<NotificationMessageAttachmentType> createAttachmentList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ATTACHMENT);
        return getAttachment();
    }

    /**
     * Expression to provide the attachment to the message.
     * Available variables:
     * event - the event we are notifying about
     *
     * @see #attachment
     * @see NotificationMessageAttachmentType
     *
     */
    @XmlElement(name = "attachmentExpression")
    public ExpressionType getAttachmentExpression() {
        return prismGetPropertyValue(F_ATTACHMENT_EXPRESSION, ExpressionType.class);
    }

    public void setAttachmentExpression(ExpressionType value) {
        prismSetPropertyValue(F_ATTACHMENT_EXPRESSION, value);
    }

    /**
     * Gets the value of the watchAuxiliaryAttributes property.
     *
     */
    @XmlElement(name = "watchAuxiliaryAttributes")
    public java.lang.Boolean isWatchAuxiliaryAttributes() {
        // The is- and get- variants read the same property. Only the is- variant carries
        // @XmlElement, so the element is bound once under property access.
        return prismGetPropertyValue(F_WATCH_AUXILIARY_ATTRIBUTES, java.lang.Boolean.class);
    }

    /**
     * Gets the value of the watchAuxiliaryAttributes property.
     *
     */
    public java.lang.Boolean getWatchAuxiliaryAttributes() {
        return prismGetPropertyValue(F_WATCH_AUXILIARY_ATTRIBUTES, java.lang.Boolean.class);
    }

    /**
     * Sets the value of the watchAuxiliaryAttributes property.
     *
     */
    public void setWatchAuxiliaryAttributes(java.lang.Boolean value) {
        prismSetPropertyValue(F_WATCH_AUXILIARY_ATTRIBUTES, value);
    }

    /**
     * Gets the value of the showModifiedValues property.
     *
     */
    @XmlElement(name = "showModifiedValues")
    public java.lang.Boolean isShowModifiedValues() {
        return prismGetPropertyValue(F_SHOW_MODIFIED_VALUES, java.lang.Boolean.class);
    }

    /**
     * Gets the value of the showModifiedValues property.
     *
     */
    public java.lang.Boolean getShowModifiedValues() {
        return prismGetPropertyValue(F_SHOW_MODIFIED_VALUES, java.lang.Boolean.class);
    }

    /**
     * Sets the value of the showModifiedValues property.
     *
     */
    public void setShowModifiedValues(java.lang.Boolean value) {
        prismSetPropertyValue(F_SHOW_MODIFIED_VALUES, value);
    }

    /**
     * Gets the value of the showTechnicalInformation property.
     *
     */
    @XmlElement(name = "showTechnicalInformation")
    public java.lang.Boolean isShowTechnicalInformation() {
        return prismGetPropertyValue(F_SHOW_TECHNICAL_INFORMATION, java.lang.Boolean.class);
    }

    /**
     * Gets the value of the showTechnicalInformation property.
     *
     */
    public java.lang.Boolean getShowTechnicalInformation() {
        return prismGetPropertyValue(F_SHOW_TECHNICAL_INFORMATION, java.lang.Boolean.class);
    }

    /**
     * Sets the value of the showTechnicalInformation property.
     *
     */
    public void setShowTechnicalInformation(java.lang.Boolean value) {
        prismSetPropertyValue(F_SHOW_TECHNICAL_INFORMATION, value);
    }

    /**
     * Transports to send the notification through.
     * Gets the value of the transport property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transport property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransport().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     *
     *
     */
    @XmlElement(name = "transport")
    public List<java.lang.String> getTransport() {
        return prismGetPropertyValues(F_TRANSPORT, java.lang.String.class);
    }

    /**
     * Gets the value of the notificationSendingStrategy property.
     *
     * @return
     *     possible object is
     *     {@link NotificationSendingStrategyType }
     *
     */
    @XmlElement(name = "notificationSendingStrategy")
    public NotificationSendingStrategyType getNotificationSendingStrategy() {
        return prismGetPropertyValue(F_NOTIFICATION_SENDING_STRATEGY, NotificationSendingStrategyType.class);
    }

    /**
     * Sets the value of the notificationSendingStrategy property.
     *
     * @param value
     *     allowed object is
     *     {@link NotificationSendingStrategyType }
     *
     */
    public void setNotificationSendingStrategy(NotificationSendingStrategyType value) {
        prismSetPropertyValue(F_NOTIFICATION_SENDING_STRATEGY, value);
    }

    // All state lives in the prism container, so nothing here is compared beyond what the
    // superclass compares.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public GeneralNotifierType fromExpression(ExpressionType value) {
        setFromExpression(value);
        return this;
    }

    public ExpressionType beginFromExpression() {
        ExpressionType value = new ExpressionType();
        fromExpression(value);
        return value;
    }

    // Appends to the live list. Calling it twice with the same value adds two entries, because
    // nothing here filters duplicates.
    public GeneralNotifierType recipientExpression(ExpressionType value) {
        getRecipientExpression().add(value);
        return this;
    }

    // Returns the new child, not this notifier, so the chain continues on the expression; end() on
    // the child climbs back.
    public ExpressionType beginRecipientExpression() {
        ExpressionType value = new ExpressionType();
        recipientExpression(value);
        return value;
    }

    public GeneralNotifierType ccExpression(ExpressionType value) {
        getCcExpression().add(value);
        return this;
    }

    public ExpressionType beginCcExpression() {
        ExpressionType value = new ExpressionType();
        ccExpression(value);
        return value;
    }

    public GeneralNotifierType bccExpression(ExpressionType value) {
        getBccExpression().add(value);
        return this;
    }

    public ExpressionType beginBccExpression() {
        ExpressionType value = new ExpressionType();
        bccExpression(value);
        return value;
    }

    public GeneralNotifierType messageTemplateRef(ObjectReferenceType value) {
        setMessageTemplateRef(value);
        return this;
    }

    // The relation is left unset here. Use the three-argument overload to set one.
    public GeneralNotifierType messageTemplateRef(java.lang.String oid, javax.xml.namespace.QName type) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return messageTemplateRef(ort);
    }

    // The relation is set on the reference value before it is wrapped, so the wrapper sees it.
    public GeneralNotifierType messageTemplateRef(java.lang.String oid, javax.xml.namespace.QName type, javax.xml.namespace.QName relation) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return messageTemplateRef(ort);
    }

    // An empty reference is attached first and returned, so the caller fills in oid and type
    // afterwards.
    public ObjectReferenceType beginMessageTemplateRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        messageTemplateRef(value);
        return value;
    }

    public GeneralNotifierType subjectExpression(ExpressionType value) {
        setSubjectExpression(value);
        return this;
    }

    public ExpressionType beginSubjectExpression() {
        ExpressionType value = new ExpressionType();
        subjectExpression(value);
        return value;
    }

    public GeneralNotifierType subjectPrefix(java.lang.String value) {
        setSubjectPrefix(value);
        return this;
    }

    public GeneralNotifierType bodyExpression(ExpressionType value) {
        setBodyExpression(value);
        return this;
    }

    public ExpressionType beginBodyExpression() {
        ExpressionType value = new ExpressionType();
        bodyExpression(value);
        return value;
    }

    public GeneralNotifierType contentType(java.lang.String value) {
        setContentType(value);
        return this;
    }

    public GeneralNotifierType contentTypeExpression(ExpressionType value) {
        setContentTypeExpression(value);
        return this;
    }

    public ExpressionType beginContentTypeExpression() {
        ExpressionType value = new ExpressionType();
        contentTypeExpression(value);
        return value;
    }

    public GeneralNotifierType attachment(NotificationMessageAttachmentType value) {
        getAttachment().add(value);
        return this;
    }

    public NotificationMessageAttachmentType beginAttachment() {
        NotificationMessageAttachmentType value = new NotificationMessageAttachmentType();
        attachment(value);
        return value;
    }

    public GeneralNotifierType attachmentExpression(ExpressionType value) {
        setAttachmentExpression(value);
        return this;
    }

    public ExpressionType beginAttachmentExpression() {
        ExpressionType value = new ExpressionType();
        attachmentExpression(value);
        return value;
    }

    public GeneralNotifierType watchAuxiliaryAttributes(java.lang.Boolean value) {
        setWatchAuxiliaryAttributes(value);
        return this;
    }

    public GeneralNotifierType showModifiedValues(java.lang.Boolean value) {
        setShowModifiedValues(value);
        return this;
    }

    public GeneralNotifierType showTechnicalInformation(java.lang.Boolean value) {
        setShowTechnicalInformation(value);
        return this;
    }

    public GeneralNotifierType transport(java.lang.String value) {
        // Appends one transport name. Repeated calls accumulate.
        getTransport().add(value);
        return this;
    }

    public GeneralNotifierType notificationSendingStrategy(NotificationSendingStrategyType value) {
        setNotificationSendingStrategy(value);
        return this;
    }

    // Overridden only to narrow the return type, so chained calls keep GeneralNotifierType methods
    // in reach.
    @Override
    public GeneralNotifierType name(java.lang.String value) {
        setName(value);
        return this;
    }

    @Override
    public GeneralNotifierType description(java.lang.String value) {
        setDescription(value);
        return this;
    }

    @Override
    public GeneralNotifierType documentation(java.lang.String value) {
        setDocumentation(value);
        return this;
    }

    // Inherited multi-valued filters append to their live lists rather than replacing them.
    @Override
    public GeneralNotifierType category(EventCategoryType value) {
        getCategory().add(value);
        return this;
    }

    @Override
    public GeneralNotifierType operation(EventOperationType value) {
        getOperation().add(value);
        return this;
    }

    @Override
    public GeneralNotifierType status(EventStatusType value) {
        getStatus().add(value);
        return this;
    }

    @Override
    public GeneralNotifierType objectKind(com.fenbetor.midpoint.xml.ns._public.common.common_3.ShadowKindType value) {
        getObjectKind().add(value);
        return this;
    }

    @Override
    public GeneralNotifierType objectIntent(java.lang.String value) {
        getObjectIntent().add(value);
        return this;
    }

    @Override
    public GeneralNotifierType focusType(javax.xml.namespace.QName value) {
        getFocusType().add(value);
        return this;
    }

    @Override
    public GeneralNotifierType expressionFilter(ExpressionType value) {
        getExpressionFilter().add(value);
        return this;
    }

    @Override
    public ExpressionType beginExpressionFilter() {
        ExpressionType value = new ExpressionType();
        expressionFilter(value);
        return value;
    }

    // Climbs from this container value to its parent container, then to that container's parent
    // value, and returns it as a containerable. This lets a builder chain return to the enclosing
    // object after a begin* call. It only works when this value is attached to a parent. The cast
    // to X is unchecked, so a wrong target type fails with ClassCastException at the caller.
    @SuppressWarnings({"unchecked", "unused"})
    public <X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public GeneralNotifierType clone() {
        // Relies on the superclass clone returning an instance of the runtime class. Subclasses
        // therefore get their own type back.
        return ((GeneralNotifierType) super.clone());
    }

}
