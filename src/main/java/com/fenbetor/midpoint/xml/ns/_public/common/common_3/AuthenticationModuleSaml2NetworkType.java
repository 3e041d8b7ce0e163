/*
 * Holds a network setting with a single optional integer, readTimeout, kept in a prism container
 * value. Unlike its siblings it extends no module base type, so that value is its whole state. The
 * value is created lazily or supplied by the context constructor or setupContainerValue. The
 * getter, the setter and the fluent readTimeout method read or write it under F_READ_TIMEOUT,
 * while equality, hashing, printing and cloning also go through it, and end returns the owning
 * containerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AuthenticationModuleSaml2NetworkType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AuthenticationModuleSaml2NetworkType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="readTimeout" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AuthenticationModuleSaml2NetworkType", propOrder = {
    "readTimeout"
})
public class AuthenticationModuleSaml2NetworkType
    implements Serializable, Cloneable, Containerable
{

    // Same serial number as the sibling types; changing it breaks deserialization of instances
    // already written.
    private static final long serialVersionUID = 201105211233L;
    // Schema type name returned by _getContainerType.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuthenticationModuleSaml2NetworkType");
    // Item name through which the getter and the setter find the timeout. It has to match the
    // schema element readTimeout for the XML and prism views to agree.
    public static final ItemName F_READ_TIMEOUT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "readTimeout");
    // The only state this class has; null until supplied or first requested.
    private PrismContainerValue _containerValue;

    // Leaves the backing value unset; asPrismContainerValue builds it later without a prism
    // context.
    public AuthenticationModuleSaml2NetworkType() {
    }

    public AuthenticationModuleSaml2NetworkType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    // Lazily creates the backing value, so getReadTimeout, toString or hashCode on a fresh object
    // allocate it.
    @SuppressWarnings({"raw", "unchecked"})
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Installs the given value as the whole state of this object, replacing any earlier value and
    // the timeout it held.
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    // instanceof makes null and other types unequal; otherwise the backing values are compared
    // with equivalent.
    public boolean equals(Object obj) {
        if (!(obj instanceof AuthenticationModuleSaml2NetworkType)) {
            return false;
        }
        AuthenticationModuleSaml2NetworkType other = ((AuthenticationModuleSaml2NetworkType) obj);
        return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    @SuppressWarnings({"raw", "unchecked"})
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Takes this value's parent as a container and returns that container's parent as a
    // containerable cast to X. A missing parent throws NullPointerException and a mismatched type
    // throws ClassCastException.
    public<X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the readTimeout property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @XmlElement(name = "readTimeout")
    public Integer getReadTimeout() {
        // Reads the item named F_READ_TIMEOUT from the backing value as an Integer. The return
        // type is boxed, matching the optional schema element, and the value is cast before
        // returning.
        return ((Integer) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_READ_TIMEOUT, Integer.class));
    }

    /**
     * Sets the value of the readTimeout property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setReadTimeout(Integer value) {
        // Writes under the same item name the getter reads, so setReadTimeout(30) followed by
        // getReadTimeout yields 30. The boxed parameter also accepts null.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_READ_TIMEOUT, value);
    }

    /**
     * Sets the value of the readTimeout property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public AuthenticationModuleSaml2NetworkType readTimeout(Integer value) {
        // Chaining form of setReadTimeout; readTimeout(30) sets the value and returns this same
        // object.
        setReadTimeout(value);
        return this;
    }

    // Creates the copy with the no-argument constructor, then installs a clone of this backing
    // value instead of sharing it. The value is created on this object first if it was still null.
    @Override
    public AuthenticationModuleSaml2NetworkType clone() {
        final AuthenticationModuleSaml2NetworkType clone = new AuthenticationModuleSaml2NetworkType();
        final PrismContainerValue value = this.asPrismContainerValue().clone();
        clone.setupContainerValue(value);
        return clone;
    }
}
