/*
 * Stand-in for outside code: the prism library's PrismContainerArrayList, written for this build
 * from how the binding classes use it.
 */
package com.fenbetor.midpoint.prism.impl.xjc;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Objects;

import javax.xml.namespace.QName;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;

/**
 * A live list view of a container's values as binding objects: adding or removing an element
 * adds or removes a value of the container. Subclasses convert between element and value.
 */
public abstract class PrismContainerArrayList<T> extends AbstractList<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private final PrismContainer<T> container;

    /**
     * A list over a container of its own, which belongs to no value.
     */
    public PrismContainerArrayList() {
        this(new PrismContainer<T>(new QName("", "value")), null);
    }

    public PrismContainerArrayList(PrismContainer<T> container) {
        this(container, null);
    }

    public PrismContainerArrayList(PrismContainer<T> container, PrismContainerValue<?> parent) {
        this.container = Objects.requireNonNull(container, "container");
    }

    protected abstract T createItem(PrismContainerValue<T> value);

    protected abstract PrismContainerValue<T> getValueFrom(T item);

    @Override
    public T get(int index) {
        return createItem(container.getValues().get(index));
    }

    @Override
    public int size() {
        return container.size();
    }

    @Override
    public void add(int index, T element) {
        container.add(index, getValueFrom(Objects.requireNonNull(element, "element")));
    }

    @Override
    public T set(int index, T element) {
        return createItem(container.set(index, getValueFrom(Objects.requireNonNull(element, "element"))));
    }

    @Override
    public T remove(int index) {
        return createItem(container.remove(index));
    }
}
