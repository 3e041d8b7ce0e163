/*
 * A JAXB-bound prism container type for one normalization step that carries a single expression.
 * Values live in the underlying prism container value, not in Java fields: the getter and setter
 * read and write the item named by F_EXPRESSION. The fluent methods call the matching setter and
 * return this so calls can chain, and end() climbs back to the enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CustomNormalizationStepType", propOrder = {
    "expression"
})
public class CustomNormalizationStepType
    extends AbstractNormalizationStepType
{

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CustomNormalizationStepType");
    public static final ItemName F_EXPRESSION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expression");
    // Supplies empty instances through the public no-argument constructor.
    public static final Producer<CustomNormalizationStepType> FACTORY = new Producer<CustomNormalizationStepType>() {

        private static final long serialVersionUID = 201105211233L;

        public CustomNormalizationStepType run() {
            return new CustomNormalizationStepType();
        }

    }
    ;

    public CustomNormalizationStepType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public CustomNormalizationStepType(PrismContext context) {
        super();
    }

    @XmlElement(name = "expression")
    public ExpressionType getExpression() {
        return ((ExpressionType) prismGetPropertyValue(F_EXPRESSION, ExpressionType.class));
    }

    public void setExpression(ExpressionType value) {
        prismSetPropertyValue(F_EXPRESSION, value);
    }

    // Delegates entirely to the superclass, because this class adds no Java fields of its own to
    // compare.
    public boolean equals(Object object) {
        return super.equals(object);
    }

    @Override
    public CustomNormalizationStepType id(Long value) {
        setId(value);
        return this;
    }

    public CustomNormalizationStepType expression(ExpressionType value) {
        setExpression(value);
        return this;
    }

    // Builds an empty ExpressionType, attaches it as this step's expression, and returns the child
    // so the caller can fill it in place.
    public ExpressionType beginExpression() {
        ExpressionType value = new ExpressionType();
        expression(value);
        return value;
    }

    @Override
    public CustomNormalizationStepType order(Integer value) {
        setOrder(value);
        return this;
    }

    @Override
    public CustomNormalizationStepType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public <X> X end() {
        // Walks from this value to its parent container, then to that container's parent value,
        // and casts it to the caller's type; it only works once this step sits inside a container
        // that itself has a parent.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public CustomNormalizationStepType clone() {
        return ((CustomNormalizationStepType) super.clone());
    }

}
