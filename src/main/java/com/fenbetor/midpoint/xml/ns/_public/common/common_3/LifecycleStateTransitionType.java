/*
 * Describes a transition by name, description, target state name and a condition expression. All
 * four are single-valued properties of one prism container value, keyed by the F_ QNames. Getters
 * and setters delegate to PrismForJAXBUtil, the fluent methods wrap the setters and return this,
 * and beginCondition creates an ExpressionType, stores it and returns it for further setup. The
 * backing value is created lazily or supplied by the context constructor, setupContainerValue or
 * clone, and equals, hashCode and toString defer to it. end walks up two parent levels to hand
 * back the enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LifecycleStateTransitionType", propOrder = {
    "name",
    "description",
    "targetState",
    "condition"
})
public class LifecycleStateTransitionType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    // QNames in the common-3 namespace; COMPLEX_TYPE names the schema type and each F_ constant is
    // the key for one property in the container value.
    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LifecycleStateTransitionType");
    public static final javax.xml.namespace.QName F_NAME = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final javax.xml.namespace.QName F_DESCRIPTION = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final javax.xml.namespace.QName F_TARGET_STATE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "targetState");
    public static final javax.xml.namespace.QName F_CONDITION = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "condition");
    // Holds all four properties; until first use it is null after the no-argument constructor.
    private com.fenbetor.midpoint.prism.PrismContainerValue _containerValue;

    public LifecycleStateTransitionType() {
    }

    public LifecycleStateTransitionType(PrismContext context) {
        setupContainerValue(new com.fenbetor.midpoint.prism.PrismContainerValue(this, context));
    }

    public com.fenbetor.midpoint.prism.PrismContainerValue asPrismContainerValue() {
        // Lazily created without a PrismContext, so objects made by the no-argument constructor
        // get a context-free value here.
        if (_containerValue == null) {
            _containerValue = new com.fenbetor.midpoint.prism.PrismContainerValue(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(com.fenbetor.midpoint.prism.PrismContainerValue container) {
        _containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    // Compares the two container values with equivalent; a null or differently typed argument
    // returns false.
    public boolean equals(Object o) {
        if ((o instanceof LifecycleStateTransitionType) == false) {
            return false;
        }
        LifecycleStateTransitionType that = ((LifecycleStateTransitionType)(o));
        return this.asPrismContainerValue().equivalent(that.asPrismContainerValue());
    }

    // Derived from the container value, the same value that equals compares.
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Climbs from this value to its parent PrismContainer and on to that container's parent value,
    // returning its containerable. The result type X is unchecked, so a wrong target type fails
    // only at the caller.
    public<X >X end() {
        return ((X)((com.fenbetor.midpoint.prism.PrismContainerValue)((com.fenbetor.midpoint.prism.PrismContainer)asPrismContainerValue().getParent()).getParent()).asContainerable());
    }

    @XmlElement(name = "name")
    public String getName() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_NAME, String.class);
    }

    public void setName(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NAME, value);
    }

    @XmlElement(name = "description")
    public String getDescription() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DESCRIPTION, String.class);
    }

    public void setDescription(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DESCRIPTION, value);
    }

    // required is declared only for the XML binding; setTargetState passes any value, null
    // included, to PrismForJAXBUtil with no check of its own.
    @XmlElement(required = true, name = "targetState")
    public String getTargetState() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TARGET_STATE, String.class);
    }

    public void setTargetState(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TARGET_STATE, value);
    }

    @XmlElement(name = "condition")
    public ExpressionType getCondition() {
        // The condition is stored as a property value read back as ExpressionType, not as a child
        // container the way dataReduction is in LifecycleStateActionType.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CONDITION, ExpressionType.class);
    }

    public void setCondition(ExpressionType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CONDITION, value);
    }

    public LifecycleStateTransitionType name(String value) {
        setName(value);
        return this;
    }

    public LifecycleStateTransitionType description(String value) {
        setDescription(value);
        return this;
    }

    public LifecycleStateTransitionType targetState(String value) {
        setTargetState(value);
        return this;
    }

    public LifecycleStateTransitionType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    // A fresh, empty ExpressionType is stored through setCondition and that same instance is
    // returned, so unlike the other fluent methods this returns the child rather than this.
    public ExpressionType beginCondition() {
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }

    @Override
    public LifecycleStateTransitionType clone() {
        // The copy starts empty and takes a clone of this object's container value, so both
        // objects keep separate values; super.clone is not called.
        LifecycleStateTransitionType clone = new LifecycleStateTransitionType();
        com.fenbetor.midpoint.prism.PrismContainerValue value = asPrismContainerValue();
        com.fenbetor.midpoint.prism.PrismContainerValue clonedValue = value.clone();
        clone.setupContainerValue(clonedValue);
        return clone;
    }

}
