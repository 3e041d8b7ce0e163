package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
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
 * 
 *                 Explicit values of string for a bucket.
 * 
 *                 This allows to create a bucket containing some outlying work items
 *                 that do not fit into the regular "sequence" of work buckets.
 * 
 * 
 * <p>Java class for StringValueWorkBucketContentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StringValueWorkBucketContentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkBucketContentType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringValueWorkBucketContentType", propOrder = {
    "value"
})
public class StringValueWorkBucketContentType
    extends AbstractWorkBucketContentType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    // Serialization version id. Altering it breaks deserialization of instances written with the
    // old value.
    private static final long serialVersionUID = 201105211233L;
    // Null until getValue() or a copy creates it. Internal code reads the field directly to avoid
    // that allocation.
    protected List<String> value;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "StringValueWorkBucketContentType");
    public static final ItemName F_VALUE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "value");

    /**
     * Creates a new {@code StringValueWorkBucketContentType} instance.
     * 
     */
    public StringValueWorkBucketContentType() {
        super();
    }

    /**
     * 
     * 
     * 
     * Copies all state from the argument instance into {@code this} instance.
     * 
     * @param o
     *     The instance to copy from.
     */
    public StringValueWorkBucketContentType(StringValueWorkBucketContentType o) {
        // The superclass constructor must run first in Java, so the null check below is only
        // reached if super(o) tolerates null.
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'StringValueWorkBucketContentType' from 'null'.");
        }
        // Reading the field avoids allocating an empty list in the source. Null stays null in the
        // copy, while empty becomes empty.
        if (o.value!= null) {
            copyValue(o.getValue(), this.getValue());
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getValue() {
        // The first call replaces null with an empty mutable list, so this getter never returns
        // null.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        List<String> theValue;
        // Treats an empty list as absent, so a list created by the getter but left empty does not
        // change the hash.
        theValue = (((this.value!= null)&&(!this.value.isEmpty()))?this.getValue():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test and yields false.
        if (!(object instanceof StringValueWorkBucketContentType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final StringValueWorkBucketContentType that = ((StringValueWorkBucketContentType) object);
        {
            List<String> lhsValue;
            // An empty value list and an absent one compare equal, matching hashCode.
            lhsValue = (((this.value!= null)&&(!this.value.isEmpty()))?this.getValue():null);
            List<String> rhsValue;
            rhsValue = (((that.value!= null)&&(!that.value.isEmpty()))?that.getValue():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Adds one value and returns this for chaining. Null is accepted here, but copying or cloning
    // later raises AssertionError for it.
    public StringValueWorkBucketContentType value(String value) {
        this.getValue().add(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        visitor.visit(this);
        // The field is passed instead of the getter, so visiting does not create a list.
        PrismForJAXBUtil.accept(this.value, visitor);
    }

    // Target must not be the source list. A null or non-String element raises AssertionError, so
    // one bad entry aborts the whole copy.
    private static void copyValue(List<String> source, List<String> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Value' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.StringValueWorkBucketContentType'.");
                }
            }
        }
    }

    @Override
    public StringValueWorkBucketContentType clone() {
        // AbstractWorkBucketContentType.clone() makes an AbstractWorkBucketContentType, so the
        // copy is made by the copy constructor, which gives it a list of its own.
        return new StringValueWorkBucketContentType(this);
    }

}
