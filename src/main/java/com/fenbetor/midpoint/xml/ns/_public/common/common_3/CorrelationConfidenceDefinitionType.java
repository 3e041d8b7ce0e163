/*
 * Binds the schema type CorrelationConfidenceDefinitionType to a Java bean with one expression
 * property. No Java field holds the value: the getter and setter pass F_EXPRESSION to prism
 * helpers inherited from AbstractMutableContainerable. The fluent methods wrap the setter, so a
 * definition can be built in one chain and left again with end().
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB work through the annotated getters, and expression is the only
 * ordered element.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CorrelationConfidenceDefinitionType", propOrder = {
    "expression"
})
public class CorrelationConfidenceDefinitionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;

    /**
     * The name used by the type in the schema.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CorrelationConfidenceDefinitionType");
    /**
     * QName of the expression-valued property <i>expression</i>.
     */
    public static final ItemName F_EXPRESSION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expression");
    /**
     * The factory of the JAX annotated bean.
     */
    public final static Producer<CorrelationConfidenceDefinitionType> FACTORY = new Producer<CorrelationConfidenceDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CorrelationConfidenceDefinitionType run() {
            return new CorrelationConfidenceDefinitionType();
        }

    }
    ;

    public CorrelationConfidenceDefinitionType() {
        super();
    }

    // The context argument is not used, so this constructor does the same as the no-argument one.
    @Deprecated
    public CorrelationConfidenceDefinitionType(PrismContext context) {
        super();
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
        // Reads the item named F_EXPRESSION from this bean's prism container value, not from a
        // field.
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
        prismSetPropertyValue(F_EXPRESSION, value);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    public CorrelationConfidenceDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public CorrelationConfidenceDefinitionType expression(ExpressionType value) {
        setExpression(value);
        return this;
    }

    // Unlike expression(), this returns the new child rather than this, so the caller can fill in
    // the expression it has just attached.
    public ExpressionType beginExpression() {
        ExpressionType value = new ExpressionType();
        expression(value);
        return value;
    }

    // Climbs two levels: from this container value to the PrismContainer that holds it, then to
    // that container's owner, which is returned as a containerable. X is whatever type the caller
    // assigns the result to, and the cast is unchecked.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }


    @Override
    public CorrelationConfidenceDefinitionType clone() {
        // Narrows the inherited clone to this type, so callers need no cast.
        return ((CorrelationConfidenceDefinitionType) super.clone());
    }

}
