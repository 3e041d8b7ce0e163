package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for CredentialsResetPolicyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CredentialsResetPolicyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authenticationSequenceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newCredentialSource" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CredentialSourceType" minOccurs="0"/>
 *         &lt;element name="forceChange" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="securityQuestionReset" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SecurityQuestionsResetPolicyType" minOccurs="0"/>
 *         &lt;element name="mailReset" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MailResetPolicyType" minOccurs="0"/>
 *         &lt;element name="smsReset" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SmsResetPolicyType" minOccurs="0"/>
 *         &lt;element name="formRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CredentialsResetPolicyType", propOrder = {
    "name",
    "description",
    "documentation",
    "authenticationSequenceName",
    "newCredentialSource",
    "forceChange",
    "securityQuestionReset",
    "mailReset",
    "smsReset",
    "formRef"
})
public class CredentialsResetPolicyType implements Serializable, Cloneable, Containerable {

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CredentialsResetPolicyType");
    public final static ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public final static ItemName F_DESCRIPTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public final static ItemName F_DOCUMENTATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public final static ItemName F_AUTHENTICATION_SEQUENCE_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "authenticationSequenceName");
    public final static ItemName F_NEW_CREDENTIAL_SOURCE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "newCredentialSource");
    public final static ItemName F_FORCE_CHANGE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "forceChange");
    public final static ItemName F_SECURITY_QUESTION_RESET = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "securityQuestionReset");
    public final static ItemName F_MAIL_RESET = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mailReset");
    public final static ItemName F_SMS_RESET = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "smsReset");
    public final static ItemName F_FORM_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "formRef");
    // Backing store for all ten properties. It stays null until first use unless a constructor or
    // setupContainerValue fills it.
    private PrismContainerValue _containerValue;

    public CredentialsResetPolicyType() {
        super();
    }

    public CredentialsResetPolicyType(PrismContext prismContext) {
        // Binds the object to the context immediately. The no-argument constructor defers creation
        // and passes no context.
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "name")
    public String getName() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_NAME, String.class);
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_NAME, value);
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_DESCRIPTION, String.class);
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_DESCRIPTION, value);
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_DOCUMENTATION, String.class);
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentation(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_DOCUMENTATION, value);
    }

    /**
     * Gets the value of the authenticationSequenceName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "authenticationSequenceName")
    public String getAuthenticationSequenceName() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_AUTHENTICATION_SEQUENCE_NAME, String.class);
    }

    /**
     * Sets the value of the authenticationSequenceName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthenticationSequenceName(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_AUTHENTICATION_SEQUENCE_NAME, value);
    }

    /**
     * Gets the value of the newCredentialSource property.
     *
     * @return
     *     possible object is
     *     {@link CredentialSourceType }
     *
     */
    @XmlElement(name = "newCredentialSource")
    public CredentialSourceType getNewCredentialSource() {
        // Child containers are read as containerables from the backing value rather than from a
        // field of this class.
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_NEW_CREDENTIAL_SOURCE, CredentialSourceType.class);
    }

    /**
     * Sets the value of the newCredentialSource property.
     *
     * @param value
     *     allowed object is
     *     {@link CredentialSourceType }
     *
     */
    public void setNewCredentialSource(CredentialSourceType value) {
        // A null argument passes a null container value along. Otherwise the child's own backing
        // value is handed over, not a wrapper.
        PrismContainerValue fieldContainerValue = (value!= null?value.asPrismContainerValue():null);
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_NEW_CREDENTIAL_SOURCE, fieldContainerValue);
    }

    /**
     * Gets the value of the forceChange property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(defaultValue = "false")
    public Boolean isForceChange() {
        // Returns Boolean, not boolean, so callers must handle null. The schema default of false
        // sits only in the annotation and is not applied here.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_FORCE_CHANGE, Boolean.class);
    }

    /**
     * Sets the value of the forceChange property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setForceChange(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_FORCE_CHANGE, value);
    }

    /**
     * Gets the value of the securityQuestionReset property.
     *
     * @return
     *     possible object is
     *     {@link SecurityQuestionsResetPolicyType }
     *
     */
    @XmlElement(name = "securityQuestionReset")
    public SecurityQuestionsResetPolicyType getSecurityQuestionReset() {
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_SECURITY_QUESTION_RESET, SecurityQuestionsResetPolicyType.class);
    }

    /**
     * Sets the value of the securityQuestionReset property.
     *
     * @param value
     *     allowed object is
     *     {@link SecurityQuestionsResetPolicyType }
     *
     */
    public void setSecurityQuestionReset(SecurityQuestionsResetPolicyType value) {
        PrismContainerValue fieldContainerValue = (value!= null?value.asPrismContainerValue():null);
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_SECURITY_QUESTION_RESET, fieldContainerValue);
    }

    /**
     * Gets the value of the mailReset property.
     *
     * @return
     *     possible object is
     *     {@link MailResetPolicyType }
     *
     */
    @XmlElement(name = "mailReset")
    public MailResetPolicyType getMailReset() {
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_MAIL_RESET, MailResetPolicyType.class);
    }

    /**
     * Sets the value of the mailReset property.
     *
     * @param value
     *     allowed object is
     *     {@link MailResetPolicyType }
     *
     */
    public void setMailReset(MailResetPolicyType value) {
        PrismContainerValue fieldContainerValue = (value!= null?value.asPrismContainerValue():null);
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_MAIL_RESET, fieldContainerValue);
    }

    /**
     * Gets the value of the smsReset property.
     *
     * @return
     *     possible object is
     *     {@link SmsResetPolicyType }
     *
     */
    @XmlElement(name = "smsReset")
    public SmsResetPolicyType getSmsReset() {
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_SMS_RESET, SmsResetPolicyType.class);
    }

    /**
     * Sets the value of the smsReset property.
     *
     * @param value
     *     allowed object is
     *     {@link SmsResetPolicyType }
     *
     */
    public void setSmsReset(SmsResetPolicyType value) {
        PrismContainerValue fieldContainerValue = (value!= null?value.asPrismContainerValue():null);
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_SMS_RESET, fieldContainerValue);
    }

    /**
     * Gets the value of the formRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    @XmlElement(name = "formRef")
    public ObjectReferenceType getFormRef() {
        // References are kept as reference values, not as ObjectReferenceType objects.
        PrismReferenceValue reference = PrismForJAXBUtil.getReferenceValue(this.asPrismContainerValue(), F_FORM_REF);
        if (reference == null) {
            return null;
        } else {
            // Each call builds a new wrapper around the stored reference value, so two calls
            // return distinct objects.
            ObjectReferenceType objectReferenceType = new ObjectReferenceType();
            objectReferenceType.setupReferenceValue(reference);
            return objectReferenceType;
        }
    }

    /**
     * Sets the value of the formRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setFormRef(ObjectReferenceType value) {
        // A null argument passes a null reference value along. Otherwise the wrapper's underlying
        // reference value is what gets stored.
        PrismReferenceValue _referenceValue = (value!= null?value.asReferenceValue():null);
        PrismForJAXBUtil.setReferenceValueAsRef(this.asPrismContainerValue(), F_FORM_REF, _referenceValue);
    }

    @SuppressWarnings("unchecked")
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation means any getter or setter attaches a value, and this never returns null.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue containerValue) {
        // Replaces the backing value outright. Earlier properties are no longer reachable through
        // this object.
        this._containerValue = containerValue;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object object) {
        if ((object instanceof CredentialsResetPolicyType) == false) {
            return false;
        }
        CredentialsResetPolicyType other = ((CredentialsResetPolicyType) object);
        // Equality is content equivalence of the backing values. Null and other types have already
        // returned false.
        return (this.asPrismContainerValue().equivalent(other.asPrismContainerValue()));
    }

    public int hashCode() {
        // Derived from the backing value, matching equals, which also goes through it.
        return (this.asPrismContainerValue().hashCode());
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X> X end() {
        // Climbs from this value to its container and then to that container's parent. It is only
        // usable after this object has been attached under another containerable.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    public CredentialsResetPolicyType name(String value) {
        setName(value);
        return this;
    }

    public CredentialsResetPolicyType description(String value) {
        setDescription(value);
        return this;
    }

    public CredentialsResetPolicyType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public CredentialsResetPolicyType authenticationSequenceName(String value) {
        setAuthenticationSequenceName(value);
        return this;
    }

    public CredentialsResetPolicyType newCredentialSource(CredentialSourceType value) {
        setNewCredentialSource(value);
        return this;
    }

    // The child is attached first and then returned, so the chain continues on the child. Calling
    // end() on it climbs back to the owner of the new container value.
    public CredentialSourceType beginNewCredentialSource() {
        CredentialSourceType value = new CredentialSourceType();
        newCredentialSource(value);
        return value;
    }

    public CredentialsResetPolicyType forceChange(Boolean value) {
        setForceChange(value);
        return this;
    }

    public CredentialsResetPolicyType securityQuestionReset(SecurityQuestionsResetPolicyType value) {
        setSecurityQuestionReset(value);
        return this;
    }

    // Same pattern as beginNewCredentialSource: attach an empty child, then return it for filling.
    public SecurityQuestionsResetPolicyType beginSecurityQuestionReset() {
        SecurityQuestionsResetPolicyType value = new SecurityQuestionsResetPolicyType();
        securityQuestionReset(value);
        return value;
    }

    public CredentialsResetPolicyType mailReset(MailResetPolicyType value) {
        setMailReset(value);
        return this;
    }

    // Attaches an empty mail reset policy and returns it. Calling end() on it leads back up to its
    // owner.
    public MailResetPolicyType beginMailReset() {
        MailResetPolicyType value = new MailResetPolicyType();
        mailReset(value);
        return value;
    }

    public CredentialsResetPolicyType smsReset(SmsResetPolicyType value) {
        setSmsReset(value);
        return this;
    }

    // Attaches an empty SMS reset policy and returns it, following the other begin methods.
    public SmsResetPolicyType beginSmsReset() {
        SmsResetPolicyType value = new SmsResetPolicyType();
        smsReset(value);
        return value;
    }

    public CredentialsResetPolicyType formRef(ObjectReferenceType value) {
        setFormRef(value);
        return this;
    }

    public CredentialsResetPolicyType formRef(String oid, QName type) {
        // Builds the reference from oid and type alone, without a relation. The wrapper is then
        // stored through setFormRef.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return formRef(ort);
    }

    public CredentialsResetPolicyType formRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before wrapping, so it is part of what
        // setFormRef stores.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return formRef(ort);
    }

    // Attaches an empty reference and returns it. Its oid and type are filled on the returned
    // object after it has been set.
    public ObjectReferenceType beginFormRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        formRef(value);
        return value;
    }

    @Override
    public CredentialsResetPolicyType clone() {
        CredentialsResetPolicyType object = new CredentialsResetPolicyType();
        // The copy wraps the cloned value, not this one, so the two objects never share a backing
        // value.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
