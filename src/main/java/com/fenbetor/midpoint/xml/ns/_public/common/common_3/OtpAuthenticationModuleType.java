/*
 * Abstract base for OTP authentication module configuration. It adds six properties to the
 * credential module settings it inherits: two strings, an item path and three integers. Each value
 * is kept in the prism container value under its F_ constant and is read and written by inherited
 * helpers. Every fluent method, including the overrides of inherited ones such as name and
 * focusType, returns OtpAuthenticationModuleType so chains stay typed. No FACTORY is declared,
 * since an abstract class cannot be instantiated.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * OTP
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OtpAuthenticationModuleType", propOrder = {
    "issuer",
    "label",
    "algorithm",
    "secretLength",
    "digits",
    "window"
})
@XmlSeeAlso({
    // JAXB cannot instantiate this abstract type itself; listing the subclass here makes it part
    // of the binding context.
    TOtpAuthenticationModuleType.class
})
public abstract class OtpAuthenticationModuleType
    extends AbstractCredentialAuthenticationModuleType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OtpAuthenticationModuleType");
    public static final ItemName F_ISSUER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "issuer");
    public static final ItemName F_LABEL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "label");
    public static final ItemName F_ALGORITHM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "algorithm");
    public static final ItemName F_SECRET_LENGTH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "secretLength");
    public static final ItemName F_DIGITS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "digits");
    public static final ItemName F_WINDOW = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "window");

    public OtpAuthenticationModuleType() {
        super();
    }

    @Deprecated
    public OtpAuthenticationModuleType(PrismContext context) {
        super();
    }


    @XmlElement(name = "issuer")
    public String getIssuer() {
        return ((String) prismGetPropertyValue(F_ISSUER, String.class));
    }

    public void setIssuer(String value) {
        this.prismSetPropertyValue(F_ISSUER, value);
    }

    @XmlElement(name = "label")
    public ItemPathType getLabel() {
        // The label is held as an ItemPathType, a path value, and not as plain text like issuer
        // and algorithm.
        return ((ItemPathType) prismGetPropertyValue(F_LABEL, ItemPathType.class));
    }

    public void setLabel(ItemPathType value) {
        this.prismSetPropertyValue(F_LABEL, value);
    }

    @XmlElement(name = "algorithm")
    public String getAlgorithm() {
        return ((String) prismGetPropertyValue(F_ALGORITHM, String.class));
    }

    public void setAlgorithm(String value) {
        this.prismSetPropertyValue(F_ALGORITHM, value);
    }

    @XmlElement(name = "secretLength")
    public Integer getSecretLength() {
        // secretLength, digits and window are all Integer-typed, so each can hold null as well as
        // a number.
        return ((Integer) prismGetPropertyValue(F_SECRET_LENGTH, Integer.class));
    }

    public void setSecretLength(Integer value) {
        this.prismSetPropertyValue(F_SECRET_LENGTH, value);
    }

    @XmlElement(name = "digits")
    public Integer getDigits() {
        return ((Integer) prismGetPropertyValue(F_DIGITS, Integer.class));
    }

    public void setDigits(Integer value) {
        this.prismSetPropertyValue(F_DIGITS, value);
    }

    @XmlElement(name = "window")
    public Integer getWindow() {
        return ((Integer) prismGetPropertyValue(F_WINDOW, Integer.class));
    }

    public void setWindow(Integer value) {
        this.prismSetPropertyValue(F_WINDOW, value);
    }

    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(Object object) {
        return super.equals(object);
    }

    // Returns the abstract type, so a chain started on a concrete subclass goes on with
    // OtpAuthenticationModuleType methods unless that subclass overrides them again.
    @Override
    public OtpAuthenticationModuleType id(Long value) {
        setId(value);
        return this;
    }

    public OtpAuthenticationModuleType issuer(String value) {
        setIssuer(value);
        return this;
    }

    public OtpAuthenticationModuleType label(ItemPathType value) {
        setLabel(value);
        return this;
    }

    public OtpAuthenticationModuleType algorithm(String value) {
        setAlgorithm(value);
        return this;
    }

    public OtpAuthenticationModuleType secretLength(Integer value) {
        setSecretLength(value);
        return this;
    }

    public OtpAuthenticationModuleType digits(Integer value) {
        setDigits(value);
        return this;
    }

    public OtpAuthenticationModuleType window(Integer value) {
        setWindow(value);
        return this;
    }

    // The inherited settings are redeclared with this class as the return type, so they can be
    // mixed with issuer, digits and the other fluent setters in a single chain.
    @Override
    public OtpAuthenticationModuleType credentialName(String value) {
        setCredentialName(value);
        return this;
    }

    @Override
    public OtpAuthenticationModuleType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public OtpAuthenticationModuleType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public OtpAuthenticationModuleType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public OtpAuthenticationModuleType focusType(QName value) {
        setFocusType(value);
        return this;
    }

    @Override
    public OtpAuthenticationModuleType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Climbs two levels, from this container value to its PrismContainer and then to that
        // container's parent, and returns that parent as a containerable under an unchecked cast
        // to X.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public OtpAuthenticationModuleType clone() {
        // The cast depends on super.clone() keeping the runtime class, which for this abstract
        // type is always a concrete subclass.
        return ((OtpAuthenticationModuleType) super.clone());
    }

}
