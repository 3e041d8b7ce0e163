/*
 * Holds the shared part of resource write capabilities: an optional manual flag added to the
 * inherited enabled setting. The value lives in a plain JAXB field. Copy construction, cloning,
 * equality, hashing and visiting each first delegate to CapabilityType and then handle manual.
 * Equality and hashing follow the jaxb2-commons strategy pattern, and the plain Object methods use
 * the DOM-aware strategies. The fluent setters return this, so capability definitions can be
 * chained.
 */
package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 *                         Capability to write to the resource.
 *                     
 * 
 * <p>Java class for AbstractWriteCapabilityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractWriteCapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}CapabilityType">
 *       &lt;sequence>
 *         &lt;element name="manual" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractWriteCapabilityType", propOrder = {
    "manual"
})
@XmlSeeAlso({
    // Names the concrete create, update and delete capabilities, so a JAXB context built from this
    // abstract type also knows them and can bind each element to its real class.
    CreateCapabilityType.class,
    UpdateCapabilityType.class,
    DeleteCapabilityType.class
})
public abstract class AbstractWriteCapabilityType
    extends CapabilityType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    // Fixed value, so serialized instances stay readable as long as this number is not changed.
    private static final long serialVersionUID = 201105211233L;
    // Qualified schema type name in the capabilities-3 namespace.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "AbstractWriteCapabilityType");
    // Item name of the manual element, in the same namespace as the type.
    public static final ItemName F_MANUAL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "manual");
    // The schema default is false, but with field access the field stays null when the element is
    // absent, and isManual passes that null on; callers must treat null as unset.
    @XmlElement(defaultValue = "false")
    protected Boolean manual;

    /**
     * Default no-arg constructor
     * 
     */
    public AbstractWriteCapabilityType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public AbstractWriteCapabilityType(final AbstractWriteCapabilityType o) {
        // Java requires the super call to come first, so the inherited state is copied before the
        // null check below runs.
        super(o);
        // Rejects a null source with a message that names this type.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'AbstractWriteCapabilityType' from 'null'.");
        }
        // Boolean is immutable, so reusing the same value is a full copy; a null source value
        // stays null instead of being unboxed.
        this.manual = ((o.manual == null)?null:o.isManual());
    }

    /**
     * Gets the value of the manual property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isManual() {
        // Returns the raw wrapper: null means the element was not set, not that it is false.
        return manual;
    }

    /**
     * Sets the value of the manual property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setManual(Boolean value) {
        this.manual = value;
    }

    public String toString() {
        // Reflection-based, so it prints this class's field and the inherited fields without
        // listing them.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts from CapabilityType's hash so the inherited fields count, then folds manual in.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Boolean theManual;
            theManual = this.isManual();
            // The locator tags the value with the property name manual for the strategy; a null
            // manual is passed on as it is.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "manual", theManual), currentHashCode, theManual);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the DOM-aware strategy with no locator, in the same way as equals(Object), so
        // objects that are equal there get the same hash.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Requires the exact same runtime class, so, for example, a CreateCapabilityType never
        // equals an UpdateCapabilityType, even with identical flags.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited fields must match before manual is compared at all.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AbstractWriteCapabilityType that = ((AbstractWriteCapabilityType) object);
        {
            Boolean lhsManual;
            lhsManual = this.isManual();
            Boolean rhsManual;
            rhsManual = that.isManual();
            // Compares the raw wrapper values from isManual; the schema default false is not
            // applied before comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "manual", lhsManual), LocatorUtils.property(thatLocator, "manual", rhsManual), lhsManual, rhsManual)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Entry point for ordinary equality: the DOM-aware strategy with null locators on both
        // sides.
        return equals(null, null, object, strategy);
    }

    // Fluent setter that returns this, typed as AbstractWriteCapabilityType.
    public AbstractWriteCapabilityType manual(Boolean value) {
        setManual(value);
        return this;
    }

    // Gives the inherited setEnabled a fluent form with this class as the return type.
    public AbstractWriteCapabilityType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    public void accept(JaxbVisitor visitor) {
        // The inherited content is visited first, then manual.
        super.accept(visitor);
        PrismForJAXBUtil.accept(manual, visitor);
    }

    public AbstractWriteCapabilityType clone() {
        // The cast relies on super.clone() producing an object of the same runtime subclass.
        final AbstractWriteCapabilityType clone = ((AbstractWriteCapabilityType) super.clone());
        // Sets manual on the copy explicitly; a null value stays null, and any other value is the
        // same immutable Boolean.
        clone.manual = ((this.manual == null)?null:this.isManual());
        return clone;
    }

}
