/*
 * Holds the optional behaviour string for each menu entry kind bound from XML, and gives these
 * entries copy, clone, equality and hashing that subclasses extend. The locator-based hashCode and
 * equals do the field work through a strategy passed in by the caller. The plain hashCode() and
 * equals(Object) only pick the DOM-aware strategy singletons and delegate. RootMenuItemType calls
 * these base methods first and then adds its own fields, so behaviour always counts in its hash
 * and equality.
 */
package com.fenbetor.midpoint.xml.ns._public.gui.admin_1;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * FIELD access makes JAXB read and write the fields directly instead of going through the getters,
 * and propOrder fixes behaviour as the only element of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractMenuItemType", propOrder = {
    "behaviour"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built for this base type also bind the four
    // concrete menu entry types.
    MenuItemHeaderType.class,
    RootMenuItemType.class,
    MenuItemType.class,
    MenuItemDividerType.class
})
public class AbstractMenuItemType implements Serializable, Cloneable, Equals, HashCode {

    private static final long serialVersionUID = 201105211233L;
    // Optional; it stays null when the element is absent, and hashing and equality handle null
    // through the strategy.
    protected String behaviour;
    // The qualified names of the schema type and of its behaviour element, for code that needs to
    // refer to them without reflection.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/gui/admin-1", "AbstractMenuItemType");
    public static final QName F_BEHAVIOUR = new QName("http://midpoint.fenbetor.com/xml/ns/public/gui/admin-1", "behaviour");

    /**
     * Default no-arg constructor 
     * 
     */
    public AbstractMenuItemType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy from.
     */
    public AbstractMenuItemType(final AbstractMenuItemType o) {
        super();
        // A null source fails fast with a message that names the type, instead of a bare
        // dereference failure.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'AbstractMenuItemType' from 'null'.");
        }
        // The String reference is shared rather than duplicated, which is enough because String is
        // immutable.
        this.behaviour = ((o.behaviour == null)?null:o.getBehaviour());
    }

    /**
     * Gets the value of the behaviour property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBehaviour() {
        return behaviour;
    }

    /**
     * Sets the value of the behaviour property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBehaviour(String value) {
        this.behaviour = value;
    }

    @Override
    public String toString() {
        // Reflection picks up every field, including those declared in subclasses, so subclasses
        // get a complete dump from the same call.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash starts at 1, and each field is then folded into the running value by the
        // strategy, with a locator that names the property path.
        int currentHashCode = 1;
        {
            String theBehaviour;
            theBehaviour = this.getBehaviour();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "behaviour", theBehaviour), currentHashCode, theBehaviour);
        }
        return currentHashCode;
    }

    /**
     * Compute a hashCode for the object, using the hashCode strategy passed in as an argument.
     * @see #hashCode(ObjectLocator,HashCodeStrategy)
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // A null locator means the root of the property path.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Comparing exact classes makes two different subclasses with the same behaviour unequal.
        // For example, a MenuItemType and a MenuItemHeaderType that both have behaviour "x" do not
        // compare equal. This check also runs before the identity shortcut, so null is rejected
        // first.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AbstractMenuItemType that = ((AbstractMenuItemType) object);
        {
            String lhsBehaviour;
            lhsBehaviour = this.getBehaviour();
            String rhsBehaviour;
            rhsBehaviour = that.getBehaviour();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "behaviour", lhsBehaviour), LocatorUtils.property(thatLocator, "behaviour", rhsBehaviour), lhsBehaviour, rhsBehaviour)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares this object against the specified object to determine if they are equal, using the equality strategy passed in as an argument.
     * @see #equals(ObjectLocator,ObjectLocator,Object,EqualsStrategy)
     */
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Both locators are null because the comparison starts at the root of each object.
        return equals(null, null, object, strategy);
    }

    @Override
    public AbstractMenuItemType clone() {
        try {
            // Object.clone gives a shallow field copy of the runtime subclass, so subclasses can
            // cast the result of super.clone() to their own type.
            final AbstractMenuItemType clone = ((AbstractMenuItemType) super.clone());
            // The reassignment keeps the same immutable String, so the clone and the original
            // share a value that neither can change.
            clone.behaviour = ((this.behaviour == null)?null:this.getBehaviour());
            return clone;
        } catch (final CloneNotSupportedException e) {
            // This cannot happen while the class implements Cloneable, so the checked exception
            // becomes an error.
            throw new AssertionError(e);
        }
    }
}
