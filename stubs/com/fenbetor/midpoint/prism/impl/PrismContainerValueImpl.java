/*
 * Stand-in for outside code: the prism library's PrismContainerValueImpl, the container value that
 * the newer binding classes create.
 */
package com.fenbetor.midpoint.prism.impl;

import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;

/**
 * A container value shown by the given containerable.
 */
public class PrismContainerValueImpl<C> extends PrismContainerValue<C> {

    private static final long serialVersionUID = 1L;

    public PrismContainerValueImpl(C containerable) {
        super(containerable);
    }

    public PrismContainerValueImpl(C containerable, PrismContext prismContext) {
        super(containerable, prismContext);
    }
}
