/*
 * Holds a multi-valued list of LifecycleStateType entries as one child container inside a prism
 * container value. getState wraps that container in a new AnonState list on each call. AnonState
 * converts between LifecycleStateType objects and their container values whenever the list is read
 * or changed. createStateList makes the container exist before wrapping it, and state and
 * beginState append through the list that getState returns. Equality, hashing, text form and
 * cloning all go through the backing container value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LifecycleStateModelType", propOrder = {
    "state"
})
public class LifecycleStateModelType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LifecycleStateModelType");
    public static final javax.xml.namespace.QName F_STATE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "state");
    // Backing value for all content; null only until asPrismContainerValue or setupContainerValue
    // fills it.
    private com.fenbetor.midpoint.prism.PrismContainerValue _containerValue;

    public LifecycleStateModelType() {
    }

    public LifecycleStateModelType(PrismContext context) {
        setupContainerValue(new com.fenbetor.midpoint.prism.PrismContainerValue(this, context));
    }

    public com.fenbetor.midpoint.prism.PrismContainerValue asPrismContainerValue() {
        // Created lazily and without a PrismContext when the no-argument constructor was used.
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

    public boolean equals(Object o) {
        if ((o instanceof LifecycleStateModelType) == false) {
            return false;
        }
        LifecycleStateModelType that = ((LifecycleStateModelType)(o));
        // Two models are equal when their container values are equivalent; null and other types
        // return false at the instanceof check.
        return this.asPrismContainerValue().equivalent(that.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Goes up two parent levels (value, its PrismContainer, that container's value) and returns
    // that value's containerable, cast unchecked to whatever type the caller expects.
    public<X >X end() {
        return ((X)((com.fenbetor.midpoint.prism.PrismContainerValue)((com.fenbetor.midpoint.prism.PrismContainer)asPrismContainerValue().getParent()).getParent()).asContainerable());
    }

    @XmlElement(name = "state")
    public List<LifecycleStateType> getState() {
        // A new AnonState is built on every call around the F_STATE container, with this object's
        // value passed as the parent.
        com.fenbetor.midpoint.prism.PrismContainerValue pcv = asPrismContainerValue();
        com.fenbetor.midpoint.prism.PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_STATE);
        return new LifecycleStateModelType.AnonState(container, pcv);
    }

    public List<LifecycleStateType> createStateList() {
        // The state container is created first so that getState then finds one to wrap.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_STATE);
        return getState();
    }

    public LifecycleStateModelType state(LifecycleStateType value) {
        getState().add(value);
        return this;
    }

    public LifecycleStateType beginState() {
        // The fresh LifecycleStateType has no PrismContext and is appended through state before
        // being returned for the caller to fill in.
        LifecycleStateType value = new LifecycleStateType();
        state(value);
        return value;
    }

    @Override
    public LifecycleStateModelType clone() {
        LifecycleStateModelType clone = new LifecycleStateModelType();
        com.fenbetor.midpoint.prism.PrismContainerValue value = asPrismContainerValue();
        com.fenbetor.midpoint.prism.PrismContainerValue clonedValue = value.clone();
        clone.setupContainerValue(clonedValue);
        return clone;
    }

    // List adapter for getState: createItem turns a stored container value into a
    // LifecycleStateType, and getValueFrom goes the other way.
    private static class AnonState
        extends PrismContainerArrayList<LifecycleStateType>
        implements Serializable
    {

        public AnonState(com.fenbetor.midpoint.prism.PrismContainer container, com.fenbetor.midpoint.prism.PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonState() {
            super();
        }

        protected LifecycleStateType createItem(com.fenbetor.midpoint.prism.PrismContainerValue value) {
            LifecycleStateType containerable = new LifecycleStateType();
            // setupContainerValue binds the wrapper to the given value itself rather than a copy,
            // so edits on the returned LifecycleStateType act on that stored value.
            containerable.setupContainerValue(value);
            return containerable;
        }

        protected com.fenbetor.midpoint.prism.PrismContainerValue getValueFrom(LifecycleStateType containerable) {
            // Calling asPrismContainerValue here also creates the element's value if it had none
            // yet.
            return containerable.asPrismContainerValue();
        }

    }

}
