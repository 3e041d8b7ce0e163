/*
 * Holds the reply to a script evaluation as a JAXB-bound value with one objectList element in the
 * report-3 namespace, bound directly through its field. Instances are filled through the no-arg
 * constructor and setter, or duplicated with the copy constructor or clone(), and both give the
 * duplicate its own clone of the nested list. Each of hashCode and equals has a no-argument form
 * that picks a default strategy, passes null locators and then runs the strategy-driven form.
 */
package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 * <p>Java class for EvaluateScriptResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluateScriptResponseType", propOrder = {
    "objectList"
})
public class EvaluateScriptResponseType implements Serializable, Cloneable, Equals, HashCode
{

    // Fixed serialization ID. Changing it makes instances serialized before the change unreadable.
    private final static long serialVersionUID = 201105211233L;
    // The element is marked required for the XML mapping, but the field can still be null in
    // memory. Copying, cloning, hashing and equality all accept a null list.
    @XmlElement(required = true)
    protected ObjectListType objectList;
    // Public qualified names of this complex type and its element, for code that refers to them by
    // name. Nothing in this class reads them.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "EvaluateScriptResponseType");
    public final static QName F_OBJECT_LIST = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "objectList");

    /**
     * Default no-arg constructor
     * 
     */
    public EvaluateScriptResponseType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public EvaluateScriptResponseType(final EvaluateScriptResponseType o) {
        super();
        // A null source is rejected with NullPointerException instead of yielding an empty copy.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'EvaluateScriptResponseType' from 'null'.");
        }
        // Both checks read the same field, so a missing list stays null. Otherwise the copy holds
        // the nested list's clone() result rather than the source's reference.
        this.objectList = ((o.objectList == null) ? null : ((o.getObjectList() == null) ? null : o.getObjectList().clone()));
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
        // The hash starts at 1, and the strategy folds in the single property together with a
        // locator naming it "objectList".
        int currentHashCode = 1;
        {
            ObjectListType theObjectList;
            theObjectList = this.getObjectList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectList", theObjectList), currentHashCode, theObjectList);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Ordinary hash-based collections get the library's JAXB hash strategy with no locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so comparing with null returns false. Subclass instances
        // pass this check.
        if (!(object instanceof EvaluateScriptResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EvaluateScriptResponseType that = ((EvaluateScriptResponseType) object);
        {
            ObjectListType lhsObjectList;
            lhsObjectList = this.getObjectList();
            ObjectListType rhsObjectList;
            rhsObjectList = that.getObjectList();
            // The strategy decides how the two lists compare, including when either one is null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectList", lhsObjectList), LocatorUtils.property(thatLocator, "objectList", rhsObjectList), lhsObjectList, rhsObjectList)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Equality uses DomAwareEqualsStrategy rather than the hash strategy used by hashCode(),
        // again with null locators.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public EvaluateScriptResponseType clone() {
        EvaluateScriptResponseType clone;
        try {
            clone = ((EvaluateScriptResponseType) super.clone());
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so Object.clone() does not throw here. The
            // AssertionError only marks that case as impossible.
            throw new AssertionError(e);
        }
        // super.clone() copied the list reference, so it is replaced here with the list's own
        // clone. A null list stays null.
        clone.objectList = ((this.objectList == null) ? null : ((this.getObjectList() == null) ? null : this.getObjectList().clone()));
        return clone;
    }

}
