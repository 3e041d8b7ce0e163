/*
 * A JAXB-bound Java view over a Prism container value that holds two optional child containers,
 * regular and random. The object keeps no field data of its own: each getter and setter reads or
 * writes items of one lazily created container value, keyed by the ItemName constants. The fluent
 * methods chain setters, and the begin methods attach a new child before returning it, so end() on
 * that child can climb back to this object. Equality, hashing, text output and cloning all
 * delegate to the same container value.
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
 * <p>Java class for WorkBucketsSamplingConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkBucketsSamplingConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="regular" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WorkBucketsRegularSamplingConfigurationType" minOccurs="0"/>
 *         &lt;element name="random" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WorkBucketsRandomSamplingConfigurationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WorkBucketsSamplingConfigurationType", propOrder = {
        "regular",
        "random"
})
public class WorkBucketsSamplingConfigurationType
        implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified schema type name, returned by _getContainerType().
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WorkBucketsSamplingConfigurationType");
    // Item names that key the regular and random child containers inside the container value.
    public static final ItemName F_REGULAR = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "regular");
    public static final ItemName F_RANDOM = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "random");
    // Backing store for all state. It stays null until the PrismContext constructor,
    // setupContainerValue or the first asPrismContainerValue() call fills it.
    private PrismContainerValue _containerValue;

    // Leaves the container value unset, so it is created later without a PrismContext.
    public WorkBucketsSamplingConfigurationType() {
        super();
    }

    public WorkBucketsSamplingConfigurationType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    // Creates the container value on first use and returns that same instance on later calls
    // unless setupContainerValue replaces it, so no accessor sees null.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Swaps the whole backing store without carrying anything over, so items set on the previous
    // container value are no longer visible through this object.
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test also rejects null.
        if (!(obj instanceof WorkBucketsSamplingConfigurationType)) {
            return false;
        }
        WorkBucketsSamplingConfigurationType other = ((WorkBucketsSamplingConfigurationType) obj);
        // Equality is Prism equivalence of the two container values, not identity; hashCode below
        // also delegates to the container value.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @SuppressWarnings({
            "unchecked"
    })
    public <X> X end() {
        // Goes from the container value to its parent PrismContainer, then to that container's
        // parent, and returns the owner as a containerable. The cast to X is unchecked, so a wrong
        // target type fails only where the caller uses the result.
        return ((X)((PrismContainer<?> ) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the regular property.
     *
     * @return
     *     possible object is
     *     {@link WorkBucketsRegularSamplingConfigurationType }
     *
     */
    @XmlElement(name = "regular")
    public WorkBucketsRegularSamplingConfigurationType getRegular() {
        // Reads the single child container stored under F_REGULAR and returns it as the typed Java
        // object.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_REGULAR, WorkBucketsRegularSamplingConfigurationType.class);
    }

    /**
     * Sets the value of the regular property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkBucketsRegularSamplingConfigurationType }
     *
     */
    public void setRegular(WorkBucketsRegularSamplingConfigurationType value) {
        // A null argument is passed on as a null container value instead of being dereferenced.
        PrismContainerValue valueContainerValue = ((value == null) ? null : value.asPrismContainerValue());
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_REGULAR, valueContainerValue);
    }

    /**
     * Gets the value of the random property.
     *
     * @return
     *     possible object is
     *     {@link WorkBucketsRandomSamplingConfigurationType }
     *
     */
    @XmlElement(name = "random")
    public WorkBucketsRandomSamplingConfigurationType getRandom() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_RANDOM, WorkBucketsRandomSamplingConfigurationType.class);
    }

    /**
     * Sets the value of the random property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkBucketsRandomSamplingConfigurationType }
     *
     */
    public void setRandom(WorkBucketsRandomSamplingConfigurationType value) {
        // Same pattern as setRegular, but keyed by F_RANDOM.
        PrismContainerValue valueContainerValue = ((value == null) ? null : value.asPrismContainerValue());
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_RANDOM, valueContainerValue);
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        // The id is not a separate item. It is the container value's own identifier, exposed as an
        // XML attribute.
        return asPrismContainerValue().getId();
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    // Fluent form of setRegular that returns this for chaining.
    public WorkBucketsSamplingConfigurationType regular(WorkBucketsRegularSamplingConfigurationType value) {
        setRegular(value);
        return this;
    }

    public WorkBucketsRegularSamplingConfigurationType beginRegular() {
        WorkBucketsRegularSamplingConfigurationType value = new WorkBucketsRegularSamplingConfigurationType();
        // Attaches the empty child before returning it, so the caller fills it in place and end()
        // on the child leads back here.
        regular(value);
        return value;
    }

    public WorkBucketsSamplingConfigurationType random(WorkBucketsRandomSamplingConfigurationType value) {
        setRandom(value);
        return this;
    }

    public WorkBucketsRandomSamplingConfigurationType beginRandom() {
        WorkBucketsRandomSamplingConfigurationType value = new WorkBucketsRandomSamplingConfigurationType();
        // Same attach-then-return order as beginRegular, for the random child.
        random(value);
        return value;
    }

    public WorkBucketsSamplingConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public WorkBucketsSamplingConfigurationType clone() {
        // Uses the no-argument constructor, so no container value is created that the next step
        // would discard.
        WorkBucketsSamplingConfigurationType clone = new WorkBucketsSamplingConfigurationType();
        PrismContainerValue cloneCVal = asPrismContainerValue().clone();
        // The copy receives the cloned container value rather than this object's own instance, so
        // the two objects do not share a backing field reference.
        clone.setupContainerValue(cloneCVal);
        return clone;
    }

}
