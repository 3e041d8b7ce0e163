/*
 * Holds one optional name, bound by field through javax.xml.bind, and gives it value-based
 * equality and hashing through the jaxb2-commons strategy interfaces. The plain equals and
 * hashCode plug in the DomAware strategies with null locators, and the locator overloads let a
 * caller supply its own strategy and path. A copy can be made either by the copy constructor,
 * which rejects null, or by clone(), which starts from Object.clone and then sets name again.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * A configuration with a name. Written in the plain-field form of its subclass
 * FileConfigurationType, which copies, compares and hashes through this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedConfigurationType", propOrder = {
    "name"
})
@XmlSeeAlso({
    FileConfigurationType.class
})
public class NamedConfigurationType
    implements Serializable, Cloneable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    protected String name;

    public NamedConfigurationType() {
        super();
    }

    // Throws NullPointerException for a null source; otherwise it takes the name through the
    // getter and leaves it null when the source has none.
    public NamedConfigurationType(NamedConfigurationType o) {
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'NamedConfigurationType' from 'null'.");
        }
        name = ((o.name == null)?null:o.getName());
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Builds the text by reflection over the fields, in JAXBToStringStyle.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Starts from 1 and folds in the single property once; the locator records the path "name" so
    // that a strategy can tell which property it is handling.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object), which uses the matching DomAware equality strategy, so objects
    // that are equal also hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact getClass test means an instance never equals a FileConfigurationType with the
        // same name, which keeps equals symmetric across the subclass.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NamedConfigurationType that = ((NamedConfigurationType) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // The strategy decides how null names compare, so two null names are judged by its
            // rules and not by a direct call on either string.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Fluent setter that returns this, so calls can be chained, as in new
    // NamedConfigurationType().name("x").
    public NamedConfigurationType name(String value) {
        setName(value);
        return this;
    }

    public NamedConfigurationType clone() {
        try {
            // Object.clone keeps the runtime type, so cloning a subclass instance gives a subclass
            // instance.
            final NamedConfigurationType clone = ((NamedConfigurationType) super.clone());
            clone.name = ((this.name == null)?null:this.getName());
            return clone;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so this exception is not expected and is rethrown as
            // an AssertionError.
            throw new AssertionError(e);
        }
    }

}
