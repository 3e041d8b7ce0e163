package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 *
 *  	Defines how a report of comments/decisions of work item performers will be formatted.
 *
 *
 * <pre>
 * Java class for PerformerCommentsFormattingType complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PerformerCommentsFormattingType">
 *   &lt;sequence>
 *     &lt;element name="value" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *     &lt;element name="condition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformerCommentsFormattingType", propOrder = {
    "value",
    "condition"
})
public class PerformerCommentsFormattingType
    extends AbstractPlainStructured
{

    // Values are held in plain fields (FIELD access), unlike the prism-backed container types. A
    // new field must also be added to the copy constructor, hashCode, equals and accept.
    protected ExpressionType value;
    protected ExpressionType condition;
    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PerformerCommentsFormattingType");
    public static final ItemName F_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "value");
    public static final ItemName F_CONDITION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "condition");

    public PerformerCommentsFormattingType() {
        super();
    }

    // Copy constructor used by clone(). Each field goes through StructuredCopy.of rather than
    // plain assignment.
    public PerformerCommentsFormattingType(PerformerCommentsFormattingType other) {
        super(other);
        value = ((ExpressionType) StructuredCopy.of(other.value));
        condition = ((ExpressionType) StructuredCopy.of(other.condition));
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link ExpressionType }
     *
     */
    public ExpressionType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link ExpressionType }
     *
     */
    public void setValue(ExpressionType value) {
        this.value = value;
    }

    /**
     * Gets the value of the condition property.
     *
     * @return possible object is {@link ExpressionType }
     *
     */
    public ExpressionType getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value allowed object is {@link ExpressionType }
     *
     */
    public void setCondition(ExpressionType value) {
        this.condition = value;
    }

    // Folds in the superclass hash, then value, then condition. It must cover the same fields as
    // equals so that equal objects hash alike.
    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int current = super.hashCode(strategy);
        current = strategy.hashCode(current, value);
        current = strategy.hashCode(current, condition);
        return current;
    }

    // Field comparison is delegated to the strategy, so callers choose how nested expressions
    // compare.
    @Override
    public boolean equals(Object object, StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PerformerCommentsFormattingType)) {
            return false;
        }
        if (!super.equals(object, strategy)) {
            return false;
        }
        PerformerCommentsFormattingType that = ((PerformerCommentsFormattingType) object);
        if (!strategy.equals(value, that.value)) {
            return false;
        }
        if (!strategy.equals(condition, that.condition)) {
            return false;
        }
        return true;
    }

    public PerformerCommentsFormattingType value(ExpressionType value) {
        setValue(value);
        return this;
    }

    // Creates an empty expression and sets it as value, replacing any earlier one. It returns the
    // new child rather than this, so the caller can fill it in place.
    public ExpressionType beginValue() {
        ExpressionType value = new ExpressionType();
        value(value);
        return value;
    }

    public PerformerCommentsFormattingType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    public ExpressionType beginCondition() {
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }

    // Visits the superclass part first, then value, then condition.
    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(value, visitor);
        PrismForJAXBUtil.accept(condition, visitor);
    }

    // Uses the copy constructor rather than Object.clone.
    @Override
    public PerformerCommentsFormattingType clone() {
        return new PerformerCommentsFormattingType(this);
    }

}
