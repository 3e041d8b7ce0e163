/*
 * Binds a search-confidence definition whose only property is an expression, stored in the
 * inherited prism container value under F_EXPRESSION. The fluent methods wrap the setters and
 * return this, and beginExpression attaches a fresh expression for the caller to fill in. end()
 * returns the object that owns the container holding this value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * PROPERTY access is needed because no field holds the expression; JAXB must use the getter and
 * setter.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ItemSearchConfidenceDefinitionType", propOrder = {
    "expression"
})
public class ItemSearchConfidenceDefinitionType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ItemSearchConfidenceDefinitionType");
    public final static ItemName F_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expression");
    // Supplies new empty definitions on each run() call.
    public final static Producer<ItemSearchConfidenceDefinitionType> FACTORY = new Producer<ItemSearchConfidenceDefinitionType>() {
        private static final long serialVersionUID = 201105211233L;
        @Override
        public ItemSearchConfidenceDefinitionType run() {
            return new ItemSearchConfidenceDefinitionType();
        }
    };

    public ItemSearchConfidenceDefinitionType() {
    }

    // Ignores its context argument, so it is the same as the no-argument constructor.
    @Deprecated
    public ItemSearchConfidenceDefinitionType(PrismContext context) {
    }

    @XmlElement(name = "expression")
    public ExpressionType getExpression() {
        // Reads the prism item named by F_EXPRESSION, typed as ExpressionType.
        return prismGetPropertyValue(F_EXPRESSION, ExpressionType.class);
    }

    public void setExpression(ExpressionType value) {
        prismSetPropertyValue(F_EXPRESSION, value);
    }

    @Override
    public ItemSearchConfidenceDefinitionType clone() {
        // Relies on the inherited clone returning this runtime class.
        return ((ItemSearchConfidenceDefinitionType) super.clone());
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     Allowed object is
     *     {@link Long }
     *
     */
    public ItemSearchConfidenceDefinitionType id(Long value) {
        // Sets the inherited container-value identifier.
        setId(value);
        return this;
    }

    /**
     * Sets the value of the expression property.
     *
     * @param value
     *     Allowed object is
     *     {@link ExpressionType }
     *
     */
    public ItemSearchConfidenceDefinitionType expression(ExpressionType value) {
        setExpression(value);
        return this;
    }

    /**
     * Sets the expression property to a new instance and returns it.
     *
     */
    public ExpressionType beginExpression() {
        // Any earlier expression is replaced by this new empty one, which is returned for further
        // building.
        ExpressionType value = new ExpressionType();
        expression(value);
        return value;
    }

    /**
     * Returns the containerable that owns the container holding this value.
     */
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Needs this value inside a container that itself has a parent; the unchecked cast to X is
        // only checked at the caller's assignment.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public boolean equals(Object that) {
        // Equality is the superclass's; nothing specific to this class is compared.
        return super.equals(that);
    }

}
