package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ItemRefMergeConfigurationType complex type.
 *
 * <pre>
 * &lt;complexType name="ItemRefMergeConfigurationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ItemMergeConfigurationType">
 *       &lt;sequence>
 *         &lt;element name="ref" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ItemRefMergeConfigurationType", propOrder = {
    "ref"
})
public class ItemRefMergeConfigurationType
    extends ItemMergeConfigurationType
{

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ItemRefMergeConfigurationType");

    public static final ItemName F_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ref");
    public static final Producer<ItemRefMergeConfigurationType> FACTORY = new Producer<ItemRefMergeConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ItemRefMergeConfigurationType run() {
            return new ItemRefMergeConfigurationType();
        }

    }
    ;

    public ItemRefMergeConfigurationType() {
        super();
    }

    // The context argument is ignored, as with the no-argument constructor.
    @Deprecated
    public ItemRefMergeConfigurationType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the ref property.
     *
     * @return
     *     possible object is
     *     {@link ItemPathType }
     *
     */
    @XmlElement(name = "ref")
    public ItemPathType getRef() {
        // The path is stored as a prism property, not a child container, so getRef and setRef use
        // the property accessors.
        return ((ItemPathType) prismGetPropertyValue(F_REF, ItemPathType.class));
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemPathType }
     *
     */
    public void setRef(ItemPathType value) {
        prismSetPropertyValue(F_REF, value);
    }

    @Override
    @SuppressWarnings({
        "unchecked"
    })
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // The inherited fluent setters are overridden only to narrow the return type to this class, so
    // a chain started here keeps access to ref(). Each one still delegates to the inherited
    // setter.
    @Override
    public ItemRefMergeConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    public ItemRefMergeConfigurationType ref(ItemPathType value) {
        setRef(value);
        return this;
    }

    @Override
    public ItemRefMergeConfigurationType left(MergeStrategyType value) {
        setLeft(value);
        return this;
    }

    @Override
    public ItemRefMergeConfigurationType right(MergeStrategyType value) {
        setRight(value);
        return this;
    }

    /**
     * Sets the given value as the new child container of type {@link ExpressionType}
     * (i.e. value of the "valueExpression" item).
     *
     */
    @Override
    public ItemRefMergeConfigurationType valueExpression(ExpressionType value) {
        setValueExpression(value);
        return this;
    }

    /**
     * Creates new child container of type {@link ExpressionType} (i.e. value
     * of the "valueExpression" item), sets it as the value, and returns it.
     * <p>
     * Useful when there's a need to set some values inside the created item.
     *
     */
    @Override
    public ExpressionType beginValueExpression() {
        // Returns the new expression, not this configuration. It is attached as valueExpression
        // before being returned.
        ExpressionType value = new ExpressionType();
        valueExpression(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        // Performs the same two-level walk, from this value to its container and then to the
        // container's parent value. An unattached value fails at the chained getParent calls, and
        // X is an unchecked cast.
        return ((X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ItemRefMergeConfigurationType clone() {
        // Narrows the superclass copy to this type.
        return ((ItemRefMergeConfigurationType) super.clone());
    }

}
