/*
 * Gives a JAXB-annotated view of a workflow process instance that keeps no data fields: each
 * getter and setter reads or writes the backing Prism container value through PrismForJAXBUtil.
 * The state and stateRef accessors both use the F_STATE_REF reference item. The workItems and
 * workItemsRef lists both wrap the F_WORK_ITEMS_REF item, and their willClear rules split its
 * values by whether a value carries an embedded object. The PrismContext constructor and clone
 * attach a backing PrismObject; the no-arg constructor does not attach one.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismReference;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.xjc.PrismReferenceArrayList;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Represents a workflow process instance.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WfProcessInstanceType", propOrder = {
        "processInstanceId",
        "startTimestamp",
        "endTimestamp",
        "finished",
        "state",
        "stateRef",
        "workItems",
        "workItemsRef"
})
public class WfProcessInstanceType
        extends ObjectType
        implements Serializable, Cloneable {
    private static final long serialVersionUID = 201105211233L;

    // List view over the workItemsRef reference that presents its values as WorkItemType objects,
    // one per reference value, each built from the object embedded in that value.
    private static class AnonWorkItems
            extends PrismReferenceArrayList<WorkItemType>
            implements Serializable {

        public AnonWorkItems(PrismReference r) {
            super(r);
        }

        @Override
        protected WorkItemType createItem(PrismReferenceValue v) {
            WorkItemType o = new WorkItemType();
            // Binds the new WorkItemType to the embedded object's container, so the element works
            // on that object rather than on a copy made here.
            o.setupContainer(v.getObject());
            return o;
        }

        @Override
        protected PrismReferenceValue getValueFrom(WorkItemType o) {
            // Converting back turns the WorkItemType into a reference value of the same reference
            // this list wraps.
            return PrismForJAXBUtil.objectableAsReferenceValue(o, getReference());
        }

        /**
         * Claims only values that carry an embedded object; AnonWorkItemsRef claims the opposite
         * case, so each value of the shared reference falls to exactly one of the two lists.
         */
        protected boolean willClear(PrismReferenceValue pval) {
            if (pval.getObject() != null) {
                return true;
            }
            return false;
        }

    }


    // List view over the same workItemsRef reference that presents each value as an
    // ObjectReferenceType wrapper.
    private static class AnonWorkItemsRef
            extends PrismReferenceArrayList<ObjectReferenceType>
            implements Serializable {

        public AnonWorkItemsRef(PrismReference r) {
            super(r);
        }

        @Override
        protected ObjectReferenceType createItem(PrismReferenceValue pval) {
            ObjectReferenceType ort = new ObjectReferenceType();
            // The wrapper is backed by the reference value itself, and getValueFrom hands that
            // value back unchanged.
            ort.setupReferenceValue(pval);
            return ort;
        }

        @Override
        protected PrismReferenceValue getValueFrom(ObjectReferenceType item) {
            return item.asReferenceValue();
        }

        protected boolean willClear(PrismReferenceValue pval) {
            // Claims only values without an embedded object, for example a reference holding just
            // a target identifier.
            if (pval.getObject() == null) {
                return true;
            }
            return false;
        }
    }


    // Each QName is in the common-3 namespace; COMPLEX_TYPE names the schema type and each F_
    // constant names an item.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WfProcessInstanceType");
    public static final QName F_PROCESS_INSTANCE_ID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "processInstanceId");
    public static final QName F_START_TIMESTAMP = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "startTimestamp");
    public static final QName F_END_TIMESTAMP = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "endTimestamp");
    public static final QName F_FINISHED = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "finished");
    // F_STATE and F_WORK_ITEMS name XML elements only; the accessors below keep both forms under
    // F_STATE_REF and F_WORK_ITEMS_REF.
    public static final QName F_STATE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "state");
    public static final QName F_STATE_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stateRef");
    public static final QName F_WORK_ITEMS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "workItems");
    public static final QName F_WORK_ITEMS_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "workItemsRef");


    // Leaves the backing container unset; it must be attached through setupContainer before the
    // accessors are used.
    public WfProcessInstanceType() {
    }


    public WfProcessInstanceType(PrismContext context) {
        // Creates a new PrismObject named by _getContainerName, tied to this class and the given
        // context, and binds this instance to it.
        this.setupContainer(new PrismObject(_getContainerName(), this.getClass(), context));
    }


    @Override
    QName _getContainerName() {
        // Element name of the object, which differs from the type name held in COMPLEX_TYPE.
        return new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "wfProcessInstance");
    }

    @Override
    QName _getContainerType() {
        return WfProcessInstanceType.COMPLEX_TYPE;
    }

    /**
     * Identifier of the process instance, e.g.: 25
     * Required.
     */
    @XmlElement(required = true, name = "processInstanceId")
    public String getProcessInstanceId() {
        // Reads the property from the container on every call; no value is cached in this object.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_PROCESS_INSTANCE_ID, String.class);
    }

    public void setProcessInstanceId(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_PROCESS_INSTANCE_ID, value);
    }

    /**
     * Timestamp of creation of the process instance, e.g.: 2010-06-25T12:20:30.157+02:00
     */
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "startTimestamp")
    public XMLGregorianCalendar getStartTimestamp() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_START_TIMESTAMP, XMLGregorianCalendar.class);
    }

    public void setStartTimestamp(XMLGregorianCalendar value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_START_TIMESTAMP, value);
    }

    /**
     * Timestamp of completion (cancellation) of the process instance, if applicable
     */
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "endTimestamp")
    public XMLGregorianCalendar getEndTimestamp() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_END_TIMESTAMP, XMLGregorianCalendar.class);
    }

    public void setEndTimestamp(XMLGregorianCalendar value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_END_TIMESTAMP, value);
    }

    /**
     * True if the process state is closed now.
     */
    @XmlElement(name = "finished")
    public Boolean isFinished() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_FINISHED, Boolean.class);
    }

    public void setFinished(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_FINISHED, value);
    }

    /**
     * Current process instance state, as the object held by the stateRef reference.
     */
    @XmlElement(name = "state")
    public ObjectType getState() {
        // A stateRef value that holds only a target and no embedded object gives null here, while
        // getStateRef still returns it.
        PrismReferenceValue ref = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_STATE_REF);
        if (ref != null && ref.getObject() != null) {
            return (ObjectType) ref.getObject().asObjectable();
        }
        return null;
    }

    public void setState(ObjectType value) {
        // Stores the object's PrismObject as the target of stateRef, so both getState and
        // getStateRef see it afterwards.
        PrismObject targetObject = value != null ? value.asPrismContainer() : null;
        PrismForJAXBUtil.setReferenceValueAsObject(asPrismContainerValue(), F_STATE_REF, targetObject);
    }

    /**
     * Current process instance state.
     */
    @XmlElement(name = "stateRef")
    public ObjectReferenceType getStateRef() {
        // Reads the same reference item as getState, but returns it even when it holds no embedded
        // object.
        PrismReferenceValue ref = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_STATE_REF);
        if (ref == null) {
            return null;
        }

        // Builds a new wrapper on every call, backed by the stored reference value.
        ObjectReferenceType refType = new ObjectReferenceType();
        refType.setupReferenceValue(ref);
        return refType;
    }

    public void setStateRef(ObjectReferenceType value) {
        // A null argument is passed on as a null reference value.
        PrismReferenceValue _referenceValue = null;
        if (value != null) {
            _referenceValue = value.asReferenceValue();
        }
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_STATE_REF, _referenceValue);
    }

    /**
     * Work items for this process, as objects held by the workItemsRef references.
     */
    @XmlElement(name = "workItems")
    public List<WorkItemType> getWorkItems() {
        // Builds a new view on every call over the shared workItemsRef reference; getWorkItemsRef
        // wraps the same item.
        PrismReference ref = PrismForJAXBUtil.getReference(asPrismContainerValue(), F_WORK_ITEMS_REF);
        return new AnonWorkItems(ref);
    }

    /**
     * Work items for this process.
     */
    @XmlElement(name = "workItemsRef")
    public List<ObjectReferenceType> getWorkItemsRef() {
        // Elements of this view are references without embedded objects, as decided by
        // AnonWorkItemsRef.willClear.
        PrismReference ref = PrismForJAXBUtil.getReference(asPrismContainerValue(), F_WORK_ITEMS_REF);
        return new AnonWorkItemsRef(ref);
    }

    @Override
    public WfProcessInstanceType clone() {
        // Clones the backing PrismObject and attaches the clone to a new instance made with the
        // no-arg constructor, which leaves that instance's container unset until setupContainer
        // runs.
        WfProcessInstanceType object = new WfProcessInstanceType();
        PrismObject result = this.asPrismObject().clone();
        object.setupContainer(result);
        return object;
    }


}
