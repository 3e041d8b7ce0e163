/*
 * Records performance data for one named component: its name, how many times it was invoked and
 * the total time spent. Unlike the container-backed types, the values sit in plain fields that
 * JAXB binds directly. The copy constructor, equality, hash code and visitor each delegate to the
 * superclass first and then walk the same three fields in the same order, so adding a field means
 * updating all of them. clone() goes through the copy constructor.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleComponentPerformanceInformationType", propOrder = {
    "name",
    "invocationCount",
    "totalTime"
})
public class SingleComponentPerformanceInformationType
    extends AbstractPlainStructured
{

    // The field is required only in the XML binding; setName and the fluent name method accept
    // null without checking.
    @XmlElement(required = true)
    protected String name;
    protected Integer invocationCount;
    // This class does not fix a unit for totalTime. It stores whatever Long the caller sets, and
    // null means not recorded.
    protected Long totalTime;
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SingleComponentPerformanceInformationType");
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_INVOCATION_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "invocationCount");
    public static final ItemName F_TOTAL_TIME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "totalTime");

    public SingleComponentPerformanceInformationType() {
        super();
    }

    // The superclass copies its own state first, and then each field is copied with
    // StructuredCopy.of.
    public SingleComponentPerformanceInformationType(final SingleComponentPerformanceInformationType other) {
        super(other);
        this.name = StructuredCopy.of(other.name);
        this.invocationCount = StructuredCopy.of(other.invocationCount);
        this.totalTime = StructuredCopy.of(other.totalTime);
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the invocationCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getInvocationCount() {
        return invocationCount;
    }

    /**
     * Sets the value of the invocationCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setInvocationCount(Integer value) {
        this.invocationCount = value;
    }

    /**
     * Gets the value of the totalTime property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTotalTime() {
        return totalTime;
    }

    /**
     * Sets the value of the totalTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTotalTime(Long value) {
        this.totalTime = value;
    }

    @Override
    public int hashCode(final StructuredHashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in name, invocationCount and totalTime in that
        // order through the strategy; a field compared in equals but left out here would break the
        // equals and hashCode contract.
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, name);
        currentHashCode = strategy.hashCode(currentHashCode, invocationCount);
        currentHashCode = strategy.hashCode(currentHashCode, totalTime);
        return currentHashCode;
    }

    @Override
    public boolean equals(final Object that, final StructuredEqualsStrategy strategy) {
        if (this == that) {
            return true;
        }
        // This is an instanceof test, not a class match, so a subclass instance passes it; null
        // fails it and returns false.
        if (!(that instanceof SingleComponentPerformanceInformationType)) {
            return false;
        }
        if (!super.equals(that, strategy)) {
            return false;
        }
        final SingleComponentPerformanceInformationType other = ((SingleComponentPerformanceInformationType) that);
        // Fields are compared in declaration order, and the first mismatch returns false; how null
        // is handled is left to the strategy.
        if (!strategy.equals(this.name, other.name)) {
            return false;
        }
        if (!strategy.equals(this.invocationCount, other.invocationCount)) {
            return false;
        }
        if (!strategy.equals(this.totalTime, other.totalTime)) {
            return false;
        }
        return true;
    }

    // Each fluent setter calls the plain setter and returns this, so calls chain, for example new
    // SingleComponentPerformanceInformationType().name("x").invocationCount(3).totalTime(120L).
    public SingleComponentPerformanceInformationType name(String value) {
        setName(value);
        return this;
    }

    public SingleComponentPerformanceInformationType invocationCount(Integer value) {
        setInvocationCount(value);
        return this;
    }

    public SingleComponentPerformanceInformationType totalTime(Long value) {
        setTotalTime(value);
        return this;
    }

    public void accept(JaxbVisitor visitor) {
        // Visits the superclass content first, then each of the three field values through
        // PrismForJAXBUtil.
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.name, visitor);
        PrismForJAXBUtil.accept(this.invocationCount, visitor);
        PrismForJAXBUtil.accept(this.totalTime, visitor);
    }

    @Override
    public SingleComponentPerformanceInformationType clone() {
        // Goes through the copy constructor rather than Object.clone, so the fields are copied
        // with StructuredCopy.of.
        return new SingleComponentPerformanceInformationType(this);
    }

}
