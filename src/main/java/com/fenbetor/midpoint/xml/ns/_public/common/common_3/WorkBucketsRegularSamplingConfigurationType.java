/*
 * Holds regular-interval sampling settings for work buckets, an Integer interval and an Integer
 * sample size plus an id, inside a lazily created prism container value rather than Java fields.
 * Getters and setters go through that value under the two item-name constants, fluent methods wrap
 * the setters and return this, and equality, hashing, printing and cloning are delegated to the
 * value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * PROPERTY access routes JAXB binding through the getters and setters, which is where the
 * container value is read and written; propOrder writes interval before sampleSize.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WorkBucketsRegularSamplingConfigurationType", propOrder = {
    "interval",
    "sampleSize"
})
public class WorkBucketsRegularSamplingConfigurationType implements Serializable, Cloneable, Containerable {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WorkBucketsRegularSamplingConfigurationType");
    // Item-name keys under which interval and sampleSize are stored; changing one on only one side
    // of a getter/setter pair would break round trips.
    public static final ItemName F_INTERVAL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "interval");
    public static final ItemName F_SAMPLE_SIZE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sampleSize");

    // The value is created later, without a context, on first access.
    public WorkBucketsRegularSamplingConfigurationType() {
    }

    // Attaches a context-bound value immediately instead.
    public WorkBucketsRegularSamplingConfigurationType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation shared by every accessor, so a plain read also creates an empty value.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    private PrismContainerValue _containerValue;

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        // Null or a different type yields false.
        if (!(o instanceof WorkBucketsRegularSamplingConfigurationType)) {
            return false;
        }
        WorkBucketsRegularSamplingConfigurationType target = ((WorkBucketsRegularSamplingConfigurationType) o);
        // Compares the backing values by prism equivalence.
        return asPrismContainerValue().equivalent(target.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // The hash follows the mutable contents of the value, so it shifts after any setter call.
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @SuppressWarnings({"unchecked"})
    public <X> X end() {
        // Walks up to the parent container and then to its parent value, returned as the caller's
        // chosen type; this needs an attached value whose parent is a PrismContainer.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @XmlElement(name = "interval")
    public Integer getInterval() {
        // Both interval and sampleSize are read as Integer, under different item names.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_INTERVAL, Integer.class);
    }

    public void setInterval(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_INTERVAL, value);
    }

    @XmlElement(name = "sampleSize")
    public Integer getSampleSize() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SAMPLE_SIZE, Integer.class);
    }

    public void setSampleSize(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SAMPLE_SIZE, value);
    }

    @XmlAttribute(name = "id")
    public Long getId() {
        return asPrismContainerValue().getId();
    }

    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    // Fluent setter returning this so interval(..).sampleSize(..) can be chained.
    public WorkBucketsRegularSamplingConfigurationType interval(Integer value) {
        setInterval(value);
        return this;
    }

    public WorkBucketsRegularSamplingConfigurationType sampleSize(Integer value) {
        setSampleSize(value);
        return this;
    }

    public WorkBucketsRegularSamplingConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public WorkBucketsRegularSamplingConfigurationType clone() {
        // The clone starts with no value and is given the cloned container value through
        // setupContainerValue.
        WorkBucketsRegularSamplingConfigurationType clone = new WorkBucketsRegularSamplingConfigurationType();
        PrismContainerValue value = asPrismContainerValue().clone();
        clone.setupContainerValue(value);
        return clone;
    }

}
