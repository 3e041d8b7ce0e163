/*
 * Holds the single objectList element of a report search response and gives it value semantics.
 * equals and hashCode route through the jaxb2-basics strategy methods, with DomAwareEqualsStrategy
 * for equality and JAXBHashCodeStrategy for hashing. clone copies the object and then replaces the
 * list with the list's own clone, and toString is built by reflection.
 */
package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for SearchObjectsResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchObjectsResponseType", propOrder = {
    "objectList"
})
public class SearchObjectsResponseType implements Serializable, Cloneable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    // The element is required only in the XML binding; the setter accepts null and clone handles a
    // null list.
    @XmlElement(required = true)
    protected ObjectListType objectList;

    /**
     * Default no-arg constructor
     * 
     */
    public SearchObjectsResponseType() {
        super();
    }

    /**
     * Gets the value of the objectList property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectListType }
     */
    public ObjectListType getObjectList() {
        return objectList;
    }

    /**
     * Sets the value of the objectList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectListType }
     */
    public void setObjectList(ObjectListType value) {
        this.objectList = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // With one property the result is the strategy's combination of the seed 1 and the
        // objectList hash; any property added to equals must be folded in here too, or equal
        // objects could hash differently.
        int currentHashCode = 1;
        {
            ObjectListType theObjectList;
            theObjectList = this.getObjectList();
            // The child locator only labels the path for strategies that report it; hashCode()
            // passes a null parent locator.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectList", theObjectList), currentHashCode, theObjectList);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, and an instance of a subclass passes it.
        if (!(object instanceof SearchObjectsResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SearchObjectsResponseType that = ((SearchObjectsResponseType) object);
        {
            ObjectListType lhsObjectList;
            lhsObjectList = this.getObjectList();
            ObjectListType rhsObjectList;
            rhsObjectList = that.getObjectList();
            // The strategy decides how null and nested content compare, so two responses whose
            // lists are both null pass this check if the strategy treats them as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectList", lhsObjectList), LocatorUtils.property(thatLocator, "objectList", rhsObjectList), lhsObjectList, rhsObjectList)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // equals and hashCode use different strategy classes; a change to either must keep objects
        // that compare equal hashing alike.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public SearchObjectsResponseType clone() {
        SearchObjectsResponseType clone;
        try {
            // Object.clone copies the fields shallowly; the class is Cloneable, so the catch is
            // only reached if that stops holding.
            clone = ((SearchObjectsResponseType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        // A null list stays null; otherwise the clone gets the list's own clone instead of sharing
        // the original reference.
        clone.objectList = ((this.objectList == null) ? null : ((this.getObjectList() == null) ? null : this.getObjectList().clone()));
        return clone;
    }

}
