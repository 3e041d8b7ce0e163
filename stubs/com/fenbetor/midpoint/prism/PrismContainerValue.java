/*
 * Stand-in for outside code: the prism library's PrismContainerValue, written for this build from
 * how the binding classes use it.
 */
package com.fenbetor.midpoint.prism;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import javax.xml.namespace.QName;

import com.fenbetor.midpoint.prism.binding.StructuredCopy;

/**
 * One value of a container: its items by name and its id. It knows the container that holds it
 * and the binding object (containerable) that shows it. A jaxb2-basics class over a container
 * class keeps its own elements in plain fields of the containerable; they go with the value: a
 * clone copies them and equality compares them.
 */
public class PrismContainerValue<C> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The instance fields of a containerable class that hold data outside the value.
     */
    private static final ClassValue<List<Field>> PLAIN_FIELDS = new ClassValue<List<Field>>() {
        @Override
        protected List<Field> computeValue(Class<?> type) {
            List<Field> fields = new ArrayList<>();
            for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers)
                            && !field.getType().getName().startsWith("com.fenbetor.midpoint.prism.")) {
                        field.setAccessible(true);
                        fields.add(field);
                    }
                }
            }
            return fields;
        }
    };

    private final Map<QName, Item<?>> items = new LinkedHashMap<>();
    private Long id;
    private PrismContainer<C> parent;
    private C containerable;
    private Class<?> containerableClass;

    public PrismContainerValue() {
    }

    public PrismContainerValue(PrismContext prismContext) {
    }

    public PrismContainerValue(C containerable) {
        this(containerable, null);
    }

    public PrismContainerValue(C containerable, PrismContext prismContext) {
        this.containerable = containerable;
        this.containerableClass = containerable != null ? containerable.getClass() : null;
    }

    public PrismContainer<C> getParent() {
        return parent;
    }

    void setParent(PrismContainer<C> parent) {
        this.parent = parent;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The binding object of this value. When there is none yet, one is created, of the class that
     * this value was made for, else of the parent's class.
     */
    public <T> T asContainerable() {
        return asContainerable(null);
    }

    /**
     * As {@link #asContainerable()}, creating an instance of the given class when nothing else tells
     * the class.
     */
    @SuppressWarnings("unchecked")
    public <T> T asContainerable(Class<T> requiredClass) {
        if (containerable == null) {
            Class<?> type = containerableClass;
            if (type == null && parent != null) {
                type = parent.getCompileTimeClass();
            }
            if (type == null) {
                type = requiredClass;
            }
            if (type == null || type.isInterface() || Modifier.isAbstract(type.getModifiers())) {
                return null;
            }
            Object created;
            try {
                created = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + type.getName() + ": " + e, e);
            }
            if (created instanceof Objectable && parent instanceof PrismObject) {
                ((Objectable) created).setupContainer((PrismObject<?>) parent);
            } else {
                ((Containerable) created).setupContainerValue(this);
            }
            containerable = (C) created;
            containerableClass = type;
        }
        return (T) containerable;
    }

    public Collection<Item<?>> getItems() {
        return Collections.unmodifiableCollection(items.values());
    }

    public Item<?> findItem(QName name) {
        return items.get(name);
    }

    void putItem(Item<?> item) {
        Item<?> old = items.put(item.getElementName(), item);
        if (old != null && old != item) {
            old.setParent(null);
            old.clear();
        }
        item.setParent(this);
    }

    /**
     * Removes the item of this name, with its values.
     */
    public void removeItem(QName name) {
        Item<?> old = items.remove(name);
        if (old != null) {
            old.setParent(null);
            old.clear();
        }
    }

    /**
     * The item of this name and kind, created and added when missing or of another kind.
     */
    @SuppressWarnings("unchecked")
    public <I extends Item> I findOrCreate(QName name, Class<I> kind, Function<QName, I> creator) {
        Item<?> item = items.get(name);
        if (item == null || item.getClass() != kind) {
            item = creator.apply(name);
            putItem(item);
        }
        return (I) item;
    }

    /**
     * The item of this name and kind; when there is none, a new one that joins this value on its
     * first value.
     */
    @SuppressWarnings("unchecked")
    public <I extends Item> I findOrDetach(QName name, Class<I> kind, Function<QName, I> creator) {
        Item<?> item = items.get(name);
        if (item == null || item.getClass() != kind) {
            item = creator.apply(name);
            item.setParent(this);
        }
        return (I) item;
    }

    @Override
    @SuppressWarnings("unchecked")
    public PrismContainerValue<C> clone() {
        PrismContainerValue<C> copy = new PrismContainerValue<>();
        copy.id = id;
        copy.containerableClass = containerableClass;
        for (Item<?> item : items.values()) {
            copy.putItem(item.clone());
        }
        if (containerable != null && !PLAIN_FIELDS.get(containerable.getClass()).isEmpty()) {
            Object target = copy.asContainerable();
            try {
                for (Field field : PLAIN_FIELDS.get(containerable.getClass())) {
                    field.set(target, StructuredCopy.of(field.get(containerable)));
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return copy;
    }

    /**
     * A deep copy that the given containerable shows.
     */
    public PrismContainerValue<C> cloneFor(C containerable) {
        PrismContainerValue<C> copy = clone();
        copy.containerable = containerable;
        copy.containerableClass = containerable.getClass();
        return copy;
    }

    public boolean equivalent(Object other) {
        return equals(other);
    }

    private Map<QName, Item<?>> content() {
        Map<QName, Item<?>> content = new LinkedHashMap<>();
        for (Item<?> item : items.values()) {
            if (!item.isEmpty()) {
                content.put(item.getElementName(), item);
            }
        }
        return content;
    }

    /**
     * The plain fields of the containerable that are set, with their values.
     */
    private Map<Field, Object> plainContent() {
        Map<Field, Object> content = new HashMap<>();
        if (containerable != null) {
            try {
                for (Field field : PLAIN_FIELDS.get(containerable.getClass())) {
                    Object value = field.get(containerable);
                    if (value != null && !(value instanceof Collection && ((Collection<?>) value).isEmpty())) {
                        content.put(field, value);
                    }
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return content;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrismContainerValue)) {
            return false;
        }
        PrismContainerValue<?> that = (PrismContainerValue<?>) other;
        return Objects.equals(id, that.id) && content().equals(that.content())
                && plainContent().equals(that.plainContent());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id) * 31 + content().hashCode();
    }

    @Override
    public String toString() {
        String type = containerableClass != null ? containerableClass.getSimpleName() : "PCV";
        return type + "(" + (id != null ? "id=" + id + ", " : "") + new ArrayList<>(content().values()) + ")";
    }
}
