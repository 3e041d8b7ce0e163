/*
 * Holds two settings, a mode and a reference to a value policy object, bound to XML through JAXB
 * field access. Unlike container-backed types, both properties are plain fields, so the getters
 * and setters only read and assign them. The copy constructor, hashCode, equals and accept each
 * delegate to the superclass first, then handle mode and then valuePolicyRef. clone builds a new
 * instance through the copy constructor. The fluent methods return this for chaining, while
 * beginValuePolicyRef returns the new reference itself.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for GenerateExpressionEvaluatorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateExpressionEvaluatorType", propOrder = {
    "mode",
    "valuePolicyRef"
})
public class GenerateExpressionEvaluatorType extends AbstractPlainStructured
{

    // The schema default "policy" applies only to the XML element. The field itself starts null,
    // so getMode returns null until something sets it.
    @XmlElement(defaultValue = "policy")
    protected GenerateExpressionEvaluatorModeType mode;
    protected ObjectReferenceType valuePolicyRef;

        private static final long serialVersionUID = 201105211233L;
        public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "GenerateExpressionEvaluatorType");
        public static final ItemName F_MODE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mode");
        public static final ItemName F_VALUE_POLICY_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "valuePolicyRef");

    public GenerateExpressionEvaluatorType() {
        super();
    }

    // Passes each field through StructuredCopy.of instead of assigning it directly. clone() is
    // built on this constructor, so any field added to the class must also be handled here.
    public GenerateExpressionEvaluatorType(final GenerateExpressionEvaluatorType other) {
        super(other);
        this.mode = StructuredCopy.of(other.mode);
        this.valuePolicyRef = StructuredCopy.of(other.valuePolicyRef);
    }

    /**
     * Gets the value of the mode property.
     *
     * @return possible object is
     *     {@link GenerateExpressionEvaluatorModeType }
     */
    public GenerateExpressionEvaluatorModeType getMode() {
        // Returns the stored field as is, possibly null; no default is filled in.
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value allowed object is
     *     {@link GenerateExpressionEvaluatorModeType }
     */
    public void setMode(GenerateExpressionEvaluatorModeType value) {
        this.mode = value;
    }

    /**
     * Gets the value of the valuePolicyRef property.
     *
     * @return possible object is
     *     {@link ObjectReferenceType }
     */
    public ObjectReferenceType getValuePolicyRef() {
        return valuePolicyRef;
    }

    /**
     * Sets the value of the valuePolicyRef property.
     *
     * @param value allowed object is
     *     {@link ObjectReferenceType }
     */
    public void setValuePolicyRef(ObjectReferenceType value) {
        this.valuePolicyRef = value;
    }

    // Folds the superclass hash with mode and then valuePolicyRef, each step feeding the previous
    // result to the strategy. It covers the same fields that equals compares, so equal objects
    // hash alike.
    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int current = super.hashCode(strategy);
        current = strategy.hashCode(current, (mode));
        current = strategy.hashCode(current, (valuePolicyRef));
        return current;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        // Identity short-cut: an object equals itself without any field comparison.
        if (this == obj) {
            return true;
        }
        // The instanceof test rejects null and admits subclasses. The superclass state must then
        // match before the two fields are compared with the same strategy used for hashing.
        if (!(obj instanceof GenerateExpressionEvaluatorType)) {
            return false;
        }
        if (!super.equals(obj, strategy)) {
            return false;
        }
        GenerateExpressionEvaluatorType other = ((GenerateExpressionEvaluatorType) obj);
        if (!strategy.equals((mode), (other.mode))) {
            return false;
        }
        if (!strategy.equals((valuePolicyRef), (other.valuePolicyRef))) {
            return false;
        }
        return true;
    }

    public GenerateExpressionEvaluatorType mode(GenerateExpressionEvaluatorModeType value) {
        setMode(value);
        return this;
    }

    public GenerateExpressionEvaluatorType valuePolicyRef(ObjectReferenceType value) {
        setValuePolicyRef(value);
        return this;
    }

    // Builds a reference value from oid and type and wraps it in a new ObjectReferenceType. It
    // stores that wrapper, replacing any reference the field held before.
    public GenerateExpressionEvaluatorType valuePolicyRef(String oid, QName type) {
        final PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        final ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valuePolicyRef(ort);
    }

    // Same as the two-argument form, but sets relation on the reference value before wrapping it.
    public GenerateExpressionEvaluatorType valuePolicyRef(String oid, QName type, QName relation) {
        final PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        final ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valuePolicyRef(ort);
    }

    // Stores a new empty reference and returns that same object, so filling it in later changes
    // the reference this evaluator holds.
    public ObjectReferenceType beginValuePolicyRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        valuePolicyRef(value);
        return value;
    }

    // Visits superclass content first, then mode, then valuePolicyRef. There is no null check
    // here, so PrismForJAXBUtil.accept receives the fields even when they are unset.
    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.mode, visitor);
        PrismForJAXBUtil.accept(this.valuePolicyRef, visitor);
    }

    @Override
    public GenerateExpressionEvaluatorType clone() {
        return new GenerateExpressionEvaluatorType(this);
    }

}
