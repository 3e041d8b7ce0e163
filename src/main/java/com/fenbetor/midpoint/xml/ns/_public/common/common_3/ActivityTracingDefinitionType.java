package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Complex type that controls tracing of an activity.
 *
 * <complexType name="ActivityTracingDefinitionType">
 *     <sequence>
 *         <element name="order" type="int" minOccurs="0"/>
 *         <element name="interval" type="int" minOccurs="0"/>
 *         <element name="beforeItemCondition" type="c:BeforeItemConditionType" minOccurs="0" maxOccurs="unbounded"/>
 *         <element name="afterItemCondition" type="c:AfterItemConditionType" minOccurs="0" maxOccurs="unbounded"/>
 *         <element name="tracingProfile" type="c:TracingProfileType" minOccurs="0" maxOccurs="1"/>
 *         <element name="tracingPoint" type="c:TracingRootType" minOccurs="0" maxOccurs="unbounded"/>
 *     </sequence>
 * </complexType>
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityTracingDefinitionType", propOrder = {
    "order",
    "interval",
    "beforeItemCondition",
    "afterItemCondition",
    "tracingProfile",
    "tracingPoint"
})
public class ActivityTracingDefinitionType
        implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityTracingDefinitionType");
    public static final ItemName F_ORDER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "order");
    public static final ItemName F_INTERVAL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "interval");
    public static final ItemName F_BEFORE_ITEM_CONDITION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "beforeItemCondition");
    public static final ItemName F_AFTER_ITEM_CONDITION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "afterItemCondition");
    public static final ItemName F_TRACING_PROFILE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tracingProfile");
    public static final ItemName F_TRACING_POINT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tracingPoint");
    // All field values live in this prism container value rather than in Java fields, so every
    // getter and setter goes through asPrismContainerValue().
    private PrismContainerValue _containerValue;
    // Creates empty values for the container lists of the newer classes, such as the tracing list
    // of ActivityReportingDefinitionType.
    public static final Producer<ActivityTracingDefinitionType> FACTORY = new Producer<ActivityTracingDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivityTracingDefinitionType run() {
            return new ActivityTracingDefinitionType();
        }

    };

    public ActivityTracingDefinitionType() {
    }

    public ActivityTracingDefinitionType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    public PrismContainerValue asPrismContainerValue() {
        // The container value is created lazily on first access. A bare no-arg instance therefore
        // gets one without a PrismContext unless setupContainerValue is called first.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Replaces the backing value outright: any state held in the previous container value is no
    // longer visible through this object.
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ActivityTracingDefinitionType)) {
            return false;
        }
        final ActivityTracingDefinitionType that = ((ActivityTracingDefinitionType) obj);
        // Equality is delegated to the container values' equivalence, so two wrappers around
        // equivalent content are equal even if they are distinct objects. hashCode must stay
        // derived from the same value to keep the contract.
        return this.asPrismContainerValue().equivalent(that.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    /**
     * Returns a type name of the container in the schema.
     */
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X> X end() {
        // Steps from this value to its containing item and then to that item's owner. Use it after
        // a begin... call to get back to the enclosing object; on a value with no parent there is
        // nothing to return to.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the order property.
     *
     */
    @XmlElement(name = "order")
    public Integer getOrder() {
        return (Integer) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ORDER, Integer.class);
    }

    /**
     * Sets the value of the order property.
     *
     */
    public void setOrder(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ORDER, value);
    }

    /**
     * Gets the value of the interval property.
     *
     */
    @XmlElement(name = "interval")
    public Integer getInterval() {
        return (Integer) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_INTERVAL, Integer.class);
    }

    /**
     * Sets the value of the interval property.
     *
     */
    public void setInterval(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_INTERVAL, value);
    }

    /**
     * Gets the value of the beforeItemCondition property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beforeItemCondition property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeforeItemCondition().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BeforeItemConditionType }
     *
     *
     */
    @XmlElement(name = "beforeItemCondition")
    public List<BeforeItemConditionType> getBeforeItemCondition() {
        // Each call builds a fresh wrapper, but it is backed by the container in this value, so
        // adds and removes change this object.
        PrismContainerValue _this = this.asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(_this, F_BEFORE_ITEM_CONDITION);
        return new ActivityTracingDefinitionType.AnonBeforeItemCondition(container, _this);
    }

    public List<BeforeItemConditionType> createBeforeItemConditionList() {
        // Creates the container before wrapping it, so the returned list is backed even while it
        // is still empty.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_BEFORE_ITEM_CONDITION);
        return getBeforeItemCondition();
    }

    /**
     * Gets the value of the afterItemCondition property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the afterItemCondition property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAfterItemCondition().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AfterItemConditionType }
     *
     *
     */
    @XmlElement(name = "afterItemCondition")
    public List<AfterItemConditionType> getAfterItemCondition() {
        PrismContainerValue _this = this.asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(_this, F_AFTER_ITEM_CONDITION);
        return new ActivityTracingDefinitionType.AnonAfterItemCondition(container, _this);
    }

    public List<AfterItemConditionType> createAfterItemConditionList() {
        // Creates the container before wrapping it, so the returned list is backed even while it
        // is still empty.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_AFTER_ITEM_CONDITION);
        return getAfterItemCondition();
    }

    /**
     * Gets the value of the tracingProfile property.
     *
     * @return
     *     possible object is
     *     {@link TracingProfileType }
     *
     */
    @XmlElement(name = "tracingProfile")
    public TracingProfileType getTracingProfile() {
        return (TracingProfileType) PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_TRACING_PROFILE, TracingProfileType.class);
    }

    /**
     * Sets the value of the tracingProfile property.
     *
     * @param value
     *     allowed object is
     *     {@link TracingProfileType }
     *
     */
    public void setTracingProfile(TracingProfileType value) {
        // A null argument passes a null container value, which is how the tracing profile is
        // cleared.
        PrismContainerValue valueContainerValue = null;
        if (value!= null) {
            valueContainerValue = value.asPrismContainerValue();
        }
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_TRACING_PROFILE, valueContainerValue);
    }

    /**
     * Gets the value of the tracingPoint property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tracingPoint property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTracingPoint().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TracingRootType }
     *
     *
     */
    @XmlElement(name = "tracingPoint")
    @XmlSchemaType(name = "string")
    public List<TracingRootType> getTracingPoint() {
        // Multi-valued property, unlike the two condition lists, which are containers: the values
        // are read as property values of TracingRootType.
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_TRACING_POINT, TracingRootType.class);
    }

    public List<TracingRootType> createTracingPointList() {
        // Creates the property first so the returned list is backed even with no values yet.
        PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_TRACING_POINT);
        return getTracingPoint();
    }

    public ActivityTracingDefinitionType order(Integer value) {
        setOrder(value);
        return this;
    }

    public ActivityTracingDefinitionType interval(Integer value) {
        setInterval(value);
        return this;
    }

    public ActivityTracingDefinitionType beforeItemCondition(BeforeItemConditionType value) {
        getBeforeItemCondition().add(value);
        return this;
    }

    public BeforeItemConditionType beginBeforeItemCondition() {
        // The new child is added before the caller fills it in. end() on the returned child leads
        // back to this object.
        BeforeItemConditionType value = new BeforeItemConditionType();
        beforeItemCondition(value);
        return value;
    }

    public ActivityTracingDefinitionType afterItemCondition(AfterItemConditionType value) {
        getAfterItemCondition().add(value);
        return this;
    }

    public AfterItemConditionType beginAfterItemCondition() {
        AfterItemConditionType value = new AfterItemConditionType();
        afterItemCondition(value);
        return value;
    }

    public ActivityTracingDefinitionType tracingProfile(TracingProfileType value) {
        setTracingProfile(value);
        return this;
    }

    // The new profile is attached via setTracingProfile, so it replaces any profile already set.
    public TracingProfileType beginTracingProfile() {
        TracingProfileType value = new TracingProfileType();
        tracingProfile(value);
        return value;
    }

    public ActivityTracingDefinitionType tracingPoint(TracingRootType value) {
        getTracingPoint().add(value);
        return this;
    }

    @Override
    public ActivityTracingDefinitionType clone() {
        ActivityTracingDefinitionType object = new ActivityTracingDefinitionType();
        // The copy gets its own cloned container value, so later edits to either object go to
        // separate values.
        object.setupContainerValue(this.asPrismContainerValue().clone());
        return object;
    }

    private static class AnonAfterItemCondition
        extends PrismContainerArrayList<AfterItemConditionType>
        implements Serializable
    {


        public AnonAfterItemCondition(PrismContainer c, PrismContainerValue v) {
            super(c, v);
        }

        public AnonAfterItemCondition() {
            super();
        }

        @Override
        protected AfterItemConditionType createItem(PrismContainerValue v) {
            AfterItemConditionType item = new AfterItemConditionType();
            item.setupContainerValue(v);
            return item;
        }

        @Override
        protected PrismContainerValue getValueFrom(AfterItemConditionType v) {
            return v.asPrismContainerValue();
        }

    }

    private static class AnonBeforeItemCondition
        extends PrismContainerArrayList<BeforeItemConditionType>
        implements Serializable
    {


        public AnonBeforeItemCondition(PrismContainer c, PrismContainerValue v) {
            super(c, v);
        }

        public AnonBeforeItemCondition() {
            super();
        }

        @Override
        protected BeforeItemConditionType createItem(PrismContainerValue v) {
            BeforeItemConditionType item = new BeforeItemConditionType();
            item.setupContainerValue(v);
            return item;
        }

        @Override
        protected PrismContainerValue getValueFrom(BeforeItemConditionType v) {
            return v.asPrismContainerValue();
        }

    }

}
