/*
 * Binds the TOtpAuthenticationModuleType schema type as a subclass of OtpAuthenticationModuleType,
 * adding one integer period property. Values are not kept in Java fields. The getter and setter
 * read and write the prism property keyed by F_PERIOD through inherited helpers, so state lives in
 * the object's prism container value. The overridden fluent methods call inherited setters and
 * return this, typed as the subclass, so one builder chain can set inherited and new properties
 * without casts. When the chain is finished, end() climbs back to the enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for TOtpAuthenticationModuleType complex type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TOtpAuthenticationModuleType", propOrder = {"period"})
public class TOtpAuthenticationModuleType extends OtpAuthenticationModuleType {
    private static final long serialVersionUID = 201105211233L;

    public TOtpAuthenticationModuleType() {
        super();
    }

    // Deprecated. The body is empty and the context argument is ignored, so the result is the same
    // as with the no-argument constructor.
    @Deprecated
    public TOtpAuthenticationModuleType(PrismContext context) {
    }

    // Qualified schema type name in the common-3 namespace, with the same local name as in
    // @XmlType.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TOtpAuthenticationModuleType");
    // Interned item name that keys the period property. getPeriod and setPeriod both pass it to
    // the prism helpers, so both touch the same stored item.
    public static final ItemName F_PERIOD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "period");

    @XmlElement(name = "period")
    public Integer getPeriod() {
        // Reads the stored value as Integer from the prism container value rather than from a
        // field.
        return prismGetPropertyValue(F_PERIOD, Integer.class);
    }

    /**
     * Sets the value for the period property.
     */
    public void setPeriod(Integer value) {
        prismSetPropertyValue(F_PERIOD, value);
    }

    @Override
    public boolean equals(Object obj) {
        // Adds no comparison of period, so equality is decided wholly by the superclass.
        return super.equals(obj);
    }

    @Override
    public TOtpAuthenticationModuleType id(Long value) {
        setId(value);
        return this;
    }

    public TOtpAuthenticationModuleType period(Integer value) {
        setPeriod(value);
        return this;
    }

    @Override
    public TOtpAuthenticationModuleType issuer(String value) {
        setIssuer(value);
        return this;
    }

    @Override
    public TOtpAuthenticationModuleType label(ItemPathType value) {
        setLabel(value);
        return this;
    }

    @Override
    public TOtpAuthenticationModuleType algorithm(String value) {
        setAlgorithm(value);
        return this;
    }

    @Override
    public TOtpAuthenticationModuleType secretLength(Integer value) {
        setSecretLength(value);
        return this;
    }

    @Override
    public TOtpAuthenticationModuleType digits(Integer value) {
        setDigits(value);
        return this;
    }

    @Override
    public TOtpAuthenticationModuleType window(Integer value) {
        setWindow(value);
        return this;
    }

    @Override
    public TOtpAuthenticationModuleType credentialName(String value) {
        setCredentialName(value);
        return this;
    }

    @Override
    public TOtpAuthenticationModuleType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public TOtpAuthenticationModuleType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public TOtpAuthenticationModuleType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public TOtpAuthenticationModuleType focusType(QName value) {
        setFocusType(value);
        return this;
    }

    @Override
    public TOtpAuthenticationModuleType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    public <X> X end() {
        // Climbs two levels: from this container value to the container item that holds it, then
        // to that item's parent value, which is returned as its containerable. This value must
        // already sit under a parent. The unchecked cast lets the caller choose the expected
        // parent type.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public TOtpAuthenticationModuleType clone() {
        return ((TOtpAuthenticationModuleType) super.clone());
    }

    // Supplies new empty instances wherever a Producer of this type is required.
    public static final Producer<TOtpAuthenticationModuleType> FACTORY = new Producer<TOtpAuthenticationModuleType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public TOtpAuthenticationModuleType run() {
            return new TOtpAuthenticationModuleType();
        }

    };

}
