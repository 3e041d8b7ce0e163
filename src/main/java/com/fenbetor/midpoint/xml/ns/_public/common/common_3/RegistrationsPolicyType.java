/*
 * Holds a registration policy as a prism container value with two optional child containers, both
 * of type SelfRegistrationPolicyType, kept under the item names F_SELF_REGISTRATION and
 * F_POST_AUTHENTICATION. The getters and setters keep no Java fields. They read and write the
 * child values through the inherited prism helpers, so the container value is the one state that
 * every accessor shares. The fluent methods wrap the setters and return this. The begin methods
 * create and attach a fresh child and return that child, and end() climbs from this value back to
 * the enclosing object.
 */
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

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RegistrationsPolicyType", propOrder = {
    "selfRegistration",
    "postAuthentication"
})
public class RegistrationsPolicyType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // Schema type name bound to this class; the item names below use the same namespace.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RegistrationsPolicyType");
    public static final ItemName F_SELF_REGISTRATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "selfRegistration");
    public static final ItemName F_POST_AUTHENTICATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "postAuthentication");
    // Builds empty instances through the no-argument constructor, for code that takes a producer
    // instead of calling a constructor.
    public final static Producer<RegistrationsPolicyType> FACTORY = new Producer<RegistrationsPolicyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public RegistrationsPolicyType run() {
            return new RegistrationsPolicyType();
        }

    }
    ;

    public RegistrationsPolicyType() {
        super();
    }

    @Deprecated
    public RegistrationsPolicyType(PrismContext context) {
        super();
    }

    @XmlElement(name = "selfRegistration")
    public SelfRegistrationPolicyType getSelfRegistration() {
        // Both child items hold the same Java type, so only the item name decides which of the two
        // is read or written.
        return prismGetSingleContainerable(F_SELF_REGISTRATION, SelfRegistrationPolicyType.class);
    }

    public void setSelfRegistration(SelfRegistrationPolicyType value) {
        this.prismSetSingleContainerable(F_SELF_REGISTRATION, value);
    }

    @XmlElement(name = "postAuthentication")
    public SelfRegistrationPolicyType getPostAuthentication() {
        return prismGetSingleContainerable(F_POST_AUTHENTICATION, SelfRegistrationPolicyType.class);
    }

    public void setPostAuthentication(SelfRegistrationPolicyType value) {
        this.prismSetSingleContainerable(F_POST_AUTHENTICATION, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public RegistrationsPolicyType id(Long value) {
        setId(value);
        return this;
    }

    public RegistrationsPolicyType selfRegistration(SelfRegistrationPolicyType value) {
        setSelfRegistration(value);
        return this;
    }

    // Creates an empty child and stores it as the self-registration value through
    // selfRegistration. It then returns the child rather than this, so the following fluent calls
    // configure the child.
    public SelfRegistrationPolicyType beginSelfRegistration() {
        SelfRegistrationPolicyType value = new SelfRegistrationPolicyType();
        selfRegistration(value);
        return value;
    }

    public RegistrationsPolicyType postAuthentication(SelfRegistrationPolicyType value) {
        setPostAuthentication(value);
        return this;
    }

    public SelfRegistrationPolicyType beginPostAuthentication() {
        // Same pattern as beginSelfRegistration, but the new child goes under the
        // post-authentication item.
        SelfRegistrationPolicyType value = new SelfRegistrationPolicyType();
        postAuthentication(value);
        return value;
    }

    @SuppressWarnings({
        "unchecked"
    })
    public <X >X end() {
        // Walks two levels up: from this value to the prism container that holds it, then to that
        // container's parent value, which is cast to whatever type the caller expects. It only
        // works when this value is attached under such a parent. Because the cast is unchecked, a
        // wrong X fails only at the caller's assignment, with a ClassCastException.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public RegistrationsPolicyType clone() {
        // Narrows the return type of the inherited clone, so callers need no cast.
        return ((RegistrationsPolicyType) super.clone());
    }

}
