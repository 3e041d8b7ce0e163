/*
 * Records one evaluated source in a trace: a qualified name and an ItemDeltaItemType, stored as a
 * prism container value that JAXB can bind. Both properties live in the underlying container value
 * under F_NAME and F_ITEM_DELTA_ITEM. They are read and written through the getter and setter
 * pairs, and the fluent variants wrap the setters and return this. end() leads from a nested value
 * back to its owner, and FACTORY yields empty instances. The expression and mapping trace subtypes
 * are registered so they bind through this type.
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
 * JAXB binds through the getters and setters, and writes name before itemDeltaItem as set by
 * propOrder.
 */
@SuppressWarnings({ "UnusedDeclaration" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractSourceEvaluationTraceType", propOrder = {
    "name",
    "itemDeltaItem"
})
@XmlSeeAlso({
    ExpressionSourceEvaluationTraceType.class,
    MappingSourceEvaluationTraceType.class
})
public class AbstractSourceEvaluationTraceType extends AbstractMutableContainerable
{
    
    private static final long serialVersionUID = 201105211233L;

    public AbstractSourceEvaluationTraceType() {
        super();
    }
    
    // The context argument is ignored; the result is the same as with the no-argument constructor.
    @Deprecated 
    public AbstractSourceEvaluationTraceType(PrismContext context) {
        super();
    }

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractSourceEvaluationTraceType");
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_ITEM_DELTA_ITEM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "itemDeltaItem");

    @XmlElement(name = "name")
    public QName getName() {
        return prismGetPropertyValue(F_NAME, QName.class);
    }

    public void setName(QName value) {
        prismSetPropertyValue(F_NAME, value);
    }

    @XmlElement(name = "itemDeltaItem")
    public com.fenbetor.prism.xml.ns._public.types_3.ItemDeltaItemType getItemDeltaItem() {
        return prismGetPropertyValue(F_ITEM_DELTA_ITEM, com.fenbetor.prism.xml.ns._public.types_3.ItemDeltaItemType.class);
    }

    public void setItemDeltaItem(com.fenbetor.prism.xml.ns._public.types_3.ItemDeltaItemType value) {
        prismSetPropertyValue(F_ITEM_DELTA_ITEM, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }
    
    // Each fluent method delegates to its setter and returns this, so a value can be filled in one
    // chained expression.
    public AbstractSourceEvaluationTraceType name(QName value) {
        setName(value);
        return this;
    }
    
    public AbstractSourceEvaluationTraceType itemDeltaItem(com.fenbetor.prism.xml.ns._public.types_3.ItemDeltaItemType value) {
        setItemDeltaItem(value);
        return this;
    }
    
    // Returns the containerable that owns the container holding this value.
    public<X >X end() {
        // Climbs from this value to its parent container and then to that container's parent, and
        // returns that parent as a containerable. The value must already be attached at both
        // levels. The unchecked cast to X is only checked where the caller uses the result.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }
    
    @Override
    public AbstractSourceEvaluationTraceType clone() {
        // Narrows the inherited clone to this type. The cast holds as long as the base clone keeps
        // the runtime class.
        return ((AbstractSourceEvaluationTraceType) super.clone());
    }
    
    public final static com.fenbetor.midpoint.util.Producer<AbstractSourceEvaluationTraceType> FACTORY = new com.fenbetor.midpoint.util.Producer<AbstractSourceEvaluationTraceType>() {
    
        private static final long serialVersionUID = 201105211233L;
    
        @Override
        public AbstractSourceEvaluationTraceType run() {
            // Each call returns a fresh, empty instance.
            return new AbstractSourceEvaluationTraceType();
        }
        
    };
    
}
