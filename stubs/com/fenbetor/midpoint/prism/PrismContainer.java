/*
 * Stand-in for outside code: the prism library's PrismContainer, written for this build from how
 * the binding classes use it.
 */
package com.fenbetor.midpoint.prism;

import javax.xml.namespace.QName;

/**
 * A container: an item whose values are container values. Each value knows this container as its
 * parent, and this container knows the value that holds it, so a child can climb to its owner.
 */
public class PrismContainer<C> extends Item<PrismContainerValue<C>> {

    private static final long serialVersionUID = 1L;

    private final Class<C> compileTimeClass;

    public PrismContainer(QName elementName) {
        this(elementName, null);
    }

    public PrismContainer(QName elementName, Class<C> compileTimeClass) {
        super(elementName);
        this.compileTimeClass = compileTimeClass;
    }

    public Class<C> getCompileTimeClass() {
        return compileTimeClass;
    }

    /**
     * The first value, or null when there is none.
     */
    public PrismContainerValue<C> getValue() {
        return isEmpty() ? null : getValues().get(0);
    }

    /**
     * A value that already belongs to another container is copied, so that it keeps its place there.
     */
    @Override
    protected PrismContainerValue<C> adopt(PrismContainerValue<C> value) {
        if (value.getParent() != null && value.getParent() != this) {
            value = value.clone();
        }
        value.setParent(this);
        return value;
    }

    @Override
    protected void release(PrismContainerValue<C> value) {
        if (value.getParent() == this) {
            value.setParent(null);
        }
    }

    @Override
    protected PrismContainerValue<C> copyValue(PrismContainerValue<C> value) {
        return value.clone();
    }

    @Override
    public PrismContainer<C> clone() {
        return copyValuesTo(new PrismContainer<C>(getElementName(), compileTimeClass));
    }
}
