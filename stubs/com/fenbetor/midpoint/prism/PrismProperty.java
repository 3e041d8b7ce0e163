/*
 * Stand-in for outside code: the prism library's PrismProperty, written for this build. Its
 * values are the plain Java values themselves (strings, numbers, enums, beans, ...).
 */
package com.fenbetor.midpoint.prism;

import javax.xml.namespace.QName;

import com.fenbetor.midpoint.prism.binding.StructuredCopy;

/**
 * A property: an item whose values are plain values.
 */
public class PrismProperty<T> extends Item<T> {

    private static final long serialVersionUID = 1L;

    public PrismProperty(QName elementName) {
        super(elementName);
    }

    @Override
    protected T copyValue(T value) {
        return StructuredCopy.of(value);
    }

    @Override
    public PrismProperty<T> clone() {
        return copyValuesTo(new PrismProperty<T>(getElementName()));
    }
}
