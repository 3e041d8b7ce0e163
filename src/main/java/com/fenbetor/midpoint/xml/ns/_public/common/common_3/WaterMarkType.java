/*
 * Holds a watermark as a count and a percentage, stored as properties of the prism container value
 * under F_COUNT and F_PERCENTAGE. JAXB binds them through the annotated getters. The fluent count
 * and percentage methods chain the setters, and end steps back to the owning container value.
 */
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

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WaterMarkType", propOrder = {
    "count",
    "percentage"
})
public class WaterMarkType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WaterMarkType");
    // Keys for the two properties; each getter and setter pair uses the same key.
    public static final ItemName F_COUNT = ItemName.interned((String) "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", (String) "count");
    public static final ItemName F_PERCENTAGE = ItemName.interned((String) "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", (String) "percentage");
    // Supplies a new, empty instance on each run call.
    public static final Producer<WaterMarkType> FACTORY = new Producer<WaterMarkType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public WaterMarkType run() {
            return new WaterMarkType();
        }

    };

    public WaterMarkType() {
        // intentionally blank
    }

    /**
     * @deprecated please use the default constructor
     */
    @Deprecated
    public WaterMarkType(PrismContext context) {
    }

    @XmlElement(name = "count")
    public Integer getCount() {
        // Returns a boxed Integer. Nothing here bounds the count or ties it to the percentage.
        return (Integer) prismGetPropertyValue(F_COUNT, Integer.class);
    }

    public void setCount(Integer value) {
        prismSetPropertyValue(F_COUNT, value);
    }

    @XmlElement(name = "percentage")
    public Float getPercentage() {
        // A Float, so a percentage such as 12.5 keeps its fraction; no range is enforced here.
        return (Float) prismGetPropertyValue(F_PERCENTAGE, Float.class);
    }

    public void setPercentage(Float value) {
        prismSetPropertyValue(F_PERCENTAGE, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * Sets the value of the count property.
     *
     */
    public WaterMarkType count(Integer value) {
        setCount(value);
        return this;
    }

    /**
     * Sets the value of the percentage property.
     *
     */
    public WaterMarkType percentage(Float value) {
        setPercentage(value);
        return this;
    }

    /**
     * Returns the containerable that owns the container holding this value.
     */
    public <X> X end() {
        // Walks from this value to its container and then to that container's owner, so the value
        // must be attached under an owned container. The cast to X is unchecked.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public WaterMarkType clone() {
        // The cast relies on super.clone keeping this runtime class.
        return ((WaterMarkType) super.clone());
    }

}
