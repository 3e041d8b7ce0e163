/*
 * Holds the data bound to the XML complex type "InformationType": an optional order, a localizable
 * title, a plain title and a list of parts. The copy constructor and clone() both deep-copy the
 * localizable title and every part through their clone methods. Order and title are immutable
 * Integer and String values, so they are shared rather than copied. equals and hashCode delegate
 * to DOM-aware strategies and treat a missing part list the same as an empty one. Fluent setters
 * and beginPart let callers build an instance in one chained expression.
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
 * FIELD access makes JAXB read and write the fields directly, in the propOrder sequence, without
 * going through the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationType", propOrder = {
    "order",
    "localizableTitle",
    "title",
    "part"
})
public class InformationType implements Serializable, Cloneable, Equals, HashCode
{

    // A fixed serialVersionUID keeps instances serialized earlier readable; changing it makes
    // their deserialization fail.
    private final static long serialVersionUID = 201105211233L;
    protected Integer order;
    protected LocalizableMessageType localizableTitle;
    protected String title;
    // This stays null until getPart is called or the list is filled in by binding; equals and
    // hashCode treat null and empty the same.
    protected List<InformationPartType> part;
    // These constants give the qualified XML names of the type and of each of its four elements,
    // all in the common-3 namespace.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "InformationType");
    public final static QName F_ORDER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "order");
    public final static QName F_LOCALIZABLE_TITLE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "localizableTitle");
    public final static QName F_TITLE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "title");
    public final static QName F_PART = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "part");

    public InformationType() {
        super();
    }

    /**
     * Copies the state of the given {@code bean}, cloning the localizable title and the parts.
     * 
     * @param bean
     *     The bean to copy the state from.
     */
    public InformationType(final InformationType bean) {
        // A null source fails immediately instead of producing an empty copy.
        if (bean == null) {
            throw new NullPointerException("Cannot create a copy of 'InformationType' from 'null'.");
        }
        {
            // Only a non-null value is assigned, so an absent order leaves this field at its
            // default null.
            Integer sourceOrder = bean.order == null ? null : bean.getOrder();
            if (sourceOrder != null) {
                this.order = sourceOrder;
            }
        }
        {
            LocalizableMessageType sourceLocalizableTitle;
            // The message is cloned so that the new instance does not share a mutable title object
            // with the source.
            sourceLocalizableTitle = (bean.localizableTitle == null ? null : bean.getLocalizableTitle() == null ? null : bean.getLocalizableTitle().clone());
            if (sourceLocalizableTitle != null) {
                this.localizableTitle = sourceLocalizableTitle;
            }
        }
        {
            String sourceTitle;
            sourceTitle = (bean.title == null ? null : bean.getTitle());
            if (sourceTitle != null) {
                this.title = sourceTitle;
            }
        }
        // Testing the field rather than calling getPart avoids creating an empty list on the
        // source. If the source list exists but is empty, this copy still ends up with an empty
        // list, because getPart() creates it.
        if (bean.part!= null) {
            copyPart(bean.getPart(), getPart());
        }
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer value) {
        this.order = value;
    }

    public LocalizableMessageType getLocalizableTitle() {
        return localizableTitle;
    }

    public void setLocalizableTitle(LocalizableMessageType value) {
        this.localizableTitle = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    // This returns the live list, so adding or removing elements changes this object. There is no
    // setter; the list is replaced only through clone.
    public List<InformationPartType> getPart() {
        if (part == null) {
            part = new ArrayList<InformationPartType>();
        }
        return (this.part);
    }

    // Reflection lists every field, including the part list when it is still null.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // This starts at 1 and folds in order, localizableTitle, title and part, in that fixed order;
    // the locator may be null. An empty part list is passed as null so that it hashes like an
    // absent list, which keeps the hash consistent with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Integer theOrder;
            theOrder = this.getOrder();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "order", theOrder), currentHashCode, theOrder);
        }
        {
            LocalizableMessageType theLocalizableTitle;
            theLocalizableTitle = this.getLocalizableTitle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localizableTitle", theLocalizableTitle), currentHashCode, theLocalizableTitle);
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle);
        }
        {
            List<InformationPartType> thePart;
            thePart = ((this.part!= null)&&(!this.part.isEmpty())?this.getPart():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "part", thePart), currentHashCode, thePart);
        }
        return currentHashCode;
    }

    // The DOM-aware strategy is used with no locator; equals(Object) uses the matching strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for null. Any subclass instance passes it, and
        // only these four properties are compared.
        if (!(object instanceof InformationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The properties are compared in the same order as in hashCode, and the method returns
        // false at the first mismatch.
        final InformationType that = ((InformationType) object);
        {
            Integer lhsOrder;
            lhsOrder = this.getOrder();
            Integer rhsOrder;
            rhsOrder = that.getOrder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "order", lhsOrder), LocatorUtils.property(thatLocator, "order", rhsOrder), lhsOrder, rhsOrder)) {
                return false;
            }
        }
        {
            LocalizableMessageType lhsLocalizableTitle;
            lhsLocalizableTitle = this.getLocalizableTitle();
            LocalizableMessageType rhsLocalizableTitle;
            rhsLocalizableTitle = that.getLocalizableTitle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "localizableTitle", lhsLocalizableTitle), LocatorUtils.property(thatLocator, "localizableTitle", rhsLocalizableTitle), lhsLocalizableTitle, rhsLocalizableTitle)) {
                return false;
            }
        }
        {
            String lhsTitle;
            lhsTitle = this.getTitle();
            String rhsTitle;
            rhsTitle = that.getTitle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle)) {
                return false;
            }
        }
        {
            List<InformationPartType> lhsPart;
            // For example, one instance whose part was never touched (null) and another on which
            // getPart() was only called (empty list) both yield null here, so the two compare
            // equal.
            lhsPart = ((this.part!= null)&&(!this.part.isEmpty())?this.getPart():null);
            List<InformationPartType> rhsPart;
            rhsPart = ((that.part!= null)&&(!that.part.isEmpty())?that.getPart():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "part", lhsPart), LocatorUtils.property(thatLocator, "part", rhsPart), lhsPart, rhsPart)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public InformationType order(Integer value) {
        setOrder(value);
        return this;
    }

    public InformationType localizableTitle(LocalizableMessageType value) {
        setLocalizableTitle(value);
        return this;
    }

    public InformationType title(String value) {
        setTitle(value);
        return this;
    }

    // This appends to the lazily created list and returns this, so calls can be chained, for
    // example new InformationType().order(1).title("t").part(p).
    public InformationType part(InformationPartType value) {
        getPart().add(value);
        return this;
    }

    // The new part is appended first and then returned itself, not this, so the caller fills it in
    // place inside the list.
    public InformationPartType beginPart() {
        InformationPartType value = new InformationPartType();
        part(value);
        return value;
    }

    // Each element is cloned and appended to target, which is not cleared first. A null or empty
    // source leaves target unchanged. A null element fails the instanceof test and raises
    // AssertionError.
    private static void copyPart(List<InformationPartType> source, List<InformationPartType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof InformationPartType) {
                    target.add(((InformationPartType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Part' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.InformationType'.");
                }
            }
        }
    }

    public InformationType clone() {
        InformationType clone;
        try {
            // super.clone copies every field shallowly. Because the class implements Cloneable,
            // the exception cannot occur, so it is rethrown as an AssertionError.
            clone = ((InformationType) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        clone.order = (order == null ? null : this.getOrder());
        clone.localizableTitle = (localizableTitle == null ? null : this.getLocalizableTitle()== null ? null : this.getLocalizableTitle().clone());
        clone.title = (title == null ? null : this.getTitle());
        if (part!= null) {
            // The shallow copy still points at this object's list; resetting it makes getPart
            // create a fresh list for the clone. Without this step the cloned parts would be
            // appended to the shared original list.
            clone.part = null;
            copyPart(this.getPart(), ((List<InformationPartType> ) clone.getPart()));
        }
        return clone;
    }

}
