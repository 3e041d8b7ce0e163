/*
 * Holds an optional validation expression for a form item in a plain Java field rather than a
 * prism container. The copy constructor passes that field through StructuredCopy, and clone is
 * built on that constructor. Equality and hashing take strategy objects: each starts from the
 * superclass result and then folds in the expression. The fluent methods return this, so setters
 * can be chained, while beginExpression hands back the new child instead.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * 
 *                 Type for expression configuration.
 *             
 * 
 * <p>Java class for FormItemServerValidationType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormItemServerValidationType", propOrder = {
    "expression"
})
@SuppressWarnings({ "unused", "EqualsWhichDoesntCheckParameterClass" })
public class FormItemServerValidationType
    extends AbstractPlainStructured
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FormItemServerValidationType");
    public final static com.fenbetor.midpoint.prism.path.ItemName F_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expression");
    // Null means no expression is set; nothing here fills it in lazily.
    protected ExpressionType expression;

    public FormItemServerValidationType() {
        super();
    }

    public FormItemServerValidationType(FormItemServerValidationType other) {
        super(other);
        // The expression goes through StructuredCopy.of instead of a plain assignment, and clone
        // depends on this.
        this.expression = (ExpressionType) StructuredCopy.of(other.expression);
    }

    /**
     * Expression for validation of value.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    public ExpressionType getExpression() {
        return expression;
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
        // Stores the given reference as is; passing null clears the expression.
        this.expression = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        // Hashes exactly the field that equals compares, so equal objects keep equal hash codes.
        currentHashCode = strategy.hashCode(currentHashCode, this.expression);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object o, StructuredEqualsStrategy equalsStrategy) {
        if (this == o) {
            return true;
        }
        // The instanceof test also returns false for a null argument.
        if (!(o instanceof FormItemServerValidationType)) {
            return false;
        }
        if (!super.equals(o, equalsStrategy)) {
            return false;
        }
        final FormItemServerValidationType that = ((FormItemServerValidationType) o);
        // Comparison of the expression is left to the strategy, so the strategy decides what
        // counts as equal content.
        if (!equalsStrategy.equals(this.expression, that.expression)) {
            return false;
        }
        return true;
    }

    public FormItemServerValidationType expression(ExpressionType value) {
        setExpression(value);
        return this;
    }

    // Returns the new child, not this, so the caller can fill in its content. It is attached first
    // through expression(), which replaces any earlier expression.
    public ExpressionType beginExpression() {
        ExpressionType value = new ExpressionType();
        expression(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        // Superclass content is visited before the expression.
        PrismForJAXBUtil.accept(this.expression, visitor);
    }

    @Override
    public FormItemServerValidationType clone() {
        return new FormItemServerValidationType(this);
    }

}
