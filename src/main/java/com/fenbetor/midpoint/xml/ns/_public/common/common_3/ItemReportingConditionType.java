/*
 * Binds a reporting condition that carries an interval, a first-worker flag and an expression. The
 * class holds no value fields: every getter and setter reads or writes the inherited prism
 * container value, keyed by the interned ItemName constants. The fluent methods call those setters
 * and return this, so calls can be chained. beginExpression builds a nested value, and end()
 * climbs back to the owning object. FACTORY produces fresh empty instances.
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
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB bind through the getter and setter pairs, which fits this class
 * because its values live in the prism container value rather than in fields.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ItemReportingConditionType", propOrder = {
    "interval",
    "firstWorker",
    "expression"
})
@XmlSeeAlso({
    // Lists the two subclasses so a JAXB context built for this type also knows them.
    BeforeItemConditionType.class,
    AfterItemConditionType.class
})
public class ItemReportingConditionType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ItemReportingConditionType");
    // These ItemName keys are shared by each getter and setter pair; renaming one changes which
    // prism item both sides touch.
    public final static ItemName F_INTERVAL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "interval");
    public final static ItemName F_FIRST_WORKER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "firstWorker");
    public final static ItemName F_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expression");
    // Each run() call returns a new, empty condition.
    public final static Producer<ItemReportingConditionType> FACTORY = new Producer<ItemReportingConditionType>() {
        private static final long serialVersionUID = 201105211233L;
        @Override
        public ItemReportingConditionType run() {
            return new ItemReportingConditionType();
        }
    };

    public ItemReportingConditionType() {
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public ItemReportingConditionType(PrismContext context) {
    }

    @XmlElement(name = "interval")
    public Integer getInterval() {
        // Integer.class tells the inherited accessor which Java type to return for the stored
        // interval.
        return prismGetPropertyValue(F_INTERVAL, Integer.class);
    }

    public void setInterval(Integer value) {
        prismSetPropertyValue(F_INTERVAL, value);
    }

    @XmlElement(name = "firstWorker")
    public Boolean isFirstWorker() {
        return prismGetPropertyValue(F_FIRST_WORKER, Boolean.class);
    }

    // Reads the same F_FIRST_WORKER item as isFirstWorker, so the two always agree, but only
    // isFirstWorker carries the @XmlElement binding.
    public Boolean getFirstWorker() {
        return prismGetPropertyValue(F_FIRST_WORKER, Boolean.class);
    }

    public void setFirstWorker(Boolean value) {
        prismSetPropertyValue(F_FIRST_WORKER, value);
    }

    @XmlElement(name = "expression")
    public ExpressionType getExpression() {
        return prismGetPropertyValue(F_EXPRESSION, ExpressionType.class);
    }

    public void setExpression(ExpressionType value) {
        prismSetPropertyValue(F_EXPRESSION, value);
    }

    @Override
    public ItemReportingConditionType clone() {
        // The cast relies on the inherited clone returning an object of this runtime class.
        return ((ItemReportingConditionType) super.clone());
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     Allowed object is
     *     {@link Long }
     *
     */
    public ItemReportingConditionType id(Long value) {
        // setId is inherited and sets the identifier of this container value.
        setId(value);
        return this;
    }

    /**
     * Sets the value of the interval property.
     *
     * @param value
     *     Allowed object is
     *     {@link Integer }
     *
     */
    public ItemReportingConditionType interval(Integer value) {
        setInterval(value);
        return this;
    }

    /**
     * Sets the value of the firstWorker property.
     *
     * @param value
     *     Allowed object is
     *     {@link Boolean }
     *
     */
    public ItemReportingConditionType firstWorker(Boolean value) {
        setFirstWorker(value);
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
    public ItemReportingConditionType expression(ExpressionType value) {
        setExpression(value);
        return this;
    }

    /**
     * Sets the expression property to a new instance and returns it.
     *
     */
    public ExpressionType beginExpression() {
        // Stores a new empty ExpressionType through expression(...), replacing any earlier one,
        // and returns it so the caller can fill it in.
        ExpressionType value = new ExpressionType();
        expression(value);
        return value;
    }

    /**
     * Returns the containerable that owns the container holding this value.
     */
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Climbs two levels: this value's parent container, then that container's parent, turned
        // back into a containerable. This only works when the value sits in a container that has
        // an owner. The unchecked cast means a wrong target type X surfaces as a
        // ClassCastException at the caller's assignment.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public boolean equals(Object that) {
        // Delegates entirely to the superclass comparison; hashCode is not overridden here.
        return super.equals(that);
    }

}
