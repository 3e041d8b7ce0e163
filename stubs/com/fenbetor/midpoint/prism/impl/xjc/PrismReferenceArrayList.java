/*
 * Stand-in for outside code: the prism library's PrismReferenceArrayList, written for this build
 * from how the binding classes use it.
 */
package com.fenbetor.midpoint.prism.impl.xjc;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.Objects;

import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismReference;
import com.fenbetor.midpoint.prism.PrismReferenceValue;

/**
 * A live list view of a reference's values as binding objects. The view holds the values for which
 * {@link #willClear} is true, so two views with complementary predicates share one reference.
 */
public abstract class PrismReferenceArrayList<T> extends AbstractList<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private final PrismReference reference;

    public PrismReferenceArrayList(PrismReference reference) {
        this(reference, null);
    }

    public PrismReferenceArrayList(PrismReference reference, PrismContainerValue<?> parent) {
        this.reference = Objects.requireNonNull(reference, "reference");
    }

    protected abstract T createItem(PrismReferenceValue value);

    protected abstract PrismReferenceValue getValueFrom(T item);

    /**
     * Whether the value belongs to this view (and is removed by its clear).
     */
    protected boolean willClear(PrismReferenceValue value) {
        return true;
    }

    public PrismReference getReference() {
        return reference;
    }

    /**
     * The position in the reference of this view's element at the given index.
     */
    private int position(int index) {
        List<PrismReferenceValue> values = reference.getValues();
        int seen = -1;
        for (int i = 0; i < values.size(); i++) {
            if (willClear(values.get(i)) && ++seen == index) {
                return i;
            }
        }
        throw new IndexOutOfBoundsException("Index: " + index + ", size: " + size());
    }

    @Override
    public T get(int index) {
        return createItem(reference.getValues().get(position(index)));
    }

    @Override
    public int size() {
        int size = 0;
        for (PrismReferenceValue value : reference.getValues()) {
            if (willClear(value)) {
                size++;
            }
        }
        return size;
    }

    @Override
    public void add(int index, T element) {
        int at = index == size() ? reference.size() : position(index);
        reference.add(at, getValueFrom(Objects.requireNonNull(element, "element")));
    }

    @Override
    public T set(int index, T element) {
        return createItem(reference.set(position(index), getValueFrom(Objects.requireNonNull(element, "element"))));
    }

    @Override
    public T remove(int index) {
        return createItem(reference.remove(position(index)));
    }
}
