/*
 * Describes one synchronization action by a name, a free-text description, documentation and an
 * integer order, stored as a prism container value that JAXB can bind. Every property is kept in
 * the underlying container value under its F_ item name. The getters and setters read and write
 * those items, and the fluent methods wrap the setters and return this for chaining. end() climbs
 * back to the owning containerable, and FACTORY creates empty instances. Eight subtype action
 * classes are registered so that they bind through this type.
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
 * Property access routes JAXB through the getters and setters. The serialized order is name,
 * description, documentation, order, as listed here.
 */
@SuppressWarnings({ "UnusedDeclaration" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractSynchronizationActionType", propOrder = {
    "name",
    "description",
    "documentation",
    "order"
})
@XmlSeeAlso({
    // Each class listed here becomes known to a JAXB context built from this type. Values of that
    // subtype can then be read or written where this type is expected.
    AddFocusValueItemSynchronizationActionType.class,
    InactivateFocusValueItemSynchronizationActionType.class,
    CreateCorrelationCaseSynchronizationActionType.class,
    AbstractClockworkBasedSynchronizationActionType.class,
    InactivateResourceObjectValueItemSynchronizationActionType.class,
    SynchronizeItemSynchronizationActionType.class,
    DeleteResourceObjectValueItemSynchronizationActionType.class,
    DeleteFocusValueItemSynchronizationActionType.class
})
public class AbstractSynchronizationActionType extends AbstractMutableContainerable
{
    
    private static final long serialVersionUID = 201105211233L;

    public AbstractSynchronizationActionType() {
        super();
    }
    
    // The context argument is ignored, so this matches the no-argument constructor.
    @Deprecated 
    public AbstractSynchronizationActionType(PrismContext context) {
        super();
    }

    // Schema type name for this class. The F_ constants below are the item keys the accessors pass
    // to the container lookups.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractSynchronizationActionType");
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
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

    @XmlElement(name = "order")
    public Integer getOrder() {
        // order is a boxed Integer, so it can represent an absent value, which a primitive int
        // could not. Code that sorts actions by order has to allow for that case.
        return prismGetPropertyValue(F_ORDER, Integer.class);
    }

    public void setOrder(Integer value) {
        prismSetPropertyValue(F_ORDER, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }
    
    public AbstractSynchronizationActionType id(Long value) {
        // setId is inherited from the base class. Returning this lets the id be set in the same
        // chain as the other properties, for example new
        // AbstractSynchronizationActionType().id(3L).order(10).
        setId(value);
        return this;
    }
    
    public AbstractSynchronizationActionType name(String value) {
        setName(value);
        return this;
    }
    
    public AbstractSynchronizationActionType description(String value) {
        setDescription(value);
        return this;
    }
    
    public AbstractSynchronizationActionType documentation(String value) {
        setDocumentation(value);
        return this;
    }
    
    public AbstractSynchronizationActionType order(Integer value) {
        setOrder(value);
        return this;
    }
    
    // Returns the containerable that owns the container holding this value.
    public<X >X end() {
        // Goes from this value to its parent container, then to that container's parent, which is
        // returned as a containerable. The value must already sit inside an owned container. The
        // cast to X is unchecked, so a wrong X only surfaces where the result is used.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }
    
    @Override
    public AbstractSynchronizationActionType clone() {
        // Narrows the inherited clone to this type without copying anything itself. The cast
        // relies on the base clone keeping the runtime class.
        return ((AbstractSynchronizationActionType) super.clone());
    }
    
    // Yields a new, empty action on each run() call, so callers can create instances without
    // naming the constructor.
    public final static com.fenbetor.midpoint.util.Producer<AbstractSynchronizationActionType> FACTORY = new com.fenbetor.midpoint.util.Producer<AbstractSynchronizationActionType>() {
    
        private static final long serialVersionUID = 201105211233L;
    
        @Override
        public AbstractSynchronizationActionType run() {
            return new AbstractSynchronizationActionType();
        }
        
    };
    
}
