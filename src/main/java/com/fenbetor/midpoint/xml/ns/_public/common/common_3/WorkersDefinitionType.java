/*
 * Describes a worker setup as a prism container value bound to XML: one task name, a list of item
 * deltas and a list of per-node entries of WorkersPerNodeDefinitionType. The class has no fields
 * of its own, and every getter and setter goes through the inherited prism helpers keyed by the F_
 * item names. The XML element names, the propOrder list and those constants therefore have to stay
 * in step. The fluent methods return this for chaining, while beginWorkersPerNode descends into a
 * new child that the caller leaves again by calling end() on that child.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemDeltaType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * With PROPERTY access, JAXB binds through the getters and setters. The list items have no setter,
 * so they are filled by adding to the list that the getter returns.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WorkersDefinitionType", propOrder = {
        "taskName",
        "otherDeltas",
        "workersPerNode"
})
public class WorkersDefinitionType extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;

    public WorkersDefinitionType() {
    }

    @Deprecated
    public WorkersDefinitionType(PrismContext context) {
    }

    @XmlElement(name = "taskName")
    public String getTaskName() {
        return (String) prismGetPropertyValue(F_TASK_NAME, String.class);
    }

    public void setTaskName(String value) {
        prismSetPropertyValue(F_TASK_NAME, value);
    }

    @XmlElement(name = "otherDeltas")
    public List<ItemDeltaType> getOtherDeltas() {
        return prismGetPropertyValues(F_OTHER_DELTAS, ItemDeltaType.class);
    }

    @XmlElement(name = "workersPerNode")
    public List<WorkersPerNodeDefinitionType> getWorkersPerNode() {
        // The per-node entries are child containers, so this list is built through
        // WorkersPerNodeDefinitionType.FACTORY rather than read as plain property values the way
        // otherDeltas is.
        return prismGetContainerableList(WorkersPerNodeDefinitionType.FACTORY, F_WORKERS_PER_NODE, WorkersPerNodeDefinitionType.class);
    }

    public List<WorkersPerNodeDefinitionType> createWorkersPerNodeList() {
        // Makes the workersPerNode container exist in this value first, then returns the same list
        // the getter gives.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_WORKERS_PER_NODE);
        return getWorkersPerNode();
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WorkersDefinitionType");
    public final static ItemName F_TASK_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "taskName");
    public final static ItemName F_OTHER_DELTAS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "otherDeltas");
    public final static ItemName F_WORKERS_PER_NODE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "workersPerNode");
    public final static Producer<WorkersDefinitionType> FACTORY = new Producer<WorkersDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public WorkersDefinitionType run() {
            return new WorkersDefinitionType();
        }
    };

    public WorkersDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public WorkersDefinitionType taskName(String value) {
        setTaskName(value);
        return this;
    }

    public WorkersDefinitionType otherDeltas(ItemDeltaType value) {
        getOtherDeltas().add(value);
        return this;
    }

    public WorkersDefinitionType workersPerNode(WorkersPerNodeDefinitionType value) {
        getWorkersPerNode().add(value);
        return this;
    }

    // Attaches the new empty entry before returning it, so that end() on that entry can climb back
    // to this object.
    public WorkersPerNodeDefinitionType beginWorkersPerNode() {
        WorkersPerNodeDefinitionType value = new WorkersPerNodeDefinitionType();
        workersPerNode(value);
        return value;
    }

    public <X> X end() {
        // Climbs from this value to its parent container and then to that container's owning
        // value. The cast to X is unchecked, so a wrong target type fails only at the caller's
        // assignment.
        return (X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public WorkersDefinitionType clone() {
        return ((WorkersDefinitionType)super.clone());
    }
}
