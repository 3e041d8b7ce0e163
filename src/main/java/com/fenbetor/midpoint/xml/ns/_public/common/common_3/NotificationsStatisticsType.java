/*
 * Wraps a list of notification statistics entries, bound to XML as repeated entry elements. The
 * list is created lazily by getEntry, and callers add to it through that live list, through entry,
 * or through beginEntry. Copying by constructor or by clone puts a clone of each entry into a new
 * list, and equals and hashCode treat an absent list and an empty one as the same value.
 */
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
 * <p>Java class for NotificationsStatisticsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationsStatisticsType", propOrder = {
    "entry"
})
public class NotificationsStatisticsType implements Serializable, Cloneable, Equals, HashCode
{

    private static final long serialVersionUID = 201105211233L;
    // Stays null until getEntry, entry, beginEntry or a copy touches it; there is no setter, so
    // only clone ever replaces the list object.
    protected List<NotificationsStatisticsEntryType> entry;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "NotificationsStatisticsType");
    public static final QName F_ENTRY = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "entry");

    /**
     * Default no-arg constructor
     * 
     */
    public NotificationsStatisticsType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Java instance to copy.
     */
    public NotificationsStatisticsType(final NotificationsStatisticsType o) {
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'NotificationsStatisticsType' from 'null'.");
        }
        // Tests the field rather than calling getEntry so that copying an instance with no list
        // does not create one in the source; the target's list is created by this.getEntry().
        if (o.entry != null) {
            copyEntry(o.getEntry(), this.getEntry());
        }
    }

    /**
     * Gets the value of the Entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the Entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationsStatisticsEntryType }
     * 
     * 
     * @return
     *     The value of the Entry property.
     */
    public List<NotificationsStatisticsEntryType> getEntry() {
        // Lazy creation means getEntry never returns null but does change state: after the first
        // call the field holds an empty list instead of null.
        if (entry == null) {
            entry = new ArrayList<NotificationsStatisticsEntryType>();
        }
        return this.entry;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<NotificationsStatisticsEntryType> theEntry;
            // Reads the field directly and maps both null and empty to null, so a fresh instance
            // hashes the same before and after getEntry is first called, and hashing never creates
            // the list.
            theEntry = ((this.entry!= null)&&(!this.entry.isEmpty())?this.getEntry():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entry", theEntry), currentHashCode, theEntry);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NotificationsStatisticsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NotificationsStatisticsType that = ((NotificationsStatisticsType) object);
        {
            List<NotificationsStatisticsEntryType> lhsEntry;
            // The same null-or-empty mapping on both sides makes an instance whose list was never
            // created equal to one whose list is empty, matching hashCode above.
            lhsEntry = ((this.entry!= null)&&(!this.entry.isEmpty())?this.getEntry():null);
            List<NotificationsStatisticsEntryType> rhsEntry;
            rhsEntry = ((that.entry!= null)&&(!that.entry.isEmpty())?that.getEntry():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entry", lhsEntry), LocatorUtils.property(thatLocator, "entry", rhsEntry), lhsEntry, rhsEntry)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public NotificationsStatisticsType entry(NotificationsStatisticsEntryType value) {
        // Appends to the live list, creating it if needed, and returns this for chaining;
        // duplicates and null are accepted, as ArrayList allows.
        this.getEntry().add(value);
        return this;
    }

    // Returns the new empty entry rather than this, so the caller fills in the fields of the
    // element already stored at the end of the list.
    public NotificationsStatisticsEntryType beginEntry() {
        NotificationsStatisticsEntryType value = new NotificationsStatisticsEntryType();
        this.entry(value);
        return value;
    }

    private static void copyEntry(List<NotificationsStatisticsEntryType> source, List<NotificationsStatisticsEntryType> target) {
        // A null or empty source leaves target untouched; each element is cloned, so the copy
        // shares no entry objects with the source.
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Any element that is not an entry, including a null added through entry(null),
                // stops the copy with an AssertionError that names the value.
                if (!(next instanceof NotificationsStatisticsEntryType)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Entry\' of class \'com.fenbetor.midpoint.xml.ns._public.common.common_3.NotificationsStatisticsType\'.");
                }
                target.add(((NotificationsStatisticsEntryType) next).clone());
            }
        }
    }

    public NotificationsStatisticsType clone() {
        NotificationsStatisticsType clone;
        try {
            clone = ((NotificationsStatisticsType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        // When this.entry is null, the clone keeps the null copied by super.clone, so no empty
        // list appears.
        if (this.entry!= null) {
            // super.clone leaves the clone pointing at this same list; clearing the field first
            // makes getEntry create a fresh list, otherwise the cloned entries would be appended
            // to the original's list, turning two entries into four.
            clone.entry = null;
            copyEntry(this.getEntry(), clone.getEntry());
        }
        return clone;
    }

}
