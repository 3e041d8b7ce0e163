/*
 * Holds a predicate over objects as two optional single-valued properties in a prism container
 * value: a search filter and an expression. Both are read and written through prism property
 * accessors keyed by F_FILTER and F_EXPRESSION, not through container accessors. The fluent filter
 * and expression methods call the setters and return this for chaining. Only the expression has a
 * begin method, and end navigates from this object back to the object that contains it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for SimulationObjectPredicateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimulationObjectPredicateType", propOrder = {
    "filter",
    "expression"
})
public class SimulationObjectPredicateType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimulationObjectPredicateType");
    // The filter element is in the common-3 namespace, even though its value class
    // SearchFilterType comes from the query-3 package.
    public final static ItemName F_FILTER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "filter");
    public final static ItemName F_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expression");
    public final static Producer<SimulationObjectPredicateType> FACTORY = new Producer<SimulationObjectPredicateType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SimulationObjectPredicateType run() {
            return new SimulationObjectPredicateType();
        }

    }
    ;

    public SimulationObjectPredicateType() {
        super();
    }

    // The context argument is ignored, so this is the same as the no-argument constructor.
    @Deprecated
    public SimulationObjectPredicateType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link SearchFilterType }
     *     
     */
    @XmlElement(name = "filter")
    public SearchFilterType getFilter() {
        // The filter is read as one property value of type SearchFilterType, not as a nested
        // container.
        return prismGetPropertyValue(F_FILTER, SearchFilterType.class);
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchFilterType }
     *     
     */
    public void setFilter(SearchFilterType value) {
        prismSetPropertyValue(F_FILTER, value);
    }

    /**
     * Gets the value of the expression property.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    @XmlElement(name = "expression")
    public ExpressionType getExpression() {
        return prismGetPropertyValue(F_EXPRESSION, ExpressionType.class);
    }

    /**
     * Sets the value of the expression property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *     
     */
    public void setExpression(ExpressionType value) {
        // Replaces any earlier expression. Both expression and beginExpression go through this
        // setter.
        prismSetPropertyValue(F_EXPRESSION, value);
    }

    @Override
    public boolean equals(Object obj) {
        // Delegates to the superclass, since the filter and expression live in the prism container
        // value rather than in fields of this class.
        return super.equals(obj);
    }

    public SimulationObjectPredicateType filter(SearchFilterType value) {
        setFilter(value);
        return this;
    }

    public SimulationObjectPredicateType expression(ExpressionType value) {
        setExpression(value);
        return this;
    }

    /**
     *  Sets new Expression
     *     
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    public ExpressionType beginExpression() {
        // Returns the new expression, not this object, so a chain continues on the expression.
        // Navigating back up relies on end.
        ExpressionType value = new ExpressionType();
        expression(value);
        return value;
    }

    @SuppressWarnings({ "unchecked" })
    public<X> X end() {
        // Goes from this value to its holding container item, then to that item's parent value,
        // and returns that value's Java object. This only works when this value has a parent. The
        // unchecked X means a wrong expected type surfaces as a ClassCastException at the caller.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public SimulationObjectPredicateType clone() {
        // Narrows the return type of the inherited clone so callers get this class directly.
        return ((SimulationObjectPredicateType) super.clone());
    }

}
