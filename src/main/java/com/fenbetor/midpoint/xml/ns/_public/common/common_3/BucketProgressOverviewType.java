/*
 * Holds two optional bucket counts, a total and a complete count, as plain fields that JAXB reads
 * and writes directly through field access, in the order totalBuckets then completeBuckets.
 * Getters, setters and the chained builder methods touch only those fields. Equality and hashing
 * pass each field, in that same order, through a jaxb2-commons strategy; the no-argument versions
 * plug in the DOM-aware strategy instances. The copy constructor and clone share the Integer
 * values, which are immutable. Nothing checks ranges or that completeBuckets stays at or below
 * totalBuckets.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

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
 * 
 *                 Overview of the bucket set.
 *             
 * 
 * <p>Java class for BucketProgressOverviewType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BucketProgressOverviewType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="totalBuckets" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="completeBuckets" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BucketProgressOverviewType", propOrder = {
    "totalBuckets",
    "completeBuckets"
})
public class BucketProgressOverviewType implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode {

    // Fixed version id for Java serialization; changing it makes previously serialized instances
    // unreadable.
    private final static long serialVersionUID = 201105211233L;
    // Null means the count is absent, matching minOccurs 0 in the schema.
    protected Integer totalBuckets;
    protected Integer completeBuckets;
    // Qualified names of the schema type and its two elements in the common-3 namespace; this
    // class's own equals, hashCode and toString use the plain property names instead.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "BucketProgressOverviewType");
    public final static ItemName F_TOTAL_BUCKETS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "totalBuckets");
    public final static ItemName F_COMPLETE_BUCKETS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "completeBuckets");

    public BucketProgressOverviewType() {
        super();
    }

    public BucketProgressOverviewType(final BucketProgressOverviewType o) {
        // A null source throws rather than yielding an empty copy.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'BucketProgressOverviewType' from 'null'.");
        }
        // The null test gives the same result as calling the getter alone, since the getter
        // returns the field unchanged.
        this.totalBuckets = ((o.totalBuckets == null)?null:o.getTotalBuckets());
        this.completeBuckets = ((o.completeBuckets == null)?null:o.getCompleteBuckets());
    }

    /**
     * Gets the value of the totalBuckets property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalBuckets() {
        return totalBuckets;
    }

    /**
     * Sets the value of the totalBuckets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalBuckets(Integer value) {
        this.totalBuckets = value;
    }

    /**
     * Gets the value of the completeBuckets property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCompleteBuckets() {
        return completeBuckets;
    }

    /**
     * Sets the value of the completeBuckets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCompleteBuckets(Integer value) {
        this.completeBuckets = value;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the fields, so a newly added field shows up without
        // editing this method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in each field in turn; the strategy gets the running hash with
        // each value, so reordering the blocks changes the result.
        int currentHashCode = 1;
        {
            Integer theTotalBuckets;
            theTotalBuckets = this.getTotalBuckets();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalBuckets", theTotalBuckets), currentHashCode, theTotalBuckets);
        }
        {
            Integer theCompleteBuckets;
            theCompleteBuckets = this.getCompleteBuckets();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "completeBuckets", theCompleteBuckets), currentHashCode, theCompleteBuckets);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // Passes a null locator, so no property path is tracked for this top-level hash.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Uses getClass rather than instanceof, so an instance of a subclass never equals this
        // type even with identical counts.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BucketProgressOverviewType that = ((BucketProgressOverviewType) object);
        {
            Integer lhsTotalBuckets;
            lhsTotalBuckets = this.getTotalBuckets();
            Integer rhsTotalBuckets;
            rhsTotalBuckets = that.getTotalBuckets();
            // Returns at the first field that differs, so completeBuckets is only compared when
            // the totals match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalBuckets", lhsTotalBuckets), LocatorUtils.property(thatLocator, "totalBuckets", rhsTotalBuckets), lhsTotalBuckets, rhsTotalBuckets)) {
                return false;
            }
        }
        {
            Integer lhsCompleteBuckets;
            lhsCompleteBuckets = this.getCompleteBuckets();
            Integer rhsCompleteBuckets;
            rhsCompleteBuckets = that.getCompleteBuckets();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "completeBuckets", lhsCompleteBuckets), LocatorUtils.property(thatLocator, "completeBuckets", rhsCompleteBuckets), lhsCompleteBuckets, rhsCompleteBuckets)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Uses the DOM-aware equals strategy, matching the DOM-aware hash strategy in hashCode, so
        // both methods treat values the same way.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Returns this for chaining, for example new
    // BucketProgressOverviewType().totalBuckets(10).completeBuckets(4) sets both counts in one
    // expression.
    public BucketProgressOverviewType totalBuckets(Integer value) {
        setTotalBuckets(value);
        return this;
    }

    public BucketProgressOverviewType completeBuckets(Integer value) {
        setCompleteBuckets(value);
        return this;
    }

    public void accept(JaxbVisitor visitor) {
        // The visitor sees this object first, then totalBuckets, then completeBuckets.
        visitor.visit(this);
        PrismForJAXBUtil.accept(this.totalBuckets, visitor);
        PrismForJAXBUtil.accept(this.completeBuckets, visitor);
    }

    @Override
    public BucketProgressOverviewType clone() {
        try {
            // super.clone already copies both fields; the lines below assign the same Integer
            // values again, so clone and original still share no mutable state.
            final BucketProgressOverviewType clone = ((BucketProgressOverviewType) super.clone());
            clone.totalBuckets = ((totalBuckets == null)?null:this.getTotalBuckets());
            clone.completeBuckets = ((completeBuckets == null)?null:this.getCompleteBuckets());
            return clone;
        } catch (final CloneNotSupportedException e) {
            // Cannot happen in practice because the class implements Cloneable, so the checked
            // exception is turned into an error.
            throw new AssertionError(e);
        }
    }

}
