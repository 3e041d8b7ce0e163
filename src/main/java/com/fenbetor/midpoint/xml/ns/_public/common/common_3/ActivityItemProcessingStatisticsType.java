/*
 * Holds per-item processing statistics as three repeating container items in one prism container
 * value: processed item sets, current items and run records. Each item has the same four-part
 * access: a getter returning the live list under its ItemName, a createXList that first makes the
 * container, an appender that adds to the getter's list, and a beginX that attaches a new empty
 * element and returns it. The element's end() then climbs back here, so nested builders chain.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Statistics related to processing of individual items.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityItemProcessingStatisticsType", propOrder = {
    "processed",
    "current",
    "run"
})
public class ActivityItemProcessingStatisticsType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityItemProcessingStatisticsType");
    public static final ItemName F_PROCESSED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "processed");
    public static final ItemName F_CURRENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "current");
    public static final ItemName F_RUN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "run");
    // Produces blank instances of this type. The getters below pass each element type's own
    // FACTORY in the same way, so lists can create elements.
    public final static Producer<ActivityItemProcessingStatisticsType> FACTORY = new Producer<ActivityItemProcessingStatisticsType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivityItemProcessingStatisticsType run() {
            return new ActivityItemProcessingStatisticsType();
        }

    }
    ;

    public ActivityItemProcessingStatisticsType() {
        super();
    }

    /**
     * The {@code context} argument is ignored.
     */
    @Deprecated
    public ActivityItemProcessingStatisticsType(PrismContext context) {
        super();
    }

    /**
     * 
     * <pre>
     * Processed items: their names and outcomes.
     * </pre>
     * 
     */
    @XmlElement(name = "processed")
    public List<ProcessedItemSetType> getProcessed() {
        // Reads the list under F_PROCESSED. processed() and beginProcessed() add through this same
        // list, so anything added there appears here.
        return this.prismGetContainerableList(ProcessedItemSetType.FACTORY, F_PROCESSED, ProcessedItemSetType.class);
    }

    public List<ProcessedItemSetType> createProcessedList() {
        // Creates the F_PROCESSED container in this value before returning the getter's list.
        // createCurrentList and createRunList do the same for their own items.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_PROCESSED);
        return getProcessed();
    }

    /**
     * 
     * <pre>
     * Items that are currently being processed, or were being processed in the past
     * and no processing outcome was reported.
     * </pre>
     * 
     */
    @XmlElement(name = "current")
    public List<ProcessedItemType> getCurrent() {
        // Reads the list under F_CURRENT, with ProcessedItemType.FACTORY supplying new elements.
        return this.prismGetContainerableList(ProcessedItemType.FACTORY, F_CURRENT, ProcessedItemType.class);
    }

    public List<ProcessedItemType> createCurrentList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_CURRENT);
        return getCurrent();
    }

    @XmlElement(name = "run")
    public List<ActivityRunRecordType> getRun() {
        // Reads the list under F_RUN, with ActivityRunRecordType.FACTORY supplying new elements.
        return this.prismGetContainerableList(ActivityRunRecordType.FACTORY, F_RUN, ActivityRunRecordType.class);
    }

    public List<ActivityRunRecordType> createRunList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_RUN);
        return getRun();
    }

    @Override
    public boolean equals(Object o) {
        // Defers entirely to the superclass comparison. No field of this class takes part beyond
        // what the superclass checks.
        return super.equals(o);
    }

    public ActivityItemProcessingStatisticsType id(Long value) {
        setId(value);
        return this;
    }

    /**
     * 
     * <pre>
     * Processed items: their names and outcomes.
     * </pre>
     * 
     */
    public ActivityItemProcessingStatisticsType processed(ProcessedItemSetType value) {
        // Appends to the end of the list, so earlier item sets are kept; calling it twice adds two
        // elements.
        getProcessed().add(value);
        return this;
    }

    public ProcessedItemSetType beginProcessed() {
        // The set is created empty and attached before it is returned. The caller fills it and
        // calls end() to return to these statistics.
        ProcessedItemSetType value = new ProcessedItemSetType();
        processed(value);
        return value;
    }

    /**
     * 
     * <pre>
     * Items that are currently being processed, or were being processed in the past
     * and no processing outcome was reported.
     * </pre>
     * 
     */
    public ActivityItemProcessingStatisticsType current(ProcessedItemType value) {
        // Appends, so one item can sit in the list more than once if it is added twice.
        getCurrent().add(value);
        return this;
    }

    public ProcessedItemType beginCurrent() {
        ProcessedItemType value = new ProcessedItemType();
        current(value);
        return value;
    }

    public ActivityItemProcessingStatisticsType run(ActivityRunRecordType value) {
        // Appends a run record after any existing ones.
        getRun().add(value);
        return this;
    }

    public ActivityRunRecordType beginRun() {
        ActivityRunRecordType value = new ActivityRunRecordType();
        // Attaching before returning is what lets the record's end() find this value as its
        // parent.
        run(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public<X >X end() {
        // Goes from this container value to the PrismContainer holding it, then to that
        // container's parent value, and returns it as a containerable. X is unchecked, so a wrong
        // type fails with ClassCastException at the call site.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ActivityItemProcessingStatisticsType clone() {
        // Narrows super.clone() to this type so callers need no cast.
        return ((ActivityItemProcessingStatisticsType) super.clone());
    }

}
