/*
 * Holds one per-node worker entry as a prism container value: a list of node identifiers, count
 * and scavengers integers, a task name, an execution group and a list of item deltas.
 * WorkersDefinitionType keeps these entries in its workersPerNode list. As there, the data lives
 * in the underlying prism value keyed by the F_ item names, with no fields of its own.
 * Single-valued items have getter and setter pairs, while the two list items are changed only
 * through the lists their getters return.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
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
 * propOrder fixes the element order when JAXB writes this type, so keep it aligned with the
 * getters and the F_ constants.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WorkersPerNodeDefinitionType", propOrder = {
        "nodeIdentifier",
        "count",
        "scavengers",
        "taskName",
        "executionGroup",
        "otherDeltas"
})
public class WorkersPerNodeDefinitionType extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;

    public WorkersPerNodeDefinitionType() {
    }

    // The context argument is ignored, so the result is the same as from the no-argument
    // constructor.
    @Deprecated
    public WorkersPerNodeDefinitionType(PrismContext context) {
    }

    @XmlElement(name = "nodeIdentifier")
    public List<String> getNodeIdentifier() {
        // Multi-valued: identifiers are added to or removed from the returned list, as
        // nodeIdentifier(String) does.
        return prismGetPropertyValues(F_NODE_IDENTIFIER, String.class);
    }

    @XmlElement(name = "count")
    public Integer getCount() {
        return (Integer) prismGetPropertyValue(F_COUNT, Integer.class);
    }

    public void setCount(Integer value) {
        prismSetPropertyValue(F_COUNT, value);
    }

    @XmlElement(name = "scavengers")
    public Integer getScavengers() {
        return (Integer) prismGetPropertyValue(F_SCAVENGERS, Integer.class);
    }

    public void setScavengers(Integer value) {
        prismSetPropertyValue(F_SCAVENGERS, value);
    }

    /**
     * If specified, it overrides the name of the task coming from higher level.
     */
    @XmlElement(name = "taskName")
    public String getTaskName() {
        return (String) prismGetPropertyValue(F_TASK_NAME, String.class);
    }

    public void setTaskName(String value) {
        prismSetPropertyValue(F_TASK_NAME, value);
    }

    /**
     * Name of the execution group.
     */
    @XmlElement(name = "executionGroup")
    public String getExecutionGroup() {
        return (String) prismGetPropertyValue(F_EXECUTION_GROUP, String.class);
    }

    public void setExecutionGroup(String value) {
        prismSetPropertyValue(F_EXECUTION_GROUP, value);
    }

    @XmlElement(name = "otherDeltas")
    public List<ItemDeltaType> getOtherDeltas() {
        return prismGetPropertyValues(F_OTHER_DELTAS, ItemDeltaType.class);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WorkersPerNodeDefinitionType");
    public final static ItemName F_NODE_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "nodeIdentifier");
    public final static ItemName F_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "count");
    public final static ItemName F_SCAVENGERS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "scavengers");
    // Same namespace and local name as WorkersDefinitionType.F_TASK_NAME, so the task name item is
    // named alike at both levels.
    public final static ItemName F_TASK_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "taskName");
    public final static ItemName F_EXECUTION_GROUP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionGroup");
    public final static ItemName F_OTHER_DELTAS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "otherDeltas");
    // WorkersDefinitionType.getWorkersPerNode passes this to prismGetContainerableList to build
    // instances of this class for its child entries.
    public final static Producer<WorkersPerNodeDefinitionType> FACTORY = new Producer<WorkersPerNodeDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public WorkersPerNodeDefinitionType run() {
            return new WorkersPerNodeDefinitionType();
        }
    };

    public WorkersPerNodeDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    // Appends rather than replaces: nodeIdentifier("a").nodeIdentifier("b") leaves two entries,
    // and nothing here drops duplicates.
    public WorkersPerNodeDefinitionType nodeIdentifier(String value) {
        getNodeIdentifier().add(value);
        return this;
    }

    // Count and scavengers are boxed, so null may be passed, and nothing in this class checks
    // their range or sign.
    public WorkersPerNodeDefinitionType count(Integer value) {
        setCount(value);
        return this;
    }

    public WorkersPerNodeDefinitionType scavengers(Integer value) {
        setScavengers(value);
        return this;
    }

    public WorkersPerNodeDefinitionType taskName(String value) {
        setTaskName(value);
        return this;
    }

    public WorkersPerNodeDefinitionType executionGroup(String value) {
        setExecutionGroup(value);
        return this;
    }

    public WorkersPerNodeDefinitionType otherDeltas(ItemDeltaType value) {
        getOtherDeltas().add(value);
        return this;
    }

    public <X> X end() {
        // Returns the owner of the list that holds this entry, such as the WorkersDefinitionType
        // that beginWorkersPerNode attached it to. It needs this entry to sit inside a parent
        // container. The cast to X is unchecked, so a wrong type fails at the caller.
        return (X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public WorkersPerNodeDefinitionType clone() {
        // Narrows the inherited clone result to this type.
        return ((WorkersPerNodeDefinitionType)super.clone());
    }
}
