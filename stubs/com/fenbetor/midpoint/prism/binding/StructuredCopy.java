/*
 * Stand-in for outside code: the prism library's StructuredCopy, written for this build from how
 * the binding classes use it.
 */
package com.fenbetor.midpoint.prism.binding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.dom.Node;

/**
 * Deep copies of field values: beans through their public clone(), lists element by element, JAXB
 * elements with a copy of their value, DOM nodes with their subtree. Immutable values are shared.
 */
public class StructuredCopy {

    private StructuredCopy() {
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static <T> T of(T value) {
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean
                || value instanceof Enum || value instanceof javax.xml.namespace.QName) {
            return value;
        }
        if (value instanceof List) {
            return (T) ofList((List<?>) value);
        }
        if (value instanceof XMLGregorianCalendar) {
            return (T) ((XMLGregorianCalendar) value).clone();
        }
        if (value instanceof Node) {
            return (T) ((Node) value).cloneNode(true);
        }
        if (value instanceof javax.xml.bind.JAXBElement) {
            javax.xml.bind.JAXBElement e = (javax.xml.bind.JAXBElement) value;
            return (T) new javax.xml.bind.JAXBElement(e.getName(), e.getDeclaredType(), e.getScope(), of(e.getValue()));
        }
        if (value instanceof jakarta.xml.bind.JAXBElement) {
            jakarta.xml.bind.JAXBElement e = (jakarta.xml.bind.JAXBElement) value;
            return (T) new jakarta.xml.bind.JAXBElement(e.getName(), e.getDeclaredType(), e.getScope(), of(e.getValue()));
        }
        if (value instanceof Cloneable) {
            try {
                Method clone = value.getClass().getMethod("clone");
                return (T) clone.invoke(value);
            } catch (NoSuchMethodException | IllegalAccessException e) {
                return value;
            } catch (InvocationTargetException e) {
                throw new IllegalStateException("Cannot copy " + value.getClass().getName(), e.getCause());
            }
        }
        return value;
    }

    /**
     * A new list with a copy of each element; null gives null.
     */
    public static <T> List<T> ofList(List<T> list) {
        if (list == null) {
            return null;
        }
        List<T> copy = new ArrayList<>(list.size());
        for (T element : list) {
            copy.add(of(element));
        }
        return copy;
    }
}
