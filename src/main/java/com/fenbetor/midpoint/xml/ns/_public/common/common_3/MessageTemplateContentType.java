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
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 *
 *
 * Template for notification messages.
 *
 *
 * <p>Java class for MessageTemplateContentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MessageTemplateContentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}ContainerType">
 *       &lt;sequence>
 *         &lt;element name="subjectExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="bodyExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="contentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attachment" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}NotificationMessageAttachmentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attachmentExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "MessageTemplateContentType", propOrder = {
    "subjectExpression",
    "bodyExpression",
    "contentType",
    "attachment",
    "attachmentExpression"
})
@XmlSeeAlso({
    // Lets JAXB know this subclass, so it can be bound where this type is expected.
    LocalizedMessageTemplateContentType.class
})
public class MessageTemplateContentType
    extends AbstractMutableContainerable
{

    // The factory below uses the same serial value. Changing it breaks deserialization of
    // previously serialized instances.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MessageTemplateContentType");
    // Each item name must equal its schema element name in the common-3 namespace. The accessors
    // below find their values only through these names.
    public static final ItemName F_SUBJECT_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "subjectExpression");
    public static final ItemName F_BODY_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "bodyExpression");
    public static final ItemName F_CONTENT_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "contentType");
    public static final ItemName F_ATTACHMENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "attachment");
    public static final ItemName F_ATTACHMENT_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "attachmentExpression");
    // Creates empty instances for containers that hold lists of this type, in the same way
    // getAttachment passes NotificationMessageAttachmentType.FACTORY.
    public static final Producer<MessageTemplateContentType> FACTORY = new Producer<MessageTemplateContentType>() {

        private static final long serialVersionUID = 201105211233L;

        public MessageTemplateContentType run() {
            return new MessageTemplateContentType();
        }

    }
    ;

    public MessageTemplateContentType() {
        super();
    }

    /**
     * Creates a container; the given PrismContext is ignored.
     */
    @Deprecated
    public MessageTemplateContentType(PrismContext prismContext) {
        super();
    }

    /**
     * Gets the value of the subjectExpression property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    @XmlElement(name = "subjectExpression")
    public ExpressionType getSubjectExpression() {
        // The expressions are handled as property values rather than child containers, so they use
        // the property accessors. Attachment, by contrast, uses the container list.
        return prismGetPropertyValue(F_SUBJECT_EXPRESSION, ExpressionType.class);
    }

    /**
     * Sets the value of the subjectExpression property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *
     */
    public void setSubjectExpression(ExpressionType value) {
        prismSetPropertyValue(F_SUBJECT_EXPRESSION, value);
    }

    /**
     * Gets the value of the bodyExpression property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    @XmlElement(name = "bodyExpression")
    public ExpressionType getBodyExpression() {
        return prismGetPropertyValue(F_BODY_EXPRESSION, ExpressionType.class);
    }

    /**
     * Sets the value of the bodyExpression property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *
     */
    public void setBodyExpression(ExpressionType value) {
        prismSetPropertyValue(F_BODY_EXPRESSION, value);
    }

    /**
     * Gets the value of the contentType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "contentType")
    public String getContentType() {
        return prismGetPropertyValue(F_CONTENT_TYPE, String.class);
    }

    /**
     * Sets the value of the contentType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContentType(String value) {
        prismSetPropertyValue(F_CONTENT_TYPE, value);
    }

    /**
     * Gets the value of the attachment property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationMessageAttachmentType }
     *
     *
     */
    @XmlElement(name = "attachment")
    public List<NotificationMessageAttachmentType> getAttachment() {
        return prismGetContainerableList(NotificationMessageAttachmentType.FACTORY, F_ATTACHMENT, NotificationMessageAttachmentType.class);
    }

    public List<NotificationMessageAttachmentType> createAttachmentList() {
        // Ensures the attachment container exists in the underlying prism value, then returns the
        // same live list that getAttachment() gives.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ATTACHMENT);
        return getAttachment();
    }

    /**
     * Gets the value of the attachmentExpression property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    @XmlElement(name = "attachmentExpression")
    public ExpressionType getAttachmentExpression() {
        return prismGetPropertyValue(F_ATTACHMENT_EXPRESSION, ExpressionType.class);
    }

    /**
     * Sets the value of the attachmentExpression property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *
     */
    public void setAttachmentExpression(ExpressionType value) {
        prismSetPropertyValue(F_ATTACHMENT_EXPRESSION, value);
    }

    // This only delegates to the superclass. The suppression silences the inspection about the
    // parameter class not being checked here.
    @Override
    @SuppressWarnings({
        "EqualsWhichDoesntCheckParameterClass"
    })
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public MessageTemplateContentType subjectExpression(ExpressionType value) {
        setSubjectExpression(value);
        return this;
    }

    // Stores a fresh, empty expression through subjectExpression before returning it for further
    // configuration.
    public ExpressionType beginSubjectExpression() {
        ExpressionType value = new ExpressionType();
        subjectExpression(value);
        return value;
    }

    public MessageTemplateContentType bodyExpression(ExpressionType value) {
        setBodyExpression(value);
        return this;
    }

    // Same as beginSubjectExpression, but for the body expression.
    public ExpressionType beginBodyExpression() {
        ExpressionType value = new ExpressionType();
        bodyExpression(value);
        return value;
    }

    public MessageTemplateContentType contentType(String value) {
        setContentType(value);
        return this;
    }

    // Appends to the live list, so adding the same attachment twice keeps both entries.
    public MessageTemplateContentType attachment(NotificationMessageAttachmentType value) {
        getAttachment().add(value);
        return this;
    }

    // The new attachment is added to this container before it is returned, so configuring it
    // afterwards fills in the entry already held here.
    public NotificationMessageAttachmentType beginAttachment() {
        NotificationMessageAttachmentType value = new NotificationMessageAttachmentType();
        attachment(value);
        return value;
    }

    public MessageTemplateContentType attachmentExpression(ExpressionType value) {
        setAttachmentExpression(value);
        return this;
    }

    // Same as beginSubjectExpression, but for the attachment expression.
    public ExpressionType beginAttachmentExpression() {
        ExpressionType value = new ExpressionType();
        attachmentExpression(value);
        return value;
    }

    // Returns the owning value two levels up: from this value to its container, then to that
    // container's parent. This only works once this value is inside a parent. X is unchecked, so a
    // mismatched type fails with ClassCastException at the caller.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // The cast assumes super.clone() returns an instance of this class. If it does not, it throws
    // ClassCastException.
    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public MessageTemplateContentType clone() {
        return ((MessageTemplateContentType) super.clone());
    }

}
