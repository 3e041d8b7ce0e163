/*
 * Stand-in for outside code: the prism library's StructuredEqualsStrategy, written for this build
 * from how the plain binding classes use it.
 */
package com.fenbetor.midpoint.prism.binding;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.w3c.dom.Node;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

/**
 * Compares the field values of plain binding objects: nested plain objects field by field, lists
 * element by element, JAXB elements by name and value, DOM nodes by content, others by equals.
 */
public class StructuredEqualsStrategy {

    public boolean equals(Object left, Object right) {
        if (left == right) {
            return true;
        }
        if (left == null || right == null) {
            return false;
        }
        if (left instanceof AbstractPlainStructured) {
            // A jaxb2-basics subclass compares its own fields in equals(Object), then its superclass's.
            return left instanceof org.jvnet.jaxb2_commons.lang.Equals ? left.equals(right)
                    : ((AbstractPlainStructured) left).equals(right, this);
        }
        if (left instanceof List && right instanceof List) {
            List<?> leftList = (List<?>) left;
            List<?> rightList = (List<?>) right;
            if (leftList.size() != rightList.size()) {
                return false;
            }
            Iterator<?> rightIterator = rightList.iterator();
            for (Object element : leftList) {
                if (!equals(element, rightIterator.next())) {
                    return false;
                }
            }
            return true;
        }
        if (left instanceof javax.xml.bind.JAXBElement && right instanceof javax.xml.bind.JAXBElement) {
            javax.xml.bind.JAXBElement<?> l = (javax.xml.bind.JAXBElement<?>) left;
            javax.xml.bind.JAXBElement<?> r = (javax.xml.bind.JAXBElement<?>) right;
            return Objects.equals(l.getName(), r.getName()) && equals(l.getValue(), r.getValue());
        }
        if (left instanceof jakarta.xml.bind.JAXBElement && right instanceof jakarta.xml.bind.JAXBElement) {
            jakarta.xml.bind.JAXBElement<?> l = (jakarta.xml.bind.JAXBElement<?>) left;
            jakarta.xml.bind.JAXBElement<?> r = (jakarta.xml.bind.JAXBElement<?>) right;
            return Objects.equals(l.getName(), r.getName()) && equals(l.getValue(), r.getValue());
        }
        if (left instanceof Node && right instanceof Node) {
            return ((Node) left).isEqualNode((Node) right);
        }
        return left.equals(right);
    }
}
