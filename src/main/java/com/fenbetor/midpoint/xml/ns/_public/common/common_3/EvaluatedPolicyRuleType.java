/*
 * Holds one evaluated policy rule as a JAXB-bound value: the rule, its name, the assignment path,
 * the direct owner's reference and display name, and a list of triggers. The copy constructor and
 * clone() deep-copy each nested value, and both hand the triggers to copyTrigger, which clones
 * every element. equals and hashCode walk the properties in the same fixed order through pluggable
 * strategies, DOM-aware by default, and treat an absent trigger list the same as an empty one.
 * Fluent methods set a property and return this; the begin methods attach a new empty child and
 * return that child for filling.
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
 * Field access makes JAXB read and write the fields directly, so marshalling never goes through
 * getTrigger and never creates the list; propOrder fixes the order of the child elements in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluatedPolicyRuleType", propOrder = {
    "policyRule",
    "ruleName",
    "assignmentPath",
    "directOwnerRef",
    "directOwnerDisplayName",
    "trigger"
})
public class EvaluatedPolicyRuleType implements Serializable, Cloneable, Equals, HashCode
{

    // Instances serialized under this value can only be deserialized while it stays unchanged.
    private final static long serialVersionUID = 201105211233L;
    protected PolicyRuleType policyRule;
    protected String ruleName;
    protected AssignmentPathType assignmentPath;
    protected ObjectReferenceType directOwnerRef;
    protected PolyStringType directOwnerDisplayName;
    // Stays null until getTrigger or a trigger method first creates it, so code reading the field
    // directly must handle null.
    protected List<EvaluatedPolicyRuleTriggerType> trigger;

    // Qualified XML names for the type and for each element, all in one namespace; each F_
    // constant's local part matches the field of the same name.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "EvaluatedPolicyRuleType");
    public final static QName F_POLICY_RULE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "policyRule");
    public final static QName F_RULE_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ruleName");
    public final static QName F_ASSIGNMENT_PATH = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentPath");
    public final static QName F_DIRECT_OWNER_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "directOwnerRef");
    public final static QName F_DIRECT_OWNER_DISPLAY_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "directOwnerDisplayName");
    public final static QName F_TRIGGER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "trigger");

    public EvaluatedPolicyRuleType() {
        super();
    }

    /**
     * Creates a copy of the argument, cloning its values.
     * 
     */
    public EvaluatedPolicyRuleType(final EvaluatedPolicyRuleType o) {
        super();
        // A null source is rejected outright rather than producing an empty copy.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'EvaluatedPolicyRuleType' from 'null'.");
        } else {
            // Each nested value is cloned, so later changes to the source's parts do not show in
            // this copy; a null field stays null.
            this.policyRule = ((o.policyRule == null)?null:((o.getPolicyRule() == null)?null:o.getPolicyRule().clone()));
            // Strings are immutable, so the reference is shared rather than copied.
            this.ruleName = ((o.ruleName == null)?null:o.getRuleName());
            this.assignmentPath = ((o.assignmentPath == null)?null:((o.getAssignmentPath() == null)?null:o.getAssignmentPath().clone()));
            this.directOwnerRef = ((o.directOwnerRef == null)?null:((o.getDirectOwnerRef() == null)?null:o.getDirectOwnerRef().clone()));
            this.directOwnerDisplayName = ((o.directOwnerDisplayName == null)?null:((o.getDirectOwnerDisplayName() == null)?null:o.getDirectOwnerDisplayName().clone()));
            // When the source has a list, this.getTrigger() creates a fresh one here even if the
            // source list is empty. When the source has none, this copy's list stays null.
            if (o.trigger != null) {
                copyTrigger(o.getTrigger(), this.getTrigger());
            }
        }
    }

    public PolicyRuleType getPolicyRule() {
        return policyRule;
    }

    /**
     * Sets the value of the policyRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyRuleType }
     *     
     */
    public void setPolicyRule(PolicyRuleType value) {
        // The given object is stored as is, not copied, so the caller and this instance share it;
        // passing null clears the property.
        this.policyRule = value;
    }

    public String getRuleName() {
        return ruleName;
    }

    /**
     * Sets the value of the ruleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleName(String value) {
        this.ruleName = value;
    }

    public AssignmentPathType getAssignmentPath() {
        return assignmentPath;
    }

    /**
     * Sets the value of the assignmentPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignmentPathType }
     *     
     */
    public void setAssignmentPath(AssignmentPathType value) {
        this.assignmentPath = value;
    }

    public ObjectReferenceType getDirectOwnerRef() {
        return directOwnerRef;
    }

    /**
     * Sets the value of the directOwnerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setDirectOwnerRef(ObjectReferenceType value) {
        this.directOwnerRef = value;
    }

    public PolyStringType getDirectOwnerDisplayName() {
        return directOwnerDisplayName;
    }

    /**
     * Sets the value of the directOwnerDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolyStringType }
     *     
     */
    public void setDirectOwnerDisplayName(PolyStringType value) {
        this.directOwnerDisplayName = value;
    }

    /**
     * Gets the value of the trigger property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trigger property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrigger().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EvaluatedPolicyRuleTriggerType }
     * 
     * 
     */
    public List<EvaluatedPolicyRuleTriggerType> getTrigger() {
        // Creating the list on first access means callers always get a non-null, live list, and
        // whatever they add becomes part of this object.
        if (trigger == null) {
            trigger = new ArrayList<EvaluatedPolicyRuleTriggerType>();
        }
        return this.trigger;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over every field, so a never-created trigger list appears
        // as null rather than empty.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds each property's hash into the running value in propOrder, so the
        // same values give the same result. The locator only records the property path for the
        // strategy.
        int currentHashCode = 1;
        {
            PolicyRuleType thePolicyRule;
            thePolicyRule = this.getPolicyRule();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "policyRule", thePolicyRule), currentHashCode, thePolicyRule);
        }
        {
            String theRuleName;
            theRuleName = this.getRuleName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ruleName", theRuleName), currentHashCode, theRuleName);
        }
        {
            AssignmentPathType theAssignmentPath;
            theAssignmentPath = this.getAssignmentPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assignmentPath", theAssignmentPath), currentHashCode, theAssignmentPath);
        }
        {
            ObjectReferenceType theDirectOwnerRef;
            theDirectOwnerRef = this.getDirectOwnerRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "directOwnerRef", theDirectOwnerRef), currentHashCode, theDirectOwnerRef);
        }
        {
            PolyStringType theDirectOwnerDisplayName;
            theDirectOwnerDisplayName = this.getDirectOwnerDisplayName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "directOwnerDisplayName", theDirectOwnerDisplayName), currentHashCode, theDirectOwnerDisplayName);
        }
        {
            List<EvaluatedPolicyRuleTriggerType> theTrigger;
            // An empty list is hashed as null, so an absent list and an empty one hash alike,
            // matching equals. Reading the field first also avoids creating the list as a side
            // effect.
            theTrigger = ((this.trigger!= null)&&(!this.trigger.isEmpty())?this.getTrigger():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trigger", theTrigger), currentHashCode, theTrigger);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the DOM-aware strategy with a null locator as the root, the same pairing that
        // equals(Object) uses, which keeps the two consistent.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for null; a subclass instance passes it and is
        // compared by these properties alone.
        if (!(object instanceof EvaluatedPolicyRuleType)) {
            return false;
        }
        // Identity shortcut; the property-by-property walk below would give the same answer.
        if (this == object) {
            return true;
        }
        final EvaluatedPolicyRuleType that = ((EvaluatedPolicyRuleType) object);
        {
            PolicyRuleType lhsPolicyRule;
            lhsPolicyRule = this.getPolicyRule();
            PolicyRuleType rhsPolicyRule;
            rhsPolicyRule = that.getPolicyRule();
            // Returns at the first mismatch, in the same property order as hashCode.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "policyRule", lhsPolicyRule), LocatorUtils.property(thatLocator, "policyRule", rhsPolicyRule), lhsPolicyRule, rhsPolicyRule)) {
                return false;
            }
        }
        {
            String lhsRuleName;
            lhsRuleName = this.getRuleName();
            String rhsRuleName;
            rhsRuleName = that.getRuleName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ruleName", lhsRuleName), LocatorUtils.property(thatLocator, "ruleName", rhsRuleName), lhsRuleName, rhsRuleName)) {
                return false;
            }
        }
        {
            AssignmentPathType lhsAssignmentPath;
            lhsAssignmentPath = this.getAssignmentPath();
            AssignmentPathType rhsAssignmentPath;
            rhsAssignmentPath = that.getAssignmentPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "assignmentPath", lhsAssignmentPath), LocatorUtils.property(thatLocator, "assignmentPath", rhsAssignmentPath), lhsAssignmentPath, rhsAssignmentPath)) {
                return false;
            }
        }
        {
            ObjectReferenceType lhsDirectOwnerRef;
            lhsDirectOwnerRef = this.getDirectOwnerRef();
            ObjectReferenceType rhsDirectOwnerRef;
            rhsDirectOwnerRef = that.getDirectOwnerRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "directOwnerRef", lhsDirectOwnerRef), LocatorUtils.property(thatLocator, "directOwnerRef", rhsDirectOwnerRef), lhsDirectOwnerRef, rhsDirectOwnerRef)) {
                return false;
            }
        }
        {
            PolyStringType lhsDirectOwnerDisplayName;
            lhsDirectOwnerDisplayName = this.getDirectOwnerDisplayName();
            PolyStringType rhsDirectOwnerDisplayName;
            rhsDirectOwnerDisplayName = that.getDirectOwnerDisplayName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "directOwnerDisplayName", lhsDirectOwnerDisplayName), LocatorUtils.property(thatLocator, "directOwnerDisplayName", rhsDirectOwnerDisplayName), lhsDirectOwnerDisplayName, rhsDirectOwnerDisplayName)) {
                return false;
            }
        }
        {
            List<EvaluatedPolicyRuleTriggerType> lhsTrigger;
            // Both sides normalise an empty list to null, so an instance whose list was never
            // created equals one whose list was created but left empty.
            lhsTrigger = ((this.trigger!= null)&&(!this.trigger.isEmpty())?this.getTrigger():null);
            List<EvaluatedPolicyRuleTriggerType> rhsTrigger;
            rhsTrigger = ((that.trigger!= null)&&(!that.trigger.isEmpty())?that.getTrigger():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trigger", lhsTrigger), LocatorUtils.property(thatLocator, "trigger", rhsTrigger), lhsTrigger, rhsTrigger)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Fluent form of setPolicyRule: it sets the value and returns this so calls can be chained.
    public EvaluatedPolicyRuleType policyRule(PolicyRuleType value) {
        setPolicyRule(value);
        return this;
    }

    // Creates an empty rule, attaches it, and returns the rule itself rather than this, so the
    // caller fills it in place. Any earlier rule is replaced.
    public PolicyRuleType beginPolicyRule() {
        PolicyRuleType value = new PolicyRuleType();
        policyRule(value);
        return value;
    }

    public EvaluatedPolicyRuleType ruleName(String value) {
        setRuleName(value);
        return this;
    }

    public EvaluatedPolicyRuleType assignmentPath(AssignmentPathType value) {
        setAssignmentPath(value);
        return this;
    }

    public AssignmentPathType beginAssignmentPath() {
        AssignmentPathType value = new AssignmentPathType();
        assignmentPath(value);
        return value;
    }

    public EvaluatedPolicyRuleType directOwnerRef(ObjectReferenceType value) {
        setDirectOwnerRef(value);
        return this;
    }

    // Builds the reference value from oid and type, then wraps it in a new ObjectReferenceType;
    // any previous reference is replaced.
    public EvaluatedPolicyRuleType directOwnerRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return directOwnerRef(ort);
    }

    public EvaluatedPolicyRuleType directOwnerRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
        // The relation is set on the value before it is wrapped, so the wrapper is set up with all
        // three parts.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return directOwnerRef(ort);
    }

    // Returns the new empty reference, already attached, for the caller to fill.
    public ObjectReferenceType beginDirectOwnerRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        directOwnerRef(value);
        return value;
    }

    public EvaluatedPolicyRuleType directOwnerDisplayName(PolyStringType value) {
        setDirectOwnerDisplayName(value);
        return this;
    }

    public EvaluatedPolicyRuleType directOwnerDisplayName(String value) {
        // Wraps the plain string through PolyStringType.fromOrig before storing it.
        return directOwnerDisplayName(PolyStringType.fromOrig(value));
    }

    // The returned PolyStringType is already attached, so edits to it change this object's display
    // name.
    public PolyStringType beginDirectOwnerDisplayName() {
        PolyStringType value = new PolyStringType();
        directOwnerDisplayName(value);
        return value;
    }

    public EvaluatedPolicyRuleType trigger(EvaluatedPolicyRuleTriggerType value) {
        // Appends and never replaces, so repeated calls and duplicate values all accumulate. A
        // null added here is stored, but copyTrigger later throws AssertionError on it during a
        // copy or clone.
        getTrigger().add(value);
        return this;
    }

    // Returns the new trigger, already appended to the list, for the caller to fill.
    public EvaluatedPolicyRuleTriggerType beginTrigger() {
        EvaluatedPolicyRuleTriggerType value = new EvaluatedPolicyRuleTriggerType();
        trigger(value);
        return value;
    }

    // Appends a clone of each source element to target in source order and never clears target. A
    // null or empty source leaves target unchanged.
    private static void copyTrigger(List<EvaluatedPolicyRuleTriggerType> source, List<EvaluatedPolicyRuleTriggerType> target) {
        if (source!= null && (!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Any element that is not an EvaluatedPolicyRuleTriggerType, null included, stops
                // the copy with an AssertionError; elements already added to target stay there.
                if (next instanceof EvaluatedPolicyRuleTriggerType) {
                    target.add(((EvaluatedPolicyRuleTriggerType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property 'Trigger' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.EvaluatedPolicyRuleType'.");
                }
            }
        }
    }

    @Override
    public EvaluatedPolicyRuleType clone() {
        EvaluatedPolicyRuleType clone;
        try {
            // super.clone() makes a shallow copy in which every field still refers to this
            // instance's objects; the lines below replace each one with its own copy.
            clone = ((EvaluatedPolicyRuleType) super.clone());
        } catch (CloneNotSupportedException e) {
            // Because the class implements Cloneable, Object.clone does not throw this exception
            // here, so it is wrapped as an error instead of being declared.
            throw new AssertionError(e);
        }
        clone.policyRule = ((policyRule == null)?null:((getPolicyRule() == null)?null:getPolicyRule().clone()));
        // Sharing the String is enough because strings cannot be changed.
        clone.ruleName = ((ruleName == null)?null:getRuleName());
        clone.assignmentPath = ((assignmentPath == null)?null:((getAssignmentPath() == null)?null:getAssignmentPath().clone()));
        clone.directOwnerRef = ((directOwnerRef == null)?null:((getDirectOwnerRef() == null)?null:getDirectOwnerRef().clone()));
        clone.directOwnerDisplayName = ((directOwnerDisplayName == null)?null:((getDirectOwnerDisplayName() == null)?null:getDirectOwnerDisplayName().clone()));
        if (trigger!= null) {
            // The shallow copy still points at this instance's trigger list. Clearing it makes
            // clone.getTrigger() create a new list; otherwise the clones would be added into the
            // very list being iterated, and the original and the clone would share one list.
            clone.trigger = null;
            copyTrigger(getTrigger(), clone.getTrigger());
        }
        return clone;
    }

}
