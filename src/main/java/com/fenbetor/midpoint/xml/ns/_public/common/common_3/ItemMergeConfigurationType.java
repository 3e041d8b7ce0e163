package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Describes the merge configuration for given item.
 * <p>
 * <p>Java class for ItemMergeConfigurationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ItemMergeConfigurationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractMutableContainerable">
 *       &lt;sequence>
 *         &lt;element name="left" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MergeStrategyType" minOccurs="0"/>
 *         &lt;element name="right" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MergeStrategyType" minOccurs="0"/>
 *         &lt;element name="valueExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ItemMergeConfigurationType", propOrder = {
        "left",
        "right",
        "valueExpression"
})
@XmlSeeAlso({
        // These subclasses are listed so JAXB can bind them wherever this type is declared.
        ProjectionMergeConfigurationType.class,
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ItemRefMergeConfigurationType.class
})
public class ItemMergeConfigurationType
        extends AbstractMutableContainerable {

    // Changing this value breaks deserialization of instances already serialized with it.
    private static final long serialVersionUID = 201105211233L;

    /**
     * Type QName constant to be used e.g. with PrismContext.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ItemMergeConfigurationType");

    /**
     * QName constants for all properties or references of this type.
     */
    public static final ItemName F_LEFT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "left");
    public static final ItemName F_RIGHT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "right");
    // The local part must match the valueExpression element name.
    public static final ItemName F_VALUE_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "valueExpression");
    // FACTORY supplies empty instances to code that must create this type.
    public static final Producer<ItemMergeConfigurationType> FACTORY = new Producer<ItemMergeConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ItemMergeConfigurationType run() {
            return new ItemMergeConfigurationType();
        }

    };

    public ItemMergeConfigurationType() {
        super();
    }

    // The context argument is unused.
    @Deprecated
    public ItemMergeConfigurationType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the left property.
     *
     * @return possible object is
     * {@link MergeStrategyType }
     */
    @XmlElement(name = "left")
    public MergeStrategyType getLeft() {
        // Left and right are independent properties, and setting one leaves the other as it is.
        return prismGetPropertyValue(F_LEFT, MergeStrategyType.class);
    }

    /**
     * Sets the value of the left property.
     *
     * @param value allowed object is
     * {@link MergeStrategyType }
     */
    public void setLeft(MergeStrategyType value) {
        prismSetPropertyValue(F_LEFT, value);
    }

    /**
     * Gets the value of the right property.
     *
     * @return possible object is
     * {@link MergeStrategyType }
     */
    @XmlElement(name = "right")
    public MergeStrategyType getRight() {
        return prismGetPropertyValue(F_RIGHT, MergeStrategyType.class);
    }

    /**
     * Sets the value of the right property.
     *
     * @param value allowed object is
     * {@link MergeStrategyType }
     */
    public void setRight(MergeStrategyType value) {
        prismSetPropertyValue(F_RIGHT, value);
    }

    /**
     * Gets the value of the valueExpression property.
     *
     * @return possible object is
     * {@link ExpressionType }
     */
    @XmlElement(name = "valueExpression")
    public ExpressionType getValueExpression() {
        // The expression is stored as a property value through prismGetPropertyValue, not as a
        // child container like the search definitions in related types.
        return prismGetPropertyValue(F_VALUE_EXPRESSION, ExpressionType.class);
    }

    /**
     * Sets the value of the valueExpression property.
     *
     * @param value allowed object is
     * {@link ExpressionType }
     */
    public void setValueExpression(ExpressionType value) {
        prismSetPropertyValue(F_VALUE_EXPRESSION, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    public ItemMergeConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    public ItemMergeConfigurationType left(MergeStrategyType value) {
        setLeft(value);
        return this;
    }

    public ItemMergeConfigurationType right(MergeStrategyType value) {
        setRight(value);
        return this;
    }

    public ItemMergeConfigurationType valueExpression(ExpressionType value) {
        setValueExpression(value);
        return this;
    }

    // Creates an empty expression, stores it through valueExpression(), and returns it for further
    // setup. Any previous expression is replaced.
    public ExpressionType beginValueExpression() {
        ExpressionType value = new ExpressionType();
        valueExpression(value);
        return value;
    }

    // Works only when this value is nested in a parent. X is an unchecked cast.
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public ItemMergeConfigurationType clone() {
        // The cast holds because clone in the superclass keeps the runtime class, and that
        // includes the subclasses listed in XmlSeeAlso.
        return ((ItemMergeConfigurationType) super.clone());
    }

}
