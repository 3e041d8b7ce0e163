/*
 * Stand-in for outside code: the util library's DOM-aware equals strategy for jaxb2-basics
 * classes, written for this build from how the binding classes use it.
 */
package com.fenbetor.midpoint.util.xml;

import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.w3c.dom.Node;

/**
 * The JAXB equals strategy, comparing DOM nodes by their content rather than by identity.
 */
public class DomAwareEqualsStrategy extends JAXBEqualsStrategy {

    public static final EqualsStrategy INSTANCE = new DomAwareEqualsStrategy();

    @Override
    protected boolean equalsInternal(ObjectLocator leftLocator, ObjectLocator rightLocator, Object lhs, Object rhs) {
        if (lhs instanceof Node && rhs instanceof Node) {
            return ((Node) lhs).isEqualNode((Node) rhs);
        }
        return super.equalsInternal(leftLocator, rightLocator, lhs, rhs);
    }
}
