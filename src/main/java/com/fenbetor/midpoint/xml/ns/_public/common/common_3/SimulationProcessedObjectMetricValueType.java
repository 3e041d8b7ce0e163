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

import java.math.BigDecimal;

import javax.xml.namespace.QName;

/**
 * <p>Java class for SimulationProcessedObjectMetricValueType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimulationProcessedObjectMetricValueType", propOrder = {
    "identifier",
    "selected",
    "value"
})
public class SimulationProcessedObjectMetricValueType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimulationProcessedObjectMetricValueType");
    public final static ItemName F_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identifier");
    public final static ItemName F_SELECTED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "selected");
    // The item is named "value", the same word as the setter parameters and the fluent method
    // value(BigDecimal).
    public final static ItemName F_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "value");
    public final static Producer<SimulationProcessedObjectMetricValueType> FACTORY = new Producer<SimulationProcessedObjectMetricValueType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SimulationProcessedObjectMetricValueType run() {
            return new SimulationProcessedObjectMetricValueType();
        }

    }
    ;

    public SimulationProcessedObjectMetricValueType() {
        super();
    }

    @Deprecated
    public SimulationProcessedObjectMetricValueType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "identifier")
    public String getIdentifier() {
        // Read from the prism container value on every call; no field stores it.
        return prismGetPropertyValue(F_IDENTIFIER, String.class);
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        prismSetPropertyValue(F_IDENTIFIER, value);
    }

    /**
     * Gets the value of the selected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "selected")
    public Boolean isSelected() {
        // Only this accessor carries the XmlElement annotation, so the XML binding reads
        // "selected" through it.
        return prismGetPropertyValue(F_SELECTED, Boolean.class);
    }

    /**
     * Gets the value of the selected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSelected() {
        // Reads the same item as isSelected; the two always return the same value.
        return prismGetPropertyValue(F_SELECTED, Boolean.class);
    }

    /**
     * Sets the value of the selected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSelected(Boolean value) {
        // Takes a boxed Boolean, so the stored value can be null. Unboxing a null result from
        // either getter in a condition throws NullPointerException.
        prismSetPropertyValue(F_SELECTED, value);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    @XmlElement(name = "value")
    public BigDecimal getValue() {
        // BigDecimal equals also compares scale: 1.0 and 1.00 are not equal, but compareTo returns
        // 0 for them. Use compareTo to compare numeric values.
        return prismGetPropertyValue(F_VALUE, BigDecimal.class);
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        prismSetPropertyValue(F_VALUE, value);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality comes entirely from the superclass; this class declares no fields.
        return super.equals(obj);
    }

    public SimulationProcessedObjectMetricValueType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    public SimulationProcessedObjectMetricValueType selected(Boolean value) {
        setSelected(value);
        return this;
    }

    public SimulationProcessedObjectMetricValueType value(BigDecimal value) {
        // The BigDecimal passes straight to the prism property; its scale is not normalized here.
        setValue(value);
        return this;
    }

    @SuppressWarnings({ "unchecked" })
    public<X> X end() {
        // Value's parent is the container item, whose parent is the owner. The unchecked cast to X
        // fails at the caller on a type mismatch.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public SimulationProcessedObjectMetricValueType clone() {
        return ((SimulationProcessedObjectMetricValueType) super.clone());
    }

}
