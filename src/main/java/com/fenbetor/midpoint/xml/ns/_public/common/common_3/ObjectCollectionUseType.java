/*
 * Holds a single collection URI as a string, bound to XML as one collectionUri element of schema
 * type anyURI. The setter and the chainable collectionUri method write the same field, and equals
 * and hashCode compare only that field through the shared DomAware strategies. The copy
 * constructor and clone reproduce the value in a new instance.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for ObjectCollectionUseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectCollectionUseType", propOrder = {
    "collectionUri"
})
public class ObjectCollectionUseType implements Serializable, Cloneable, Equals, HashCode
{

    // Fixed serial version that Java serialization checks when reading a stream; altering it makes
    // previously serialized instances unreadable.
    private static final long serialVersionUID = 201105211233L;
    // Marks the element as anyURI for XML binding; nothing in this class parses or checks the
    // value, so any String is stored as given.
    @XmlSchemaType(name = "anyURI")
    protected String collectionUri;
    // Qualified names for the type and its single element; the element's local part repeats the
    // field name.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectCollectionUseType");
    public static final QName F_COLLECTION_URI = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "collectionUri");

    /**
     * Default no-arg constructor
     * 
     */
    public ObjectCollectionUseType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Java instance to copy.
     */
    public ObjectCollectionUseType(final ObjectCollectionUseType o) {
        super();
        // A null source throws NullPointerException at once rather than producing an empty copy.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ObjectCollectionUseType' from 'null'.");
        }
        // Strings are immutable, so sharing the reference gives a full copy; the null test yields
        // the same result as the getter alone.
        this.collectionUri = ((o.collectionUri == null)?null:o.getCollectionUri());
    }

    /**
     * Gets the value of the collectionUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollectionUri() {
        return collectionUri;
    }

    /**
     * Sets the value of the collectionUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollectionUri(String value) {
        this.collectionUri = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // With one field, the hash is the strategy's combination of the starting value 1 and
        // collectionUri, so two instances whose URIs are both null hash alike.
        int currentHashCode = 1;
        {
            String theCollectionUri;
            theCollectionUri = this.getCollectionUri();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collectionUri", theCollectionUri), currentHashCode, theCollectionUri);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof rejects null and other types before the identity shortcut; past those checks,
        // the result is the strategy's comparison of the two URIs.
        if (!(object instanceof ObjectCollectionUseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ObjectCollectionUseType that = ((ObjectCollectionUseType) object);
        {
            String lhsCollectionUri;
            lhsCollectionUri = this.getCollectionUri();
            String rhsCollectionUri;
            rhsCollectionUri = that.getCollectionUri();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collectionUri", lhsCollectionUri), LocatorUtils.property(thatLocator, "collectionUri", rhsCollectionUri), lhsCollectionUri, rhsCollectionUri)) {
                return false;
            }
        }
        return true;
    }

    // Uses the DomAware equality strategy with no locators and pairs with hashCode(), which uses
    // the matching hash strategy; change the two together.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Chainable form of setCollectionUri that returns this, so a new instance can be created and
    // given its URI in one expression.
    public ObjectCollectionUseType collectionUri(String value) {
        this.setCollectionUri(value);
        return this;
    }

    public ObjectCollectionUseType clone() {
        ObjectCollectionUseType clone;
        try {
            // Object.clone copies the field and cannot throw here because the class implements
            // Cloneable; the assignment below writes the same String reference again.
            clone = ((ObjectCollectionUseType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        clone.collectionUri = ((collectionUri == null)?null:this.getCollectionUri());
        return clone;
    }

}
