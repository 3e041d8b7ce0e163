/*
 * Holds a policy rule trigger that carries a list of nested triggers on top of the fields
 * inherited from the parent trigger type. The nested list is created lazily by its getter and
 * handed to callers live; the copy constructor and clone() both fill a new list with clones of
 * each nested trigger through copyEmbedded. Equality and hashing use the jaxb2_commons strategy
 * objects, running the parent's version first and then the list, with an empty list treated the
 * same as an absent one. Fluent methods set or append a value and return this, narrowing the
 * parent's return type for chaining.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * FIELD access makes JAXB read and write the embedded field directly, so unmarshalling fills it
 * without going through getEmbedded().
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluatedEmbeddingTriggerType", propOrder = {
    "embedded"
})
@XmlSeeAlso({
    // Registers these subtypes with the JAXB context so instances of them can be bound where this
    // type is declared.
    EvaluatedLogicalTriggerType.class,
    EvaluatedTransitionTriggerType.class
})
public class EvaluatedEmbeddingTriggerType
    extends EvaluatedPolicyRuleTriggerType
    implements Serializable, Cloneable, Equals, HashCode
{

    private static final long serialVersionUID = 201105211233L;
    // Stays null until getEmbedded() or a copy creates it; equals and hashCode treat null and
    // empty alike.
    protected List<EvaluatedPolicyRuleTriggerType> embedded;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "EvaluatedEmbeddingTriggerType");
    public final static QName F_EMBEDDED = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "embedded");

    public EvaluatedEmbeddingTriggerType() {
        super();
    }

    public EvaluatedEmbeddingTriggerType(
            final EvaluatedEmbeddingTriggerType o)
    {
        super(o);
        // Java requires super(o) to run first, so this check is reached only after the parent
        // constructor has already received o.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'EvaluatedEmbeddingTriggerType' from 'null'.");
        }
        // Copying is skipped when the source list was never created, so the copy's field stays
        // null too. An empty source list still leads to a new empty list here, because
        // getEmbedded() runs before copyEmbedded returns early; that empty list compares equal to
        // a null one.
        if (o.embedded != null) {
            copyEmbedded(o.getEmbedded(), this.getEmbedded());
        }
    }

    /**
     * Gets the value of the embedded property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the embedded property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmbedded().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EvaluatedPolicyRuleTriggerType }
     *
     *
     */
    public List<EvaluatedPolicyRuleTriggerType> getEmbedded() {
        // Merely calling the getter turns a null field into an empty list; equals and hashCode
        // normalise empty to null, so this has no effect on them.
        if (embedded == null) {
            embedded = new ArrayList<EvaluatedPolicyRuleTriggerType>();
        }
        return this.embedded;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the parent's hash so the inherited fields contribute before the list is
        // folded in.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<EvaluatedPolicyRuleTriggerType> theEmbedded;
            // An empty list is replaced by null before hashing, so an object whose list was only
            // created by a getter call hashes the same as one that never had a list.
            theEmbedded = ((this.embedded!= null)&&(!this.embedded.isEmpty())?this.getEmbedded():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "embedded", theEmbedded), currentHashCode, theEmbedded);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The plain hashCode uses the DOM-aware strategy with no locator.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument, or one of another class, returns false here.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Parent fields are compared first; a mismatch there ends the check before the list is
        // examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final EvaluatedEmbeddingTriggerType that = ((EvaluatedEmbeddingTriggerType) object);
        {
            List<EvaluatedPolicyRuleTriggerType> lhsEmbedded;
            // Both sides are normalised the same way, e.g. an empty list on one side and a null
            // field on the other compare equal.
            lhsEmbedded = ((this.embedded!= null)&&(!this.embedded.isEmpty())?this.getEmbedded():null);
            List<EvaluatedPolicyRuleTriggerType> rhsEmbedded;
            rhsEmbedded = ((that.embedded!= null)&&(!that.embedded.isEmpty())?that.getEmbedded():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "embedded", lhsEmbedded), LocatorUtils.property(thatLocator, "embedded", rhsEmbedded), lhsEmbedded, rhsEmbedded)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The plain equals uses the DOM-aware strategy with no locators.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public EvaluatedEmbeddingTriggerType embedded(EvaluatedPolicyRuleTriggerType value) {
        // Appends in call order; the getter creates the list if needed.
        getEmbedded().add(value);
        return this;
    }

    public EvaluatedPolicyRuleTriggerType beginEmbedded() {
        // Creates the base trigger type, not one of the subclasses, and returns it for the caller
        // to populate.
        EvaluatedPolicyRuleTriggerType value = new EvaluatedPolicyRuleTriggerType();
        this.embedded(value);
        return value;
    }

    @Override
    public EvaluatedEmbeddingTriggerType ref(Integer value) {
        // These overrides call the inherited setter and return this typed as this class, so a
        // chain keeps access to embedded().
        setRef(value);
        return this;
    }

    @Override
    public EvaluatedEmbeddingTriggerType triggerId(Integer value) {
        setTriggerId(value);
        return this;
    }

    @Override
    public EvaluatedEmbeddingTriggerType ruleName(String value) {
        setRuleName(value);
        return this;
    }

    @Override
    public EvaluatedEmbeddingTriggerType constraintName(String value) {
        setConstraintName(value);
        return this;
    }

    @Override
    public EvaluatedEmbeddingTriggerType constraintKind(PolicyConstraintKindType value) {
        setConstraintKind(value);
        return this;
    }

    @Override
    public EvaluatedEmbeddingTriggerType constraint(AbstractPolicyConstraintType value) {
        setConstraint(value);
        return this;
    }

    @Override
    public AbstractPolicyConstraintType beginConstraint() {
        AbstractPolicyConstraintType value = new AbstractPolicyConstraintType();
        constraint(value);
        return value;
    }

    @Override
    public EvaluatedEmbeddingTriggerType message(LocalizableMessageType value) {
        setMessage(value);
        return this;
    }

    @Override
    public EvaluatedEmbeddingTriggerType shortMessage(LocalizableMessageType value) {
        setShortMessage(value);
        return this;
    }

    @Override
    public EvaluatedEmbeddingTriggerType presentationOrder(Integer value) {
        setPresentationOrder(value);
        return this;
    }

    @Override
    public EvaluatedEmbeddingTriggerType _final(Boolean value) {
        // Builder for the final flag; the name carries an underscore because final is a Java
        // keyword.
        setFinal(value);
        return this;
    }

    @Override
    public EvaluatedEmbeddingTriggerType hidden(Boolean value) {
        setHidden(value);
        return this;
    }

    @Override
    public EvaluatedEmbeddingTriggerType assignmentPath(AssignmentPathType value) {
        setAssignmentPath(value);
        return this;
    }

    @Override
    public AssignmentPathType beginAssignmentPath() {
        AssignmentPathType value = new AssignmentPathType();
        assignmentPath(value);
        return value;
    }

    @Override
    public EvaluatedEmbeddingTriggerType directOwnerRef(ObjectReferenceType value) {
        setDirectOwnerRef(value);
        return this;
    }

    @Override
    public EvaluatedEmbeddingTriggerType directOwnerRef(String oid, QName type) {
        // Wraps the oid and type in a reference value inside an ObjectReferenceType and passes it
        // to the single-argument overload.
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return directOwnerRef(ort);
    }

    @Override
    public EvaluatedEmbeddingTriggerType directOwnerRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        // As the two-argument form, with the relation set on the reference value before it is
        // wrapped.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return directOwnerRef(ort);
    }

    @Override
    public ObjectReferenceType beginDirectOwnerRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        directOwnerRef(value);
        return value;
    }

    @Override
    public EvaluatedEmbeddingTriggerType directOwnerDisplayName(PolyStringType value) {
        setDirectOwnerDisplayName(value);
        return this;
    }

    @Override
    public EvaluatedEmbeddingTriggerType directOwnerDisplayName(String value) {
        // Converts the plain string with PolyStringType.fromOrig and delegates to the
        // PolyStringType overload.
        return (directOwnerDisplayName(PolyStringType.fromOrig(value)));
    }

    @Override
    public PolyStringType beginDirectOwnerDisplayName() {
        // Installs an empty PolyStringType and returns it for further filling.
        PolyStringType value = new PolyStringType();
        directOwnerDisplayName(value);
        return value;
    }

    private static void copyEmbedded(List<EvaluatedPolicyRuleTriggerType> source, List<EvaluatedPolicyRuleTriggerType> target) {
        // A null or empty source leaves the target untouched.
        if (source == null || source.isEmpty()) {
            return;
        }
        for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
            Object next = it.next();
            if (next instanceof EvaluatedPolicyRuleTriggerType) {
                // The target receives each element's clone() result in source order; e.g. a
                // two-element source appends two clones to the end of the target.
                target.add(((EvaluatedPolicyRuleTriggerType) next).clone());
            } else {
                // Any element that is not an EvaluatedPolicyRuleTriggerType, including a null
                // entry, fails instanceof and raises AssertionError, stopping the copy partway
                // with the earlier clones already added.
                throw new AssertionError("Unexpected instance '"+ next +"' for property 'Embedded' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.EvaluatedEmbeddingTriggerType'.");
            }
        }
    }

    @Override
    public EvaluatedEmbeddingTriggerType clone() {
        // The parent's clone() produces the object and copies the inherited part; the block below
        // decides what the clone's list holds.
        EvaluatedEmbeddingTriggerType clone = ((EvaluatedEmbeddingTriggerType) super.clone());
        if (this.embedded!= null) {
            // Clearing the field first makes getEmbedded() allocate a new list for the clone
            // instead of appending the copies to whatever list super.clone() left there; when this
            // object's list is null, the field keeps the value super.clone() gave it.
            clone.embedded = null;
            copyEmbedded(this.getEmbedded(), clone.getEmbedded());
        }
        return clone;
    }

}
