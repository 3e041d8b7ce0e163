/*
 * Holds the shared settings of a credentials reset policy (name, display name, additional
 * authentication name and a form reference) as items of a prism container value instead of Java
 * fields, so each getter and setter goes through the inherited prism accessors keyed by the F_
 * item names. The fluent methods call those setters and return this so calls can be chained.
 * beginFormRef steps down into a new reference, and end climbs back up to the owning object. JAXB
 * also binds the three subtypes named in XmlSeeAlso.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB bind through the getters and setters, which is required because no
 * field holds the data. propOrder fixes the XML element order.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractCredentialsResetPolicyType", propOrder = {
        "name",
        "displayName",
        "additionalAuthenticationName",
        "formRef"
})
@XmlSeeAlso({
    SmsResetPolicyType.class,
    SecurityQuestionsResetPolicyType.class,
    MailResetPolicyType.class
})
public class AbstractCredentialsResetPolicyType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;

    /**
     * Fully-qualified name of the complex type.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractCredentialsResetPolicyType");

    // The local part of each item key matches the XmlElement name on its getter, and the same key
    // is used for both reading and writing.
    public static final ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");

    public static final ItemName F_DISPLAY_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");

    public static final ItemName F_ADDITIONAL_AUTHENTICATION_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "additionalAuthenticationName");

    public static final ItemName F_FORM_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "formRef");

    // Builds empty instances through the public constructor, for code that is handed a factory
    // rather than calling new.
    public static final Producer<AbstractCredentialsResetPolicyType> FACTORY = new Producer<AbstractCredentialsResetPolicyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AbstractCredentialsResetPolicyType run() {
            return new AbstractCredentialsResetPolicyType();
        }

    };

    public AbstractCredentialsResetPolicyType() {
        super();
    }

    // The context argument is ignored. Java still runs the no-argument superclass constructor
    // implicitly, so this behaves like the default constructor.
    @Deprecated
    public AbstractCredentialsResetPolicyType(PrismContext context) {
    }

    @XmlElement(name = "name")
    public String getName() {
        return prismGetPropertyValue(F_NAME, String.class);
    }

    /**
     * Sets the value of the name property.
     *
     */
    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    @XmlElement(name = "displayName")
    public String getDisplayName() {
        return prismGetPropertyValue(F_DISPLAY_NAME, String.class);
    }

    /**
     * Sets the value of the displayName property.
     *
     */
    public void setDisplayName(String value) {
        prismSetPropertyValue(F_DISPLAY_NAME, value);
    }

    @XmlElement(name = "additionalAuthenticationName")
    public String getAdditionalAuthenticationName() {
        return prismGetPropertyValue(F_ADDITIONAL_AUTHENTICATION_NAME, String.class);
    }

    /**
     * Sets the value of the additionalAuthenticationName property.
     *
     */
    public void setAdditionalAuthenticationName(String value) {
        prismSetPropertyValue(F_ADDITIONAL_AUTHENTICATION_NAME, value);
    }

    @XmlElement(name = "formRef")
    public ObjectReferenceType getFormRef() {
        // The factory lets the prism accessor build an ObjectReferenceType around the stored
        // reference value, and the cast narrows the result to that type.
        return (ObjectReferenceType) prismGetReferencable(F_FORM_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the formRef property.
     *
     */
    public void setFormRef(ObjectReferenceType value) {
        prismSetReferencable(F_FORM_REF, value);
    }

    @Override
    public boolean equals(Object o) {
        // Equality is left wholly to the superclass, since this class keeps no fields of its own
        // to compare.
        return super.equals(o);
    }

    public AbstractCredentialsResetPolicyType name(String value) {
        setName(value);
        return this;
    }

    public AbstractCredentialsResetPolicyType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    public AbstractCredentialsResetPolicyType additionalAuthenticationName(String value) {
        setAdditionalAuthenticationName(value);
        return this;
    }

    public AbstractCredentialsResetPolicyType formRef(ObjectReferenceType value) {
        setFormRef(value);
        return this;
    }

    // Wraps a reference value made from the oid and target type in a new ObjectReferenceType and
    // stores it through formRef. The relation is left unset.
    public AbstractCredentialsResetPolicyType formRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return formRef(ort);
    }

    public AbstractCredentialsResetPolicyType formRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before wrapping, so it goes in with the
        // stored reference.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return formRef(ort);
    }

    // Returns the new reference instead of this, so chained calls continue on the reference
    // itself.
    public ObjectReferenceType beginFormRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        formRef(value);
        return value;
    }

    /**
     * Returns the containerable that owns the container holding this value.
     */
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Climbs two levels, from this value to its container and then to that container's parent
        // value, and returns that value's containerable. The cast to X is unchecked, so a wrong
        // target type fails only when the caller uses the result. A value that is not nested this
        // way has no parent to climb to.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public AbstractCredentialsResetPolicyType clone() {
        // The superclass clone is narrowed back to this type so callers need no cast.
        return ((AbstractCredentialsResetPolicyType) super.clone());
    }

}
