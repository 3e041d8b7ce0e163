package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 *
 * 					This data structure (attempt) represents a single attempt for an operation that are planned to be executed.
 * 				
 *
 *
 * <p>Java class for PlannedOperationAttemptType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PlannedOperationAttemptType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="interval" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="limit" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PlannedOperationAttemptType", propOrder = {
    "number",
    "interval",
    "limit"
})
public class PlannedOperationAttemptType
    extends AbstractMutableContainerable
{

    // The class declares no instance fields: number, interval and limit are read and written
    // through the prism container value under the item names below. Changing this constant makes
    // instances serialized earlier unreadable.
    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PlannedOperationAttemptType");
    // These names must match the schema element names exactly, or the getters and setters address
    // a different item.
    public static final ItemName F_NUMBER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "number");
    public static final ItemName F_INTERVAL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "interval");
    public static final ItemName F_LIMIT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "limit");
    // Supplies empty instances. PolicyActionsType passes factories of this kind to
    // prismGetContainerableList so a list can create elements of the right type.
    public static final Producer<PlannedOperationAttemptType> FACTORY = new Producer<PlannedOperationAttemptType>() {

		private static final long serialVersionUID = 201105211233L;

		public PlannedOperationAttemptType run() {
            return new PlannedOperationAttemptType();
        }

    };

    public PlannedOperationAttemptType() {
        super();
    }

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public PlannedOperationAttemptType(PrismContext prismContext) {
        super();
    }

    /**
     * Gets the value of the number property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @XmlElement(name = "number")
    public Integer getNumber() {
        // The element is optional. Integer rather than int lets an absent number be null instead
        // of a made-up zero.
        return ((Integer) prismGetPropertyValue(F_NUMBER, Integer.class));
    }

    /**
     * Sets the value of the number property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNumber(Integer value) {
        prismSetPropertyValue(F_NUMBER, value);
    }

    /**
     * Gets the value of the interval property.
     *
     * @return
     *     possible object is
     *     {@link Duration }
     *
     */
    @XmlElement(name = "interval")
    public Duration getInterval() {
        // interval is an XML Schema duration; for example, PT10M is ten minutes.
        return ((Duration) prismGetPropertyValue(F_INTERVAL, Duration.class));
    }

    /**
     * Sets the value of the interval property.
     *
     * @param value
     *     allowed object is
     *     {@link Duration }
     *
     */
    public void setInterval(Duration value) {
        prismSetPropertyValue(F_INTERVAL, value);
    }

    /**
     * Gets the value of the limit property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @XmlElement(name = "limit")
    public Integer getLimit() {
        return ((Integer) prismGetPropertyValue(F_LIMIT, Integer.class));
    }

    /**
     * Sets the value of the limit property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setLimit(Integer value) {
        prismSetPropertyValue(F_LIMIT, value);
    }

    // Delegates to the base class. hashCode is not overridden here, so it also stays with the base
    // class.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Each fluent setter returns this so calls can chain, for example new
    // PlannedOperationAttemptType().number(1).limit(3).
    public PlannedOperationAttemptType id(Long value) {
        setId(value);
        return this;
    }

    public PlannedOperationAttemptType number(Integer value) {
        setNumber(value);
        return this;
    }

    public PlannedOperationAttemptType interval(Duration value) {
        setInterval(value);
        return this;
    }

    public PlannedOperationAttemptType limit(Integer value) {
        setLimit(value);
        return this;
    }

    // Returns the containerable two levels up, which is the owner of the PrismContainer holding
    // this value. This requires the value to sit inside such a container. X is unchecked, so a
    // wrong target type fails with ClassCastException where the result is assigned.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the return type of the base clone so callers need no cast.
    @Override
    public PlannedOperationAttemptType clone() {
        return ((PlannedOperationAttemptType) super.clone());
    }

}
