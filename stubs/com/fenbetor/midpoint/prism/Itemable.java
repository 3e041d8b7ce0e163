/*
 * Stand-in for outside code: the part of the prism library's items that is the same for every
 * kind of item, written for this build. It is not generic, so that the parent of an item read
 * through a raw PrismContainer keeps its type (binding classes call
 * ((PrismContainer) value.getParent()).getParent().asContainerable() in a context that wants X).
 */
package com.fenbetor.midpoint.prism;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * A named item of a container value.
 */
public abstract class Itemable implements Serializable {

    private static final long serialVersionUID = 1L;

    private final QName elementName;
    private PrismContainerValue<?> parent;

    protected Itemable(QName elementName) {
        this.elementName = elementName;
    }

    public QName getElementName() {
        return elementName;
    }

    /**
     * The container value that holds this item.
     */
    public PrismContainerValue<?> getParent() {
        return parent;
    }

    void setParent(PrismContainerValue<?> parent) {
        this.parent = parent;
    }
}
