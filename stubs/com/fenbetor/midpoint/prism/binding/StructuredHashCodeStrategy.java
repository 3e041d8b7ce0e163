/*
 * Stand-in for outside code: the prism library's StructuredHashCodeStrategy, written for this build
 * from how the plain binding classes use it.
 */
package com.fenbetor.midpoint.prism.binding;

import java.util.List;
import java.util.Objects;

import org.w3c.dom.Node;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

/**
 * Hashes the field values of plain binding objects so that values equal under
 * {@link StructuredEqualsStrategy} hash alike.
 */
public class StructuredHashCodeStrategy {

    /**
     * Folds the hash of the value into the current hash.
     */
    public int hashCode(int current, Object value) {
        return current * 31 + hash(value);
    }

    private int hash(Object value) {
        if (value == null) {
            return 0;
        }
        if (value instanceof AbstractPlainStructured) {
            return ((AbstractPlainStructured) value).hashCode(this);
        }
        if (value instanceof List) {
            int hash = 1;
            for (Object element : (List<?>) value) {
                hash = hashCode(hash, element);
            }
            return hash;
        }
        if (value instanceof javax.xml.bind.JAXBElement) {
            javax.xml.bind.JAXBElement<?> element = (javax.xml.bind.JAXBElement<?>) value;
            return hashCode(Objects.hashCode(element.getName()), element.getValue());
        }
        if (value instanceof jakarta.xml.bind.JAXBElement) {
            jakarta.xml.bind.JAXBElement<?> element = (jakarta.xml.bind.JAXBElement<?>) value;
            return hashCode(Objects.hashCode(element.getName()), element.getValue());
        }
        if (value instanceof Node) {
            Node node = (Node) value;
            return Objects.hash(node.getNamespaceURI(), node.getLocalName(), node.getTextContent());
        }
        return value.hashCode();
    }
}
