/*
 * Stand-in for outside code: the prism library's Containerable, written for this build from how
 * the binding classes of every generation use it.
 */
package com.fenbetor.midpoint.prism;

import java.util.List;

import javax.xml.namespace.QName;

import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.impl.xjc.PrismReferenceArrayList;
import com.fenbetor.midpoint.util.Producer;

/**
 * A binding object whose data is one prism container value.
 * <p>
 * The prism helpers of the newest binding classes ({@code prismGetPropertyValue} and kin) live here,
 * so that they reach the value of any containerable, whatever generation its class is of. They work
 * on the same value as the static helpers of {@link PrismForJAXBUtil}.
 */
public interface Containerable extends JaxbVisitable {

    PrismContainerValue asPrismContainerValue();

    void setupContainerValue(PrismContainerValue value);

    default Long getId() {
        return asPrismContainerValue().getId();
    }

    default void setId(Long id) {
        asPrismContainerValue().setId(id);
    }

    default Containerable id(Long id) {
        setId(id);
        return this;
    }

    /**
     * The containerable that holds this one: the owner of the container of this value.
     */
    default <X> X end() {
        return ((PrismContainer<?>) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    default <T> T prismGetPropertyValue(QName name, Class<T> type) {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), name, type);
    }

    default <T> List<T> prismGetPropertyValues(QName name, Class<T> type) {
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), name, type);
    }

    default <T> void prismSetPropertyValue(QName name, T value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), name, value);
    }

    default <T> T prismGetSingleContainerable(QName name, Class<T> type) {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), name, type);
    }

    /**
     * Stores a containerable as the only value of a container item; a value of another kind (a
     * plain bean) becomes the value of a property. Null removes the item.
     */
    default <T> void prismSetSingleContainerable(QName name, T value) {
        if (value instanceof Containerable) {
            PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), name,
                    ((Containerable) value).asPrismContainerValue());
        } else {
            PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), name, value);
        }
    }

    /**
     * A live list of the containerables of a container item; a list of plain beans is kept as the
     * values of a property.
     */
    default <T> List<T> prismGetContainerableList(Producer<?> producer, QName name, Class<T> type) {
        if (!Containerable.class.isAssignableFrom(type)) {
            return prismGetPropertyValues(name, type);
        }
        PrismContainerValue<?> parent = asPrismContainerValue();
        PrismContainer<T> container = PrismForJAXBUtil.getContainer(parent, name);
        return new PrismContainerArrayList<T>(container, parent) {
            private static final long serialVersionUID = 1L;

            @Override
            @SuppressWarnings("unchecked")
            protected T createItem(PrismContainerValue<T> value) {
                T item = value.asContainerable(type);
                if (item == null) {
                    item = (T) producer.run();
                    ((Containerable) item).setupContainerValue(value);
                }
                return item;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected PrismContainerValue<T> getValueFrom(T item) {
                return ((Containerable) item).asPrismContainerValue();
            }
        };
    }

    default <R extends Referencable> R prismGetReferencable(QName name, Class<R> type, Producer<? extends R> producer) {
        PrismReferenceValue value = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), name);
        if (value == null) {
            return null;
        }
        R referencable = producer.run();
        referencable.setupReferenceValue(value);
        return referencable;
    }

    default void prismSetReferencable(QName name, Referencable value) {
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), name,
                value != null ? value.asReferenceValue() : null);
    }

    /**
     * A live list of the referencables of a reference item.
     */
    default <R extends Referencable> List<R> prismGetReferencableList(Producer<? extends R> producer, QName name, Class<R> type) {
        PrismContainerValue<?> parent = asPrismContainerValue();
        return new PrismReferenceArrayList<R>(PrismForJAXBUtil.getReference(parent, name), parent) {
            private static final long serialVersionUID = 1L;

            @Override
            protected R createItem(PrismReferenceValue value) {
                R referencable = producer.run();
                referencable.setupReferenceValue(value);
                return referencable;
            }

            @Override
            protected PrismReferenceValue getValueFrom(R referencable) {
                return referencable.asReferenceValue();
            }
        };
    }

    /**
     * Visits this object, then the values it holds.
     */
    @Override
    default void accept(JaxbVisitor visitor) {
        visitor.visit(this);
        PrismForJAXBUtil.acceptItems(asPrismContainerValue(), visitor);
    }

    /**
     * The jaxb2-basics form of equals, for subclasses with plain fields: compares the prism content.
     */
    default boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        return object instanceof Containerable
                && asPrismContainerValue().equivalent(((Containerable) object).asPrismContainerValue());
    }

    /**
     * The jaxb2-basics form of hashCode, for subclasses with plain fields: hashes the prism content.
     */
    default int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        return asPrismContainerValue().hashCode();
    }
}
