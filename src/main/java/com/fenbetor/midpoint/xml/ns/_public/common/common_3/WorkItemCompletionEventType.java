/*
 * Holds a work-item completion event: everything inherited from WorkItemEventType plus one output
 * value, mapped to XML by JAXB through its fields directly. The copy constructor and clone
 * deep-copy the output so a copy never shares it with its source. Equality and hashing first run
 * the superclass logic, then fold in output through a pluggable strategy that is DOM-aware by
 * default. Fluent setters return this for chaining; begin methods create an empty child, attach it
 * and return the child so the caller can fill it in.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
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
 * <p>Java class for WorkItemCompletionEventType complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkItemCompletionEventType", propOrder = {
    "output"
})
@SuppressWarnings({ "unused" })
public class WorkItemCompletionEventType
    extends WorkItemEventType
    implements Serializable, Cloneable, Equals, HashCode
{

    // Fixed version id for Java serialization; changing it stops previously serialized instances
    // from deserializing.
    private static final long serialVersionUID = 201105211233L;
    // Null means the event has no output; with field access JAXB reads and writes this field
    // without going through the setter.
    protected AbstractWorkItemOutputType output;

    public WorkItemCompletionEventType() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param o
     *     Object to be copied.
     * @throws NullPointerException
     *     if 'o' is null.
     */
    public WorkItemCompletionEventType(final WorkItemCompletionEventType o) {
        // Java requires the superclass copy to come first, so the superclass copy constructor
        // already receives o before the null check below runs.
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'WorkItemCompletionEventType' from 'null'.");
        } else {
            // The output is cloned rather than shared, so later edits to the copy's output leave
            // the source untouched; a null output stays null.
            this.output = ((o.output == null)?null:((o.getOutput() == null)?null:o.getOutput().clone()));
        }
    }

    /**
     * Gets the value of the output property.
     *
     * @return
     *     possible object is
     *     {@link AbstractWorkItemOutputType }
     *
     */
    public AbstractWorkItemOutputType getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value
     *     allowed object is
     *     {@link AbstractWorkItemOutputType }
     *
     */
    public void setOutput(AbstractWorkItemOutputType value) {
        // Stores the reference as given, without copying; passing null clears the output.
        this.output = value;
    }

    @Override
    public String toString() {
        // Built by reflection over the object's fields, so fields added later show up here without
        // changes.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash so inherited properties count, then mixes in output; the
        // locator only records the property path for the strategy.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            AbstractWorkItemOutputType theOutput;
            theOutput = this.getOutput();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "output", theOutput), currentHashCode, theOutput);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // A null locator marks this object as the root of the comparison path.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null; the identity check after it is only a shortcut.
        if (!(object instanceof WorkItemCompletionEventType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WorkItemCompletionEventType that = ((WorkItemCompletionEventType) object);
        // Inherited properties are compared first; any difference there ends the comparison before
        // output is looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        {
            AbstractWorkItemOutputType lhsOutput;
            lhsOutput = this.getOutput();
            AbstractWorkItemOutputType rhsOutput;
            rhsOutput = that.getOutput();
            // The strategy decides how two outputs compare, including when one or both are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "output", lhsOutput), LocatorUtils.property(thatLocator, "output", rhsOutput), lhsOutput, rhsOutput)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Uses the DOM-aware strategy, matching hashCode(), so objects that are equal also produce
        // equal hash codes.
        return this.equals(null, null, object, strategy);
    }

    // Fluent form of setOutput, e.g. event.output(o).timestamp(t) sets both values on the same
    // event.
    public WorkItemCompletionEventType output(AbstractWorkItemOutputType value) {
        setOutput(value);
        return this;
    }

    public AbstractWorkItemOutputType beginOutput() {
        // Replaces any existing output with a new empty one; the return value is the output, not
        // the event, so further calls on it fill in the output.
        AbstractWorkItemOutputType value = new AbstractWorkItemOutputType();
        output(value);
        return value;
    }

    // Inherited fluent setters are overridden only to narrow the return type, so a chain keeps
    // this subtype and can still reach output().
    @Override
    public WorkItemCompletionEventType workItemId(Long value) {
        setWorkItemId(value);
        return this;
    }

    @Override
    public WorkItemCompletionEventType externalWorkItemId(String value) {
        setExternalWorkItemId(value);
        return this;
    }

    @Override
    public WorkItemCompletionEventType originalAssigneeRef(ObjectReferenceType value) {
        setOriginalAssigneeRef(value);
        return this;
    }

    @Override
    public WorkItemCompletionEventType originalAssigneeRef(String oid, QName type) {
        // Wraps the oid and type in a reference value, then delegates to the single-argument
        // overload so the event holds an ObjectReferenceType.
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return originalAssigneeRef(ort);
    }

    @Override
    public WorkItemCompletionEventType originalAssigneeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        // Same as the two-argument form, except the relation is set on the reference value before
        // it is wrapped.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return originalAssigneeRef(ort);
    }

    @Override
    public ObjectReferenceType beginOriginalAssigneeRef() {
        // Attaches a new empty reference and returns it, so the caller fills in the reference
        // rather than the event.
        ObjectReferenceType value = new ObjectReferenceType();
        originalAssigneeRef(value);
        return value;
    }

    @Override
    public WorkItemCompletionEventType escalationLevel(WorkItemEscalationLevelType value) {
        setEscalationLevel(value);
        return this;
    }

    @Override
    public WorkItemEscalationLevelType beginEscalationLevel() {
        // Any existing escalation level is replaced by this new empty one.
        WorkItemEscalationLevelType value = new WorkItemEscalationLevelType();
        escalationLevel(value);
        return value;
    }

    @Override
    public WorkItemCompletionEventType cause(WorkItemEventCauseInformationType value) {
        setCause(value);
        return this;
    }

    @Override
    public WorkItemEventCauseInformationType beginCause() {
        // Any existing cause is replaced by this new empty one, which is returned for population.
        WorkItemEventCauseInformationType value = new WorkItemEventCauseInformationType();
        cause(value);
        return value;
    }

    @Override
    public WorkItemCompletionEventType timestamp(XMLGregorianCalendar value) {
        setTimestamp(value);
        return this;
    }

    @Override
    public WorkItemCompletionEventType timestamp(String value) {
        // The text is turned into a calendar by XmlTypeConverter and then stored through the
        // calendar overload.
        return timestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    @Override
    public WorkItemCompletionEventType initiatorRef(ObjectReferenceType value) {
        setInitiatorRef(value);
        return this;
    }

    @Override
    public WorkItemCompletionEventType initiatorRef(String oid, QName type) {
        // Builds the initiator reference the same way as the original-assignee overloads, from oid
        // and type only.
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return initiatorRef(ort);
    }

    @Override
    public WorkItemCompletionEventType initiatorRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        // The relation is applied before setupReferenceValue so the wrapped reference carries it.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return initiatorRef(ort);
    }

    @Override
    public ObjectReferenceType beginInitiatorRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        initiatorRef(value);
        return value;
    }

    @Override
    public WorkItemCompletionEventType attorneyRef(ObjectReferenceType value) {
        setAttorneyRef(value);
        return this;
    }

    @Override
    public WorkItemCompletionEventType attorneyRef(String oid, QName type) {
        // Attorney references follow the same oid-and-type construction as the other reference
        // setters.
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return attorneyRef(ort);
    }

    @Override
    public WorkItemCompletionEventType attorneyRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return attorneyRef(ort);
    }

    @Override
    public ObjectReferenceType beginAttorneyRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        attorneyRef(value);
        return value;
    }

    @Override
    public WorkItemCompletionEventType stageNumber(Integer value) {
        // Stored as given; a null Integer leaves the stage number unset.
        setStageNumber(value);
        return this;
    }

    @Override
    public WorkItemCompletionEventType iteration(Integer value) {
        setIteration(value);
        return this;
    }

    @Override
    public WorkItemCompletionEventType clone() {
        // Whatever the superclass clone copies, output is replaced with its own clone so the
        // original and the clone never share it.
        WorkItemCompletionEventType clone = ((WorkItemCompletionEventType) super.clone());
        clone.output = ((this.output == null)?null:((this.getOutput() == null)?null:this.getOutput().clone()));
        return clone;
    }

    // Qualified names of this schema type and its output element, both in the same namespace, for
    // code that looks up the type or property by XML name.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WorkItemCompletionEventType");
    public static final QName F_OUTPUT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "output");

}
