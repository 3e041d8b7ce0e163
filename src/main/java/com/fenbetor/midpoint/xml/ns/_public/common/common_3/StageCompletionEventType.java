/*
 * A JAXB-bound record of a stage-completion case event that adds an outcome URI and an
 * automated-completion reason to the fields inherited from CaseEventType, serialized in that
 * property order. Equality and hashing first handle the inherited fields through the superclass
 * and then these two fields, using DOM-aware strategies by default. Fluent methods set one value
 * and return this so calls can be chained, and some build object references from an oid and type.
 * The copy constructor and clone both give the copy the same outcome and reason references as the
 * source.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * Information on completion of a stage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StageCompletionEventType", propOrder = {
    "outcome",
    "automatedDecisionReason"
})
public class StageCompletionEventType
    extends CaseEventType
    implements Serializable, Cloneable, Equals, HashCode
{

    // Java serialization checks this fixed value, so changing it stops earlier serialized
    // instances from being read back.
    private final static long serialVersionUID = 201105211233L;
    @XmlSchemaType(name = "anyURI")
    protected String outcome;
    @XmlSchemaType(name = "string")
    protected AutomatedCompletionReasonType automatedDecisionReason;
    // These qualified names share one namespace and match the type name in @XmlType and the
    // property names used in equals and hashCode, so renaming a field means changing them
    // together.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "StageCompletionEventType");
    public static final QName F_OUTCOME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outcome");
    public static final QName F_AUTOMATED_DECISION_REASON = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "automatedDecisionReason");

    public StageCompletionEventType() {
    }

    // super(o) runs before the null check, so a null argument reaches the superclass constructor
    // first, and this exception is thrown only if that constructor returns normally.
    public StageCompletionEventType(StageCompletionEventType o) {
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'StageCompletionEventType' from 'null'.");
        }
        this.outcome = ((o.outcome == null)?null:o.getOutcome());
        this.automatedDecisionReason = ((o.automatedDecisionReason == null)?null:o.getAutomatedDecisionReason());
    }

    /**
     * URI of the outcome.
     *
     */
    public String getOutcome() {
        return outcome;
    }

    public void setOutcome(String value) {
        this.outcome = value;
    }

    /**
     * Reason of an automated completion, if any.
     *
     */
    public AutomatedCompletionReasonType getAutomatedDecisionReason() {
        return automatedDecisionReason;
    }

    public void setAutomatedDecisionReason(AutomatedCompletionReasonType value) {
        this.automatedDecisionReason = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // The hash starts from the superclass value and then folds in outcome and then
    // automatedDecisionReason, each time passing the running hash to the strategy, so reordering
    // these blocks changes every resulting hash. Null fields are handed to the strategy as they
    // are, and each locator is scoped to the property name.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theOutcome;
            theOutcome = this.getOutcome();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outcome", theOutcome), currentHashCode, theOutcome);
        }
        {
            AutomatedCompletionReasonType theAutomatedDecisionReason;
            theAutomatedDecisionReason = this.getAutomatedDecisionReason();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "automatedDecisionReason", theAutomatedDecisionReason), currentHashCode, theAutomatedDecisionReason);
        }
        return currentHashCode;
    }

    // A null locator with the DOM-aware strategy pairs with equals(Object), which uses the
    // matching DOM-aware equality strategy, so equal objects get equal hashes.
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test rejects null and unrelated types before the identity shortcut;
        // instances of subclasses pass it.
        if (!(object instanceof StageCompletionEventType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and any difference there returns false before this
        // class's own fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final StageCompletionEventType that = ((StageCompletionEventType) object);
        {
            String lhsOutcome;
            lhsOutcome = this.getOutcome();
            String rhsOutcome;
            rhsOutcome = that.getOutcome();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outcome", lhsOutcome), LocatorUtils.property(thatLocator, "outcome", rhsOutcome), lhsOutcome, rhsOutcome)) {
                return false;
            }
        }
        {
            AutomatedCompletionReasonType lhsAutomatedDecisionReason;
            lhsAutomatedDecisionReason = this.getAutomatedDecisionReason();
            AutomatedCompletionReasonType rhsAutomatedDecisionReason;
            rhsAutomatedDecisionReason = that.getAutomatedDecisionReason();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "automatedDecisionReason", lhsAutomatedDecisionReason), LocatorUtils.property(thatLocator, "automatedDecisionReason", rhsAutomatedDecisionReason), lhsAutomatedDecisionReason, rhsAutomatedDecisionReason)) {
                return false;
            }
        }
        return true;
    }

    // This delegates with null locators and the DOM-aware strategy, the same pairing hashCode()
    // uses.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public StageCompletionEventType outcome(String value) {
        this.setOutcome(value);
        return this;
    }

    public StageCompletionEventType automatedDecisionReason(AutomatedCompletionReasonType value) {
        this.setAutomatedDecisionReason(value);
        return this;
    }

    // This sets the inherited timestamp and returns this, so it can be chained with the other
    // fluent setters.
    public StageCompletionEventType timestamp(XMLGregorianCalendar value) {
        this.setTimestamp(value);
        return this;
    }

    // The text is converted by XmlTypeConverter, and the result goes through the calendar
    // overload, so both overloads store the value in the same way.
    public StageCompletionEventType timestamp(String value) {
        return this.timestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public StageCompletionEventType initiatorRef(ObjectReferenceType value) {
        this.setInitiatorRef(value);
        return this;
    }

    // This wraps an oid and type in a PrismReferenceValue with no relation and then attaches it as
    // the initiator through the typed overload.
    public StageCompletionEventType initiatorRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return initiatorRef(ort);
    }

    // This is the same as the two-argument form, except that the relation is set on the reference
    // value before it is wrapped.
    public StageCompletionEventType initiatorRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return initiatorRef(ort);
    }

    // This stores a new empty reference and returns that reference instead of this, so the caller
    // fills it in while the chain on the event ends.
    public ObjectReferenceType beginInitiatorRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        this.initiatorRef(value);
        return value;
    }

    public StageCompletionEventType attorneyRef(ObjectReferenceType value) {
        this.setAttorneyRef(value);
        return this;
    }

    // This builds the attorney reference the same way as initiatorRef(String, QName), with no
    // relation.
    public StageCompletionEventType attorneyRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return attorneyRef(ort);
    }

    // The relation is applied to the reference value before it is wrapped.
    public StageCompletionEventType attorneyRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return attorneyRef(ort);
    }

    // This returns the new attorney reference rather than the event.
    public ObjectReferenceType beginAttorneyRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        this.attorneyRef(value);
        return value;
    }

    // stageNumber and iteration pass their Integer through to the inherited setters, so null is
    // passed on unchanged.
    public StageCompletionEventType stageNumber(Integer value) {
        this.setStageNumber(value);
        return this;
    }

    public StageCompletionEventType iteration(Integer value) {
        this.setIteration(value);
        return this;
    }

    @SuppressWarnings("CloneDoesntCallSuperClone")
    public StageCompletionEventType clone() {
        // super.clone supplies the object and the inherited fields, and the two own fields are
        // then assigned the same references this instance holds.
        final StageCompletionEventType clone = ((StageCompletionEventType) super.clone());
        clone.outcome = ((this.outcome == null)?null:this.getOutcome());
        clone.automatedDecisionReason = ((this.automatedDecisionReason == null)?null:this.getAutomatedDecisionReason());
        return clone;
    }

}
