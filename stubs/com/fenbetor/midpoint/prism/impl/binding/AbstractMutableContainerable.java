/*
 * Stand-in for outside code: the prism library's AbstractMutableContainerable, the base of the
 * newest binding classes that keep their data in a prism container value, written for this build
 * from how they use it. The prismGet and prismSet helpers it offers come from Containerable.
 */
package com.fenbetor.midpoint.prism.impl.binding;

import java.io.Serializable;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;

/**
 * A containerable whose value is created on first use. Equality, hash code and text follow the
 * content of the value; a clone has a deep copy of it. Subclasses that add plain fields compare and
 * hash them through the structured strategies, calling this class first.
 */
public abstract class AbstractMutableContainerable implements Containerable, Serializable, Cloneable {

    private static final long serialVersionUID = 1L;
    private static final StructuredEqualsStrategy EQUALS = new StructuredEqualsStrategy();
    private static final StructuredHashCodeStrategy HASH_CODE = new StructuredHashCodeStrategy();

    private PrismContainerValue value;

    public AbstractMutableContainerable() {
    }

    /**
     * Copying constructor: the copy gets a deep copy of the source's value.
     */
    @SuppressWarnings("unchecked")
    public AbstractMutableContainerable(Containerable source) {
        this.value = source.asPrismContainerValue().cloneFor(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public PrismContainerValue asPrismContainerValue() {
        if (value == null) {
            value = new PrismContainerValueImpl(this);
        }
        return value;
    }

    @Override
    public void setupContainerValue(PrismContainerValue value) {
        this.value = value;
    }

    /**
     * True for an object of the same class with an equivalent value; subclasses add their fields.
     */
    public boolean equals(Object other, StructuredEqualsStrategy strategy) {
        return other != null && getClass() == other.getClass()
                && asPrismContainerValue().equivalent(((Containerable) other).asPrismContainerValue());
    }

    public int hashCode(StructuredHashCodeStrategy strategy) {
        return asPrismContainerValue().hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || equals(other, EQUALS);
    }

    @Override
    public int hashCode() {
        return hashCode(HASH_CODE);
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    /**
     * A copy with a deep copy of the value; plain fields of subclasses are copied as by Object.clone.
     */
    @Override
    public AbstractMutableContainerable clone() {
        AbstractMutableContainerable copy;
        try {
            copy = (AbstractMutableContainerable) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
        copy.value = value == null ? null : value.cloneFor(copy);
        return copy;
    }
}
