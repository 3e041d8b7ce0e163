/*
 * Stand-in for outside code: the older package of the prism library's PrismContainerArrayList,
 * used by the oldest xjc-generated binding classes.
 */
package com.fenbetor.midpoint.prism.xjc;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;

/**
 * {@link com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList} under the older package name.
 */
public abstract class PrismContainerArrayList<T> extends com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList<T> {

    private static final long serialVersionUID = 1L;

    public PrismContainerArrayList() {
        super();
    }

    public PrismContainerArrayList(PrismContainer<T> container) {
        super(container);
    }

    public PrismContainerArrayList(PrismContainer<T> container, PrismContainerValue<?> parent) {
        super(container, parent);
    }
}
