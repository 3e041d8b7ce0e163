/*
 * AccessCertificationCaseType is a JAXB-bound view over a prism container value: it declares no
 * instance fields, and every accessor reads or writes an item of the inherited container value,
 * keyed by one of the F_ ItemName constants. References, integers, strings, timestamps and the
 * activation container are single-valued and go through the prismGet/prismSet helpers, while
 * workItem and event are multi-valued container lists. The fluent methods wrap those setters and
 * return this for chaining. The begin* methods create a child, attach it and return the child
 * instead, and end climbs back from a nested value to its owner, so a caller can build a whole
 * case in one expression.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 *
 * Single access certification case, representing evaluation of a "quantum of certifiable rights".
 * The case is contained in a certification campaign, which collects "cases" related to a given campaign.
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AccessCertificationCaseType", propOrder = {
    "objectRef",
    "targetRef",
    "tenantRef",
    "orgRef",
    "activation",
    "stageNumber",
    "iteration",
    "workItem",
    "currentStageCreateTimestamp",
    "currentStageDeadline",
    "currentStageOutcome",
    "outcome",
    "reviewFinishedTimestamp",
    "remediedTimestamp",
    "event"
})
@XmlSeeAlso({
    // Lists the subclass AccessCertificationAssignmentCaseType so that JAXB knows that type
    // whenever it binds this one.
    AccessCertificationAssignmentCaseType.class
})
public class AccessCertificationCaseType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified XML type name in the common-3 namespace; it repeats the name given in @XmlType.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccessCertificationCaseType");
    // Each F_ constant is the key one accessor pair passes to the prism helpers, and its local
    // part equals the matching @XmlElement name and propOrder entry, so renaming one without the
    // others makes the XML and prism views disagree.
    public static final ItemName F_OBJECT_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectRef");
    public static final ItemName F_TARGET_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "targetRef");
    public static final ItemName F_TENANT_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tenantRef");
    public static final ItemName F_ORG_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "orgRef");
    public static final ItemName F_ACTIVATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activation");
    public static final ItemName F_STAGE_NUMBER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stageNumber");
    public static final ItemName F_ITERATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "iteration");
    public static final ItemName F_WORK_ITEM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "workItem");
    public static final ItemName F_CURRENT_STAGE_CREATE_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "currentStageCreateTimestamp");
    public static final ItemName F_CURRENT_STAGE_DEADLINE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "currentStageDeadline");
    public static final ItemName F_CURRENT_STAGE_OUTCOME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "currentStageOutcome");
    public static final ItemName F_OUTCOME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outcome");
    public static final ItemName F_REVIEW_FINISHED_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reviewFinishedTimestamp");
    public static final ItemName F_REMEDIED_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "remediedTimestamp");
    public static final ItemName F_EVENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "event");
    // Supplies new empty instances on demand, the same way ObjectReferenceType.FACTORY,
    // AccessCertificationWorkItemType.FACTORY and CaseEventType.FACTORY are handed to the prism
    // helpers further down.
    public static final Producer<AccessCertificationCaseType> FACTORY = new Producer<AccessCertificationCaseType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AccessCertificationCaseType run() {
            return new AccessCertificationCaseType();
        }

    };

    // JAXB needs a public no-argument constructor, and FACTORY relies on this one too.
    public AccessCertificationCaseType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public AccessCertificationCaseType(PrismContext context) {
        super();
    }

    /**
     * gets the property which always has a single value
     *
     */
    @XmlElement(name = "objectRef")
    public ObjectReferenceType getObjectRef() {
        // Reads the objectRef reference item and uses ObjectReferenceType.FACTORY to build the
        // typed wrapper the caller receives.
        return prismGetReferencable(F_OBJECT_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * sets the property which always has a single value
     *
     */
    public void setObjectRef(ObjectReferenceType value) {
        // Replaces the single objectRef value; the fluent objectRef variants and beginObjectRef
        // all end up here.
        prismSetReferencable(F_OBJECT_REF, value);
    }

    /**
     * gets the property which always has a single value
     *
     */
    @XmlElement(name = "targetRef")
    public ObjectReferenceType getTargetRef() {
        // Works like getObjectRef, but keyed by F_TARGET_REF.
        return prismGetReferencable(F_TARGET_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * sets the property which always has a single value
     *
     */
    public void setTargetRef(ObjectReferenceType value) {
        prismSetReferencable(F_TARGET_REF, value);
    }

    /**
     * gets the property which always has a single value
     *
     */
    @XmlElement(name = "tenantRef")
    public ObjectReferenceType getTenantRef() {
        // Works like getObjectRef, but keyed by F_TENANT_REF.
        return prismGetReferencable(F_TENANT_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * sets the property which always has a single value
     *
     */
    public void setTenantRef(ObjectReferenceType value) {
        prismSetReferencable(F_TENANT_REF, value);
    }

    /**
     * gets the property which always has a single value
     *
     */
    @XmlElement(name = "orgRef")
    public ObjectReferenceType getOrgRef() {
        // Works like getObjectRef, but keyed by F_ORG_REF.
        return prismGetReferencable(F_ORG_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * sets the property which always has a single value
     *
     */
    public void setOrgRef(ObjectReferenceType value) {
        prismSetReferencable(F_ORG_REF, value);
    }

    /**
     * gets the single-valued container
     *
     */
    @XmlElement(name = "activation")
    public ActivationType getActivation() {
        // Activation is a nested single container rather than a reference, so only the class is
        // passed and no factory is needed.
        return prismGetSingleContainerable(F_ACTIVATION, ActivationType.class);
    }

    /**
     * sets the single-valued container
     *
     */
    public void setActivation(ActivationType value) {
        prismSetSingleContainerable(F_ACTIVATION, value);
    }

    /**
     * gets the property which always has a single value
     *
     */
    @XmlElement(name = "stageNumber")
    public Integer getStageNumber() {
        // Stored as a boxed Integer property, so the value handed back is an Integer object rather
        // than an int.
        return prismGetPropertyValue(F_STAGE_NUMBER, Integer.class);
    }

    /**
     * sets the property which always has a single value
     *
     */
    public void setStageNumber(Integer value) {
        prismSetPropertyValue(F_STAGE_NUMBER, value);
    }

    /**
     * gets the property which always has a single value
     *
     */
    @XmlElement(name = "iteration")
    public Integer getIteration() {
        // Read and stored the same way as stageNumber, under its own key F_ITERATION.
        return prismGetPropertyValue(F_ITERATION, Integer.class);
    }

    /**
     * sets the property which always has a single value
     *
     */
    public void setIteration(Integer value) {
        prismSetPropertyValue(F_ITERATION, value);
    }

    /**
     * gets the property which can have more than one values
     *
     * the "work item" historical information regarding this case.
     *
     */
    @XmlElement(name = "workItem")
    public List<AccessCertificationWorkItemType> getWorkItem() {
        // Returns the list for the multi-valued workItem item; the work item FACTORY is passed so
        // the helper can create typed elements. The fluent workItem method adds to this list,
        // which is how entries reach the case.
        return prismGetContainerableList(com.fenbetor.midpoint.xml.ns._public.common.common_3.AccessCertificationWorkItemType.FACTORY, F_WORK_ITEM, AccessCertificationWorkItemType.class);
    }

    public List<AccessCertificationWorkItemType> createWorkItemList() {
        // Creates the workItem container item on this value first, then returns the same list that
        // getWorkItem gives.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_WORK_ITEM);
        return getWorkItem();
    }

    /**
     * gets the property which always has a single value
     *
     */
    @XmlElement(name = "currentStageCreateTimestamp")
    public XMLGregorianCalendar getCurrentStageCreateTimestamp() {
        // Timestamps are XMLGregorianCalendar properties; the String overloads of the fluent
        // methods convert text into this type before storing.
        return prismGetPropertyValue(F_CURRENT_STAGE_CREATE_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * sets the property which always has a single value
     *
     */
    public void setCurrentStageCreateTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_CURRENT_STAGE_CREATE_TIMESTAMP, value);
    }

    /**
     * gets the property which always has a single value
     *
     */
    @XmlElement(name = "currentStageDeadline")
    public XMLGregorianCalendar getCurrentStageDeadline() {
        return prismGetPropertyValue(F_CURRENT_STAGE_DEADLINE, XMLGregorianCalendar.class);
    }

    /**
     * sets the property which always has a single value
     *
     */
    public void setCurrentStageDeadline(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_CURRENT_STAGE_DEADLINE, value);
    }

    /**
     * gets the property which always has a single value
     *
     */
    @XmlElement(name = "currentStageOutcome")
    public String getCurrentStageOutcome() {
        // Stored as a plain String; nothing in this class checks it against a fixed set of outcome
        // values.
        return prismGetPropertyValue(F_CURRENT_STAGE_OUTCOME, String.class);
    }

    /**
     * sets the property which always has a single value
     *
     */
    public void setCurrentStageOutcome(String value) {
        prismSetPropertyValue(F_CURRENT_STAGE_OUTCOME, value);
    }

    /**
     * gets the property which always has a single value
     *
     */
    @XmlElement(name = "outcome")
    public String getOutcome() {
        // The case-wide outcome is a property separate from currentStageOutcome, and each is
        // written only through its own setter.
        return prismGetPropertyValue(F_OUTCOME, String.class);
    }

    /**
     * sets the property which always has a single value
     *
     */
    public void setOutcome(String value) {
        prismSetPropertyValue(F_OUTCOME, value);
    }

    /**
     * gets the property which always has a single value
     *
     */
    @XmlElement(name = "reviewFinishedTimestamp")
    public XMLGregorianCalendar getReviewFinishedTimestamp() {
        return prismGetPropertyValue(F_REVIEW_FINISHED_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * sets the property which always has a single value
     *
     */
    public void setReviewFinishedTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_REVIEW_FINISHED_TIMESTAMP, value);
    }

    /**
     * gets the property which always has a single value
     *
     */
    @XmlElement(name = "remediedTimestamp")
    public XMLGregorianCalendar getRemediedTimestamp() {
        return prismGetPropertyValue(F_REMEDIED_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * sets the property which always has a single value
     *
     */
    public void setRemediedTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_REMEDIED_TIMESTAMP, value);
    }

    /**
     * gets the property which can have more than one values
     *
     */
    @XmlElement(name = "event")
    public List<CaseEventType> getEvent() {
        return prismGetContainerableList(com.fenbetor.midpoint.xml.ns._public.common.common_3.CaseEventType.FACTORY, F_EVENT, CaseEventType.class);
    }

    public List<CaseEventType> createEventList() {
        // Same order as createWorkItemList: the event container item is created before the list is
        // fetched.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_EVENT);
        return getEvent();
    }

    @Override
    public boolean equals(Object other) {
        // Equality is decided entirely by AbstractMutableContainerable.
        return super.equals(other);
    }

    // Sets the container value id and returns this for chaining, like every fluent setter below.
    public AccessCertificationCaseType id(Long value) {
        setId(value);
        return this;
    }

    public AccessCertificationCaseType objectRef(ObjectReferenceType value) {
        setObjectRef(value);
        return this;
    }

    // Builds a PrismReferenceValueImpl from oid and type, wraps it through setupReferenceValue on
    // a new ObjectReferenceType, then stores it via objectRef; no relation is set.
    public AccessCertificationCaseType objectRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectRef(ort);
    }

    // Same as the two-argument form, except the relation is set on the reference value before
    // wrapping, so it is stored with the reference.
    public AccessCertificationCaseType objectRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectRef(ort);
    }

    // The new, empty reference is stored first and then returned instead of this, so further
    // chained calls go to the reference and not to the case.
    public ObjectReferenceType beginObjectRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        objectRef(value);
        return value;
    }

    public AccessCertificationCaseType targetRef(ObjectReferenceType value) {
        setTargetRef(value);
        return this;
    }

    // Same oid/type construction as objectRef(String, QName), stored through targetRef.
    public AccessCertificationCaseType targetRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return targetRef(ort);
    }

    // Adds the relation before wrapping, as objectRef(String, QName, QName) does.
    public AccessCertificationCaseType targetRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return targetRef(ort);
    }

    // Same attach-then-return pattern as beginObjectRef, for targetRef.
    public ObjectReferenceType beginTargetRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        targetRef(value);
        return value;
    }

    public AccessCertificationCaseType tenantRef(ObjectReferenceType value) {
        setTenantRef(value);
        return this;
    }

    // Same construction as objectRef(String, QName), stored through tenantRef.
    public AccessCertificationCaseType tenantRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    public AccessCertificationCaseType tenantRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    // Same attach-then-return pattern as beginObjectRef, for tenantRef.
    public ObjectReferenceType beginTenantRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        tenantRef(value);
        return value;
    }

    public AccessCertificationCaseType orgRef(ObjectReferenceType value) {
        setOrgRef(value);
        return this;
    }

    // Same construction as objectRef(String, QName), stored through orgRef.
    public AccessCertificationCaseType orgRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return orgRef(ort);
    }

    public AccessCertificationCaseType orgRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return orgRef(ort);
    }

    // Same attach-then-return pattern as beginObjectRef, for orgRef.
    public ObjectReferenceType beginOrgRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        orgRef(value);
        return value;
    }

    public AccessCertificationCaseType activation(ActivationType value) {
        setActivation(value);
        return this;
    }

    // A new ActivationType is attached through activation and then returned, so the caller fills
    // in the child and can call end on it to return to this case.
    public ActivationType beginActivation() {
        ActivationType value = new ActivationType();
        activation(value);
        return value;
    }

    public AccessCertificationCaseType stageNumber(Integer value) {
        setStageNumber(value);
        return this;
    }

    public AccessCertificationCaseType iteration(Integer value) {
        setIteration(value);
        return this;
    }

    // Appends rather than replaces: workItem(a).workItem(b) leaves the list holding a then b.
    public AccessCertificationCaseType workItem(AccessCertificationWorkItemType value) {
        getWorkItem().add(value);
        return this;
    }

    // The new work item is added to the list before it is returned, so the caller fills in an
    // entry that the case already holds.
    public AccessCertificationWorkItemType beginWorkItem() {
        AccessCertificationWorkItemType value = new AccessCertificationWorkItemType();
        workItem(value);
        return value;
    }

    public AccessCertificationCaseType currentStageCreateTimestamp(XMLGregorianCalendar value) {
        setCurrentStageCreateTimestamp(value);
        return this;
    }

    // The text is parsed by XmlTypeConverter.createXMLGregorianCalendar before the setter runs; if
    // parsing throws, nothing is stored.
    public AccessCertificationCaseType currentStageCreateTimestamp(String value) {
        return currentStageCreateTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public AccessCertificationCaseType currentStageDeadline(XMLGregorianCalendar value) {
        setCurrentStageDeadline(value);
        return this;
    }

    // Parses the text the same way as the currentStageCreateTimestamp String overload before
    // storing the deadline.
    public AccessCertificationCaseType currentStageDeadline(String value) {
        return currentStageDeadline(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public AccessCertificationCaseType currentStageOutcome(String value) {
        setCurrentStageOutcome(value);
        return this;
    }

    public AccessCertificationCaseType outcome(String value) {
        setOutcome(value);
        return this;
    }

    public AccessCertificationCaseType reviewFinishedTimestamp(XMLGregorianCalendar value) {
        setReviewFinishedTimestamp(value);
        return this;
    }

    // Parses the text as currentStageCreateTimestamp(String) does before storing.
    public AccessCertificationCaseType reviewFinishedTimestamp(String value) {
        return reviewFinishedTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public AccessCertificationCaseType remediedTimestamp(XMLGregorianCalendar value) {
        setRemediedTimestamp(value);
        return this;
    }

    // Parses the text as currentStageCreateTimestamp(String) does before storing.
    public AccessCertificationCaseType remediedTimestamp(String value) {
        return remediedTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    // Appends to the event list, so repeated calls add entries in call order, like workItem.
    public AccessCertificationCaseType event(CaseEventType value) {
        getEvent().add(value);
        return this;
    }

    // The new event is added before it is returned, matching beginWorkItem.
    public CaseEventType beginEvent() {
        CaseEventType value = new CaseEventType();
        event(value);
        return value;
    }

    // Climbs two levels: from this container value to the PrismContainer that holds it, then to
    // that container's parent value, which is cast to whatever X the caller expects. It therefore
    // assumes this value has already been added to a parent, as the begin* methods of a parent do.
    // A wrong X is not caught here, because the cast is unchecked.
    public<X> X end() {
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings({
        "unchecked"
    })
    @Override
    public AccessCertificationCaseType clone() {
        // Narrows the return type of the superclass clone so callers get an
        // AccessCertificationCaseType without casting.
        return ((AccessCertificationCaseType) super.clone());
    }

}
