/*
 * Stand-in for outside code: the prism library's PrismForJAXBUtil, the static helpers that the
 * xjc-generated binding classes read and write their container value with, written for this build
 * from how those classes use it.
 */
package com.fenbetor.midpoint.prism.impl.xjc;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.Item;
import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.Objectable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismProperty;
import com.fenbetor.midpoint.prism.PrismReference;
import com.fenbetor.midpoint.prism.PrismReferenceValue;

/**
 * Reads and writes the items of a container value. A setter given null removes the item; a list
 * getter returns a live view of the item's values.
 */
public class PrismForJAXBUtil {

    protected PrismForJAXBUtil() {
    }

    private static PrismProperty<Object> property(PrismContainerValue<?> parent, QName name) {
        return parent.findOrCreate(name, PrismProperty.class, PrismProperty::new);
    }

    /**
     * The item that holds the given value: a container for a containerable that is no object (the
     * older classes pass some through the property helpers), else a property.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Item<Object> itemFor(PrismContainerValue<?> parent, QName name, Object value) {
        return value instanceof Containerable && !(value instanceof Objectable)
                ? (Item) createContainer(parent, name) : (Item) property(parent, name);
    }

    /**
     * The value as its item holds it: a containerable as its container value.
     */
    private static Object held(Object value) {
        return value instanceof Containerable && !(value instanceof Objectable)
                ? ((Containerable) value).asPrismContainerValue() : value;
    }

    /**
     * The value as the caller reads it: a container value as its containerable, others as they are.
     */
    @SuppressWarnings("unchecked")
    private static <T> T realValue(Object value, Class<T> type) {
        if (value instanceof PrismContainerValue) {
            return ((PrismContainerValue<?>) value).asContainerable(type);
        }
        return (T) value;
    }

    private static Object firstValue(PrismContainerValue<?> parent, QName name) {
        Item<?> item = parent.findItem(name);
        return item == null || item.isEmpty() ? null : item.getValues().get(0);
    }

    public static <T> T getPropertyValue(PrismContainerValue<?> parent, QName name, Class<T> type) {
        return realValue(firstValue(parent, name), type);
    }

    public static <T> void setPropertyValue(PrismContainerValue<?> parent, QName name, T value) {
        if (value == null) {
            parent.removeItem(name);
        } else {
            itemFor(parent, name, value).replace(held(value));
        }
    }

    /**
     * A live list of the values of a property.
     */
    public static <T> List<T> getPropertyValues(PrismContainerValue<?> parent, QName name, Class<T> type) {
        return new PropertyValueList<>(parent, name, type);
    }

    public static PrismProperty<?> createProperty(PrismContainerValue<?> parent, QName name) {
        return property(parent, name);
    }

