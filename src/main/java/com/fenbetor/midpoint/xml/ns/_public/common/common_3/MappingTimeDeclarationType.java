/*
 * Holds a mapping time declaration made of a free-text description, a reference time given as a
 * variable binding, and a Duration offset, bound to XML field by field in the order description,
 * referenceTime, offset. The copy constructor and clone() both copy referenceTime through its own
 * clone() and share the description and offset references. equals and hashCode visit the same
 * three properties in that order through the jaxb2-commons strategy interfaces, with the DOM-aware
 * strategies used by default. The fluent methods call the matching setter and return this, so
 * calls can be chained.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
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
 * Attributes that declare mapping source or target time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappingTimeDeclarationType", propOrder = {
    "description",
    "referenceTime",
    "offset"
})
public class MappingTimeDeclarationType
    implements Serializable, Cloneable, Equals, HashCode
{

    // Kept fixed so that serialized instances stay readable when fields are added, as Java
    // serialization checks this value.
    private static final long serialVersionUID = 201105211233L;
    protected String description;
    // Nested binding object that, unlike the other two fields, is deep-copied on copy and clone.
    protected VariableBindingDefinitionType referenceTime;
    // Shared between copies rather than duplicated, since only the reference is assigned.
    protected Duration offset;
    // Names the XML complex type; the F_ constants below name its elements in the same namespace,
    // matching the propOrder entries.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MappingTimeDeclarationType");
    public static final QName F_DESCRIPTION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final QName F_REFERENCE_TIME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "referenceTime");
    public static final QName F_OFFSET = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "offset");

    /**
     * Creates a new {@code MappingTimeDeclarationType} instance.
     * 
     */
    public MappingTimeDeclarationType() {
        super();
    }

    /**
     * 
     * @param o
     * @throws NullPointerException
     *     if {@code o} is {@code null}.
     */
    public MappingTimeDeclarationType(final MappingTimeDeclarationType o) {
        super();
        // Rejects null up front, so the copy never starts from a missing source.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'MappingTimeDeclarationType' from 'null'.");
        }
        this.description = ((o.description == null)?null:o.getDescription());
        // Copying through clone() means that later edits to the copy's nested binding do not reach
        // the source object.
        this.referenceTime = ((o.referenceTime == null)?null:((o.getReferenceTime() == null)?null:o.getReferenceTime().clone()));
        // The String and Duration references are shared with the source, not duplicated.
        this.offset = ((o.offset == null)?null:o.getOffset());
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the referenceTime property.
     * 
     * @return
     *     possible object is
     *     {@link VariableBindingDefinitionType }
     *     
     */
    public VariableBindingDefinitionType getReferenceTime() {
        return referenceTime;
    }

    /**
     * Sets the value of the referenceTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link VariableBindingDefinitionType }
     *     
     */
    public void setReferenceTime(VariableBindingDefinitionType value) {
        this.referenceTime = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setOffset(Duration value) {
        this.offset = value;
    }

    public String toString() {
        // Builds the text by reflection over the fields, so a new field shows up here with no
        // change to this method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds each property's hash into the running value in a fixed order, so
        // reordering these blocks changes every resulting hash code.
        int currentHashCode = 1;
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            VariableBindingDefinitionType theReferenceTime;
            theReferenceTime = this.getReferenceTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referenceTime", theReferenceTime), currentHashCode, theReferenceTime);
        }
        {
            Duration theOffset;
            theOffset = this.getOffset();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "offset", theOffset), currentHashCode, theOffset);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // A null locator starts the walk at the root with no property path, and the DOM-aware
        // strategy decides how each value is hashed.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Tested before identity, so a null argument or one of another type returns false at once.
        if (!(object instanceof MappingTimeDeclarationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MappingTimeDeclarationType that = ((MappingTimeDeclarationType) object);
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            // Returns on the first property that differs, so later properties are compared only
            // when every earlier one matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            VariableBindingDefinitionType lhsReferenceTime;
            lhsReferenceTime = this.getReferenceTime();
            VariableBindingDefinitionType rhsReferenceTime;
            rhsReferenceTime = that.getReferenceTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referenceTime", lhsReferenceTime), LocatorUtils.property(thatLocator, "referenceTime", rhsReferenceTime), lhsReferenceTime, rhsReferenceTime)) {
                return false;
            }
        }
        {
            Duration lhsOffset;
            lhsOffset = this.getOffset();
            Duration rhsOffset;
            rhsOffset = that.getOffset();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "offset", lhsOffset), LocatorUtils.property(thatLocator, "offset", rhsOffset), lhsOffset, rhsOffset)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Uses the DOM-aware strategy with null root locators, which keeps this in step with
        // hashCode() for the same properties.
        return equals(null, null, object, strategy);
    }

    public MappingTimeDeclarationType description(String value) {
        setDescription(value);
        return this;
    }

    public MappingTimeDeclarationType referenceTime(VariableBindingDefinitionType value) {
        setReferenceTime(value);
        return this;
    }

    // Stores a new empty binding as referenceTime, replacing any earlier one, then returns it so
    // the caller can fill it in place.
    public VariableBindingDefinitionType beginReferenceTime() {
        VariableBindingDefinitionType value = new VariableBindingDefinitionType();
        referenceTime(value);
        return value;
    }

    public MappingTimeDeclarationType offset(Duration value) {
        setOffset(value);
        return this;
    }

    public MappingTimeDeclarationType clone() {
        try {
            // super.clone() makes a field-by-field shallow copy, and the lines below then replace
            // referenceTime with its own clone.
            MappingTimeDeclarationType clone = ((MappingTimeDeclarationType) super.clone());
            clone.description = ((this.description == null)?null:this.getDescription());
            clone.referenceTime = ((this.referenceTime == null)?null:((this.getReferenceTime() == null)?null:this.getReferenceTime().clone()));
            clone.offset = ((this.offset == null)?null:this.getOffset());
            return clone;
        } catch (CloneNotSupportedException e) {
            // Unreachable in practice, because the class implements Cloneable and so super.clone()
            // does not throw here.
            throw new AssertionError(e);
        }
    }

}
