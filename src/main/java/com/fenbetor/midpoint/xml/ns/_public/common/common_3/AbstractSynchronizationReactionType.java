/*
 * Defines the properties shared by synchronization reactions: name, description, documentation,
 * lifecycle state and an integer order. They are stored as items of a prism container value that
 * JAXB can bind. Each getter and setter pair reads or writes one item keyed by its F_ constant.
 * The fluent methods wrap those setters and return this, and end() climbs back to the owning
 * containerable. The class is abstract, so only its two registered subclasses are instantiated.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * JAXB binds through the getters and setters. lifecycleState sits between documentation and order
 * in the serialized element order.
 */
@SuppressWarnings({ "UnusedDeclaration" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractSynchronizationReactionType", propOrder = {
    "name",
    "description",
    "documentation",
    "lifecycleState",
    "order"
})
@XmlSeeAlso({
    // Registering these subclasses lets JAXB pick the concrete class when reading data typed as
    // this abstract one.
    ItemSynchronizationReactionType.class,
    SynchronizationReactionType.class
})
public abstract class AbstractSynchronizationReactionType extends AbstractMutableContainerable
{
    
    private static final long serialVersionUID = 201105211233L;

    // Because the class is abstract, these constructors only run when a subclass constructor
    // chains to them.
    public AbstractSynchronizationReactionType() {
        super();
    }
    
    // The context argument is ignored; the effect is the same as the no-argument constructor.
    @Deprecated 
    public AbstractSynchronizationReactionType(PrismContext context) {
        super();
    }

    // Qualified schema type name. The F_ constants below name the container items that back each
    // accessor.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractSynchronizationReactionType");
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_LIFECYCLE_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lifecycleState");
    public static final ItemName F_ORDER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "order");

    @XmlElement(name = "name")
    public String getName() {
        return prismGetPropertyValue(F_NAME, String.class);
    }

    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    @XmlElement(name = "lifecycleState")
    public String getLifecycleState() {
        // lifecycleState is a plain String, and nothing here checks it against a set of allowed
        // states.
        return prismGetPropertyValue(F_LIFECYCLE_STATE, String.class);
    }

    public void setLifecycleState(String value) {
        prismSetPropertyValue(F_LIFECYCLE_STATE, value);
    }

    @XmlElement(name = "order")
    public Integer getOrder() {
        // order is boxed, so an unset order can be represented. Callers comparing reactions by
        // order must handle that case.
        return prismGetPropertyValue(F_ORDER, Integer.class);
    }

    public void setOrder(Integer value) {
        prismSetPropertyValue(F_ORDER, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }
    
    // Each fluent method is declared to return this abstract type. The object returned is still
    // the same subclass instance that received the call.
    public AbstractSynchronizationReactionType name(String value) {
        setName(value);
        return this;
    }
    
    public AbstractSynchronizationReactionType description(String value) {
        setDescription(value);
        return this;
    }
    
    public AbstractSynchronizationReactionType documentation(String value) {
        setDocumentation(value);
        return this;
    }
    
    public AbstractSynchronizationReactionType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }
    
    public AbstractSynchronizationReactionType order(Integer value) {
        setOrder(value);
        return this;
    }
    
    // Returns the containerable that owns the container holding this value.
    public<X >X end() {
        // Climbs from this value to its parent container and then to that container's owner, which
        // is returned as a containerable. The value must already be attached, and the cast to X is
        // unchecked.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }
    
    @Override
    public AbstractSynchronizationReactionType clone() {
        // Narrows the inherited clone to the abstract type. The actual object is whatever concrete
        // class the base clone produces.
        return ((AbstractSynchronizationReactionType) super.clone());
    }
    
}
