/*
 * Stores a regular-bucket sampling setting as a prism container value with two optional integer
 * properties, interval and sampleSize. Each getter and setter goes straight to the inherited
 * property helpers under its item name, so there are no Java fields and the container value is the
 * only state. The fluent methods wrap the setters and return this for chaining. end() leads from
 * this value back to the object that contains it.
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
@XmlType(name = "RegularBucketsSamplingDefinitionType", propOrder = {
    "interval",
    "sampleSize"
})
public class RegularBucketsSamplingDefinitionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // Schema type name for this class; the two item names below share its namespace.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RegularBucketsSamplingDefinitionType");
    public static final ItemName F_INTERVAL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "interval");
    public static final ItemName F_SAMPLE_SIZE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sampleSize");
    // Supplies new empty instances through the no-argument constructor.
    public final static Producer<RegularBucketsSamplingDefinitionType> FACTORY = new Producer<RegularBucketsSamplingDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public RegularBucketsSamplingDefinitionType run() {
            return new RegularBucketsSamplingDefinitionType();
        }

    }
    ;

    public RegularBucketsSamplingDefinitionType() {
        super();
    }

    @Deprecated
    public RegularBucketsSamplingDefinitionType(PrismContext context) {
        super();
    }

    @XmlElement(name = "interval")
    public Integer getInterval() {
        // The Integer return type allows null, so callers that unbox to int must handle a null
        // result.
        return prismGetPropertyValue(F_INTERVAL, Integer.class);
    }

    public void setInterval(Integer value) {
        // No range check happens here: zero, negative and null values are handed to the container
        // as given.
        this.prismSetPropertyValue(F_INTERVAL, value);
    }

    @XmlElement(name = "sampleSize")
    public Integer getSampleSize() {
        // Read by item name like interval; the two properties are independent, and nothing here
        // relates one to the other.
        return prismGetPropertyValue(F_SAMPLE_SIZE, Integer.class);
    }

    public void setSampleSize(Integer value) {
        this.prismSetPropertyValue(F_SAMPLE_SIZE, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public RegularBucketsSamplingDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public RegularBucketsSamplingDefinitionType interval(Integer value) {
        setInterval(value);
        return this;
    }

    // Sets the value and returns this, so calls chain, for example new
    // RegularBucketsSamplingDefinitionType().interval(10).sampleSize(2).
    public RegularBucketsSamplingDefinitionType sampleSize(Integer value) {
        setSampleSize(value);
        return this;
    }

    @SuppressWarnings({
        "unchecked"
    })
    public <X >X end() {
        // Requires this value to sit inside a parent container. It steps from this value to that
        // container, then to the container's parent value, and casts the result unchecked to the
        // type the caller assigns it to.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public RegularBucketsSamplingDefinitionType clone() {
        return ((RegularBucketsSamplingDefinitionType) super.clone());
    }

}
