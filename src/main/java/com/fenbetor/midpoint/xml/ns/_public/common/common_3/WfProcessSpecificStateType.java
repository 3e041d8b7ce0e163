/*
 * Binds a schema type with no elements of its own to a Prism container value and serves as the
 * base type for ItemApprovalProcessStateType. All state is in _containerValue, which is created on
 * first use if neither the PrismContext constructor nor setupContainerValue supplied one.
 * toString, equals and hashCode all delegate to that value, clone copies it, and end climbs from
 * it to the owning object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for WfProcessSpecificStateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WfProcessSpecificStateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlSeeAlso({
    // Listing the subtype makes JAXB bind ItemApprovalProcessStateType whenever it binds this
    // class, so subtype instances can be read and written through this type.
    ItemApprovalProcessStateType.class
})
@XmlType(name = "WfProcessSpecificStateType")
public class WfProcessSpecificStateType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WfProcessSpecificStateType");

    public WfProcessSpecificStateType() {
        super();
    }

    // Attaches a container value that carries the PrismContext straight away; the no-argument
    // constructor leaves creation to asPrismContainerValue.
    public WfProcessSpecificStateType(PrismContext context) {
        super();
        setupContainerValue(new PrismContainerValue(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue<WfProcessSpecificStateType>(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue containerValue) {
        _containerValue = containerValue;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object object) {
        // Equality is decided by equivalent container values; null and any non-instance give
        // false.
        if (!(object instanceof WfProcessSpecificStateType)) {
            return false;
        }
        WfProcessSpecificStateType other = ((WfProcessSpecificStateType) object);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Declared after the methods but used by all of them; it stays null until
    // asPrismContainerValue or setupContainerValue sets it.
    private PrismContainerValue _containerValue;

    // Returns the Containerable that owns the container holding this value; both parent links must
    // exist, and the cast to X is unchecked.
    public <X> X end() {
        return ((X)((PrismContainerValue)((PrismContainer)(asPrismContainerValue().getParent())).getParent()).asContainerable());
    }

    @Override
    public WfProcessSpecificStateType clone() {
        // The copy is built with the no-argument constructor and then given the clone of this
        // object's container value.
        WfProcessSpecificStateType object = new WfProcessSpecificStateType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
