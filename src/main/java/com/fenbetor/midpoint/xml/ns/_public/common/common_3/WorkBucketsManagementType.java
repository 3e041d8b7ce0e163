/*
 * Holds the work-bucket management settings (eight optional child containers covering
 * segmentation, allocation and sampling, plus an id) as a prism container value that it reads and
 * writes through, rather than in Java fields. Every accessor first calls asPrismContainerValue,
 * which creates the backing value on first use unless a constructor or setupContainerValue already
 * supplied one. Getters and setters look up each child by its item-name constant, while the fluent
 * and begin methods wrap the setters so a caller can build nested configuration in one chain.
 * equals, hashCode, toString and clone all delegate to the backing value.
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
 * PROPERTY access makes JAXB bind through the getter/setter pairs; with no data fields, this is
 * how XML reaches the container value. propOrder fixes the order of the child elements when
 * written.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WorkBucketsManagementType", propOrder = {
    "numericSegmentation",
    "stringSegmentation",
    "oidSegmentation",
    "explicitSegmentation",
    "implicitSegmentation",
    "segmentation",
    "allocation",
    "sampling"
})
public class WorkBucketsManagementType implements Serializable, Cloneable, Containerable {

    // Shares the same constant with the sampling configuration classes, so serialized instances
    // stay compatible only while this value is unchanged.
    private static final long serialVersionUID = 201105211233L;
    // Schema type name, returned by _getContainerType.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WorkBucketsManagementType");
    // Item-name constants are the keys under which each child is stored in the container value; a
    // getter and its setter must use the same constant or a written value will not be read back.
    public static final ItemName F_NUMERIC_SEGMENTATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "numericSegmentation");
    public static final ItemName F_STRING_SEGMENTATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stringSegmentation");
    public static final ItemName F_OID_SEGMENTATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "oidSegmentation");
    public static final ItemName F_EXPLICIT_SEGMENTATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "explicitSegmentation");
    public static final ItemName F_IMPLICIT_SEGMENTATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "implicitSegmentation");
    // The generic segmentation slot is a distinct item name from the five specific segmentation
    // slots above, so each setter writes only its own item.
    public static final ItemName F_SEGMENTATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "segmentation");
    public static final ItemName F_ALLOCATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "allocation");
    public static final ItemName F_SAMPLING = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sampling");

    // Leaves the backing value null, so it is created lazily without a PrismContext on first
    // access.
    public WorkBucketsManagementType() {
    }

    // Binds a new container value to the given context at once, instead of waiting for lazy
    // creation.
    public WorkBucketsManagementType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Every getter, setter, equals, hashCode and toString passes through here, so even a read
        // on a fresh instance creates and keeps an empty value.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Replaces the backing value wholesale; data held in the previous value is no longer visible
    // through this object. clone relies on this to attach the copied value.
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    // The single piece of state; every property of this object lives inside it.
    private PrismContainerValue _containerValue;

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        // A null argument or any other type yields false; instanceof also admits subclasses.
        if (!(o instanceof WorkBucketsManagementType)) {
            return false;
        }
        WorkBucketsManagementType target = ((WorkBucketsManagementType) o);
        // Compares by prism equivalence of the two container values, not by object identity.
        return asPrismContainerValue().equivalent(target.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // Taken from the container value, so the hash changes whenever its contents change; avoid
        // mutating an instance while it is a hash-map key.
        return asPrismContainerValue().hashCode();
    }

    // Package-private hook that reports the schema type of this container.
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @SuppressWarnings({"unchecked"})
    public <X> X end() {
        // Climbs from this value to its owning container and then to that container's parent
        // value, returning it as its Java type. It assumes the value is already attached and that
        // its parent is a PrismContainer; the caller picks the result type X through the unchecked
        // cast.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @XmlElement(name = "numericSegmentation")
    public NumericWorkSegmentationType getNumericSegmentation() {
        // Reads at most one child container stored under the item name and returns it as the
        // requested class.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_NUMERIC_SEGMENTATION, NumericWorkSegmentationType.class);
    }

    public void setNumericSegmentation(NumericWorkSegmentationType value) {
        // A null argument is passed on as a null container value; otherwise the child's own
        // container value is stored, so this object and the caller's child refer to the same
        // value.
        PrismContainerValue valueContainer = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_NUMERIC_SEGMENTATION, valueContainer);
    }

    @XmlElement(name = "stringSegmentation")
    public StringWorkSegmentationType getStringSegmentation() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_STRING_SEGMENTATION, StringWorkSegmentationType.class);
    }

    public void setStringSegmentation(StringWorkSegmentationType value) {
        PrismContainerValue valueContainer = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_STRING_SEGMENTATION, valueContainer);
    }

    @XmlElement(name = "oidSegmentation")
    public OidWorkSegmentationType getOidSegmentation() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_OID_SEGMENTATION, OidWorkSegmentationType.class);
    }

    public void setOidSegmentation(OidWorkSegmentationType value) {
        PrismContainerValue valueContainer = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_OID_SEGMENTATION, valueContainer);
    }

    @XmlElement(name = "explicitSegmentation")
    public ExplicitWorkSegmentationType getExplicitSegmentation() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_EXPLICIT_SEGMENTATION, ExplicitWorkSegmentationType.class);
    }

    public void setExplicitSegmentation(ExplicitWorkSegmentationType value) {
        PrismContainerValue valueContainer = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_EXPLICIT_SEGMENTATION, valueContainer);
    }

    @XmlElement(name = "implicitSegmentation")
    public ImplicitWorkSegmentationType getImplicitSegmentation() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_IMPLICIT_SEGMENTATION, ImplicitWorkSegmentationType.class);
    }

    public void setImplicitSegmentation(ImplicitWorkSegmentationType value) {
        PrismContainerValue valueContainer = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_IMPLICIT_SEGMENTATION, valueContainer);
    }

    @XmlElement(name = "segmentation")
    public AbstractWorkSegmentationType getSegmentation() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_SEGMENTATION, AbstractWorkSegmentationType.class);
    }

    public void setSegmentation(AbstractWorkSegmentationType value) {
        PrismContainerValue valueContainer = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_SEGMENTATION, valueContainer);
    }

    @XmlElement(name = "allocation")
    public WorkAllocationConfigurationType getAllocation() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_ALLOCATION, WorkAllocationConfigurationType.class);
    }

    public void setAllocation(WorkAllocationConfigurationType value) {
        PrismContainerValue valueContainer = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_ALLOCATION, valueContainer);
    }

    @XmlElement(name = "sampling")
    public WorkBucketsSamplingConfigurationType getSampling() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_SAMPLING, WorkBucketsSamplingConfigurationType.class);
    }

    public void setSampling(WorkBucketsSamplingConfigurationType value) {
        PrismContainerValue valueContainer = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_SAMPLING, valueContainer);
    }

    // The id is an XML attribute stored on the container value itself, not as a child item.
    @XmlAttribute(name = "id")
    public Long getId() {
        return asPrismContainerValue().getId();
    }

    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    // Fluent form: sets the child through the setter and returns this object so calls can be
    // chained.
    public WorkBucketsManagementType numericSegmentation(NumericWorkSegmentationType value) {
        setNumericSegmentation(value);
        return this;
    }

    // Creates an empty child, attaches it, and returns the child rather than this object. For
    // example, beginNumericSegmentation() followed by setters and then end() leads back to this
    // object, provided the attached child's parent links resolve as end() expects.
    public NumericWorkSegmentationType beginNumericSegmentation() {
        NumericWorkSegmentationType value = new NumericWorkSegmentationType();
        numericSegmentation(value);
        return value;
    }

    public WorkBucketsManagementType stringSegmentation(StringWorkSegmentationType value) {
        setStringSegmentation(value);
        return this;
    }

    public StringWorkSegmentationType beginStringSegmentation() {
        StringWorkSegmentationType value = new StringWorkSegmentationType();
        stringSegmentation(value);
        return value;
    }

    public WorkBucketsManagementType oidSegmentation(OidWorkSegmentationType value) {
        setOidSegmentation(value);
        return this;
    }

    public OidWorkSegmentationType beginOidSegmentation() {
        OidWorkSegmentationType value = new OidWorkSegmentationType();
        oidSegmentation(value);
        return value;
    }

    public WorkBucketsManagementType explicitSegmentation(ExplicitWorkSegmentationType value) {
        setExplicitSegmentation(value);
        return this;
    }

    public ExplicitWorkSegmentationType beginExplicitSegmentation() {
        ExplicitWorkSegmentationType value = new ExplicitWorkSegmentationType();
        explicitSegmentation(value);
        return value;
    }

    public WorkBucketsManagementType implicitSegmentation(ImplicitWorkSegmentationType value) {
        setImplicitSegmentation(value);
        return this;
    }

    public ImplicitWorkSegmentationType beginImplicitSegmentation() {
        ImplicitWorkSegmentationType value = new ImplicitWorkSegmentationType();
        implicitSegmentation(value);
        return value;
    }

    public WorkBucketsManagementType segmentation(AbstractWorkSegmentationType value) {
        setSegmentation(value);
        return this;
    }

    public AbstractWorkSegmentationType beginSegmentation() {
        // The generic slot is filled by instantiating AbstractWorkSegmentationType itself, not one
        // of the specific segmentation types.
        AbstractWorkSegmentationType value = new AbstractWorkSegmentationType();
        segmentation(value);
        return value;
    }

    public WorkBucketsManagementType allocation(WorkAllocationConfigurationType value) {
        setAllocation(value);
        return this;
    }

    public WorkAllocationConfigurationType beginAllocation() {
        WorkAllocationConfigurationType value = new WorkAllocationConfigurationType();
        allocation(value);
        return value;
    }

    public WorkBucketsManagementType sampling(WorkBucketsSamplingConfigurationType value) {
        setSampling(value);
        return this;
    }

    public WorkBucketsSamplingConfigurationType beginSampling() {
        WorkBucketsSamplingConfigurationType value = new WorkBucketsSamplingConfigurationType();
        sampling(value);
        return value;
    }

    public WorkBucketsManagementType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public WorkBucketsManagementType clone() {
        // The clone starts empty and then receives the result of cloning this object's container
        // value; calling asPrismContainerValue first guarantees there is a value to clone even if
        // nothing was set.
        WorkBucketsManagementType clone = new WorkBucketsManagementType();
        PrismContainerValue value = asPrismContainerValue().clone();
        clone.setupContainerValue(value);
        return clone;
    }

}
