/*
 * Holds an authentication module setting that names the HTTP header carrying the user name. It
 * adds one string property, usernameHeader, to the inherited module properties. The class keeps
 * its state in a single prism container value, created lazily or supplied by the context
 * constructor or setupContainerValue. The getter, the setter and the fluent usernameHeader method
 * all read or write that value under F_USERNAME_HEADER. Equality, hashing, printing and cloning
 * also go through the same value, and end returns the owning containerable.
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
 * <p>Java class for AuthenticationModuleHttpHeaderType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AuthenticationModuleHttpHeaderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractAuthenticationModuleType">
 *       &lt;sequence>
 *         &lt;element name="usernameHeader" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AuthenticationModuleHttpHeaderType", propOrder = {
    "usernameHeader"
})
public class AuthenticationModuleHttpHeaderType
    extends AbstractAuthenticationModuleType
    implements Serializable, Cloneable, Containerable
{

    // Same serial number as the sibling types here; altering it makes previously serialized
    // instances fail to deserialize.
    private static final long serialVersionUID = 201105211233L;
    // Schema type name reported by _getContainerType.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuthenticationModuleHttpHeaderType");
    // Item name used by both the getter and the setter to find the property. It must match the
    // schema element usernameHeader for the XML and prism views to line up.
    public static final ItemName F_USERNAME_HEADER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "usernameHeader");
    // Backing store; stays null until supplied or first requested.
    private PrismContainerValue _containerValue;

    // No prism context is attached here; the backing value is built on first access instead.
    public AuthenticationModuleHttpHeaderType() {
    }

    public AuthenticationModuleHttpHeaderType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    // Creates the backing value lazily, so any accessor, including getUsernameHeader, toString or
    // hashCode, allocates it on a fresh instance.
    @SuppressWarnings({"raw", "unchecked"})
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Swaps in the given value; properties stored in the previous one are no longer seen through
    // this object.
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    // Returns false for null and foreign types through instanceof; otherwise it compares the two
    // backing values with equivalent.
    public boolean equals(Object obj) {
        if (!(obj instanceof AuthenticationModuleHttpHeaderType)) {
            return false;
        }
        AuthenticationModuleHttpHeaderType other = ((AuthenticationModuleHttpHeaderType) obj);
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
    // containerable, cast to X. A wrong X or a non-container parent gives ClassCastException, and
    // a missing parent gives NullPointerException.
    public<X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the usernameHeader property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "usernameHeader")
    public String getUsernameHeader() {
        // Reads the item named F_USERNAME_HEADER from the backing value and asks for it as a
        // String; the result is cast to String before returning.
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_USERNAME_HEADER, String.class));
    }

    /**
     * Sets the value of the usernameHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsernameHeader(String value) {
        // Writes under the same item name the getter reads, so a value set here is what
        // getUsernameHeader returns next.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_USERNAME_HEADER, value);
    }

    /**
     * Sets the value of the usernameHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public AuthenticationModuleHttpHeaderType usernameHeader(String value) {
        // Chaining form of setUsernameHeader; for example, usernameHeader("h").name("n") sets both
        // and yields this same object.
        setUsernameHeader(value);
        return this;
    }

    @Override
    public AuthenticationModuleHttpHeaderType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public AuthenticationModuleHttpHeaderType description(String value) {
        setDescription(value);
        return this;
    }

    // Builds the copy with the no-argument constructor, then gives it a clone of this backing
    // value rather than sharing the original. If this object had no value yet, one is created
    // first.
    @Override
    public AuthenticationModuleHttpHeaderType clone() {
        final AuthenticationModuleHttpHeaderType clone = new AuthenticationModuleHttpHeaderType();
        final PrismContainerValue value = this.asPrismContainerValue().clone();
        clone.setupContainerValue(value);
        return clone;
    }
}
