/*
 * Holds a remediation policy action as a prism container value and adds no fields of its own. Its
 * state lives in one PrismContainerValue, created lazily or attached through setupContainerValue.
 * The fluent methods pass values to inherited setters and return this, so calls can be chained.
 * Equality, hashing, text output and cloning all go through that container value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@SuppressWarnings({"unchecked", "Duplicates"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RemediationPolicyActionType")
public class RemediationPolicyActionType
    extends PolicyActionType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RemediationPolicyActionType");
    // The only state this class holds. It stays null until asPrismContainerValue or
    // setupContainerValue sets it.
    private PrismContainerValue _containerValue;

    // This constructor leaves the container value unset; the first access creates one without a
    // prism context.
    public RemediationPolicyActionType() {
        super();
    }

    // This constructor binds a new container value to this object and the given context straight
    // away.
    public RemediationPolicyActionType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValue(this, prismContext));
    }

    /**
     * Gets the value of the _containerValue property.
     *
     * @return
     *     possible object is
     *     {@link PrismContainerValue }
     *
     */
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation means any getter, equals or toString on a fresh instance attaches a
        // context-free value.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue(this);
        }
        return _containerValue;
    }

    /**
     * Sets the value of the _containerValue property.
     *
     * @param value
     *     allowed object is
     *     {@link PrismContainerValue }
     *
     */
    @Override
    public void setupContainerValue(PrismContainerValue value) {
        this._containerValue = value;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object object) {
        if (!(object instanceof RemediationPolicyActionType)) {
            return false;
        }
        RemediationPolicyActionType other = ((RemediationPolicyActionType) object);
        // Two instances are equal when their container values are equivalent, not when they are
        // the same object.
        return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    /**
     * Returns default QName for prism item declaration. Generated as part of prism container definition for the type in which this class is a compile-time representation.
     * <p>
     *
     * @return
     *     default QName for prism item declaration
     */
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Climbs from this value to its parent container, then to that container's parent value.
        // The owning containerable is returned cast to whatever type the caller expects.
        return (X) ((PrismContainerValue) ((PrismContainer) asPrismContainerValue().getParent()).getParent()).asContainerable();
    }

    // Each fluent method calls the matching inherited setter and returns this instance.
    public RemediationPolicyActionType name(String value) {
        setName(value);
        return this;
    }

    public RemediationPolicyActionType description(String value) {
        setDescription(value);
        return this;
    }

    public RemediationPolicyActionType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    // Builds a new ExpressionType, sets it as the condition, and returns the child so the caller
    // can fill it in.
    public ExpressionType beginCondition() {
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }

    public RemediationPolicyActionType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public RemediationPolicyActionType clone() {
        RemediationPolicyActionType object = new RemediationPolicyActionType();
        // The copy gets a clone of the container value instead of sharing this instance's value.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
