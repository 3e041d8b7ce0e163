/*
 * A JAXB-bound policy action with no fields of its own, whose state lives in a lazily created
 * prism container value. Equality, hashing, printing and cloning all delegate to that value. The
 * inherited fluent setters are overridden to return this subtype, so call chains keep the concrete
 * type.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PrunePolicyActionType")
public class PrunePolicyActionType
    extends PolicyActionType
    implements Serializable, Cloneable, com.fenbetor.midpoint.prism.Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PrunePolicyActionType");
    /**
     * Backing value; it stays null until asPrismContainerValue or setupContainerValue assigns it.
     */
    private com.fenbetor.midpoint.prism.PrismContainerValue _containerValue;

    public PrunePolicyActionType() {
    }

    /**
     * Binds a value tied to the given context at construction, instead of relying on lazy creation
     * later.
     */
    public PrunePolicyActionType(com.fenbetor.midpoint.prism.PrismContext prismContext) {
        setupContainerValue(new com.fenbetor.midpoint.prism.PrismContainerValue(this, prismContext));
    }

    @Override
    public com.fenbetor.midpoint.prism.PrismContainerValue asPrismContainerValue() {
        // Created without a context, so whichever call first reaches here fixes this instance's
        // value.
        if (_containerValue == null) {
            _containerValue = new com.fenbetor.midpoint.prism.PrismContainerValue(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(com.fenbetor.midpoint.prism.PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        // Null and objects of other types are never equal.
        if (!(object instanceof PrunePolicyActionType)) {
            return false;
        }
        PrunePolicyActionType other = ((PrunePolicyActionType) object);
        // Compares by prism equivalence of the backing values, not by identity.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public <X >X end() {
        // Climbs two levels, from this value to its parent container and then to that container's
        // parent value. This closes a builder chain and needs both parents to exist.
        return ((X) ((com.fenbetor.midpoint.prism.PrismContainerValue) ((com.fenbetor.midpoint.prism.PrismContainer)asPrismContainerValue().getParent()).getParent()).asContainerable());
    }

    @Override
    public PrunePolicyActionType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public PrunePolicyActionType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public PrunePolicyActionType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    @Override
    public ExpressionType beginCondition() {
        // Attaches an empty expression as the condition and returns it, so the caller fills it in
        // place.
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }

    @Override
    public PrunePolicyActionType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public PrunePolicyActionType clone() {
        PrunePolicyActionType object = new PrunePolicyActionType();
        // The cloned backing value goes to a new instance built without a context.
        com.fenbetor.midpoint.prism.PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
