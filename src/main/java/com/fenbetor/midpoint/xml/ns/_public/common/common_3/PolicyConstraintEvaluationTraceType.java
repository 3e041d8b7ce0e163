/*
 * Binds a trace of one policy constraint evaluation to the prism data model, adding two items,
 * abstractPolicyConstraint and trigger, to the data inherited from TraceType. No getter or setter
 * keeps a Java field; each one reads or writes the backing prism container value by item name, so
 * an instance shares its state with whatever prism structure holds it. The fluent methods return
 * this for chaining. The begin methods attach a fresh child and return it for filling in, and end
 * climbs back to the owning containerable once that nested value is done.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 *
 * 			Policy rule trace itself.
 * 		
 *
 *
 * <p>Java class for PolicyConstraintEvaluationTraceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PolicyConstraintEvaluationTraceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TraceType">
 *       &lt;sequence>
 *         &lt;element name="abstractPolicyConstraint" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractPolicyConstraintType" minOccurs="0"/>
 *         &lt;element name="trigger" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}EvaluatedPolicyRuleTriggerType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PolicyConstraintEvaluationTraceType", propOrder = {
    "abstractPolicyConstraint",
    "trigger"
})
public class PolicyConstraintEvaluationTraceType
    extends TraceType
{

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PolicyConstraintEvaluationTraceType");
    // These interned names are the keys every accessor below uses to find its item in the
    // container value.
    public static final ItemName F_ABSTRACT_POLICY_CONSTRAINT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "abstractPolicyConstraint");
    public static final ItemName F_TRIGGER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "trigger");
    // Classes that hold lists of this type pass it a type's FACTORY, as PolicyActionsType does
    // with prismGetContainerableList, so new list elements can be created.
    public static final Producer<PolicyConstraintEvaluationTraceType> FACTORY = new Producer<PolicyConstraintEvaluationTraceType>() {

		private static final long serialVersionUID = 201105211233L;

		public PolicyConstraintEvaluationTraceType run() {
            return new PolicyConstraintEvaluationTraceType();
        }

    };

    public PolicyConstraintEvaluationTraceType() {
        super();
    }

    @Deprecated
    public PolicyConstraintEvaluationTraceType(PrismContext prismContext) {
        super();
    }

    /**
     * Gets the value of the abstractPolicyConstraint property.
     *
     * @return
     *     possible object is
     *     {@link AbstractPolicyConstraintType }
     *
     */
    @XmlElement(name = "abstractPolicyConstraint")
    public AbstractPolicyConstraintType getAbstractPolicyConstraint() {
        // Read as a single child container, so the constraint is a nested container value with its
        // own items rather than a plain property.
        return ((AbstractPolicyConstraintType) prismGetSingleContainerable(F_ABSTRACT_POLICY_CONSTRAINT, AbstractPolicyConstraintType.class));
    }

    /**
     * Sets the value of the abstractPolicyConstraint property.
     *
     * @param value
     *     allowed object is
     *     {@link AbstractPolicyConstraintType }
     *
     */
    public void setAbstractPolicyConstraint(AbstractPolicyConstraintType value) {
        prismSetSingleContainerable(F_ABSTRACT_POLICY_CONSTRAINT, value);
    }

    /**
     * Gets the value of the trigger property.
     *
     * @return
     *     possible object is
     *     {@link EvaluatedPolicyRuleTriggerType }
     *
     */
    @XmlElement(name = "trigger")
    public EvaluatedPolicyRuleTriggerType getTrigger() {
        // Unlike abstractPolicyConstraint, trigger is read and written through the property
        // accessors, not as a child container.
        return ((EvaluatedPolicyRuleTriggerType) prismGetPropertyValue(F_TRIGGER, EvaluatedPolicyRuleTriggerType.class));
    }

    /**
     * Sets the value of the trigger property.
     *
     * @param value
     *     allowed object is
     *     {@link EvaluatedPolicyRuleTriggerType }
     *
     */
    public void setTrigger(EvaluatedPolicyRuleTriggerType value) {
        prismSetPropertyValue(F_TRIGGER, value);
    }

    @Override
    public boolean equals(Object o) {
        // Delegates entirely to the superclass comparison; this class adds no field checks of its
        // own.
        return super.equals(o);
    }

    // Overridden only to narrow the return type, so a chain that starts with id can still reach
    // this class's fluent methods.
    @Override
    public PolicyConstraintEvaluationTraceType id(Long value) {
        setId(value);
        return this;
    }

    public PolicyConstraintEvaluationTraceType abstractPolicyConstraint(AbstractPolicyConstraintType value) {
        setAbstractPolicyConstraint(value);
        return this;
    }

    // The empty constraint is attached before it is returned, so edits to the returned object land
    // in this trace, and its own end call leads back here.
    public AbstractPolicyConstraintType beginAbstractPolicyConstraint() {
        AbstractPolicyConstraintType value = new AbstractPolicyConstraintType();
        abstractPolicyConstraint(value);
        return value;
    }

    public PolicyConstraintEvaluationTraceType trigger(EvaluatedPolicyRuleTriggerType value) {
        setTrigger(value);
        return this;
    }

    public EvaluatedPolicyRuleTriggerType beginTrigger() {
        EvaluatedPolicyRuleTriggerType value = new EvaluatedPolicyRuleTriggerType();
        trigger(value);
        return value;
    }

    // Appends rather than replaces: calling text("a") and then text("b") leaves both strings in
    // the inherited list.
    @Override
    public PolicyConstraintEvaluationTraceType text(String value) {
        getText().add(value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public<X> X end() {
        // The first getParent gives the container that holds this value and the second gives the
        // owner's value. The cast to the caller's X is unchecked, so a wrong X fails only where
        // the result is used.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public PolicyConstraintEvaluationTraceType clone() {
        return ((PolicyConstraintEvaluationTraceType) super.clone());
    }

}
