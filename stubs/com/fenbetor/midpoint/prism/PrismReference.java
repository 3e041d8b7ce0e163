/*
 * Stand-in for outside code: the prism library's PrismReference, written for this build from how
 * the binding classes use it.
 */
package com.fenbetor.midpoint.prism;

import javax.xml.namespace.QName;

/**
 * A reference: an item whose values are reference values.
 */
public class PrismReference extends Item<PrismReferenceValue> {

    private static final long serialVersionUID = 1L;

    public PrismReference(QName elementName) {
        super(elementName);
    }

    /**
     * A value that already belongs to another reference is copied, so that it keeps its place there.
     */
    @Override
    protected PrismReferenceValue adopt(PrismReferenceValue value) {
        if (value.getParent() != null && value.getParent() != this) {
            value = value.clone();
        }
        value.setParent(this);
        return value;
    }

    @Override
    protected void release(PrismReferenceValue value) {
        if (value.getParent() == this) {
            value.setParent(null);
        }
    }

    @Override
    protected PrismReferenceValue copyValue(PrismReferenceValue value) {
        return value.clone();
    }

    @Override
    public PrismReference clone() {
        return copyValuesTo(new PrismReference(getElementName()));
    }
}
