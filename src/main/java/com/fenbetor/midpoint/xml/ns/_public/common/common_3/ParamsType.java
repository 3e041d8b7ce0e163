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
 * <p>Java class for ParamsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ParamsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="entry" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}EntryType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamsType", propOrder = {
        "entry"
})
public class ParamsType implements Serializable, Cloneable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    protected List<EntryType> entry;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ParamsType");
    public final static QName F_ENTRY = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "entry");

    /**
     * Default no-arg constructor
     *
     */
    public ParamsType() {
        super();
    }

    /**
     * Copy constructor; the entries are cloned.
     *
     */
    public ParamsType(final ParamsType o) {
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ParamsType' from 'null'.");
        }
        // Checks the field rather than the getter so the source does not get an empty list created
        // as a side effect. If the source has none, the copy's list also stays unset.
        if (o.entry!= null) {
            copyEntry(o.getEntry(), this.getEntry());
        }
    }

    /**
     * Gets the value of the entry property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the entry property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link EntryType }
     *
     *
     */
    public List<EntryType> getEntry() {
        // Created on first access, so this never returns null.
        if (entry == null) {
            entry = new ArrayList<EntryType>();
        }
        return this.entry;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<EntryType> theEntry;
            // A missing list and an empty list both count as null here, so calling getEntry()
            // (which creates an empty list) never changes the hash.
            theEntry = ((this.entry!= null)&&(!this.entry.isEmpty())?this.getEntry():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entry", theEntry), currentHashCode, theEntry);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof ParamsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ParamsType that = ((ParamsType) object);
        {
            List<EntryType> lhsEntry;
            // Null and empty are treated alike on both sides, matching hashCode: an object whose
            // entry list was never touched equals one with an empty list.
            lhsEntry = ((this.entry!= null)&&(!this.entry.isEmpty())?this.getEntry():null);
            List<EntryType> rhsEntry;
            rhsEntry = ((that.entry!= null)&&(!that.entry.isEmpty())?that.getEntry():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entry", lhsEntry), LocatorUtils.property(thatLocator, "entry", rhsEntry), lhsEntry, rhsEntry)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // A null value is added as is, but copyEntry later rejects it with AssertionError, so a list
    // holding null cannot be copied or cloned.
    public ParamsType entry(final EntryType value) {
        this.getEntry().add(value);
        return this;
    }

    public EntryType beginEntry() {
        final EntryType value = new EntryType();
        // Returns the child already added, so it can be filled in place.
        this.entry(value);
        return value;
    }

    private static void copyEntry(final List<EntryType> source, final List<EntryType> target) {
        if ((source != null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof EntryType) {
                    // Each entry is cloned, so the copy and the source share no EntryType
                    // instances. Any element that is not an EntryType, null included, raises
                    // AssertionError.
                    target.add(((EntryType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Entry' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.ParamsType'."));
                }
            }
        }
    }

    public ParamsType clone() {
        try {
            final ParamsType clone = ((ParamsType) super.clone());
            if (this.entry!= null) {
                // super.clone() leaves the clone pointing at this object's list. Clearing it first
                // makes getEntry() create a fresh list for the clone; without that, the copies
                // would be appended to the original's own list.
                clone.entry = null;
                copyEntry(this.getEntry(), clone.getEntry());
            }
            return clone;
        } catch (final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

}
