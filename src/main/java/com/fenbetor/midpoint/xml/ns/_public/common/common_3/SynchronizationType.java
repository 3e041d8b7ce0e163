package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * <p>Java class for SynchronizationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SynchronizationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}objectSynchronizationSorter" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}objectSynchronization" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SynchronizationType", propOrder = {
    "objectSynchronizationSorter",
    "objectSynchronization"
})
public class SynchronizationType
    implements Serializable, Cloneable, Equals, HashCode
{

    // Shared by all three generated classes; changing it breaks deserialization of instances
    // serialized with the old value.
    private static final long serialVersionUID = 201105211233L;
    // Null means no sorter. Copy constructor and clone() keep null as null rather than creating an
    // empty sorter.
    protected ObjectSynchronizationSorterType objectSynchronizationSorter;
    // Stays null until getObjectSynchronization() or an add method first touches it. Null and
    // empty are treated as equal by equals and hashCode.
    protected List<ObjectSynchronizationType> objectSynchronization;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SynchronizationType");
    public final static QName F_OBJECT_SYNCHRONIZATION_SORTER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectSynchronizationSorter");
    public final static QName F_OBJECT_SYNCHRONIZATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectSynchronization");

    public SynchronizationType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public SynchronizationType(final SynchronizationType o) {
        super();
        if (o == null) {
            // Copying from null fails fast rather than producing an empty instance.
            throw new NullPointerException("Cannot create a copy of 'SynchronizationType' from 'null'.");
        }
        // Deep copy: the sorter is cloned, so edits to the copy's sorter never reach the source.
        this.objectSynchronizationSorter = ((o.objectSynchronizationSorter == null)?null:((o.getObjectSynchronizationSorter() == null)?null:o.getObjectSynchronizationSorter().clone()));
        // The target list is allocated only when the source had one, so an untouched source yields
        // an untouched copy.
        if (o.objectSynchronization!= null) {
            copyObjectSynchronization(o.getObjectSynchronization(), this.getObjectSynchronization());
        }
    }

    /**
     * Gets the value of the objectSynchronizationSorter property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectSynchronizationSorterType }
     *     
     */
    public ObjectSynchronizationSorterType getObjectSynchronizationSorter() {
        return objectSynchronizationSorter;
    }

    /**
     * Sets the value of the objectSynchronizationSorter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectSynchronizationSorterType }
     *     
     */
    public void setObjectSynchronizationSorter(ObjectSynchronizationSorterType value) {
        this.objectSynchronizationSorter = value;
    }

    /**
     * Gets the value of the objectSynchronization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectSynchronization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectSynchronization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectSynchronizationType }
     * 
     * 
     */
    public List<ObjectSynchronizationType> getObjectSynchronization() {
        // Lazy creation means this getter never returns null. Even a read-only call leaves an
        // empty list behind.
        if (objectSynchronization == null) {
            objectSynchronization = new ArrayList<ObjectSynchronizationType>();
        }
        return this.objectSynchronization;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Properties are folded in declaration order, sorter then list; reordering the blocks
        // changes every hash value.
        int currentHashCode = 1;
        {
            ObjectSynchronizationSorterType theObjectSynchronizationSorter;
            theObjectSynchronizationSorter = this.getObjectSynchronizationSorter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectSynchronizationSorter", theObjectSynchronizationSorter), currentHashCode, theObjectSynchronizationSorter);
        }
        {
            List<ObjectSynchronizationType> theObjectSynchronization;
            // An empty list is hashed as null. An instance whose list was only created by the
            // getter then hashes like one never touched, matching equals.
            theObjectSynchronization = (((this.objectSynchronization!= null)&&(!this.objectSynchronization.isEmpty()))?this.getObjectSynchronization():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectSynchronization", theObjectSynchronization), currentHashCode, theObjectSynchronization);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // DOM-aware strategy so that DOM content inside nested values is compared by content; it
        // must stay paired with the strategy used in equals(Object).
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, final EqualsStrategy strategy) {
        // Also rejects null. Subclasses pass this check, so equality is by content, not exact
        // class.
        if (!(object instanceof SynchronizationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SynchronizationType that = ((SynchronizationType) object);
        {
            ObjectSynchronizationSorterType lhsObjectSynchronizationSorter;
            lhsObjectSynchronizationSorter = this.getObjectSynchronizationSorter();
            ObjectSynchronizationSorterType rhsObjectSynchronizationSorter;
            rhsObjectSynchronizationSorter = that.getObjectSynchronizationSorter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectSynchronizationSorter", lhsObjectSynchronizationSorter), LocatorUtils.property(thatLocator, "objectSynchronizationSorter", rhsObjectSynchronizationSorter), lhsObjectSynchronizationSorter, rhsObjectSynchronizationSorter)) {
                return false;
            }
        }
        {
            List<ObjectSynchronizationType> lhsObjectSynchronization;
            // Same empty-as-null rule as in hashCode, on both sides, so [] equals an absent list.
            lhsObjectSynchronization = (((this.objectSynchronization!= null)&&(!this.objectSynchronization.isEmpty()))?this.getObjectSynchronization():null);
            List<ObjectSynchronizationType> rhsObjectSynchronization;
            rhsObjectSynchronization = (((that.objectSynchronization!= null)&&(!that.objectSynchronization.isEmpty()))?that.getObjectSynchronization():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectSynchronization", lhsObjectSynchronization), LocatorUtils.property(thatLocator, "objectSynchronization", rhsObjectSynchronization), lhsObjectSynchronization, rhsObjectSynchronization)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Sets the value of the objectSynchronizationSorter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectSynchronizationSorterType }
     *     
     */
    public SynchronizationType objectSynchronizationSorter(final ObjectSynchronizationSorterType value) {
        setObjectSynchronizationSorter(value);
        return this;
    }

    // Replaces any existing sorter with a fresh empty one and returns that new child for filling
    // in, not this.
    public ObjectSynchronizationSorterType beginObjectSynchronizationSorter() {
        ObjectSynchronizationSorterType value = new ObjectSynchronizationSorterType();
        objectSynchronizationSorter(value);
        return value;
    }

    /**
     * Adds a value to the objectSynchronization property.
     * 
     * <p>
     * Do not use this method to remove all existing values in preparation for a new list of values.
     * This {@code add} method only adds a new value.
     * 
     * to the {@link #getObjectSynchronization()} property.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectSynchronizationType }
     *
     * 
     * @return
     *     a reference to the {@code SynchronizationType} instance.
     */
    public SynchronizationType objectSynchronization(final ObjectSynchronizationType value) {
        // Appends without checking for duplicates. A null element would later make copy and
        // clone() throw AssertionError.
        this.getObjectSynchronization().add(value);
        return this;
    }

    // Appends a fresh element at the end of the list and returns the element, not this.
    public ObjectSynchronizationType beginObjectSynchronization() {
        ObjectSynchronizationType value = new ObjectSynchronizationType();
        objectSynchronization(value);
        return value;
    }

    private static void copyObjectSynchronization(final List<ObjectSynchronizationType> source, final List<ObjectSynchronizationType> target) {
        // A null or empty source leaves the target unchanged.
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Every element is cloned so the two lists share no elements. Anything else, null
                // included, aborts the copy.
                if (next instanceof ObjectSynchronizationType) {
                    target.add(((ObjectSynchronizationType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ObjectSynchronization' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.SynchronizationType'."));
                }
            }
        }
    }

    public SynchronizationType clone() {
        try {
            final SynchronizationType clone;
            // Object.clone() copies field references only, so both fields must be replaced below
            // or the clone would share them.
            clone = ((SynchronizationType) super.clone());
            clone.objectSynchronizationSorter = ((objectSynchronizationSorter == null)?null:((getObjectSynchronizationSorter() == null)?null:getObjectSynchronizationSorter().clone()));
            if (this.objectSynchronization!= null) {
                // Drop the shared list reference first. The getter then allocates a fresh list,
                // and the copy does not append into the original's own list.
                clone.objectSynchronization = null;
                copyObjectSynchronization(getObjectSynchronization(), clone.getObjectSynchronization());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            // Unreachable while the class implements Cloneable.
            throw new AssertionError(e);
        }
    }

}