    public static <T> T getFieldSingleContainerable(PrismContainerValue<?> parent, QName name, Class<T> type) {
        return realValue(firstValue(parent, name), type);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static void setFieldContainerValue(PrismContainerValue<?> parent, QName name, PrismContainerValue value) {
        if (value == null) {
            parent.removeItem(name);
        } else {
            createContainer(parent, name).replace(value);
        }
    }

    /**
     * The container of this name; when there is none, a new one that joins the parent value on its
     * first value.
     */
    @SuppressWarnings("unchecked")
    public static <C> PrismContainer<C> getContainer(PrismContainerValue<?> parent, QName name) {
        return parent.findOrDetach(name, PrismContainer.class, PrismContainer::new);
    }

    @SuppressWarnings("unchecked")
    public static <C> PrismContainer<C> createContainer(PrismContainerValue<?> parent, QName name) {
        return parent.findOrCreate(name, PrismContainer.class, PrismContainer::new);
    }

    /**
     * The reference of this name; when there is none, a new one that joins the parent value on its
     * first value.
     */
    public static PrismReference getReference(PrismContainerValue<?> parent, QName name) {
        return parent.findOrDetach(name, PrismReference.class, PrismReference::new);
    }

    public static PrismReference createReference(PrismContainerValue<?> parent, QName name) {
        return parent.findOrCreate(name, PrismReference.class, PrismReference::new);
    }

    public static PrismReferenceValue getReferenceValue(PrismContainerValue<?> parent, QName name) {
        Object value = firstValue(parent, name);
        return value instanceof PrismReferenceValue ? (PrismReferenceValue) value : null;
    }

    public static void setReferenceValueAsRef(PrismContainerValue<?> parent, QName name, PrismReferenceValue value) {
        if (value == null) {
            parent.removeItem(name);
        } else {
            createReference(parent, name).replace(value);
        }
    }

    /**
     * Sets a reference to the given object, embedding the object in the reference value.
     */
    public static void setReferenceValueAsObject(PrismContainerValue<?> parent, QName name, PrismObject<?> object) {
        setReferenceValueAsRef(parent, name, object == null ? null : objectReference(object));
    }

    private static PrismReferenceValue objectReference(PrismObject<?> object) {
        PrismReferenceValue value = new PrismReferenceValue(object.getOid());
        value.setObject(object);
        return value;
    }

    /**
     * A reference value that embeds the given object, for adding to the given reference.
     */
    public static PrismReferenceValue objectableAsReferenceValue(Objectable objectable, PrismReference reference) {
        return objectReference(objectable.asPrismObject());
    }

    /**
     * Makes the given value the value of the object, and returns the object.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static PrismObject setupContainerValue(PrismObject object, PrismContainerValue value) {
        object.setValue(value);
        return object;
    }

    /**
     * A live list of all values of all items of the value (open content). An added JAXBElement
     * becomes a value of the item that it names; another object a value of the item {@link #ANY}.
     */
    public static <T> List<T> getAny(PrismContainerValue<?> parent, Class<T> type) {
        return new AnyList<>(parent, type);
    }

    /**
     * Item of open content that was added without an element name.
     */
    private static final QName ANY = new QName("", "any");

    /**
     * Passes the visitor to a visitable value, or to each visitable element of a collection.
     */
    public static void accept(Object value, JaxbVisitor visitor) {
        if (value instanceof JaxbVisitable) {
            ((JaxbVisitable) value).accept(visitor);
        } else if (value instanceof Collection) {
            for (Object element : new ArrayList<>((Collection<?>) value)) {
                accept(element, visitor);
            }
        } else if (value instanceof javax.xml.bind.JAXBElement) {
            accept(((javax.xml.bind.JAXBElement<?>) value).getValue(), visitor);
        } else if (value instanceof jakarta.xml.bind.JAXBElement) {
            accept(((jakarta.xml.bind.JAXBElement<?>) value).getValue(), visitor);
        }
    }

    /**
     * Passes the visitor to the values held by the items of a container value.
     */
    public static void acceptItems(PrismContainerValue<?> value, JaxbVisitor visitor) {
        for (Item<?> item : new ArrayList<>(value.getItems())) {
            for (Object itemValue : new ArrayList<>(item.getValues())) {
                accept(realValue(itemValue, null), visitor);
            }
        }
    }

    private static class PropertyValueList<T> extends AbstractList<T> implements java.io.Serializable {

        private static final long serialVersionUID = 1L;
        private final PrismContainerValue<?> parent;
        private final QName name;
        private final Class<T> type;

        PropertyValueList(PrismContainerValue<?> parent, QName name, Class<T> type) {
            this.parent = parent;
            this.name = name;
            this.type = type;
        }

        private List<?> values() {
            Item<?> item = parent.findItem(name);
            return item == null ? List.of() : item.getValues();
        }

        @Override
        public T get(int index) {
            return realValue(values().get(index), type);
        }

        @Override
        public int size() {
            return values().size();
        }

        @Override
        public void add(int index, T element) {
            itemFor(parent, name, element).add(index, held(element));
        }

        @Override
        public T set(int index, T element) {
            return realValue(itemFor(parent, name, element).set(index, held(element)), type);
        }

        @Override
        public T remove(int index) {
            Item<?> item = parent.findItem(name);
            if (item == null) {
                throw new IndexOutOfBoundsException("Index: " + index + ", size: 0");
            }
            return realValue(item.remove(index), type);
        }
    }

    private static class AnyList<T> extends AbstractList<T> implements java.io.Serializable {

        private static final long serialVersionUID = 1L;
        private final PrismContainerValue<?> parent;
        private final Class<T> type;

        AnyList(PrismContainerValue<?> parent, Class<T> type) {
            this.parent = parent;
            this.type = type;
        }

        /**
         * The item and the index in it of the given position.
         */
        private Object[] locate(int index) {
            int rest = index;
            for (Item<?> item : parent.getItems()) {
                if (rest < item.size()) {
                    return new Object[] { item, rest };
                }
                rest -= item.size();
            }
            throw new IndexOutOfBoundsException("Index: " + index + ", size: " + size());
        }

        @Override
        public T get(int index) {
            Object[] place = locate(index);
            return realValue(((Item<?>) place[0]).getValues().get((Integer) place[1]), type);
        }

        @Override
        public int size() {
            int size = 0;
            for (Item<?> item : parent.getItems()) {
                size += item.size();
            }
            return size;
        }

        @Override
        public void add(int index, T element) {
            QName name = ANY;
            if (element instanceof javax.xml.bind.JAXBElement) {
                name = ((javax.xml.bind.JAXBElement<?>) element).getName();
            } else if (element instanceof jakarta.xml.bind.JAXBElement) {
                name = ((jakarta.xml.bind.JAXBElement<?>) element).getName();
            }
            property(parent, name).add(element);
        }

        @Override
        public T remove(int index) {
            Object[] place = locate(index);
            return realValue(((Item<?>) place[0]).remove((Integer) place[1]), type);
        }
    }
}
