/*
 * Extends the outcome-keyed counter with a processing duration and the last item processed for
 * that outcome. The outcome and count come from OutcomeKeyedCounterType. This class adds duration
 * and lastItem as prism items under the F_ names and re-declares the inherited fluent setters so
 * chains keep this type. beginLastItem and beginOutcome create child containers whose end()
 * returns to this set.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ProcessedItemSetType", propOrder = {
        "duration",
        "lastItem"
})
public class ProcessedItemSetType
        extends OutcomeKeyedCounterType
{
    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ProcessedItemSetType");
    public static final ItemName F_DURATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "duration");
    public static final ItemName F_LAST_ITEM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastItem");
    public final static Producer<ProcessedItemSetType> FACTORY = new Producer<ProcessedItemSetType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ProcessedItemSetType run() {
            return new ProcessedItemSetType();
        }

    };

    public ProcessedItemSetType() {
        super();
    }

    @Deprecated
    public ProcessedItemSetType(PrismContext context) {
        super();
    }

    /**
     * Duration of processing (for the given item and outcome).
     */
    @XmlElement(name = "duration")
    public Double getDuration() {
        // Null when no duration was recorded; this class attaches no unit to the Double.
        return prismGetPropertyValue(F_DURATION, Double.class);
    }

    public void setDuration(Double value) {
        prismSetPropertyValue(F_DURATION, value);
    }

    @XmlElement(name = "lastItem")
    public ProcessedItemType getLastItem() {
        return prismGetSingleContainerable(F_LAST_ITEM, ProcessedItemType.class);
    }

    public void setLastItem(ProcessedItemType value) {
        prismSetSingleContainerable(F_LAST_ITEM, value);
    }

    @Override
    public boolean equals(Object o) { return super.equals(o); }

    @Override
    public ProcessedItemSetType id(Long value) {
        setId(value);
        return this;
    }

    public ProcessedItemSetType duration(Double value) {
        setDuration(value);
        return this;
    }

    public ProcessedItemSetType lastItem(ProcessedItemType value) {
        setLastItem(value);
        return this;
    }

    // Attaches a new empty ProcessedItemType as lastItem and returns it, so its fields can be set
    // in a chain that ends with end().
    public ProcessedItemType beginLastItem() {
        ProcessedItemType value = new ProcessedItemType();
        lastItem(value);
        return value;
    }

    @Override
    public ProcessedItemSetType outcome(QualifiedItemProcessingOutcomeType value) {
        setOutcome(value);
        return this;
    }

    @Override
    public QualifiedItemProcessingOutcomeType beginOutcome() {
        QualifiedItemProcessingOutcomeType value = new QualifiedItemProcessingOutcomeType();
        outcome(value);
        return value;
    }

    @Override
    public ProcessedItemSetType count(Integer value) {
        setCount(value);
        return this;
    }

    @Override
    public ProcessedItemSetType clone() {
        ProcessedItemSetType clone = (ProcessedItemSetType) super.clone();
        return clone;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <X>X end() {
        // Returns the owning value two parent levels up, cast unchecked to X.
        return (X) ((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }
}
