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

import javax.xml.namespace.QName;

/**
 * <p>Java class for FrequencyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FrequencyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}Containerable">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}percentageRatio" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}valueRatio" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}entiretyCount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FrequencyType", propOrder = {
        "percentageRatio",
        "valueRatio",
        "entiretyCount"
})
public class FrequencyType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FrequencyType");
    public static final ItemName F_PERCENTAGE_RATIO = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "percentageRatio");
    public static final ItemName F_VALUE_RATIO = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "valueRatio");
    public static final ItemName F_ENTIRETY_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "entiretyCount");
    public static final Producer<FrequencyType> FACTORY = new Producer<FrequencyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public FrequencyType run() {
            return new FrequencyType();
        }

    };

    public FrequencyType() {
        super();
    }

    @Deprecated
    public FrequencyType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the percentageRatio property.
     *
     * @return possible object is
     * {@link Double }
     */
    @XmlElement(name = "percentageRatio")
    public Double getPercentageRatio() {
        // Stored as given. Nothing in this class checks the range, so 150.0 or -5.0 is kept
        // unchanged. A null return means the item is absent.
        return ((Double) prismGetPropertyValue(F_PERCENTAGE_RATIO, Double.class));
    }

    /**
     * Sets the value of the percentageRatio property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setPercentageRatio(Double value) {
        // Passing null clears the item, because the value goes straight to the prism container.
        prismSetPropertyValue(F_PERCENTAGE_RATIO, value);
    }

    /**
     * Gets the value of the valueRatio property.
     *
     * @return possible object is
     * {@link Integer }
     */
    @XmlElement(name = "valueRatio")
    public Integer getValueRatio() {
        // Boxed Integer. Unboxing to int when the item is unset throws NullPointerException.
        return ((Integer) prismGetPropertyValue(F_VALUE_RATIO, Integer.class));
    }

    /**
     * Sets the value of the valueRatio property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setValueRatio(Integer value) {
        prismSetPropertyValue(F_VALUE_RATIO, value);
    }

    /**
     * Gets the value of the entiretyCount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    @XmlElement(name = "entiretyCount")
    public Integer getEntiretyCount() {
        return ((Integer) prismGetPropertyValue(F_ENTIRETY_COUNT, Integer.class));
    }

    /**
     * Sets the value of the entiretyCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setEntiretyCount(Integer value) {
        // No relation to valueRatio or percentageRatio is checked here. Each of the three items is
        // set independently.
        prismSetPropertyValue(F_ENTIRETY_COUNT, value);
    }

    @Override
    public boolean equals(final Object object) {
        return super.equals(object);
    }

    // Returns this type so chained setters can follow the id.
    @SuppressWarnings("unchecked")
    public FrequencyType id(final Long value) {
        setId(value);
        return this;
    }

    public FrequencyType percentageRatio(Double value) {
        setPercentageRatio(value);
        return this;
    }

    public FrequencyType valueRatio(Integer value) {
        setValueRatio(value);
        return this;
    }

    public FrequencyType entiretyCount(Integer value) {
        setEntiretyCount(value);
        return this;
    }

    // Resolves to the value owning the container that holds this one. The result type is chosen by
    // the caller without a check.
    public <X> X end() {
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public FrequencyType clone() {
        // Copy depth is determined by the superclass. The cast only narrows the type.
        return ((FrequencyType) super.clone());
    }

}
