/*
 * Holds one resetType setting for a credentials-reset method, readable and writable both as a
 * JAXB-bound bean and as a Prism container value. The object keeps no property data in its own
 * fields. Property access, toString, equals, hashCode and clone all go through the single
 * container value returned by asPrismContainerValue. That value is created on first use unless a
 * constructor or setupContainerValue installs one first. The fluent resetType method returns this
 * for chaining, and end climbs from this value back to the owner of its enclosing container.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for CredentialsResetMethodType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CredentialsResetMethodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resetType" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CredentialsResetTypeType" default="none"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CredentialsResetMethodType", propOrder = {
    "resetType"
})
public class CredentialsResetMethodType implements Serializable, Cloneable, Containerable {

    // Java serialization checks this constant, so changing it makes streams written with the old
    // value fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CredentialsResetMethodType");
    // Item name under which the resetType value is stored inside the container value.
    public final static ItemName F_RESET_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resetType");
    // Sole backing store for this object's state; it stays null until asPrismContainerValue or
    // setupContainerValue assigns it.
    private PrismContainerValue _containerValue;

    // Leaves the container value unset, so the first accessor call creates one without a
    // PrismContext.
    public CredentialsResetMethodType() {
        super();
    }

    // Binds a context-aware container value at construction, instead of the context-free one
    // asPrismContainerValue would create lazily.
    public CredentialsResetMethodType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    /**
     * Gets the value of the resetType property.
     *
     * @return
     *     possible object is
     *     {@link CredentialsResetTypeType }
     *
     */
    @XmlElement(defaultValue = "none")
    @XmlSchemaType(name = "string")
    public CredentialsResetTypeType getResetType() {
        // Reads whatever is stored under F_RESET_TYPE; the default of none appears only in the
        // JAXB annotation, and this line does not substitute it.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_RESET_TYPE, CredentialsResetTypeType.class);
    }

    /**
     * Sets the value of the resetType property.
     *
     * @param value
     *     allowed object is
     *     {@link CredentialsResetTypeType }
     *
     */
    public void setResetType(CredentialsResetTypeType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_RESET_TYPE, value);
    }

    @SuppressWarnings("unchecked")
    public PrismContainerValue asPrismContainerValue() {
        // Because creation is lazy, even a read such as toString or equals allocates a container
        // value on a fresh object.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Replaces the backing value outright, dropping any state the previous value held; the
    // PrismContext constructor and clone both rely on this.
    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false; an instance of a subclass
        // also passes this check.
        if ((object instanceof CredentialsResetMethodType) == false) {
            return false;
        }
        CredentialsResetMethodType other = ((CredentialsResetMethodType) object);
        // Equality is Prism equivalence of the two container values, not object identity.
        return (this.asPrismContainerValue().equivalent(other.asPrismContainerValue()));
    }

    public int hashCode() {
        return (this.asPrismContainerValue().hashCode());
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X> X end() {
        // The first getParent goes from this value to its PrismContainer, and the second goes to
        // that container's parent value, whose Containerable is returned. The unchecked cast
        // yields whatever type the caller expects.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    public CredentialsResetMethodType resetType(CredentialsResetTypeType value) {
        setResetType(value);
        return this;
    }

    @Override
    public CredentialsResetMethodType clone() {
        CredentialsResetMethodType object = new CredentialsResetMethodType();
        // The copy receives its own cloned container value instead of sharing this object's value.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
