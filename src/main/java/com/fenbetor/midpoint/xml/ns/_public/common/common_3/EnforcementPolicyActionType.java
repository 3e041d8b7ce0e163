/*
 * Represents a policy action of the enforcement kind that adds no items to PolicyActionType. It
 * keeps its own backing PrismContainerValue field and overrides asPrismContainerValue and
 * setupContainerValue. Every call that dispatches through them, from inherited methods included,
 * therefore reads and writes this class's field. The fluent overrides narrow their return type so
 * that chains keep this subclass. clone, equals, toString and hashCode are redefined against the
 * subclass's value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for EnforcementPolicyActionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EnforcementPolicyActionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PolicyActionType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "EnforcementPolicyActionType")
public class EnforcementPolicyActionType
        extends PolicyActionType
        implements Serializable, Cloneable, com.fenbetor.midpoint.prism.Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "EnforcementPolicyActionType");
    /**
     * Item reads and writes resolve to this field because the two accessor overrides below use it,
     * regardless of any state held by PolicyActionType.
     */
    private com.fenbetor.midpoint.prism.PrismContainerValue _containerValue;

    /**
     * Instantiates a new EnforcementPolicyActionType
     */
    public EnforcementPolicyActionType() {
    }

    /**
     * Binds a context-aware value at construction instead of relying on the lazy creation in
     * asPrismContainerValue.
     */
    public EnforcementPolicyActionType(com.fenbetor.midpoint.prism.PrismContext prismContext) {
        this.setupContainerValue(new com.fenbetor.midpoint.prism.PrismContainerValue(this, prismContext));
    }

    @Override()
    public com.fenbetor.midpoint.prism.PrismContainerValue asPrismContainerValue() {
        // Created on first use and then reused; because this method overrides the parent's,
        // inherited getters and setters that call it land here too.
        if (_containerValue == null) {
            _containerValue = new com.fenbetor.midpoint.prism.PrismContainerValue(this);
        }
        return _containerValue;
    }

    @Override()
    public void setupContainerValue(com.fenbetor.midpoint.prism.PrismContainerValue containerValue) {
        _containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override()
    public boolean equals(Object object) {
        // Only instances of this class or its subclasses can compare equal, and null yields false
        // before any value is created.
        if ((object instanceof EnforcementPolicyActionType) == false) {
            return false;
        }
        EnforcementPolicyActionType other = ((EnforcementPolicyActionType) object);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override()
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override()
    public <X extends Object> X end() {
        // Same two-level climb as in the parent: the parent PrismContainer of this value, then its
        // parent value's containerable, cast unchecked to the caller's X.
        return ((X)((com.fenbetor.midpoint.prism.PrismContainerValue)((com.fenbetor.midpoint.prism.PrismContainer)asPrismContainerValue().getParent()).getParent()).asContainerable());
    }

    @Override
    public EnforcementPolicyActionType name(java.lang.String value) {
        setName(value);
        return this;
    }

    @Override
    public EnforcementPolicyActionType description(java.lang.String value) {
        setDescription(value);
        return this;
    }

    @Override
    public EnforcementPolicyActionType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    /**
     * Returns the new ExpressionType, not this, after attaching it through condition(), so the
     * caller continues by filling in the condition.
     */
    @Override
    public ExpressionType beginCondition() {
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }

    @Override
    public EnforcementPolicyActionType id(java.lang.Long value) {
        // Sets the container value id through the inherited setter, then returns this.
        setId(value);
        return this;
    }

    @Override
    public EnforcementPolicyActionType clone() {
        // Creates an EnforcementPolicyActionType, not a PolicyActionType, and binds it to a clone
        // of this value, so a clone keeps the subclass type.
        EnforcementPolicyActionType object = new EnforcementPolicyActionType();
        com.fenbetor.midpoint.prism.PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
