/*
 * Holds the numeric bounds and bucket size of a work segmentation as a JAXB-mapped bean, adding
 * from, to and bucketSize to the inherited segmentation settings. Values live in plain fields that
 * JAXB reads directly. Comparison, hashing, copying and the fluent setters each delegate to the
 * superclass for inherited state and then handle the three local fields. Fluent methods return
 * this object so calls can be chained. Equality and hashing run through the jaxb2-commons strategy
 * interfaces, with DOM-aware strategies used by default.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access lets JAXB bind the three protected fields directly, and propOrder fixes their
 * element order as from, to, bucketSize after the inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericWorkSegmentationType", propOrder = {
    "from",
    "to",
    "bucketSize"
})
public class NumericWorkSegmentationType
    extends AbstractWorkSegmentationType
    implements Serializable, Cloneable, Equals, HashCode
{

    private static final long serialVersionUID = 201105211233L;
    // All three values are optional BigIntegers, so any of them may be null, and nothing here
    // enforces that from is below to or that bucketSize is positive.
    protected BigInteger from;
    protected BigInteger to;
    protected BigInteger bucketSize;
    // Qualified names in the common-3 namespace: COMPLEX_TYPE names the XML type, and each F_
    // constant names one element, matching the local names listed in propOrder.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "NumericWorkSegmentationType");
    public final static QName F_FROM = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "from");
    public final static QName F_TO = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "to");
    public final static QName F_BUCKET_SIZE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "bucketSize");

    public NumericWorkSegmentationType() {
        super();
    }

    // super(o) runs before the null check, so a null argument is first handed to the superclass
    // copy constructor and only then reaches the explicit NullPointerException here.
    public NumericWorkSegmentationType(final NumericWorkSegmentationType o) {
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'NumericWorkSegmentationType' from 'null'.");
        }
        // BigInteger is immutable, so sharing the same instance is a complete copy; the null test
        // only keeps an absent value absent.
        this.from = ((o.from == null)?null:o.getFrom());
        this.to = ((o.to == null)?null:o.getTo());
        this.bucketSize = ((o.bucketSize == null)?null:o.getBucketSize());
    }

    public BigInteger getFrom() {
        return from;
    }

    public void setFrom(BigInteger value) {
        this.from = value;
    }

    public BigInteger getTo() {
        return to;
    }

    public void setTo(BigInteger value) {
        this.to = value;
    }

    public BigInteger getBucketSize() {
        return bucketSize;
    }

    public void setBucketSize(BigInteger value) {
        this.bucketSize = value;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the instance fields, inherited ones included, in the
        // JAXB output style.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }


    // Starts from the superclass hash and folds in from, to and bucketSize in that fixed order,
    // each under its own property locator. Changing the order or the set of fields changes every
    // hash value and must be mirrored in equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            BigInteger theFrom;
            theFrom = this.getFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "from", theFrom), currentHashCode, theFrom);
        }
        {
            BigInteger theTo;
            theTo = this.getTo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "to", theTo), currentHashCode, theTo);
        }
        {
            BigInteger theBucketSize;
            theBucketSize = this.getBucketSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bucketSize", theBucketSize), currentHashCode, theBucketSize);
        }
        return currentHashCode;
    }

    // Uses the DOM-aware strategy with no locator, so that this hash agrees with equals(Object),
    // which uses the matching DOM-aware equals strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A null or foreign-typed argument fails the instanceof test and returns false before the
    // identity shortcut. Inherited state is compared next, then from, to and bucketSize, and the
    // method stops at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NumericWorkSegmentationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final NumericWorkSegmentationType that = ((NumericWorkSegmentationType) object);
        {
            BigInteger lhsFrom;
            lhsFrom = this.getFrom();
            BigInteger rhsFrom;
            rhsFrom = that.getFrom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "from", lhsFrom), LocatorUtils.property(thatLocator, "from", rhsFrom), lhsFrom, rhsFrom)) {
                return false;
            }
        }
        {
            BigInteger lhsTo;
            lhsTo = this.getTo();
            BigInteger rhsTo;
            rhsTo = that.getTo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "to", lhsTo), LocatorUtils.property(thatLocator, "to", rhsTo), lhsTo, rhsTo)) {
                return false;
            }
        }
        {
            BigInteger lhsBucketSize;
            lhsBucketSize = this.getBucketSize();
            BigInteger rhsBucketSize;
            rhsBucketSize = that.getBucketSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bucketSize", lhsBucketSize), LocatorUtils.property(thatLocator, "bucketSize", rhsBucketSize), lhsBucketSize, rhsBucketSize)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Each fluent setter stores its value and returns this object, e.g. new
    // NumericWorkSegmentationType().from(BigInteger.ZERO).to(BigInteger.TEN) sets both bounds in
    // one expression.
    public NumericWorkSegmentationType from(BigInteger value) {
        setFrom(value);
        return this;
    }

    public NumericWorkSegmentationType to(BigInteger value) {
        setTo(value);
        return this;
    }

    public NumericWorkSegmentationType bucketSize(BigInteger value) {
        setBucketSize(value);
        return this;
    }

    // These overrides narrow the inherited fluent setters' return type to this class, so a chain
    // that starts here keeps access to from, to and bucketSize.
    @Override
    public NumericWorkSegmentationType discriminator(ItemPathType value) {
        setDiscriminator(value);
        return this;
    }

    // Creates an empty path, attaches it as the discriminator and returns the path itself, not
    // this object, so the caller can fill it in after attaching it.
    @Override
    public ItemPathType beginDiscriminator() {
        ItemPathType value = new ItemPathType();
        discriminator(value);
        return value;
    }

    @Override
    public NumericWorkSegmentationType matchingRule(String value) {
        setMatchingRule(value);
        return this;
    }

    @Override
    public NumericWorkSegmentationType numberOfBuckets(Integer value) {
        setNumberOfBuckets(value);
        return this;
    }

    // After super.clone(), the local fields are set to the same immutable BigInteger instances
    // that this object holds.
    @Override
    public NumericWorkSegmentationType clone() {
        NumericWorkSegmentationType clone = ((NumericWorkSegmentationType) super.clone());
        clone.from = ((from == null)?null:getFrom());
        clone.to = ((to == null)?null:getTo());
        clone.bucketSize = ((bucketSize == null)?null:getBucketSize());
        return clone;
    }

}
