/*
 * Represents a policy action that sends notifications, adding no items of its own to those
 * inherited from PolicyActionType. Its state lives in a prism container value that is created
 * lazily or supplied by a constructor or setupContainerValue, and equality, hashing and printing
 * all go through that value. The fluent methods wrap the inherited setters and return this so
 * calls can be chained.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "NotificationPolicyActionType")
public class NotificationPolicyActionType extends PolicyActionType implements Serializable, Cloneable, Containerable {
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "NotificationPolicyActionType");
    // Creates empty values for the prism list helpers, which wrap stored values in this class.
    public static final Producer<NotificationPolicyActionType> FACTORY = new Producer<NotificationPolicyActionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public NotificationPolicyActionType run() {
            return new NotificationPolicyActionType();
        }

    };
    /**
     * Backing value for this action; stays null until first accessed, passed to the context
     * constructor, or set through setupContainerValue.
     */
    private PrismContainerValue _containerValue;

    public NotificationPolicyActionType() {
    }

    public NotificationPolicyActionType(PrismContext prismContext) {
        this.setupContainerValue(new PrismContainerValue(this, prismContext));
    }

    public PrismContainerValue asPrismContainerValue() {
        // The first access without a prior setup creates a value owned by this object that is not
        // tied to a prism context.
        if (this._containerValue == null) {
            this._containerValue = new PrismContainerValue(this);
        }

        return this._containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    public String toString() {
        return this.asPrismContainerValue().toString();
    }

    /**
     * Any other type, and null, gives false; two actions match when their container values are
     * equivalent in content, not when they are the same object.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof NotificationPolicyActionType)) {
            return false;
        } else {
            NotificationPolicyActionType other = (NotificationPolicyActionType)obj;
            return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
        }
    }

    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Returns the containerable two levels up, past the owning container; this action must be
     * nested inside a parent value, and the cast to X is unchecked.
     */
    public <X> X end() {
        return (X) ((PrismContainerValue)((PrismContainer)this.asPrismContainerValue().getParent()).getParent()).asContainerable();
    }

    public NotificationPolicyActionType name(String value) {
        this.setName(value);
        return this;
    }

    public NotificationPolicyActionType description(String value) {
        this.setDescription(value);
        return this;
    }

    public NotificationPolicyActionType condition(ExpressionType value) {
        this.setCondition(value);
        return this;
    }

    /**
     * Attaches a fresh empty condition and returns it rather than this, so the caller can fill in
     * the expression before going on.
     */
    public ExpressionType beginCondition() {
        ExpressionType value = new ExpressionType();
        this.condition(value);
        return value;
    }

    public NotificationPolicyActionType id(Long value) {
        this.setId(value);
        return this;
    }

    /**
     * Builds a new instance on a clone of the backing value, leaving this object's own value
     * untouched.
     */
    public NotificationPolicyActionType clone() {
        NotificationPolicyActionType object = new NotificationPolicyActionType();
        PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }
}
