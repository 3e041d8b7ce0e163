/*
 * Binds a container of four optional iteration settings, an Integer limit and three expressions,
 * with JAXB mapping the annotated getters to XML elements in the propOrder sequence. The class
 * declares no instance fields: each getter and setter reads or writes the underlying prism
 * container value under its F_ item name. Fluent methods wrap the setters and return this for
 * chaining. Each begin method stores a new empty ExpressionType and returns it for filling in, and
 * end climbs to the enclosing object.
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

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "IterationSpecificationType", propOrder = {
        "maxIterations",
        "tokenExpression",
        "preIterationCondition",
        "postIterationCondition"
})
public class IterationSpecificationType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "IterationSpecificationType");
    public static final ItemName F_MAX_ITERATIONS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxIterations");
    public static final ItemName F_TOKEN_EXPRESSION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tokenExpression");
    public static final ItemName F_PRE_ITERATION_CONDITION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "preIterationCondition");
    public static final ItemName F_POST_ITERATION_CONDITION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "postIterationCondition");
    // Creates empty instances on request, exactly as the no-argument constructor does; it keeps no
    // state, so the one shared instance serves all callers.
    public static final Producer<IterationSpecificationType> FACTORY = new Producer<IterationSpecificationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public IterationSpecificationType run() {
            return new IterationSpecificationType();
        }

    }
    ;

    public IterationSpecificationType() {
        super();
    }

    // The context argument is ignored; the result matches the no-argument constructor.
    @Deprecated
    public IterationSpecificationType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the maxIterations property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @XmlElement(name = "maxIterations")
    public Integer getMaxIterations() {
        // The result is a boxed Integer, so code that unboxes it into an int must first check for
        // null or risk a NullPointerException.
        return prismGetPropertyValue(F_MAX_ITERATIONS, Integer.class);
    }

    /**
     * Sets the value of the maxIterations property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMaxIterations(Integer value) {
        prismSetPropertyValue(F_MAX_ITERATIONS, value);
    }

    /**
     * Gets the value of the tokenExpression property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    @XmlElement(name = "tokenExpression")
    public ExpressionType getTokenExpression() {
        // Stored as a property value through the same accessor as the Integer, not as a nested
        // container, even though ExpressionType is a structured object; the two conditions below
        // are held the same way.
        return prismGetPropertyValue(F_TOKEN_EXPRESSION, ExpressionType.class);
    }

    /**
     * Sets the value of the tokenExpression property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *
     */
    public void setTokenExpression(ExpressionType value) {
        prismSetPropertyValue(F_TOKEN_EXPRESSION, value);
    }

    /**
     * Gets the value of the preIterationCondition property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    @XmlElement(name = "preIterationCondition")
    public ExpressionType getPreIterationCondition() {
        return prismGetPropertyValue(F_PRE_ITERATION_CONDITION, ExpressionType.class);
    }

    /**
     * Sets the value of the preIterationCondition property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *
     */
    public void setPreIterationCondition(ExpressionType value) {
        prismSetPropertyValue(F_PRE_ITERATION_CONDITION, value);
    }

    /**
     * Gets the value of the postIterationCondition property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    @XmlElement(name = "postIterationCondition")
    public ExpressionType getPostIterationCondition() {
        return prismGetPropertyValue(F_POST_ITERATION_CONDITION, ExpressionType.class);
    }

    /**
     * Sets the value of the postIterationCondition property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *
     */
    public void setPostIterationCondition(ExpressionType value) {
        prismSetPropertyValue(F_POST_ITERATION_CONDITION, value);
    }

    // Adds no comparison of its own, so equality rests wholly on AbstractMutableContainerable.
    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Passes its argument to the setter unchanged and returns this, so settings chain. For
    // example, new IterationSpecificationType().maxIterations(5).preIterationCondition(cond) sets
    // both the limit of 5 and the condition on one object.
    public IterationSpecificationType maxIterations(Integer value) {
        setMaxIterations(value);
        return this;
    }

    public IterationSpecificationType tokenExpression(ExpressionType value) {
        setTokenExpression(value);
        return this;
    }

    // Returns the new expression rather than this, so after beginTokenExpression the caller is
    // working on the expression, not on this object; the same holds for the two condition begin
    // methods.
    public ExpressionType beginTokenExpression() {
        ExpressionType value = new ExpressionType();
        tokenExpression(value);
        return value;
    }

    public IterationSpecificationType preIterationCondition(ExpressionType value) {
        setPreIterationCondition(value);
        return this;
    }

    public ExpressionType beginPreIterationCondition() {
        ExpressionType value = new ExpressionType();
        preIterationCondition(value);
        return value;
    }

    public IterationSpecificationType postIterationCondition(ExpressionType value) {
        setPostIterationCondition(value);
        return this;
    }

    public ExpressionType beginPostIterationCondition() {
        ExpressionType value = new ExpressionType();
        postIterationCondition(value);
        return value;
    }

    // Reaches the object that holds this one by going from this value to its parent container and
    // from there to that container's parent, so it relies on this value being nested in such a
    // container. The cast to X is unchecked, so a mismatched expected type fails with a
    // ClassCastException at the caller's use of the result.
    @SuppressWarnings({ "unchecked" })
    public <X> X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // The cast assumes the superclass clone returns an object of this runtime class; it lets
    // callers take a typed copy without casting.
    @Override
    public IterationSpecificationType clone() {
        return ((IterationSpecificationType) super.clone());
    }

}
