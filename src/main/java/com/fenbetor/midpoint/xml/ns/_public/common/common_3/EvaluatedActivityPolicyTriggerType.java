/*
 * Binds an evaluated activity policy trigger, made of a constraint name and a localizable message,
 * onto a prism container value instead of Java fields. Each getter and setter reads or writes the
 * item named by one of the interned ItemName constants, so the container value is the only state.
 * The fluent setters and end() let a caller build a trigger inline and then step back to the
 * object that encloses it.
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

/**
 * With PROPERTY access, JAXB marshals through the annotated getters, which read from the
 * container. propOrder puts constraintName before message in the XML output.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "EvaluatedActivityPolicyTriggerType", propOrder = {
        "constraintName",
        "message"
})
public class EvaluatedActivityPolicyTriggerType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "EvaluatedActivityPolicyTriggerType");
    // These item names key every prism property read and write below, and they share the namespace
    // of COMPLEX_TYPE.
    public static final ItemName F_CONSTRAINT_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "constraintName");
    public static final ItemName F_MESSAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "message");

    /**
     * Creates a new {@code EvaluatedActivityPolicyTriggerType} instance.
     *
     */
    public EvaluatedActivityPolicyTriggerType() {
        super();
    }

    // The context argument is ignored, and Java inserts the implicit no-argument super() call, so
    // the result matches the default constructor.
    @Deprecated
    public EvaluatedActivityPolicyTriggerType(PrismContext context) {
    }

    /**
     * Gets the value of the constraintName property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "constraintName")
    public String getConstraintName() {
        // Asks the container value for the property stored under F_CONSTRAINT_NAME and requests it
        // typed as String.
        return prismGetPropertyValue(F_CONSTRAINT_NAME, String.class);
    }

    /**
     * Sets the value of the constraintName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setConstraintName(String value) {
        // Writes through to the container, so getConstraintName and marshalling see the new value
        // on their next read.
        prismSetPropertyValue(F_CONSTRAINT_NAME, value);
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link LocalizableMessageType }
     */
    @XmlElement(name = "message")
    public LocalizableMessageType getMessage() {
        return prismGetPropertyValue(F_MESSAGE, LocalizableMessageType.class);
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     * {@link LocalizableMessageType }
     */
    public void setMessage(LocalizableMessageType value) {
        prismSetPropertyValue(F_MESSAGE, value);
    }

    @Override
    public boolean equals(final Object object) {
        // Adds nothing here; equality is entirely the base class's rule.
        return super.equals(object);
    }

    // Fluent form of setConstraintName that returns this so calls chain, e.g. new
    // EvaluatedActivityPolicyTriggerType().constraintName("c").message(m).
    public EvaluatedActivityPolicyTriggerType constraintName(String value) {
        setConstraintName(value);
        return this;
    }

    public EvaluatedActivityPolicyTriggerType message(LocalizableMessageType value) {
        setMessage(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Walks two levels up, from this value to its owning container and then to that
        // container's parent value, which is returned as a containerable. The trigger must already
        // be attached under such a parent. The cast to X is unchecked, so a wrong expected type
        // fails only at the caller's assignment.
        return (X)((PrismContainer<?>) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({"CloneDoesntCallSuperClone", "CloneDoesntDeclareCloneNotSupportedException"})
    @Override
    public EvaluatedActivityPolicyTriggerType clone() {
        // The cast only narrows the declared type and relies on the base clone returning an
        // instance of this runtime class.
        return ((EvaluatedActivityPolicyTriggerType) super.clone());
    }

    // Supplier of fresh, empty triggers, with a new instance on every run call.
    public static final Producer<EvaluatedActivityPolicyTriggerType> FACTORY = new Producer<EvaluatedActivityPolicyTriggerType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public EvaluatedActivityPolicyTriggerType run() {
            return new EvaluatedActivityPolicyTriggerType();
        }

    };

}
