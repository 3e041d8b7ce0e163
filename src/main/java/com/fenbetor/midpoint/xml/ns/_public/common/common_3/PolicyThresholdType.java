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
 * Policy threshold defined by a low water mark, a high water mark
 * and a time interval for the counters.
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PolicyThresholdType", propOrder = {
    "lowWaterMark",
    "highWaterMark",
    "timeInterval"
})
public class PolicyThresholdType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PolicyThresholdType");
    // The low and high water marks are separate single-valued containers of the same type. This
    // class enforces no ordering between them.
    public static final ItemName F_LOW_WATER_MARK = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lowWaterMark");
    public static final ItemName F_HIGH_WATER_MARK = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "highWaterMark");
    public static final ItemName F_TIME_INTERVAL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timeInterval");
    public final static Producer<PolicyThresholdType> FACTORY = new Producer<PolicyThresholdType>() {

        private final static long serialVersionUID = 201105211233L;

        public PolicyThresholdType run() {
            return new PolicyThresholdType();
        }

    }
    ;

    public PolicyThresholdType() {
        super();
    }

    /**
     * 
     * @deprecated
     * The context parameter is ignored; use the no-argument constructor.
     * 
     */
    @Deprecated
    public PolicyThresholdType(PrismContext context) {
    }

    /**
     * The low water mark defines the count when a policy constraint is activated.
     * 
     * @return
     *     possible object is
     *     {@link WaterMarkType }
     *     
     */
    @XmlElement(name = "lowWaterMark")
    public WaterMarkType getLowWaterMark() {
        // At most one low water mark; setting a new one replaces the old.
        return ((WaterMarkType)(prismGetSingleContainerable(F_LOW_WATER_MARK, WaterMarkType.class)));
    }

    /**
     * Sets the value of the lowWaterMark property.
     * 
     * @param value
     *     allowed object is
     *     {@link WaterMarkType }
     *     
     */
    public void setLowWaterMark(WaterMarkType value) {
        prismSetSingleContainerable(F_LOW_WATER_MARK, value);
    }

    /**
     * The high water mark defines the count when a policy constraint is deactivated.
     * 
     * @return
     *     possible object is
     *     {@link WaterMarkType }
     *     
     */
    @XmlElement(name = "highWaterMark")
    public WaterMarkType getHighWaterMark() {
        // At most one high water mark, stored independently of the low one.
        return ((WaterMarkType)(prismGetSingleContainerable(F_HIGH_WATER_MARK, WaterMarkType.class)));
    }

    /**
     * Sets the value of the highWaterMark property.
     * 
     * @param value
     *     allowed object is
     *     {@link WaterMarkType }
     *     
     */
    public void setHighWaterMark(WaterMarkType value) {
        prismSetSingleContainerable(F_HIGH_WATER_MARK, value);
    }

    /**
     * Defines a time window that is applicable for counters of a given constraint
     * 
     * @return
     *     possible object is
     *     {@link TimeIntervalType }
     *     
     */
    @XmlElement(name = "timeInterval")
    public TimeIntervalType getTimeInterval() {
        // Single-valued container, replaced by both the setter and beginTimeInterval.
        return ((TimeIntervalType)(prismGetSingleContainerable(F_TIME_INTERVAL, TimeIntervalType.class)));
    }

    /**
     * Sets the value of the timeInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeIntervalType }
     *     
     */
    public void setTimeInterval(TimeIntervalType value) {
        prismSetSingleContainerable(F_TIME_INTERVAL, value);
    }

    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public PolicyThresholdType lowWaterMark(WaterMarkType value) {
        setLowWaterMark(value);
        return this;
    }

    /**
     * The low water mark defines the count when a policy constraint is activated.
     * 
     */
    @SuppressWarnings("unchecked")
    public WaterMarkType beginLowWaterMark() {
        // Each begin call creates a new WaterMarkType, so the low and high marks never share an
        // instance. Calling either begin method again drops the mark previously set.
        WaterMarkType value = new WaterMarkType();
        lowWaterMark(value);
        return value;
    }

    public PolicyThresholdType highWaterMark(WaterMarkType value) {
        setHighWaterMark(value);
        return this;
    }

    /**
     * The high water mark defines the count when a policy constraint is deactivated.
     * 
     */
    @SuppressWarnings("unchecked")
    public WaterMarkType beginHighWaterMark() {
        // The new high mark replaces any existing one and is returned attached, so end() on it
        // leads back to this threshold.
        WaterMarkType value = new WaterMarkType();
        highWaterMark(value);
        return value;
    }

    public PolicyThresholdType timeInterval(TimeIntervalType value) {
        setTimeInterval(value);
        return this;
    }

    /**
     * Defines a time window that is applicable for counters of a given constraint
     * 
     */
    @SuppressWarnings("unchecked")
    public TimeIntervalType beginTimeInterval() {
        TimeIntervalType value = new TimeIntervalType();
        timeInterval(value);
        return value;
    }

    // Returns to the owning value, for example the PolicyRuleType that created this threshold with
    // beginPolicyThreshold. This works only once the threshold is attached.
    @SuppressWarnings("unchecked")
    public<X >X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the return type; the cast relies on the base clone producing an object of this same
    // class.
    public PolicyThresholdType clone() {
        return ((PolicyThresholdType) super.clone());
    }

}
