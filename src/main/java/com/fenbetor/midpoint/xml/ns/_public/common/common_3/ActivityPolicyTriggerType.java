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
 * <p>Java class for ActivityPolicyTriggerType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityPolicyTriggerType", propOrder = {
        "constraintIdentifier",
        "message"
})
public class ActivityPolicyTriggerType
        extends AbstractMutableContainerable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    /**
     * Fully Qualified Name of associated complex type
     *
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityPolicyTriggerType");
    /**
     * Fully Qualified Name of constraintIdentifier
     *
     */
    public final static ItemName F_CONSTRAINT_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "constraintIdentifier");
    /**
     * Fully Qualified Name of message
     *
     */
    public final static ItemName F_MESSAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "message");
    /**
     * Factory producing ActivityPolicyTriggerType instances ThreadSafe
     *
     */
    public final static Producer<ActivityPolicyTriggerType> FACTORY = new Producer<ActivityPolicyTriggerType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ActivityPolicyTriggerType run() {
            return new ActivityPolicyTriggerType();
        }

    }
            ;

    /**
     * Creates a new ActivityPolicyTriggerType.
     *
     */
    public ActivityPolicyTriggerType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public ActivityPolicyTriggerType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the constraintIdentifier property.
     *
     *
     */
    @XmlElement(name = "constraintIdentifier")
    public String getConstraintIdentifier() {
        return ((String) prismGetPropertyValue(F_CONSTRAINT_IDENTIFIER, String.class));
    }

    /**
     * Sets the value of the constraintIdentifier property.
     *
     *
     */
    public void setConstraintIdentifier(String value) {
        prismSetPropertyValue(F_CONSTRAINT_IDENTIFIER, value);

    }

    /**
     * Gets the value of the message property.
     *
     * @returns
     * possible object is
     * {@link LocalizableMessageType }
     *
     */
    @XmlElement(name = "message")
    public LocalizableMessageType getMessage() {
        return ((LocalizableMessageType) prismGetPropertyValue(F_MESSAGE, LocalizableMessageType.class));
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     * allowed object is
     * {@link LocalizableMessageType }
     *
     */
    public void setMessage(LocalizableMessageType value) {
        prismSetPropertyValue(F_MESSAGE, value);

    }

    // Equality comes from the superclass over the underlying container value, since this class
    // keeps no Java fields of its own.
    @Override
    public boolean equals(Object that) {
        return (super.equals(that));
    }



    // Fluent setter that returns this so calls can be chained.
    public ActivityPolicyTriggerType constraintIdentifier(String value) {
        setConstraintIdentifier(value);
        return this;
    }

    public ActivityPolicyTriggerType message(LocalizableMessageType value) {
        setMessage(value);
        return this;
    }

    // Walks up two levels: from this value to its owning PrismContainer, then to that container's
    // parent value, returned as its containerable. This closes a fluent chain started on the
    // parent. The cast to X is unchecked, so if the caller expects the wrong type, a
    // ClassCastException surfaces at the call site.
    public<X >X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ActivityPolicyTriggerType clone() {
        return ((ActivityPolicyTriggerType) super.clone());
    }

}
