/*
 * Holds a work-distribution setting as a JAXB-bound XML type: a task name, a handler URI, a list
 * of item deltas and a list of per-node worker configurations, marshalled in the propOrder
 * sequence. The two lists are created lazily by their getters, which return the live list, so
 * callers and the fluent adders fill them in place. The copy constructor and clone share the
 * immutable strings but deep-copy each list element through its own clone. Equals and hashCode run
 * every property through DOM-aware strategies and treat a null list and an empty list as the same
 * value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.prism.xml.ns._public.types_3.ItemDeltaType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access makes JAXB read and write the fields directly, so the lazy list creation in the
 * getters does not run during marshalling and a list may stay null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkersManagementType", propOrder = {
    "taskName",
    "handlerUri",
    "otherDeltas",
    "workersPerNode"
})
public class WorkersManagementType
    implements Serializable, Cloneable, Equals, HashCode
{

    // Fixed serial version, so changing it makes previously serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 201105211233L;
    protected String taskName;
    @XmlSchemaType(name = "anyURI")
    protected String handlerUri;
    // Stays null until getOtherDeltas or an adder first touches it; null and empty are treated
    // alike by equals and hashCode.
    protected List<ItemDeltaType> otherDeltas;
    protected List<WorkerTasksPerNodeConfigurationType> workersPerNode;
    // XML qualified names in the common-3 namespace, one for the complex type and one per element
    // in propOrder.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WorkersManagementType");
    public final static QName F_TASK_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "taskName");
    public final static QName F_HANDLER_URI = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "handlerUri");
    public final static QName F_OTHER_DELTAS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "otherDeltas");
    public final static QName F_WORKERS_PER_NODE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "workersPerNode");

    public WorkersManagementType() {
        super();
    }

    // A null source throws NullPointerException; a source list that is null leaves this list null,
    // while a non-null empty one yields an empty list here, because the getter creates it before
    // copying.
    public WorkersManagementType(final WorkersManagementType o) {
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'WorkersManagementType' from 'null'.");
        }
        // Strings are immutable, so sharing the reference is enough for a deep copy.
        this.taskName = ((o.taskName == null)?null:o.getTaskName());
        this.handlerUri = ((o.handlerUri == null)?null:o.getHandlerUri());
        if (o.otherDeltas!= null) {
            WorkersManagementType.copyOtherDeltas(o.getOtherDeltas(), this.getOtherDeltas());
        }
        if (o.workersPerNode!= null) {
            WorkersManagementType.copyWorkersPerNode(o.getWorkersPerNode(), this.getWorkersPerNode());
        }
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String value) {
        this.taskName = value;
    }

    public String getHandlerUri() {
        return handlerUri;
    }

    public void setHandlerUri(String value) {
        this.handlerUri = value;
    }

    // There is no setter for this list, so adding to the returned list is how callers populate it;
    // changes are seen by this object at once.
    public List<ItemDeltaType> getOtherDeltas() {
        if (otherDeltas == null) {
            otherDeltas = new ArrayList<ItemDeltaType>();
        }
        return this.otherDeltas;
    }

    public List<WorkerTasksPerNodeConfigurationType> getWorkersPerNode() {
        if (workersPerNode == null) {
            workersPerNode = new ArrayList<WorkerTasksPerNodeConfigurationType>();
        }
        return this.workersPerNode;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection walks every field, so the output lists all four properties with their current
        // values, nulls included.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * Generates a hash code for this object using the given strategy.
     */
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts at 1 and folds each property in propOrder into the running value through the
        // strategy, so field order affects the result.
        int currentHashCode = 1;
        String theTaskName;
        theTaskName = this.getTaskName();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taskName", theTaskName), currentHashCode, theTaskName);
        String theHandlerUri;
        theHandlerUri = this.getHandlerUri();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "handlerUri", theHandlerUri), currentHashCode, theHandlerUri);
        List<ItemDeltaType> theOtherDeltas;
        // An empty list is hashed as null so that an object whose getter merely created an empty
        // list hashes the same as one never touched, matching equals.
        theOtherDeltas = (((this.otherDeltas!= null)&&(!this.otherDeltas.isEmpty()))?this.getOtherDeltas():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "otherDeltas", theOtherDeltas), currentHashCode, theOtherDeltas);
        List<WorkerTasksPerNodeConfigurationType> theWorkersPerNode;
        theWorkersPerNode = (((this.workersPerNode!= null)&&(!this.workersPerNode.isEmpty()))?this.getWorkersPerNode():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "workersPerNode", theWorkersPerNode), currentHashCode, theWorkersPerNode);
        return currentHashCode;
    }

    // Uses the DOM-aware strategy with no locator, so values are compared and hashed the same way
    // equals compares them.
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails the instanceof test and returns false before any field is read.
        if (!(object instanceof WorkersManagementType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WorkersManagementType that = ((WorkersManagementType) object);
        String lhsTaskName;
        lhsTaskName = this.getTaskName();
        String rhsTaskName;
        rhsTaskName = that.getTaskName();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "taskName", lhsTaskName), LocatorUtils.property(thatLocator, "taskName", rhsTaskName), lhsTaskName, rhsTaskName)) {
            return false;
        }
        String lhsHandlerUri;
        lhsHandlerUri = this.getHandlerUri();
        String rhsHandlerUri;
        rhsHandlerUri = that.getHandlerUri();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "handlerUri", lhsHandlerUri), LocatorUtils.property(thatLocator, "handlerUri", rhsHandlerUri), lhsHandlerUri, rhsHandlerUri)) {
            return false;
        }
        List<ItemDeltaType> lhsOtherDeltas;
        // Empty and null lists are both turned into null on each side, so an untouched object
        // equals one whose getter was called.
        lhsOtherDeltas = (((this.otherDeltas!= null)&&(!this.otherDeltas.isEmpty()))?this.getOtherDeltas():null);
        List<ItemDeltaType> rhsOtherDeltas;
        rhsOtherDeltas = (((that.otherDeltas!= null)&&(!that.otherDeltas.isEmpty()))?that.getOtherDeltas():null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "otherDeltas", lhsOtherDeltas), LocatorUtils.property(thatLocator, "otherDeltas", rhsOtherDeltas), lhsOtherDeltas, rhsOtherDeltas)) {
            return false;
        }
        List<WorkerTasksPerNodeConfigurationType> lhsWorkersPerNode;
        lhsWorkersPerNode = (((this.workersPerNode!= null)&&(!this.workersPerNode.isEmpty()))?this.getWorkersPerNode():null);
        List<WorkerTasksPerNodeConfigurationType> rhsWorkersPerNode;
        rhsWorkersPerNode = (((that.workersPerNode!= null)&&(!that.workersPerNode.isEmpty()))?that.getWorkersPerNode():null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "workersPerNode", lhsWorkersPerNode), LocatorUtils.property(thatLocator, "workersPerNode", rhsWorkersPerNode), lhsWorkersPerNode, rhsWorkersPerNode)) {
            return false;
        }
        return true;
    }

    // Delegates to the locator form with the DOM-aware strategy and null locators.
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public WorkersManagementType taskName(final String value) {
        this.setTaskName(value);
        return this;
    }

    public WorkersManagementType handlerUri(final String value) {
        this.setHandlerUri(value);
        return this;
    }

    // Appends without checking, so null or duplicate entries are kept; returns this for chaining.
    public WorkersManagementType otherDeltas(final ItemDeltaType value) {
        this.getOtherDeltas().add(value);
        return this;
    }

    // Adds a fresh empty delta and returns that same instance, so the caller fills it in after it
    // is already in the list.
    public ItemDeltaType beginOtherDeltas() {
        final ItemDeltaType value = new ItemDeltaType();
        otherDeltas(value);
        return value;
    }

    // Appends without checking, like otherDeltas, and returns this for chaining.
    public WorkersManagementType workersPerNode(final WorkerTasksPerNodeConfigurationType value) {
        this.getWorkersPerNode().add(value);
        return this;
    }

    // The returned configuration is the object held in the list, so later edits to it show up in
    // this object.
    public WorkerTasksPerNodeConfigurationType beginWorkersPerNode() {
        final WorkerTasksPerNodeConfigurationType value = new WorkerTasksPerNodeConfigurationType();
        workersPerNode(value);
        return value;
    }

    // Copies each element by its own clone into target, which must be a distinct list; a null or
    // empty source adds nothing.
    private static void copyOtherDeltas(final List<ItemDeltaType> source, final List<ItemDeltaType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A null element fails this instanceof test, so copying a list that holds null
                // throws AssertionError.
                if (next instanceof ItemDeltaType) {
                    target.add((((ItemDeltaType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'OtherDeltas' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.WorkersManagementType'."));
                }
            }
        }
    }

    private static void copyWorkersPerNode(final List<WorkerTasksPerNodeConfigurationType> source, final List<WorkerTasksPerNodeConfigurationType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // As in copyOtherDeltas, null elements reach the AssertionError branch.
                if (next instanceof WorkerTasksPerNodeConfigurationType) {
                    target.add((((WorkerTasksPerNodeConfigurationType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'WorkersPerNode' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.WorkersManagementType'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public WorkersManagementType clone() {
        try {
            // Object.clone gives a shallow copy, so at this point the clone still points at this
            // object's lists.
            final WorkersManagementType clone = ((WorkersManagementType) super.clone());
            clone.taskName = ((this.taskName == null)?null:this.getTaskName());
            clone.handlerUri = ((this.handlerUri == null)?null:this.getHandlerUri());
            if (this.otherDeltas!= null) {
                // Clearing the shared reference makes the getter create a new list; without it the
                // copies would be appended to this object's own list, doubling it.
                clone.otherDeltas = null;
                WorkersManagementType.copyOtherDeltas(this.getOtherDeltas(), clone.getOtherDeltas());
            }
            if (this.workersPerNode!= null) {
                // Same reason as for otherDeltas: the clone must get its own list before elements
                // are copied in.
                clone.workersPerNode = null;
                WorkersManagementType.copyWorkersPerNode(this.getWorkersPerNode(), clone.getWorkersPerNode());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so this exception is not expected and is rethrown as
            // an AssertionError.
            throw new AssertionError(e);
        }
    }

}
