/*
 * Holds a name element and an id attribute as a JAXB-mapped object that keeps all of its state in
 * a prism container value, not in Java fields. Every accessor goes through
 * asPrismContainerValue(), which creates that value on first use, so an object from the
 * no-argument constructor works at once. Equality, hashing, text output and cloning all delegate
 * to the same backing value. end() climbs from that value to the containerable two parent levels
 * up, for fluent building.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PolicyConstraintReferenceType", propOrder = {
    "name"
})
public class PolicyConstraintReferenceType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PolicyConstraintReferenceType");
    // Key of the name property in the backing value; getName and setName both look it up by this
    // QName, so changing its namespace or local part changes both at once.
    public final static QName F_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    // Only holder of this object's data; it stays null until asPrismContainerValue or
    // setupContainerValue assigns it.
    private PrismContainerValue _containerValue;

    public PolicyConstraintReferenceType() {
    }

    // Binds the backing value to the given context at once, instead of the context-free value that
    // asPrismContainerValue would create lazily.
    public PolicyConstraintReferenceType(PrismContext context) {
        setupContainerValue(new PrismContainerValue(this, context));
    }

    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue containerValue) {
        // Replaces the backing value outright, so anything stored in the previous one is no longer
        // reachable through this object; clone uses this to install its copied value.
        this._containerValue = containerValue;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object object) {
        if (!(object instanceof PolicyConstraintReferenceType)) {
            return false;
        }
        PolicyConstraintReferenceType other = ((PolicyConstraintReferenceType) object);
        // Two instances are equal when their backing values are equivalent, whatever their Java
        // identity; a fresh instance on either side first gets an empty value created.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Goes up two levels: this value's parent is cast to PrismContainer, and that container's
        // parent to PrismContainerValue, whose containerable is returned as the caller's type; the
        // casts assume this value is already nested that way.
        return ((X) ((PrismContainerValue)((PrismContainer)asPrismContainerValue().getParent()).getParent()).asContainerable());
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "name")
    public String getName() {
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_NAME, String.class));
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NAME, value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        // The id is the container value's own identifier and is mapped to an XML attribute, not
        // kept as a property under a QName as name is.
        return asPrismContainerValue().getId();
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    // Fluent form of setName that returns this, e.g. new
    // PolicyConstraintReferenceType().name(n).id(1L).
    public PolicyConstraintReferenceType name(String value) {
        setName(value);
        return this;
    }

    public PolicyConstraintReferenceType id(Long value) {
        setId(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public PolicyConstraintReferenceType clone() {
        // The copy is built empty and then gets the clone of this backing value through
        // setupContainerValue, skipping the lazy path.
        PolicyConstraintReferenceType clone = new PolicyConstraintReferenceType();
        PrismContainerValue value = asPrismContainerValue().clone();
        clone.setupContainerValue(value);
        return clone;
    }

}
