package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Container of order-related properties: order, orderMin, orderMax, resetOrder and relation. All
 * values live in the prism container value.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(
        name = "OrderConstraintsType",
        propOrder = {
                "order",
                "orderMin",
                "orderMax",
                "resetOrder",
                "relation"
        }
)
public class OrderConstraintsType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OrderConstraintsType");
    // Each item name is the storage key its getter and setter share.
    public static final com.fenbetor.midpoint.prism.path.ItemName F_ORDER = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "order");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_ORDER_MIN = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "orderMin");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_ORDER_MAX = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "orderMax");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_RESET_ORDER = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resetOrder");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_RELATION = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "relation");
    // Makes a new, empty instance on every call.
    public static final com.fenbetor.midpoint.util.Producer<OrderConstraintsType> FACTORY = new com.fenbetor.midpoint.util.Producer<OrderConstraintsType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public OrderConstraintsType run() {
            return new OrderConstraintsType();
        }

    };

    /**
     * Creates a new {@link OrderConstraintsType} instance.
     */
    public OrderConstraintsType() {
        super();
    }

    // The context argument is ignored; this behaves like the no-argument constructor.
    @Deprecated
    public OrderConstraintsType(com.fenbetor.midpoint.prism.PrismContext context) {
        super();
    }

    /**
     * Gets the value of the order property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    @XmlElement(name = "order")
    public Integer getOrder() {
        // order and resetOrder are Integer, so absence can be told apart from zero.
        return prismGetPropertyValue(F_ORDER, Integer.class);
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setOrder(Integer value) {
        prismSetPropertyValue(F_ORDER, value);
    }

    /**
     * Gets the value of the orderMin property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    @XmlElement(name = "orderMin")
    public String getOrderMin() {
        // orderMin and orderMax are held as String, not Integer. Code that compares them with
        // order must convert them first.
        return prismGetPropertyValue(F_ORDER_MIN, String.class);
    }

    /**
     * Sets the value of the orderMin property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOrderMin(String value) {
        prismSetPropertyValue(F_ORDER_MIN, value);
    }

    /**
     * Gets the value of the orderMax property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    @XmlElement(name = "orderMax")
    public String getOrderMax() {
        return prismGetPropertyValue(F_ORDER_MAX, String.class);
    }

    /**
     * Sets the value of the orderMax property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOrderMax(String value) {
        prismSetPropertyValue(F_ORDER_MAX, value);
    }

    /**
     * Gets the value of the resetOrder property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    @XmlElement(name = "resetOrder")
    public Integer getResetOrder() {
        return prismGetPropertyValue(F_RESET_ORDER, Integer.class);
    }

    /**
     * Sets the value of the resetOrder property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setResetOrder(Integer value) {
        prismSetPropertyValue(F_RESET_ORDER, value);
    }

    /**
     * Gets the given value of the relation property.
     *
     */
    @XmlElement(name = "relation")
    public QName getRelation() {
        // Uses the imported javax.xml.namespace.QName, the same class the other files spell out in
        // full.
        return prismGetPropertyValue(F_RELATION, QName.class);
    }

    /**
     * Sets the new value of the relation property.
     *
     */
    public void setRelation(QName value) {
        prismSetPropertyValue(F_RELATION, value);
    }

    // Equality is left to the superclass; there is no hashCode override here.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // The fluent setters below return this so calls can be chained.
    public OrderConstraintsType id(Long value) {
        setId(value);
        return this;
    }

    public OrderConstraintsType order(Integer value) {
        setOrder(value);
        return this;
    }

    public OrderConstraintsType orderMin(String value) {
        setOrderMin(value);
        return this;
    }

    public OrderConstraintsType orderMax(String value) {
        setOrderMax(value);
        return this;
    }

    public OrderConstraintsType resetOrder(Integer value) {
        setResetOrder(value);
        return this;
    }

    public OrderConstraintsType relation(QName value) {
        setRelation(value);
        return this;
    }

    // Returns the containerable that owns the container holding this value. The unchecked cast
    // means a wrong X fails only where the caller uses it.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((com.fenbetor.midpoint.prism.PrismContainer)this.asPrismContainerValue().getParent()).getParent().<X>asContainerable();
    }

    // Narrows the superclass clone; relies on it keeping the runtime class.
    @Override
    public OrderConstraintsType clone() {
        return ((OrderConstraintsType) super.clone());
    }

}
