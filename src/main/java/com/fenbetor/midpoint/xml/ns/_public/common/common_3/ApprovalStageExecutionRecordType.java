/*
 * Records one approval stage's execution as a mutable prism container value holding two
 * multi-valued child containers, events and work items. Both lists come from the container through
 * prismGetContainerableList with the child types' factories. The create methods make the child
 * container item first. The fluent methods append to the lists and return this, the begin methods
 * append a new child and return it, and end returns the owner this value sits under.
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

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ApprovalStageExecutionRecordType", propOrder = {
    "event",
    "workItem"
})
public class ApprovalStageExecutionRecordType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ApprovalStageExecutionRecordType");
    public static final ItemName F_EVENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "event");
    public static final ItemName F_WORK_ITEM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "workItem");
    // Supplies new empty instances, the way CaseEventType.FACTORY and CaseWorkItemType.FACTORY
    // serve the list getters here.
    public final static Producer<ApprovalStageExecutionRecordType> FACTORY = new Producer<ApprovalStageExecutionRecordType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ApprovalStageExecutionRecordType run() {
            return new ApprovalStageExecutionRecordType();
        }

    }
    ;

    public ApprovalStageExecutionRecordType() {
        super();
    }

    // The context argument is unused; same result as the no-argument constructor.
    @Deprecated
    public ApprovalStageExecutionRecordType(PrismContext context) {
        super();
    }

    @XmlElement(name = "event")
    public List<CaseEventType> getEvent() {
        return prismGetContainerableList(CaseEventType.FACTORY, F_EVENT, CaseEventType.class);
    }

    // Creates the event container item on this value before reading, then hands back the same list
    // getEvent returns.
    public List<CaseEventType> createEventList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_EVENT);
        return this.getEvent();
    }

    @XmlElement(name = "workItem")
    public List<CaseWorkItemType> getWorkItem() {
        return prismGetContainerableList(CaseWorkItemType.FACTORY, F_WORK_ITEM, CaseWorkItemType.class);
    }

    // Same pattern as createEventList, applied to the workItem item.
    public List<CaseWorkItemType> createWorkItemList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_WORK_ITEM);
        return this.getWorkItem();
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public ApprovalStageExecutionRecordType id(Long value) {
        setId(value);
        return this;
    }

    public ApprovalStageExecutionRecordType event(CaseEventType value) {
        this.getEvent().add(value);
        return this;
    }

    // Adds a fresh CaseEventType to the event list, then returns that event rather than this, so
    // the caller fills in a child already attached here.
    public CaseEventType beginEvent() {
        CaseEventType value = new CaseEventType();
        event(value);
        return value;
    }

    public ApprovalStageExecutionRecordType workItem(CaseWorkItemType value) {
        this.getWorkItem().add(value);
        return this;
    }

    // Same as beginEvent, for a new CaseWorkItemType appended through workItem.
    public CaseWorkItemType beginWorkItem() {
        CaseWorkItemType value = new CaseWorkItemType();
        workItem(value);
        return value;
    }

    // Returns the containerable two parents up, the value owning the container that holds this
    // one; this value must already be attached, as when created by an owner's begin method.
    public<X> X end() {
        return (X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ApprovalStageExecutionRecordType clone() {
        return ((ApprovalStageExecutionRecordType) super.clone());
    }

}
