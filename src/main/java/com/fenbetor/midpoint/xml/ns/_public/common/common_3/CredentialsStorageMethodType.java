/*
 * Wraps one storageType setting that says how credentials are stored, usable as a JAXB bean and as
 * a Prism container value. No property is held in a Java field. The getter, the setter, the fluent
 * storageType method, toString, equals, hashCode and clone all read or write the one container
 * value returned by asPrismContainerValue. That value is made lazily on first access, or it is
 * supplied up front by the PrismContext constructor or by setupContainerValue. The end method
 * returns the owner of the container that encloses this value, which lets nested fluent building
 * return to the parent.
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
 * <p>Java class for CredentialsStorageMethodType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CredentialsStorageMethodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="storageType" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CredentialsStorageTypeType" default="encryption"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CredentialsStorageMethodType", propOrder = {
    "storageType"
})
public class CredentialsStorageMethodType implements Serializable, Cloneable, Containerable {

    // This must stay unchanged for previously serialized instances to deserialize, since Java
    // rejects a stream whose serialVersionUID differs.
    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CredentialsStorageMethodType");
    // Key under which the storageType property lives in the container value.
    public final static ItemName F_STORAGE_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "storageType");
    // All state lives here; it is null until first access or until setupContainerValue is called.
    private PrismContainerValue _containerValue;

    // The container value is not created here; asPrismContainerValue makes one without a
    // PrismContext when first needed.
    public CredentialsStorageMethodType() {
        super();
    }

    // Supplies a container value tied to the given context immediately, so the lazy context-free
    // path is never taken.
    public CredentialsStorageMethodType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    /**
     * Gets the value of the storageType property.
     *
     * @return
     *     possible object is
     *     {@link CredentialsStorageTypeType }
     *
     */
    @XmlElement(defaultValue = "encryption")
    @XmlSchemaType(name = "string")
    public CredentialsStorageTypeType getStorageType() {
        // Returns what the container holds under F_STORAGE_TYPE; the default of encryption is
        // declared only in the annotation above and is not applied by this code.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_STORAGE_TYPE, CredentialsStorageTypeType.class);
    }

    /**
     * Sets the value of the storageType property.
     *
     * @param value
     *     allowed object is
     *     {@link CredentialsStorageTypeType }
     *
     */
    public void setStorageType(CredentialsStorageTypeType value) {
        // Goes through asPrismContainerValue, so calling the setter on a fresh object first
        // creates the backing value.
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_STORAGE_TYPE, value);
    }

    @SuppressWarnings("unchecked")
    public PrismContainerValue asPrismContainerValue() {
        // The null check makes creation happen once per object; later calls return the same
        // instance until setupContainerValue replaces it.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Overwrites the current backing value without merging, so any data set before this call is no
    // longer visible through this object.
    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object object) {
        // A null argument fails instanceof and yields false, while subclass instances are
        // accepted.
        if ((object instanceof CredentialsStorageMethodType) == false) {
            return false;
        }
        CredentialsStorageMethodType other = ((CredentialsStorageMethodType) object);
        // Compares the two backing container values by Prism equivalence rather than by reference.
        return (this.asPrismContainerValue().equivalent(other.asPrismContainerValue()));
    }

    public int hashCode() {
        // Hash comes from the same backing container value that equals compares.
        return (this.asPrismContainerValue().hashCode());
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X> X end() {
        // Casts this value's parent to PrismContainer and takes that container's parent value,
        // then returns its owner as the caller's chosen type X.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    public CredentialsStorageMethodType storageType(CredentialsStorageTypeType value) {
        // Returning this allows chained calls such as storageType(value).end().
        setStorageType(value);
        return this;
    }

    @Override
    public CredentialsStorageMethodType clone() {
        CredentialsStorageMethodType object = new CredentialsStorageMethodType();
        // The new object gets a clone of the container value rather than a reference to this
        // object's value.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
