/*
 * A prism-backed data binding for one evaluated policy rule trigger, mapped to the common-3 schema
 * type of the same name for JAXB. No getter or setter uses a Java field: each reads or writes an
 * item of the underlying prism container value, keyed by one of the F_ item names, so plain
 * accessors, fluent setters and begin methods all change the same state. Simple values such as
 * ruleName or message go through property accessors. The constraint and assignmentPath children go
 * through single-container accessors, and directOwnerRef goes through reference accessors. The
 * fluent methods return this so calls can be chained, and end() climbs back to the owning object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for EvaluatedPolicyRuleTriggerType complex type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "EvaluatedPolicyRuleTriggerType", propOrder = {
        "ref",
        "triggerId",
        "ruleName",
        "constraintName",
        "constraintKind",
        "message",
        "shortMessage",
        "presentationOrder",
        "_final",
        "hidden",
        "constraint",
        "assignmentPath",
        "directOwnerRef",
        "directOwnerDisplayName"
})
@XmlSeeAlso({
        // Listing every subclass lets a JAXB context built for this base type also bind the
        // specialised trigger types that extend it.
        EvaluatedCollectionStatsTriggerType.class,
        EvaluatedExclusionTriggerType.class,
        EvaluatedRequirementTriggerType.class,
        EvaluatedTimeValidityTriggerType.class,
        EvaluatedSituationTriggerType.class,
        EvaluatedEmbeddingTriggerType.class,
        EvaluatedMultiplicityTriggerType.class,
        EvaluatedStateTriggerType.class,
        EvaluatedHasAssignmentTriggerType.class,
        EvaluatedModificationTriggerType.class
})
public class EvaluatedPolicyRuleTriggerType
        extends AbstractMutableContainerable {

    // The same fixed value appears in every class of this family and in each FACTORY, so it must
    // change in step if serialized forms change.
    private static final long serialVersionUID = 201105211233L;
    // Qualified name of the schema complex type; its local part matches the name in the XmlType
    // annotation above.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "EvaluatedPolicyRuleTriggerType");
    // Each F_ constant names one item in the common-3 namespace. The accessors below pass these
    // names to the prism helpers, so a local part must match the element name in the schema or the
    // value will not be found.
    public static final ItemName F_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ref");
    public static final ItemName F_TRIGGER_ID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "triggerId");
    public static final ItemName F_RULE_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ruleName");
    public static final ItemName F_CONSTRAINT_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "constraintName");
    public static final ItemName F_CONSTRAINT_KIND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "constraintKind");
    public static final ItemName F_MESSAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "message");
    public static final ItemName F_SHORT_MESSAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "shortMessage");
    public static final ItemName F_PRESENTATION_ORDER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "presentationOrder");
    // The item's local name is "final", while the propOrder entry, isFinal and the fluent _final
    // use other spellings because final is a Java keyword.
    public static final ItemName F_FINAL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "final");
    public static final ItemName F_HIDDEN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "hidden");
    public static final ItemName F_CONSTRAINT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "constraint");
    public static final ItemName F_ASSIGNMENT_PATH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentPath");
    public static final ItemName F_DIRECT_OWNER_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "directOwnerRef");
    public static final ItemName F_DIRECT_OWNER_DISPLAY_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "directOwnerDisplayName");
    // Creates a fresh, empty instance each time run() is called, for code that needs a Producer
    // rather than a constructor reference.
    public static final Producer<EvaluatedPolicyRuleTriggerType> FACTORY = new Producer<EvaluatedPolicyRuleTriggerType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public EvaluatedPolicyRuleTriggerType run() {
            return new EvaluatedPolicyRuleTriggerType();
        }

    };

    public EvaluatedPolicyRuleTriggerType() {
        super();
    }

    // The context argument is never read, so this constructor behaves exactly like the no-argument
    // one.
    @Deprecated
    public EvaluatedPolicyRuleTriggerType(PrismContext context) {
        super();
    }

    // Copy constructor of the subclasses that copy through super(other); the value is deep-copied.
    public EvaluatedPolicyRuleTriggerType(EvaluatedPolicyRuleTriggerType other) {
        super(other);
    }

    /**
     * Gets the value of the ref property.
     *
     * @return possible object is
     * {@link Integer }
     */
    @XmlElement(name = "ref")
    public Integer getRef() {
        // Looks up the ref item by F_REF in the prism container value and returns it as an
        // Integer. The getters that follow use the same pattern with their own item names and
        // types.
        return prismGetPropertyValue(F_REF, Integer.class);
    }

    public void setRef(Integer value) {
        // Writes through to the container value instead of a field, so a later getRef and a
        // serialized form both see the new value.
        prismSetPropertyValue(F_REF, value);
    }

    @XmlElement(name = "triggerId")
    public Integer getTriggerId() {
        return prismGetPropertyValue(F_TRIGGER_ID, Integer.class);
    }

    public void setTriggerId(Integer value) {
        prismSetPropertyValue(F_TRIGGER_ID, value);
    }

    /**
     * Gets the value of the ruleName property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "ruleName")
    public String getRuleName() {
        return prismGetPropertyValue(F_RULE_NAME, String.class);
    }

    /**
     * Sets the value of the ruleName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRuleName(String value) {
        prismSetPropertyValue(F_RULE_NAME, value);
    }

    /**
     * Gets the value of the constraintName property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "constraintName")
    public String getConstraintName() {
        return prismGetPropertyValue(F_CONSTRAINT_NAME, String.class);
    }

    /**
     * Sets the value of the constraintName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConstraintName(String value) {
        prismSetPropertyValue(F_CONSTRAINT_NAME, value);
    }

    /**
     * Gets the value of the constraintKind property.
     *
     * @return possible object is
     * {@link PolicyConstraintKindType }
     */
    @XmlElement(name = "constraintKind")
    public PolicyConstraintKindType getConstraintKind() {
        return prismGetPropertyValue(F_CONSTRAINT_KIND, PolicyConstraintKindType.class);
    }

    /**
     * Sets the value of the constraintKind property.
     *
     * @param value allowed object is
     *              {@link PolicyConstraintKindType }
     */
    public void setConstraintKind(PolicyConstraintKindType value) {
        prismSetPropertyValue(F_CONSTRAINT_KIND, value);
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link LocalizableMessageType }
     */
    @XmlElement(name = "message")
    public LocalizableMessageType getMessage() {
        return prismGetPropertyValue(F_MESSAGE, LocalizableMessageType.class);
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     *              {@link LocalizableMessageType }
     */
    public void setMessage(LocalizableMessageType value) {
        prismSetPropertyValue(F_MESSAGE, value);
    }

    /**
     * Gets the value of the shortMessage property.
     *
     * @return possible object is
     * {@link LocalizableMessageType }
     */
    @XmlElement(name = "shortMessage")
    public LocalizableMessageType getShortMessage() {
        return prismGetPropertyValue(F_SHORT_MESSAGE, LocalizableMessageType.class);
    }

    /**
     * Sets the value of the shortMessage property.
     *
     * @param value allowed object is
     *              {@link LocalizableMessageType }
     */
    public void setShortMessage(LocalizableMessageType value) {
        prismSetPropertyValue(F_SHORT_MESSAGE, value);
    }

    /**
     * Gets the value of the presentationOrder property.
     *
     * @return possible object is
     * {@link Integer }
     */
    @XmlElement(name = "presentationOrder")
    public Integer getPresentationOrder() {
        return prismGetPropertyValue(F_PRESENTATION_ORDER, Integer.class);
    }

    /**
     * Sets the value of the presentationOrder property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPresentationOrder(Integer value) {
        prismSetPropertyValue(F_PRESENTATION_ORDER, value);
    }

    /**
     * Gets the value of the final property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    @XmlElement(name = "final")
    public Boolean isFinal() {
        return prismGetPropertyValue(F_FINAL, Boolean.class);
    }

    // Reads the same F_FINAL item as isFinal. Only isFinal carries the XML mapping, so this form
    // exists for callers that expect get-style naming.
    public Boolean getFinal() {
        return prismGetPropertyValue(F_FINAL, Boolean.class);
    }

    /**
     * Sets the value of the final property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setFinal(Boolean value) {
        prismSetPropertyValue(F_FINAL, value);
    }

    /**
     * Gets the value of the hidden property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    @XmlElement(name = "hidden")
    public Boolean isHidden() {
        return prismGetPropertyValue(F_HIDDEN, Boolean.class);
    }

    // Reads the same F_HIDDEN item as isHidden; only isHidden carries the XML mapping.
    public Boolean getHidden() {
        return prismGetPropertyValue(F_HIDDEN, Boolean.class);
    }

    /**
     * Sets the value of the hidden property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setHidden(Boolean value) {
        prismSetPropertyValue(F_HIDDEN, value);
    }

    @XmlElement(name = "constraint")
    public AbstractPolicyConstraintType getConstraint() {
        // The constraint is a nested container holding at most one value. It is read with the
        // single-containerable helper, not the property helper, because it is a structured child
        // rather than a simple value.
        return prismGetSingleContainerable(F_CONSTRAINT, AbstractPolicyConstraintType.class);
    }

    public void setConstraint(AbstractPolicyConstraintType value) {
        prismSetSingleContainerable(F_CONSTRAINT, value);
    }

    @XmlElement(name = "assignmentPath")
    public AssignmentPathType getAssignmentPath() {
        return prismGetSingleContainerable(F_ASSIGNMENT_PATH, AssignmentPathType.class);
    }

    public void setAssignmentPath(AssignmentPathType value) {
        prismSetSingleContainerable(F_ASSIGNMENT_PATH, value);
    }

    @XmlElement(name = "directOwnerRef")
    public ObjectReferenceType getDirectOwnerRef() {
        // The factory is passed so the helper can build the ObjectReferenceType wrapper that it
        // returns for the stored reference.
        return prismGetReferencable(F_DIRECT_OWNER_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    public void setDirectOwnerRef(ObjectReferenceType value) {
        prismSetReferencable(F_DIRECT_OWNER_REF, value);
    }

    @XmlElement(name = "directOwnerDisplayName")
    public PolyStringType getDirectOwnerDisplayName() {
        // The display name is stored as a polystring property, not a plain String. The String
        // overload of the fluent directOwnerDisplayName converts it.
        return prismGetPropertyValue(F_DIRECT_OWNER_DISPLAY_NAME, PolyStringType.class);
    }

    public void setDirectOwnerDisplayName(PolyStringType value) {
        prismSetPropertyValue(F_DIRECT_OWNER_DISPLAY_NAME, value);
    }

    @Override
    public boolean equals(Object obj) {
        // Delegates to the inherited comparison, so this class adds no field-by-field checks of
        // its own.
        return super.equals(obj);
    }

    // The fluent setters each call the matching setter and return this, so several items can be
    // set in one expression. Subclasses override the simple ones to return their own type.
    public EvaluatedPolicyRuleTriggerType ref(Integer value) {
        setRef(value);
        return this;
    }

    public EvaluatedPolicyRuleTriggerType triggerId(Integer value) {
        setTriggerId(value);
        return this;
    }

    public EvaluatedPolicyRuleTriggerType ruleName(String value) {
        setRuleName(value);
        return this;
    }

    public EvaluatedPolicyRuleTriggerType constraintName(String value) {
        setConstraintName(value);
        return this;
    }

    public EvaluatedPolicyRuleTriggerType constraintKind(PolicyConstraintKindType value) {
        setConstraintKind(value);
        return this;
    }

    public EvaluatedPolicyRuleTriggerType message(LocalizableMessageType value) {
        setMessage(value);
        return this;
    }

    public EvaluatedPolicyRuleTriggerType shortMessage(LocalizableMessageType value) {
        setShortMessage(value);
        return this;
    }

    public EvaluatedPolicyRuleTriggerType presentationOrder(Integer value) {
        setPresentationOrder(value);
        return this;
    }

    // The leading underscore keeps the name legal in Java. The method sets the item named "final".
    public EvaluatedPolicyRuleTriggerType _final(Boolean value) {
        setFinal(value);
        return this;
    }

    public EvaluatedPolicyRuleTriggerType hidden(Boolean value) {
        setHidden(value);
        return this;
    }

    public EvaluatedPolicyRuleTriggerType constraint(AbstractPolicyConstraintType value) {
        setConstraint(value);
        return this;
    }

    // Creates an empty constraint, attaches it through the fluent setter and returns the child
    // instead of this. The next calls in a chain therefore fill in the constraint, and end() on it
    // leads back here.
    public AbstractPolicyConstraintType beginConstraint() {
        AbstractPolicyConstraintType value = new AbstractPolicyConstraintType();
        constraint(value);
        return value;
    }

    public EvaluatedPolicyRuleTriggerType assignmentPath(AssignmentPathType value) {
        setAssignmentPath(value);
        return this;
    }

    // Same begin pattern as beginConstraint, for the assignmentPath child.
    public AssignmentPathType beginAssignmentPath() {
        AssignmentPathType value = new AssignmentPathType();
        assignmentPath(value);
        return value;
    }

    public EvaluatedPolicyRuleTriggerType directOwnerRef(ObjectReferenceType value) {
        setDirectOwnerRef(value);
        return this;
    }

    // Passing null as the relation means this overload takes the same path as the three-argument
    // form, with no relation set.
    public EvaluatedPolicyRuleTriggerType directOwnerRef(String oid, QName type) {
        return directOwnerRef(oid, type, null);
    }

    public EvaluatedPolicyRuleTriggerType directOwnerRef(String oid, QName type, QName relation) {
        // Builds a reference value from the oid and type, sets its relation (possibly null), and
        // wraps it in an ObjectReferenceType through setupReferenceValue. The wrapped reference is
        // then stored by the ObjectReferenceType overload. For example, directOwnerRef("abc",
        // someType) stores a reference with oid "abc", that type and no relation.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return directOwnerRef(ort);
    }

    // Attaches a new empty reference and returns it, so the caller can set its oid and type
    // afterwards.
    public ObjectReferenceType beginDirectOwnerRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        directOwnerRef(value);
        return value;
    }

    public EvaluatedPolicyRuleTriggerType directOwnerDisplayName(PolyStringType value) {
        setDirectOwnerDisplayName(value);
        return this;
    }

    public EvaluatedPolicyRuleTriggerType directOwnerDisplayName(String value) {
        // Wraps the plain string as the orig part of a polystring via fromOrig before storing it.
        return directOwnerDisplayName(PolyStringType.fromOrig(value));
    }

    // Attaches a new empty polystring and returns it for the caller to fill in.
    public PolyStringType beginDirectOwnerDisplayName() {
        PolyStringType value = new PolyStringType();
        directOwnerDisplayName(value);
        return value;
    }

    @SuppressWarnings({"unchecked", "unused"})
    public <X> X end() {
        // Climbs two levels: from this container value to the container item that holds it, then
        // to that item's parent, returned as its containerable. This lets a chain started with a
        // begin method on the owner return to the owner. X is an unchecked cast, so a wrong target
        // type fails with a ClassCastException where the result is assigned.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public EvaluatedPolicyRuleTriggerType clone() {
        // Narrows the inherited clone's return type so callers need no cast.
        return ((EvaluatedPolicyRuleTriggerType) super.clone());
    }

}
