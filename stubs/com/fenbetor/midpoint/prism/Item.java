/*
 * Stand-in for outside code: the prism library's Item, written for this build. It is the common
 * part of properties, containers and references: a named list of values inside a container value.
 */
package com.fenbetor.midpoint.prism;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.xml.namespace.QName;

import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;

/**
 * A named item of a container value with its values.
 * <p>
 * An item may be a handle that is not yet part of its parent value (see
 * {@link PrismContainerValue#findOrDetach}): it reads the item that the parent holds under its name,
 * and joins the parent when a value is added to it.
 */
public abstract class Item<V> extends Itemable {

    private static final long serialVersionUID = 1L;
    private static final StructuredEqualsStrategy EQUALS = new StructuredEqualsStrategy();
    private static final StructuredHashCodeStrategy HASH_CODE = new StructuredHashCodeStrategy();

    private final List<V> values = new ArrayList<>();

    protected Item(QName elementName) {
        super(elementName);
    }

    /**
     * The item that the parent holds under this name, if it is of this kind; else this one.
     */
    @SuppressWarnings("unchecked")
    protected Item<V> live() {
        PrismContainerValue<?> parent = getParent();
        if (parent != null) {
            Item<?> held = parent.findItem(getElementName());
            if (held != null && held.getClass() == getClass()) {
                return (Item<V>) held;
            }
        }
        return this;
    }

    private Item<V> join() {
        Item<V> item = live();
        PrismContainerValue<?> parent = getParent();
        if (item == this && parent != null && parent.findItem(getElementName()) != this) {
            parent.putItem(this);
        }
        return item;
    }

    /**
     * The live list of values; callers change it only through the methods of this class.
     */
    public List<V> getValues() {
        return live().values;
    }

    public int size() {
        return getValues().size();
    }

    public boolean isEmpty() {
        return getValues().isEmpty();
    }

    public void add(V value) {
        add(size(), value);
    }

    public void add(int index, V value) {
        Item<V> item = join();
        item.values.add(index, item.adopt(Objects.requireNonNull(value, "value")));
    }

    public V set(int index, V value) {
        Item<V> item = join();
        V old = item.values.set(index, item.adopt(Objects.requireNonNull(value, "value")));
        item.release(old);
        return old;
    }

    public V remove(int index) {
        Item<V> item = live();
        V old = item.values.remove(index);
        item.release(old);
        return old;
    }

    public void clear() {
        Item<V> item = live();
        for (V value : item.values) {
            item.release(value);
        }
        item.values.clear();
    }

    /**
     * Makes the given value the only one.
     */
    public void replace(V value) {
        clear();
        add(value);
    }

    /**
     * Prepares a value to be held by this item; returns the value to hold.
     */
    protected V adopt(V value) {
        return value;
    }

    /**
     * Called when a value leaves this item.
     */
    protected void release(V value) {
    }

    protected abstract V copyValue(V value);

    public abstract Item<V> clone();

    protected <I extends Item<V>> I copyValuesTo(I copy) {
        for (V value : getValues()) {
            copy.add(copyValue(value));
        }
        return copy;
    }

    public boolean equivalent(Object other) {
        return equals(other);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        Item<?> that = (Item<?>) other;
        return Objects.equals(getElementName(), that.getElementName()) && EQUALS.equals(getValues(), that.getValues());
    }

    @Override
    public int hashCode() {
        return HASH_CODE.hashCode(Objects.hashCode(getElementName()), getValues());
    }

    @Override
    public String toString() {
        QName name = getElementName();
        return (name == null ? "?" : name.getLocalPart()) + "=" + getValues();
    }
}
