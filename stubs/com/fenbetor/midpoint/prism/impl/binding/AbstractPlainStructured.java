/*
 * Stand-in for outside code: the prism library's AbstractPlainStructured, the base of the binding
 * classes that keep their data in plain fields, written for this build from how they use it.
 */
package com.fenbetor.midpoint.prism.impl.binding;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;

/**
 * A plain binding object. Subclasses compare, hash and copy their fields through the structured
 * strategies (each calling its superclass first); equals, hashCode and toString follow from that.
 */
public abstract class AbstractPlainStructured implements JaxbVisitable, Serializable, Cloneable {

    private static final long serialVersionUID = 1L;
    private static final StructuredEqualsStrategy EQUALS = new StructuredEqualsStrategy();
    private static final StructuredHashCodeStrategy HASH_CODE = new StructuredHashCodeStrategy();

    public AbstractPlainStructured() {
    }

    /**
     * Copying constructor: a subclass copies its own fields after this.
     */
    public AbstractPlainStructured(AbstractPlainStructured source) {
    }

    /**
     * True when the other object is of the same class; subclasses add their fields.
     */
    public boolean equals(Object other, StructuredEqualsStrategy strategy) {
        return other != null && getClass() == other.getClass();
    }

    public int hashCode(StructuredHashCodeStrategy strategy) {
        return 1;
    }

    /**
     * The jaxb2-basics form of equals, for subclasses of that style: compares the fields of the
     * classes of this style.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object other, EqualsStrategy strategy) {
        return equals(other, EQUALS);
    }

    /**
     * The jaxb2-basics form of hashCode, for subclasses of that style.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        return hashCode(HASH_CODE);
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
    public void accept(JaxbVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public abstract AbstractPlainStructured clone();

    /**
     * The class name and the fields that are set.
     */
    @Override
    public String toString() {
        List<String> fields = new ArrayList<>();
        for (Class<?> type = getClass(); type != AbstractPlainStructured.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object value = field.get(this);
                    if (value != null) {
                        fields.add(field.getName() + "=" + value);
                    }
                } catch (ReflectiveOperationException | RuntimeException e) {
                    fields.add(field.getName() + "=?");
                }
            }
        }
        return getClass().getSimpleName() + fields;
    }
}
