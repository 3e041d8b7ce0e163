/*
 * Holds a work-allocation configuration: the bucket creation batch, an allocate-first flag, a
 * maximum retry count, retry interval settings, an initial delay and a free-bucket wait interval.
 * All state sits in one PrismContainerValue, and every getter and setter reads or writes it under
 * the matching ItemName constant rather than in Java fields. The fluent methods wrap the setters
 * and return this so calls can be chained. toString, equals, hashCode and clone all work on that
 * same container value, which is created on first use if no constructor or setupContainerValue
 * call has supplied one.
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

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WorkAllocationConfigurationType", propOrder = {
        "bucketCreationBatch",
        "allocateFirst",
        "workAllocationMaxRetries",
        "workAllocationRetryIntervalBase",
        "workAllocationRetryExponentialThreshold",
        "workAllocationRetryIntervalLimit",
        "workAllocationInitialDelay",
        "workAllocationFreeBucketWaitInterval"
})
public class WorkAllocationConfigurationType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    // Returned by _getContainerType; it shares its namespace with every ItemName below.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WorkAllocationConfigurationType");
    // Each ItemName is the key under which one property is stored in the container value, and a
    // getter and its setter must use the same constant or a written value will not be read back.
    public final static ItemName F_BUCKET_CREATION_BATCH = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "bucketCreationBatch");
    public final static ItemName F_ALLOCATE_FIRST = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "allocateFirst");
    public final static ItemName F_WORK_ALLOCATION_MAX_RETRIES = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "workAllocationMaxRetries");
    public final static ItemName F_WORK_ALLOCATION_RETRY_INTERVAL_BASE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "workAllocationRetryIntervalBase");
    public final static ItemName F_WORK_ALLOCATION_RETRY_EXPONENTIAL_THRESHOLD = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "workAllocationRetryExponentialThreshold");
    public final static ItemName F_WORK_ALLOCATION_RETRY_INTERVAL_LIMIT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "workAllocationRetryIntervalLimit");
    public final static ItemName F_WORK_ALLOCATION_INITIAL_DELAY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "workAllocationInitialDelay");
    public final static ItemName F_WORK_ALLOCATION_FREE_BUCKET_WAIT_INTERVAL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "workAllocationFreeBucketWaitInterval");
    // The only store of this object's data; it stays null until asPrismContainerValue,
    // setupContainerValue or the PrismContext constructor sets it.
    private PrismContainerValue _containerValue;

    // Leaves the container unset, so the first accessor call creates one without a PrismContext.
    public WorkAllocationConfigurationType() {
        super();
    }

    // Binds a container value that carries the given PrismContext straight away, so later
    // accessors never take the lazy path.
    public WorkAllocationConfigurationType(PrismContext context) {
        super();
        setupContainerValue(new PrismContainerValueImpl<WorkAllocationConfigurationType>(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation: a value made here gets no PrismContext, unlike the one made by the
        // context constructor.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl<WorkAllocationConfigurationType>(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without touching any
        // container.
        if (!(obj instanceof WorkAllocationConfigurationType)) {
            return false;
        }
        WorkAllocationConfigurationType other = ((WorkAllocationConfigurationType) obj);
        // Equality is decided by equivalence of the two container values, not field by field;
        // calling it creates an empty container on either side that has none yet.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // Derived from the same container value that equals compares.
        return asPrismContainerValue().hashCode();
    }

    /**
     * Container type name.
     */
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X> X end() {
        // Walks up from this value to its parent container, then to that container's parent value,
        // and returns it as a Containerable, so chained builder calls can step back to the
        // enclosing object. It requires this value to sit inside a container that is itself held
        // by a parent value, and the cast to X is unchecked, so a wrong target type fails only
        // where the result is used.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // The default of 1 is declared only for XML binding; this getter's own code does not
    // substitute it when no value is stored.
    @XmlElement(defaultValue = "1", name = "bucketCreationBatch")
    public Integer getBucketCreationBatch() {
        // The cast matches the Integer.class that is requested from the utility for this item.
        return (Integer) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_BUCKET_CREATION_BATCH, Integer.class);
    }

    public void setBucketCreationBatch(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_BUCKET_CREATION_BATCH, value);
    }

    // Uses the wrapper Boolean and the is-prefix; the declared default of true is not applied by
    // this method itself.
    @XmlElement(defaultValue = "true", name = "allocateFirst")
    public Boolean isAllocateFirst() {
        return (Boolean) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ALLOCATE_FIRST, Boolean.class);
    }

    public void setAllocateFirst(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ALLOCATE_FIRST, value);
    }

    @XmlElement(name = "workAllocationMaxRetries")
    public Integer getWorkAllocationMaxRetries() {
        return (Integer) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_WORK_ALLOCATION_MAX_RETRIES, Integer.class);
    }

    public void setWorkAllocationMaxRetries(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_WORK_ALLOCATION_MAX_RETRIES, value);
    }

    @XmlElement(name = "workAllocationRetryIntervalBase")
    public Long getWorkAllocationRetryIntervalBase() {
        // The interval and delay items are typed as Long, unlike the count and threshold items,
        // which are Integer.
        return (Long) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_WORK_ALLOCATION_RETRY_INTERVAL_BASE, Long.class);
    }

    public void setWorkAllocationRetryIntervalBase(Long value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_WORK_ALLOCATION_RETRY_INTERVAL_BASE, value);
    }

    @XmlElement(name = "workAllocationRetryExponentialThreshold")
    public Integer getWorkAllocationRetryExponentialThreshold() {
        return (Integer) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_WORK_ALLOCATION_RETRY_EXPONENTIAL_THRESHOLD, Integer.class);
    }

    public void setWorkAllocationRetryExponentialThreshold(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_WORK_ALLOCATION_RETRY_EXPONENTIAL_THRESHOLD, value);
    }

    @XmlElement(name = "workAllocationRetryIntervalLimit")
    public Long getWorkAllocationRetryIntervalLimit() {
        return (Long) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_WORK_ALLOCATION_RETRY_INTERVAL_LIMIT, Long.class);
    }

    public void setWorkAllocationRetryIntervalLimit(Long value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_WORK_ALLOCATION_RETRY_INTERVAL_LIMIT, value);
    }

    @XmlElement(name = "workAllocationInitialDelay")
    public Long getWorkAllocationInitialDelay() {
        return (Long) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_WORK_ALLOCATION_INITIAL_DELAY, Long.class);
    }

    public void setWorkAllocationInitialDelay(Long value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_WORK_ALLOCATION_INITIAL_DELAY, value);
    }

    @XmlElement(name = "workAllocationFreeBucketWaitInterval")
    public Long getWorkAllocationFreeBucketWaitInterval() {
        return (Long) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_WORK_ALLOCATION_FREE_BUCKET_WAIT_INTERVAL, Long.class);
    }

    public void setWorkAllocationFreeBucketWaitInterval(Long value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_WORK_ALLOCATION_FREE_BUCKET_WAIT_INTERVAL, value);
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     *
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        // The id is not stored as a property item but as the container value's own id, and it is
        // bound as an XML attribute rather than an element.
        return asPrismContainerValue().getId();
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    // Each fluent method calls its setter and returns this, e.g. new
    // WorkAllocationConfigurationType().bucketCreationBatch(5).allocateFirst(false) sets both
    // items on one container value.
    public WorkAllocationConfigurationType bucketCreationBatch(Integer value) {
        setBucketCreationBatch(value);
        return this;
    }

    public WorkAllocationConfigurationType allocateFirst(Boolean value) {
        setAllocateFirst(value);
        return this;
    }

    public WorkAllocationConfigurationType workAllocationMaxRetries(Integer value) {
        setWorkAllocationMaxRetries(value);
        return this;
    }

    public WorkAllocationConfigurationType workAllocationRetryIntervalBase(Long value) {
        setWorkAllocationRetryIntervalBase(value);
        return this;
    }

    public WorkAllocationConfigurationType workAllocationRetryExponentialThreshold(Integer value) {
        setWorkAllocationRetryExponentialThreshold(value);
        return this;
    }

    public WorkAllocationConfigurationType workAllocationRetryIntervalLimit(Long value) {
        setWorkAllocationRetryIntervalLimit(value);
        return this;
    }

    public WorkAllocationConfigurationType workAllocationInitialDelay(Long value) {
        setWorkAllocationInitialDelay(value);
        return this;
    }

    public WorkAllocationConfigurationType workAllocationFreeBucketWaitInterval(Long value) {
        setWorkAllocationFreeBucketWaitInterval(value);
        return this;
    }

    // Sets the container value's id like setId, allowing it to be chained with the property
    // setters.
    public WorkAllocationConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public WorkAllocationConfigurationType clone() {
        // The copy is built with the no-argument constructor and then given its own container
        // value, so its accessors never reach the lazy-creation path.
        WorkAllocationConfigurationType object = new WorkAllocationConfigurationType();
        // If this object has no container yet, asPrismContainerValue creates an empty one first,
        // so cloning a fresh object gives an empty copy.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
