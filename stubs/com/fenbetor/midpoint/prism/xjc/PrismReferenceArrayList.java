/*
 * Stand-in for outside code: the older package of the prism library's PrismReferenceArrayList,
 * used by the oldest xjc-generated binding classes.
 */
package com.fenbetor.midpoint.prism.xjc;

import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismReference;

/**
 * {@link com.fenbetor.midpoint.prism.impl.xjc.PrismReferenceArrayList} under the older package name.
 */
public abstract class PrismReferenceArrayList<T> extends com.fenbetor.midpoint.prism.impl.xjc.PrismReferenceArrayList<T> {

    private static final long serialVersionUID = 1L;

    public PrismReferenceArrayList(PrismReference reference) {
        super(reference);
    }

    public PrismReferenceArrayList(PrismReference reference, PrismContainerValue<?> parent) {
        super(reference, parent);
    }
}
