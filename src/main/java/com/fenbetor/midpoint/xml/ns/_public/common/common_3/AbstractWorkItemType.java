/*
 * Binds the base work item to a prism container value, so that JAXB maps it to XML in the
 * propOrder sequence while the data itself lives in that container value. Each getter and setter
 * reads or writes one item keyed by an F_ constant: scalars as property values, references as
 * referencables, and output as a nested single container. The fluent methods wrap those setters
 * and return this, so calls can be chained. The begin methods attach a new empty child and return
 * it, and end() climbs back to the value that holds this one. The subtypes named in XmlSeeAlso
 * reuse all of this.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Base type for work items, i.e. items that are reported to users for carrying out some work related to the activity of the system.
 *
 * Specific kinds of work items are specified using subclasses of this class, e.g. AccessCertificationWorkItemType or CaseWorkItemType.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractWorkItemType", propOrder = {
    "name",
    "stageNumber",
    "createTimestamp",
    "deadline",
    "originalAssigneeRef",
    "assigneeRef",
    "candidateRef",
    "performerRef",
    "escalationLevel",
    "output",
    "closeTimestamp"
})
@XmlSeeAlso({
    AccessCertificationWorkItemType.class,
    CaseWorkItemType.class
})
public class AbstractWorkItemType
        extends AbstractMutableContainerable
{

    // Fixed serialization version; changing it stops previously serialized instances from being
    // read back.
    private static final long serialVersionUID = 201105211233L;
    // Qualified XML type name of this complex type in the common-3 namespace.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractWorkItemType");
    // These item names share that namespace and are the keys that every accessor passes to the
    // underlying container value, so changing one makes its accessor read and write a different
    // item.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_STAGE_NUMBER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stageNumber");
    public static final ItemName F_CREATE_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "createTimestamp");
    public static final ItemName F_DEADLINE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "deadline");
    public static final ItemName F_ORIGINAL_ASSIGNEE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "originalAssigneeRef");
    public static final ItemName F_ASSIGNEE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assigneeRef");
    public static final ItemName F_CANDIDATE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "candidateRef");
    public static final ItemName F_PERFORMER_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "performerRef");
    public static final ItemName F_ESCALATION_LEVEL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "escalationLevel");
    public static final ItemName F_OUTPUT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "output");
    public static final ItemName F_CLOSE_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "closeTimestamp");
    // Factory for empty instances; it plays the same role for this type that
    // ObjectReferenceType.FACTORY plays in the reference getters below.
    public final static Producer<AbstractWorkItemType> FACTORY = new Producer<AbstractWorkItemType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AbstractWorkItemType run() {
            return new AbstractWorkItemType();
        }

    }
    ;

    public AbstractWorkItemType() {
        super();
    }

    @Deprecated
    public AbstractWorkItemType(PrismContext context) {
        // The context argument is ignored, so the instance is identical to one built with the
        // no-argument constructor.
        super();
    }

    /**
     * Short human readable name.
     *
     * It is usually matches the name of the associated task or object.
     *
     */
    @XmlElement(name = "name")
    public PolyStringType getName() {
        return prismGetPropertyValue(F_NAME, PolyStringType.class);
    }

    public void setName(PolyStringType value) {
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     * Sequential number of the associated stage. (1, 2, ...)
     *
     */
    @XmlElement(name = "stageNumber")
    public Integer getStageNumber() {
        // The value is a boxed Integer, so an unset stage number comes back as null rather than 0,
        // and unboxing it without a check can fail.
        return prismGetPropertyValue(F_STAGE_NUMBER, Integer.class);
    }

    public void setStageNumber(Integer value) {
        prismSetPropertyValue(F_STAGE_NUMBER, value);
    }

    /**
     * Date/time when the work item was created.
     *
     */
    @XmlElement(name = "createTimestamp")
    public XMLGregorianCalendar getCreateTimestamp() {
        return prismGetPropertyValue(F_CREATE_TIMESTAMP, XMLGregorianCalendar.class);
    }

    public void setCreateTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_CREATE_TIMESTAMP, value);
    }

    /**
     * Date/time by which the work item has to be completed. (Currently it is not specified what exactly "completed" means.)
     *
     */
    @XmlElement(name = "deadline")
    public XMLGregorianCalendar getDeadline() {
        return prismGetPropertyValue(F_DEADLINE, XMLGregorianCalendar.class);
    }

    public void setDeadline(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_DEADLINE, value);
    }

    /**
     * Original assignee of the work item. (Does not change when work item is delegated or escalated.)
     *
     */
    @XmlElement(name = "originalAssigneeRef")
    public ObjectReferenceType getOriginalAssigneeRef() {
        // The ObjectReferenceType factory is passed so that the getter can build a typed wrapper
        // around the stored reference value.
        return prismGetReferencable(F_ORIGINAL_ASSIGNEE_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    public void setOriginalAssigneeRef(ObjectReferenceType value) {
        // Replaces any earlier original assignee; every originalAssigneeRef overload and
        // beginOriginalAssigneeRef end up here.
        prismSetReferencable(F_ORIGINAL_ASSIGNEE_REF, value);
    }

    /**
     * Current assignee(s) of the work item.
     *
     */
    @XmlElement(name = "assigneeRef")
    public List<ObjectReferenceType> getAssigneeRef() {
        // This item is multi-valued and has no setter, so values are added and removed through the
        // returned list, which is exactly how assigneeRef(...) adds one.
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_ASSIGNEE_REF, ObjectReferenceType.class);
    }

    /**
     * Candidate assignees of the work item. They can claim the work item if they want. In that case the claimed work item gets into assignee(s) list.
     *
     */
    @XmlElement(name = "candidateRef")
    public List<ObjectReferenceType> getCandidateRef() {
        // Uses the same list mechanism, but as a separate item keyed by F_CANDIDATE_REF, so adding
        // someone to the assignees here leaves the candidate list unchanged.
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_CANDIDATE_REF, ObjectReferenceType.class);
    }

    /**
     * Person that carried out the work item by making a decision, i.e. the person who "clicked" the respective button in GUI.
     *
     */
    @XmlElement(name = "performerRef")
    public ObjectReferenceType getPerformerRef() {
        // Single-valued like originalAssigneeRef, unlike the two list getters above.
        return prismGetReferencable(F_PERFORMER_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    public void setPerformerRef(ObjectReferenceType value) {
        prismSetReferencable(F_PERFORMER_REF, value);
    }

    @XmlElement(name = "escalationLevel")
    public WorkItemEscalationLevelType getEscalationLevel() {
        // The escalation level is a structured type but is stored as a single property value
        // rather than as a nested container.
        return prismGetPropertyValue(F_ESCALATION_LEVEL, WorkItemEscalationLevelType.class);
    }

    public void setEscalationLevel(WorkItemEscalationLevelType value) {
        prismSetPropertyValue(F_ESCALATION_LEVEL, value);
    }

    /**
     * Type-specific outcome of the work item.
     *
     */
    @XmlElement(name = "output")
    public AbstractWorkItemOutputType getOutput() {
        // Read as a nested single-valued container rather than as a property, so the stored output
        // has its own container value with this work item as its parent.
        return prismGetSingleContainerable(F_OUTPUT, AbstractWorkItemOutputType.class);
    }

    public void setOutput(AbstractWorkItemOutputType value) {
        // Replaces the whole output container value.
        prismSetSingleContainerable(F_OUTPUT, value);
    }

    /**
     * Date/time when the work item was closed.
     *
     * Being null means that the work item is still open (active).
     *
     */
    @XmlElement(name = "closeTimestamp")
    public XMLGregorianCalendar getCloseTimestamp() {
        return prismGetPropertyValue(F_CLOSE_TIMESTAMP, XMLGregorianCalendar.class);
    }

    public void setCloseTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_CLOSE_TIMESTAMP, value);
    }

    @Override
    public boolean equals(Object that) {
        // Delegates entirely to the superclass; this class adds no comparison of its own.
        return super.equals(that);
    }

    public AbstractWorkItemType id(Long value) {
        // Sets the container value id inherited from the base class and returns this for chaining.
        setId(value);
        return this;
    }

    public AbstractWorkItemType name(PolyStringType value) {
        setName(value);
        return this;
    }

    public AbstractWorkItemType name(String value) {
        // Wraps the plain string with PolyStringType.fromOrig, then delegates to the
        // PolyStringType overload.
        return name(PolyStringType.fromOrig(value));
    }

    public AbstractWorkItemType stageNumber(Integer value) {
        setStageNumber(value);
        return this;
    }

    public AbstractWorkItemType createTimestamp(XMLGregorianCalendar value) {
        setCreateTimestamp(value);
        return this;
    }

    public AbstractWorkItemType createTimestamp(String value) {
        // Converts the lexical XML date-time through XmlTypeConverter before delegating, so the
        // stored item is always an XMLGregorianCalendar.
        return createTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public AbstractWorkItemType deadline(XMLGregorianCalendar value) {
        setDeadline(value);
        return this;
    }

    public AbstractWorkItemType deadline(String value) {
        // Same string conversion as createTimestamp(String), applied to the deadline.
        return deadline(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public AbstractWorkItemType originalAssigneeRef(ObjectReferenceType value) {
        setOriginalAssigneeRef(value);
        return this;
    }

    public AbstractWorkItemType originalAssigneeRef(String oid, QName type) {
        // Builds a bare reference value from oid and type, wraps it in a new ObjectReferenceType
        // via setupReferenceValue, and stores it through the object overload; the relation is left
        // unset.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return originalAssigneeRef(ort);
    }

    public AbstractWorkItemType originalAssigneeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Works like the two-argument form, except that the relation is set on the reference value
        // before it is wrapped.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return originalAssigneeRef(ort);
    }

    public ObjectReferenceType beginOriginalAssigneeRef() {
        // Creates an empty reference, stores it as the original assignee (replacing any earlier
        // one) and returns it, so the caller fills in oid and type on the stored object itself.
        ObjectReferenceType value = new ObjectReferenceType();
        originalAssigneeRef(value);
        return value;
    }

    public AbstractWorkItemType assigneeRef(ObjectReferenceType value) {
        // Appends to the list instead of replacing it, unlike the single-valued references; every
        // assigneeRef overload and beginAssigneeRef end up here.
        getAssigneeRef().add(value);
        return this;
    }

    public AbstractWorkItemType assigneeRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return assigneeRef(ort);
    }

    public AbstractWorkItemType assigneeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return assigneeRef(ort);
    }

    public ObjectReferenceType beginAssigneeRef() {
        // Appends a new empty reference and returns it for the caller to fill in, so each call
        // adds one more entry.
        ObjectReferenceType value = new ObjectReferenceType();
        assigneeRef(value);
        return value;
    }

    public AbstractWorkItemType candidateRef(ObjectReferenceType value) {
        // Appends to the candidate list the same way that assigneeRef appends to the assignees.
        getCandidateRef().add(value);
        return this;
    }

    public AbstractWorkItemType candidateRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return candidateRef(ort);
    }

    public AbstractWorkItemType candidateRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return candidateRef(ort);
    }

    public ObjectReferenceType beginCandidateRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        candidateRef(value);
        return value;
    }

    public AbstractWorkItemType performerRef(ObjectReferenceType value) {
        // Replaces any earlier performer, because this item is single-valued.
        setPerformerRef(value);
        return this;
    }

    public AbstractWorkItemType performerRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return performerRef(ort);
    }

    public AbstractWorkItemType performerRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return performerRef(ort);
    }

    public ObjectReferenceType beginPerformerRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        performerRef(value);
        return value;
    }

    public AbstractWorkItemType escalationLevel(WorkItemEscalationLevelType value) {
        setEscalationLevel(value);
        return this;
    }

    public WorkItemEscalationLevelType beginEscalationLevel() {
        // Creates and stores an empty escalation level, then returns it for the caller to fill in.
        WorkItemEscalationLevelType value = new WorkItemEscalationLevelType();
        escalationLevel(value);
        return value;
    }

    public AbstractWorkItemType output(AbstractWorkItemOutputType value) {
        setOutput(value);
        return this;
    }

    public AbstractWorkItemOutputType beginOutput() {
        // Attaches a new output of the base type; an output of a more specific type has to be
        // passed through output(...) instead.
        AbstractWorkItemOutputType value = new AbstractWorkItemOutputType();
        output(value);
        return value;
    }

    public AbstractWorkItemType closeTimestamp(XMLGregorianCalendar value) {
        setCloseTimestamp(value);
        return this;
    }

    public AbstractWorkItemType closeTimestamp(String value) {
        // Same string conversion as createTimestamp(String), applied to the close time.
        return closeTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    @SuppressWarnings("unchecked")
    public<X extends Object> X end() {
        // Climbs two levels: from this container value up to the container that holds it, then up
        // to that container's own parent value, which is returned as its containerable. For
        // example, if this work item was added through a parent's begin method, end() returns that
        // parent. It is only meaningful once this value is attached, and the unchecked cast means
        // a wrong X fails at the caller.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public AbstractWorkItemType clone() {
        // Narrows the return type of the superclass clone, so callers need no cast.
        return (AbstractWorkItemType) super.clone();
    }

}
