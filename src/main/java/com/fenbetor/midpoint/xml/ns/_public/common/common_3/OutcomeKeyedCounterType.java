/*
 * Stores a processing outcome next to an integer count. The outcome is a nested
 * QualifiedItemProcessingOutcomeType container under F_OUTCOME, and the count is a plain Integer
 * property under F_COUNT, both inside the prism value rather than in fields. The accessors
 * delegate to the inherited prism helpers, and the fluent methods wrap the setters and return
 * this. beginOutcome creates and stores a fresh outcome, then returns it so the caller can fill it
 * in.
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

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OutcomeKeyedCounterType", propOrder = {
    "outcome",
    "count"
})
@XmlSeeAlso({
    ProcessedItemSetType.class
})
public class OutcomeKeyedCounterType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    /**
     * Type URI for reference instantiation.
     *
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OutcomeKeyedCounterType");
    // Keys for the two items. The getter and setter of each use the same constant.
    public final static ItemName F_OUTCOME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outcome");
    public final static ItemName F_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "count");
    // Producer that yields empty instances through the no-arg constructor.
    public final static Producer<OutcomeKeyedCounterType> FACTORY = new Producer<OutcomeKeyedCounterType>() {


        private final static long serialVersionUID = 201105211233L;

        @Override
        public OutcomeKeyedCounterType run() {
            return new OutcomeKeyedCounterType();
        }

    }
    ;

    /**
     * Default no-arg constructor
     *
     */
    public OutcomeKeyedCounterType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-arg constructor.
    @Deprecated
    public OutcomeKeyedCounterType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the outcome property.
     *
     * @return
     *     possible object is
     *     {@link QualifiedItemProcessingOutcomeType }
     *
     */
    @XmlElement(name = "outcome")
    public QualifiedItemProcessingOutcomeType getOutcome() {
        // The outcome is a container with its own items, so it goes through the single-container
        // helper, unlike count, which is a simple property.
        return prismGetSingleContainerable(OutcomeKeyedCounterType.F_OUTCOME, QualifiedItemProcessingOutcomeType.class);
    }

    /**
     * Sets the value of the outcome property.
     *
     * @param value
     *     allowed object is
     *     {@link QualifiedItemProcessingOutcomeType }
     *
     */
    public void setOutcome(QualifiedItemProcessingOutcomeType value) {
        prismSetSingleContainerable(OutcomeKeyedCounterType.F_OUTCOME, value);
    }

    /**
     * Gets the value of the count property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @XmlElement(name = "count")
    public Integer getCount() {
        // The return type is Integer, not int, so a caller that unboxes the result should check it
        // for null first.
        return prismGetPropertyValue(F_COUNT, Integer.class);
    }

    /**
     * Sets the value of the count property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCount(Integer value) {
        // The boxed parameter lets callers pass null. What that does to the stored count is
        // decided by prismSetPropertyValue.
        prismSetPropertyValue(OutcomeKeyedCounterType.F_COUNT, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    public OutcomeKeyedCounterType id(Long value) {
        setId(value);
        return this;
    }

    public OutcomeKeyedCounterType outcome(QualifiedItemProcessingOutcomeType value) {
        setOutcome(value);
        return this;
    }

    public QualifiedItemProcessingOutcomeType beginOutcome() {
        // Passing the new outcome through outcome(...) before returning it means further chained
        // calls configure the outcome, not this counter.
        QualifiedItemProcessingOutcomeType value = new QualifiedItemProcessingOutcomeType();
        outcome(value);
        return value;
    }

    // Sets the count property and returns this, so the chain stays on the counter.
    public OutcomeKeyedCounterType count(Integer value) {
        setCount(value);
        return this;
    }

    public<X >X end() {
        // Climbs from this value to its holding PrismContainer and then to that container's owner.
        // The owner is returned through an unchecked cast to X.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public OutcomeKeyedCounterType clone() {
        // The cast relies on super.clone producing an instance of the runtime class.
        return ((OutcomeKeyedCounterType) super.clone());
    }

}
