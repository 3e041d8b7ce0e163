/*
 * Holds one optional setting of the PartialProcessingTypeType enumeration for each of twenty-four
 * named processing parts, and binds them to XML through JAXB property access. No field holds a
 * part's value. Every getter and setter goes through a prism container value, which is created
 * lazily or supplied through setupContainerValue, and finds the part by its ItemName constant. The
 * id attribute lives on that same container value. Equality, hashing, printing and cloning are
 * also delegated to it, so the container value is the single shared state of an instance, and
 * fluent methods wrap each setter and return this for chaining.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for PartialProcessingOptionsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartialProcessingOptionsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="load" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" default="automatic" minOccurs="0"/>
 *         &lt;element name="focus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" default="automatic" minOccurs="0"/>
 *         &lt;element name="inbound" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" default="automatic" minOccurs="0"/>
 *         &lt;element name="focusActivation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" default="automatic" minOccurs="0"/>
 *         &lt;element name="objectTemplateBeforeAssignments" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" default="automatic" minOccurs="0"/>
 *         &lt;element name="assignments" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" default="automatic" minOccurs="0"/>
 *         &lt;element name="assignmentsOrg" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" default="automatic" minOccurs="0"/>
 *         &lt;element name="assignmentsMembershipAndDelegate" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" default="automatic" minOccurs="0"/>
 *         &lt;element name="assignmentsConflicts" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" default="automatic" minOccurs="0"/>
 *         &lt;element name="focusLifecycle" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" default="automatic" minOccurs="0"/>
 *         &lt;element name="objectTemplateAfterAssignments" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" default="automatic" minOccurs="0"/>
 *         &lt;element name="focusCredentials" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" default="automatic" minOccurs="0"/>
 *         &lt;element name="focusPolicyRules" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" default="automatic" minOccurs="0"/>
 *         &lt;element name="policyRuleCounters" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" default="automatic" minOccurs="0"/>
 *         &lt;element name="projection" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" default="automatic" minOccurs="0"/>
 *         &lt;element name="outbound" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" default="automatic" minOccurs="0"/>
 *         &lt;element name="projectionValues" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" default="automatic" minOccurs="0"/>
 *         &lt;element name="projectionCredentials" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" default="automatic" minOccurs="0"/>
 *         &lt;element name="projectionReconciliation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" default="automatic" minOccurs="0"/>
 *         &lt;element name="projectionLifecycle" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" default="automatic" minOccurs="0"/>
 *         &lt;element name="objectTemplateAfterProjections" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" default="automatic" minOccurs="0"/>
 *         &lt;element name="approvals" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" default="automatic" minOccurs="0"/>
 *         &lt;element name="execution" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" default="automatic" minOccurs="0"/>
 *         &lt;element name="notification" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PartialProcessingTypeType" default="automatic" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PartialProcessingOptionsType", propOrder = {
    "load",
    "focus",
    "inbound",
    "focusActivation",
    "objectTemplateBeforeAssignments",
    "assignments",
    "assignmentsOrg",
    "assignmentsMembershipAndDelegate",
    "assignmentsConflicts",
    "focusLifecycle",
    "objectTemplateAfterAssignments",
    "focusCredentials",
    "focusPolicyRules",
    "policyRuleCounters",
    "projection",
    "outbound",
    "projectionValues",
    "projectionCredentials",
    "projectionReconciliation",
    "projectionLifecycle",
    "objectTemplateAfterProjections",
    "approvals",
    "execution",
    "notification"
})
public class PartialProcessingOptionsType implements Serializable, Cloneable, com.fenbetor.midpoint.prism.Containerable
{

    // Fixed stream version for Java serialization. Changing it makes instances written under the
    // old value fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = 201105211233L;

    // Qualified schema name of this complex type, in the same namespace as every item name below.
    // _getContainerType hands it out.
    public final static javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PartialProcessingOptionsType");

    // Key of the load part inside the container value. The local part of each F_ constant must
    // equal the element name in propOrder and in the matching @XmlElement. Otherwise the getter
    // and setter would address an item other than the one JAXB reads and writes.
    public final static com.fenbetor.midpoint.prism.path.ItemName F_LOAD = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "load");

    // Key for the focus part. getFocus and setFocus both pass this same constant, so a read and a
    // write on one instance always meet on the same item.
    public final static com.fenbetor.midpoint.prism.path.ItemName F_FOCUS = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focus");

    public final static com.fenbetor.midpoint.prism.path.ItemName F_INBOUND = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "inbound");

    // Item names keep the element's camel case exactly, as in focusActivation. Only the Java
    // constant name is upper-cased with underscores.
    public final static com.fenbetor.midpoint.prism.path.ItemName F_FOCUS_ACTIVATION = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusActivation");

    // First of three object template keys. The other two are F_OBJECT_TEMPLATE_AFTER_ASSIGNMENTS
    // and F_OBJECT_TEMPLATE_AFTER_PROJECTIONS, and each one names a separate item.
    public final static com.fenbetor.midpoint.prism.path.ItemName F_OBJECT_TEMPLATE_BEFORE_ASSIGNMENTS = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectTemplateBeforeAssignments");

    // Key for assignments. The three assignments-prefixed keys that follow are sibling items under
    // the same container value, not sub-items of this one.
    public final static com.fenbetor.midpoint.prism.path.ItemName F_ASSIGNMENTS = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignments");

    public final static com.fenbetor.midpoint.prism.path.ItemName F_ASSIGNMENTS_ORG = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentsOrg");

    public final static com.fenbetor.midpoint.prism.path.ItemName F_ASSIGNMENTS_MEMBERSHIP_AND_DELEGATE = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentsMembershipAndDelegate");

    public final static com.fenbetor.midpoint.prism.path.ItemName F_ASSIGNMENTS_CONFLICTS = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentsConflicts");

    public final static com.fenbetor.midpoint.prism.path.ItemName F_FOCUS_LIFECYCLE = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusLifecycle");

    public final static com.fenbetor.midpoint.prism.path.ItemName F_OBJECT_TEMPLATE_AFTER_ASSIGNMENTS = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectTemplateAfterAssignments");

    public final static com.fenbetor.midpoint.prism.path.ItemName F_FOCUS_CREDENTIALS = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusCredentials");

    public final static com.fenbetor.midpoint.prism.path.ItemName F_FOCUS_POLICY_RULES = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusPolicyRules");

    // Key for policyRuleCounters. Like every constant here, it lives in the common-3 namespace, so
    // a lookup with a bare local name would not match it.
    public final static com.fenbetor.midpoint.prism.path.ItemName F_POLICY_RULE_COUNTERS = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "policyRuleCounters");

    // Key for projection. The projection-prefixed keys further down are independent siblings of
    // it, not children.
    public final static com.fenbetor.midpoint.prism.path.ItemName F_PROJECTION = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "projection");

    public final static com.fenbetor.midpoint.prism.path.ItemName F_OUTBOUND = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outbound");

    public final static com.fenbetor.midpoint.prism.path.ItemName F_PROJECTION_VALUES = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "projectionValues");

    public final static com.fenbetor.midpoint.prism.path.ItemName F_PROJECTION_CREDENTIALS = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "projectionCredentials");

    public final static com.fenbetor.midpoint.prism.path.ItemName F_PROJECTION_RECONCILIATION = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "projectionReconciliation");

    public final static com.fenbetor.midpoint.prism.path.ItemName F_PROJECTION_LIFECYCLE = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "projectionLifecycle");

    public final static com.fenbetor.midpoint.prism.path.ItemName F_OBJECT_TEMPLATE_AFTER_PROJECTIONS = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectTemplateAfterProjections");

    public final static com.fenbetor.midpoint.prism.path.ItemName F_APPROVALS = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approvals");

    public final static com.fenbetor.midpoint.prism.path.ItemName F_EXECUTION = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "execution");

    // Last key, matching the final entry of propOrder. A new part needs a key here, an entry in
    // propOrder, and a getter and setter pair that pass the key.
    public final static com.fenbetor.midpoint.prism.path.ItemName F_NOTIFICATION = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "notification");

    // Sole storage of all part values and of the id. It stays null after the no-arg constructor
    // until asPrismContainerValue creates a value or setupContainerValue assigns one. Apart from
    // setupContainerValue, code in this class reaches it only through asPrismContainerValue, so no
    // method here dereferences it while it is null.
    private com.fenbetor.midpoint.prism.PrismContainerValue _containerValue;

    // No-arg constructor, which JAXB needs in order to instantiate the class while unmarshalling.
    // It leaves the container value unset, so nothing is built until the first read or write.
    public PartialProcessingOptionsType()
    {
    }

    // Builds the backing value at once, bound to the given prism context. The lazy path in
    // asPrismContainerValue would instead create one without a context.
    public PartialProcessingOptionsType(com.fenbetor.midpoint.prism.PrismContext prismContext)
    {
        // This object is passed to the new value so that it is created for this instance, and
        // setupContainerValue then stores it as the backing value.
        setupContainerValue(new com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl(this, prismContext));
    }

    // Returns the backing value, creating it on first use. Every accessor below relies on this, so
    // an instance made by the no-arg constructor works without any setup call.
    @Override
    public com.fenbetor.midpoint.prism.PrismContainerValue asPrismContainerValue()
    {
        // Lazy creation: only a call on an instance that has no value yet reaches the constructor.
        // Later calls return the same object, so a value written by one setter is seen by the next
        // getter.
        if (_containerValue == null) {
            // Created without a prism context, unlike the value made by the constructor that takes
            // one.
            _containerValue = new com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Replaces the backing value outright. Parts or an id set earlier on the previous value are no
    // longer visible through this object, because every getter reads from whichever value is
    // current. clone uses this method to attach its copied value to a new instance.
    @SuppressWarnings(value = { "unchecked", "raw" })
    public void setupContainerValue(com.fenbetor.midpoint.prism.PrismContainerValue containerValue)
    {
        _containerValue = containerValue;
    }

    @Override
    public String toString()
    {
        // Prints the container value, so the text shows the stored items rather than fields of
        // this class.
        return asPrismContainerValue().toString();
    }

    // Two instances count as equal when their container values are equivalent, as judged by the
    // prism equivalent method, rather than when the wrapper objects are the same.
    @Override
    public boolean equals(Object object)
    {
        // This test also covers null, since null is never an instance of any class. An instance of
        // a subclass passes it.
        if (!(object instanceof PartialProcessingOptionsType)) {
            return false;
        }
        PartialProcessingOptionsType other = ((PartialProcessingOptionsType) object);
        // Calling asPrismContainerValue on both sides means that comparing two fresh instances
        // creates an empty value on each of them as a side effect.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode()
    {
        // Delegates to the container value, so the hash follows the stored items and not the
        // identity of this wrapper. Like equals, on a fresh instance it first creates an empty
        // value.
        return asPrismContainerValue().hashCode();
    }

    // Package-private hook that reports the schema type name of this container, which is the
    // COMPLEX_TYPE constant declared above.
    QName _getContainerType()
    {
        return COMPLEX_TYPE;
    }

    // Fluent exit: returns the object that owns the container this value sits in, so a chain of
    // part setters can carry on with the enclosing object.
    public <X> X end() {
        // Walks up two levels. This value's parent is cast to a PrismContainer, and that
        // container's parent value is turned back into its containerable. The cast to X is
        // unchecked, so a wrong target type shows up as a ClassCastException where the caller
        // assigns the result. For example, after load(a).focus(b) on options nested inside another
        // object, end() returns that outer object.
        return (X) ((com.fenbetor.midpoint.prism.PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     *
     *                     How to process this part?
     *                 
     *
     */
    @XmlElement(name = "load", defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    public PartialProcessingTypeType getLoad() {
        // Reads the item keyed by F_LOAD from the container value as the given enum class. The
        // "automatic" default named in the annotation above is not applied by this method itself.
        return (PartialProcessingTypeType) com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_LOAD, PartialProcessingTypeType.class);
    }

    // Stores the value under F_LOAD in the container value, creating that value first if this
    // instance has none yet.
    public void setLoad(PartialProcessingTypeType value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_LOAD, value);
    }

    /**
     *
     *                     How to process this part?
     *                 
     *
     */
    @XmlElement(name = "focus", defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    public PartialProcessingTypeType getFocus() {
        // Same pattern as getLoad, keyed by F_FOCUS. Because the class uses property access, JAXB
        // reads this getter, so what it returns is what gets marshalled.
        return (PartialProcessingTypeType) com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_FOCUS, PartialProcessingTypeType.class);
    }

    // JAXB calls this setter during unmarshalling, as it does for every part, so parsed XML lands
    // in the container value rather than in a field.
    public void setFocus(PartialProcessingTypeType value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_FOCUS, value);
    }

    /**
     *
     *                     How to process this part?
     *                 
     *
     */
    @XmlElement(name = "inbound", defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    public PartialProcessingTypeType getInbound() {
        // Keyed by F_INBOUND. Nothing is cached on this object, so each call reads the container
        // value afresh.
        return (PartialProcessingTypeType) com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_INBOUND, PartialProcessingTypeType.class);
    }

    public void setInbound(PartialProcessingTypeType value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_INBOUND, value);
    }

    /**
     *
     *                     How to process this part?
     *                 
     *
     */
    @XmlElement(name = "focusActivation", defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    public PartialProcessingTypeType getFocusActivation() {
        // Keyed by F_FOCUS_ACTIVATION. Its place in propOrder, fourth of twenty-four, fixes where
        // JAXB writes this element within the sequence.
        return (PartialProcessingTypeType) com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_FOCUS_ACTIVATION, PartialProcessingTypeType.class);
    }

    public void setFocusActivation(PartialProcessingTypeType value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_FOCUS_ACTIVATION, value);
    }

    /**
     *
     *                     How to process this part?
     *                 
     *
     */
    @XmlElement(name = "objectTemplateBeforeAssignments", defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    public PartialProcessingTypeType getObjectTemplateBeforeAssignments() {
        // Keyed by F_OBJECT_TEMPLATE_BEFORE_ASSIGNMENTS. Setting this part leaves the two later
        // object template parts as they were.
        return (PartialProcessingTypeType) com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_OBJECT_TEMPLATE_BEFORE_ASSIGNMENTS, PartialProcessingTypeType.class);
    }

    public void setObjectTemplateBeforeAssignments(PartialProcessingTypeType value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_OBJECT_TEMPLATE_BEFORE_ASSIGNMENTS, value);
    }

    /**
     *
     *                     How to process this part?
     *                 
     *
     */
    @XmlElement(name = "assignments", defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    public PartialProcessingTypeType getAssignments() {
        // Keyed by F_ASSIGNMENTS. The org, membership and delegate, and conflicts parts are read
        // through their own keys, so this value says nothing about them.
        return (PartialProcessingTypeType) com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ASSIGNMENTS, PartialProcessingTypeType.class);
    }

    public void setAssignments(PartialProcessingTypeType value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ASSIGNMENTS, value);
    }

    /**
     *
     *                     How to process this part?
     *                 
     *
     */
    @XmlElement(name = "assignmentsOrg", defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    public PartialProcessingTypeType getAssignmentsOrg() {
        // Keyed by F_ASSIGNMENTS_ORG, the seventh element in propOrder, written right after
        // assignments.
        return (PartialProcessingTypeType) com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ASSIGNMENTS_ORG, PartialProcessingTypeType.class);
    }

    public void setAssignmentsOrg(PartialProcessingTypeType value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ASSIGNMENTS_ORG, value);
    }

    /**
     *
     *                     How to process this part?
     *                 
     *
     */
    @XmlElement(name = "assignmentsMembershipAndDelegate", defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    public PartialProcessingTypeType getAssignmentsMembershipAndDelegate() {
        // Keyed by F_ASSIGNMENTS_MEMBERSHIP_AND_DELEGATE. The getter name and the element name
        // match, which JAXB property access needs in order to pair this getter with its setter.
        return (PartialProcessingTypeType) com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ASSIGNMENTS_MEMBERSHIP_AND_DELEGATE, PartialProcessingTypeType.class);
    }

    public void setAssignmentsMembershipAndDelegate(PartialProcessingTypeType value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ASSIGNMENTS_MEMBERSHIP_AND_DELEGATE, value);
    }

    /**
     *
     *                     How to process this part?
     *                 
     *
     */
    @XmlElement(name = "assignmentsConflicts", defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    public PartialProcessingTypeType getAssignmentsConflicts() {
        // Keyed by F_ASSIGNMENTS_CONFLICTS, the ninth element in the sequence.
        return (PartialProcessingTypeType) com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ASSIGNMENTS_CONFLICTS, PartialProcessingTypeType.class);
    }

    public void setAssignmentsConflicts(PartialProcessingTypeType value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ASSIGNMENTS_CONFLICTS, value);
    }

    /**
     *
     *                     How to process this part?
     *                 
     *
     */
    @XmlElement(name = "focusLifecycle", defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    public PartialProcessingTypeType getFocusLifecycle() {
        // Keyed by F_FOCUS_LIFECYCLE. It is a distinct item from projectionLifecycle further down,
        // even though both end in lifecycle.
        return (PartialProcessingTypeType) com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_FOCUS_LIFECYCLE, PartialProcessingTypeType.class);
    }

    public void setFocusLifecycle(PartialProcessingTypeType value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_FOCUS_LIFECYCLE, value);
    }

    /**
     *
     *                     How to process this part?
     *                 
     *
     */
    @XmlElement(name = "objectTemplateAfterAssignments", defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    public PartialProcessingTypeType getObjectTemplateAfterAssignments() {
        // Keyed by F_OBJECT_TEMPLATE_AFTER_ASSIGNMENTS. In propOrder it sits between
        // focusLifecycle and focusCredentials.
        return (PartialProcessingTypeType) com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_OBJECT_TEMPLATE_AFTER_ASSIGNMENTS, PartialProcessingTypeType.class);
    }

    public void setObjectTemplateAfterAssignments(PartialProcessingTypeType value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_OBJECT_TEMPLATE_AFTER_ASSIGNMENTS, value);
    }

    /**
     *
     *                     How to process this part?
     *                 
     *
     */
    @XmlElement(name = "focusCredentials", defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    public PartialProcessingTypeType getFocusCredentials() {
        // Keyed by F_FOCUS_CREDENTIALS, a separate item from projectionCredentials.
        return (PartialProcessingTypeType) com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_FOCUS_CREDENTIALS, PartialProcessingTypeType.class);
    }

    public void setFocusCredentials(PartialProcessingTypeType value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_FOCUS_CREDENTIALS, value);
    }

    /**
     *
     *                     How to process this part?
     *                 
     *
     */
    @XmlElement(name = "focusPolicyRules", defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    public PartialProcessingTypeType getFocusPolicyRules() {
        // Keyed by F_FOCUS_POLICY_RULES. policyRuleCounters, which follows it, is its own item and
        // is not derived from this one.
        return (PartialProcessingTypeType) com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_FOCUS_POLICY_RULES, PartialProcessingTypeType.class);
    }

    public void setFocusPolicyRules(PartialProcessingTypeType value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_FOCUS_POLICY_RULES, value);
    }

    /**
     *
     *                     How to process this part?
     *                 
     *
     */
    @XmlElement(name = "policyRuleCounters", defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    public PartialProcessingTypeType getPolicyRuleCounters() {
        // Keyed by F_POLICY_RULE_COUNTERS, the fourteenth element.
        return (PartialProcessingTypeType) com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_POLICY_RULE_COUNTERS, PartialProcessingTypeType.class);
    }

    public void setPolicyRuleCounters(PartialProcessingTypeType value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_POLICY_RULE_COUNTERS, value);
    }

    /**
     *
     *                     How to process this part?
     *                 
     *
     */
    @XmlElement(name = "projection", defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    public PartialProcessingTypeType getProjection() {
        // Keyed by F_PROJECTION. The projection-prefixed parts after outbound are read separately,
        // so this value does not set them.
        return (PartialProcessingTypeType) com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_PROJECTION, PartialProcessingTypeType.class);
    }

    public void setProjection(PartialProcessingTypeType value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_PROJECTION, value);
    }

    /**
     *
     *                     How to process this part?
     *                 
     *
     */
    @XmlElement(name = "outbound", defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    public PartialProcessingTypeType getOutbound() {
        // Keyed by F_OUTBOUND, placed between projection and projectionValues in the sequence.
        return (PartialProcessingTypeType) com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_OUTBOUND, PartialProcessingTypeType.class);
    }

    public void setOutbound(PartialProcessingTypeType value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_OUTBOUND, value);
    }

    /**
     *
     *                     How to process this part?
     *                 
     *
     */
    @XmlElement(name = "projectionValues", defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    public PartialProcessingTypeType getProjectionValues() {
        // Keyed by F_PROJECTION_VALUES.
        return (PartialProcessingTypeType) com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_PROJECTION_VALUES, PartialProcessingTypeType.class);
    }

    public void setProjectionValues(PartialProcessingTypeType value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_PROJECTION_VALUES, value);
    }

    /**
     *
     *                     How to process this part?
     *                 
     *
     */
    @XmlElement(name = "projectionCredentials", defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    public PartialProcessingTypeType getProjectionCredentials() {
        // Keyed by F_PROJECTION_CREDENTIALS.
        return (PartialProcessingTypeType) com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_PROJECTION_CREDENTIALS, PartialProcessingTypeType.class);
    }

    public void setProjectionCredentials(PartialProcessingTypeType value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_PROJECTION_CREDENTIALS, value);
    }

    /**
     *
     *                     How to process this part?
     *                 
     *
     */
    @XmlElement(name = "projectionReconciliation", defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    public PartialProcessingTypeType getProjectionReconciliation() {
        // Keyed by F_PROJECTION_RECONCILIATION.
        return (PartialProcessingTypeType) com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_PROJECTION_RECONCILIATION, PartialProcessingTypeType.class);
    }

    public void setProjectionReconciliation(PartialProcessingTypeType value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_PROJECTION_RECONCILIATION, value);
    }

    /**
     *
     *                     How to process this part?
     *                 
     *
     */
    @XmlElement(name = "projectionLifecycle", defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    public PartialProcessingTypeType getProjectionLifecycle() {
        // Keyed by F_PROJECTION_LIFECYCLE.
        return (PartialProcessingTypeType) com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_PROJECTION_LIFECYCLE, PartialProcessingTypeType.class);
    }

    public void setProjectionLifecycle(PartialProcessingTypeType value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_PROJECTION_LIFECYCLE, value);
    }

    /**
     *
     *                     How to process this part?
     *                 
     *
     */
    @XmlElement(name = "objectTemplateAfterProjections", defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    public PartialProcessingTypeType getObjectTemplateAfterProjections() {
        // Keyed by F_OBJECT_TEMPLATE_AFTER_PROJECTIONS, the third object template part and
        // twenty-first in propOrder.
        return (PartialProcessingTypeType) com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_OBJECT_TEMPLATE_AFTER_PROJECTIONS, PartialProcessingTypeType.class);
    }

    public void setObjectTemplateAfterProjections(PartialProcessingTypeType value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_OBJECT_TEMPLATE_AFTER_PROJECTIONS, value);
    }

    /**
     *
     *                     How to process this part?
     *                 
     *
     */
    @XmlElement(name = "approvals", defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    public PartialProcessingTypeType getApprovals() {
        // Keyed by F_APPROVALS.
        return (PartialProcessingTypeType) com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_APPROVALS, PartialProcessingTypeType.class);
    }

    public void setApprovals(PartialProcessingTypeType value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_APPROVALS, value);
    }

    /**
     *
     *                     How to process this part?
     *                 
     *
     */
    @XmlElement(name = "execution", defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    public PartialProcessingTypeType getExecution() {
        // Keyed by F_EXECUTION, the next-to-last element.
        return (PartialProcessingTypeType) com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_EXECUTION, PartialProcessingTypeType.class);
    }

    public void setExecution(PartialProcessingTypeType value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_EXECUTION, value);
    }

    /**
     *
     *                     How to process this part?
     *                 
     *
     */
    @XmlElement(name = "notification", defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    public PartialProcessingTypeType getNotification() {
        // Keyed by F_NOTIFICATION, the last element of the sequence.
        return (PartialProcessingTypeType) com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_NOTIFICATION, PartialProcessingTypeType.class);
    }

    // Like every setter here, this returns nothing. The matching fluent method notification(value)
    // is the chaining form.
    public void setNotification(PartialProcessingTypeType value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NOTIFICATION, value);
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        // The id is kept on the container value itself, not as one of its items, which is why it
        // maps to an XML attribute rather than an element.
        return asPrismContainerValue().getId();
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        // Writes the id straight onto the container value, creating that value first on a fresh
        // instance.
        asPrismContainerValue().setId(value);
    }

    // Fluent form of setLoad: sets the part and returns this. For example, new
    // PartialProcessingOptionsType().load(a).focus(b).id(1L) sets two parts and the id on one
    // instance.
    public PartialProcessingOptionsType load(PartialProcessingTypeType value) {
        setLoad(value);
        return this;
    }

    // Each fluent method from here on calls exactly one setter and returns the same instance, so
    // the order of calls in a chain matters only when one part is set twice, and then the last
    // call wins.
    public PartialProcessingOptionsType focus(PartialProcessingTypeType value) {
        setFocus(value);
        return this;
    }

    public PartialProcessingOptionsType inbound(PartialProcessingTypeType value) {
        setInbound(value);
        return this;
    }

    public PartialProcessingOptionsType focusActivation(PartialProcessingTypeType value) {
        setFocusActivation(value);
        return this;
    }

    public PartialProcessingOptionsType objectTemplateBeforeAssignments(PartialProcessingTypeType value) {
        setObjectTemplateBeforeAssignments(value);
        return this;
    }

    public PartialProcessingOptionsType assignments(PartialProcessingTypeType value) {
        setAssignments(value);
        return this;
    }

    public PartialProcessingOptionsType assignmentsOrg(PartialProcessingTypeType value) {
        setAssignmentsOrg(value);
        return this;
    }

    // Fluent forms keep the setter's name without the set prefix, here
    // assignmentsMembershipAndDelegate.
    public PartialProcessingOptionsType assignmentsMembershipAndDelegate(PartialProcessingTypeType value) {
        setAssignmentsMembershipAndDelegate(value);
        return this;
    }

    public PartialProcessingOptionsType assignmentsConflicts(PartialProcessingTypeType value) {
        setAssignmentsConflicts(value);
        return this;
    }

    public PartialProcessingOptionsType focusLifecycle(PartialProcessingTypeType value) {
        setFocusLifecycle(value);
        return this;
    }

    public PartialProcessingOptionsType objectTemplateAfterAssignments(PartialProcessingTypeType value) {
        setObjectTemplateAfterAssignments(value);
        return this;
    }

    public PartialProcessingOptionsType focusCredentials(PartialProcessingTypeType value) {
        setFocusCredentials(value);
        return this;
    }

    public PartialProcessingOptionsType focusPolicyRules(PartialProcessingTypeType value) {
        setFocusPolicyRules(value);
        return this;
    }

    public PartialProcessingOptionsType policyRuleCounters(PartialProcessingTypeType value) {
        setPolicyRuleCounters(value);
        return this;
    }

    // Fluent form of setProjection. It writes only the projection item and leaves the other
    // projection-prefixed parts untouched.
    public PartialProcessingOptionsType projection(PartialProcessingTypeType value) {
        setProjection(value);
        return this;
    }

    public PartialProcessingOptionsType outbound(PartialProcessingTypeType value) {
        setOutbound(value);
        return this;
    }

    public PartialProcessingOptionsType projectionValues(PartialProcessingTypeType value) {
        setProjectionValues(value);
        return this;
    }

    public PartialProcessingOptionsType projectionCredentials(PartialProcessingTypeType value) {
        setProjectionCredentials(value);
        return this;
    }

    public PartialProcessingOptionsType projectionReconciliation(PartialProcessingTypeType value) {
        setProjectionReconciliation(value);
        return this;
    }

    public PartialProcessingOptionsType projectionLifecycle(PartialProcessingTypeType value) {
        setProjectionLifecycle(value);
        return this;
    }

    public PartialProcessingOptionsType objectTemplateAfterProjections(PartialProcessingTypeType value) {
        setObjectTemplateAfterProjections(value);
        return this;
    }

    public PartialProcessingOptionsType approvals(PartialProcessingTypeType value) {
        setApprovals(value);
        return this;
    }

    public PartialProcessingOptionsType execution(PartialProcessingTypeType value) {
        setExecution(value);
        return this;
    }

    // Last fluent part method. It pairs with end() when this object is nested and the chain has to
    // return to its owner.
    public PartialProcessingOptionsType notification(PartialProcessingTypeType value) {
        setNotification(value);
        return this;
    }

    // Fluent form of setId. As with every fluent method here, the returned object is this
    // instance, not a copy.
    public PartialProcessingOptionsType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public PartialProcessingOptionsType clone() {
        // The no-arg constructor is used so that no value is built for the new object before the
        // clone is attached to it.
        PartialProcessingOptionsType object = new PartialProcessingOptionsType();
        // On an original that has never been touched, asPrismContainerValue first creates an empty
        // value, and that value is what gets cloned.
        com.fenbetor.midpoint.prism.PrismContainerValue value = asPrismContainerValue().clone();
        // setupContainerValue is used instead of the lazy path, so the new instance holds the
        // cloned value rather than creating one of its own.
        object.setupContainerValue(value);
        return object;
    }

}
