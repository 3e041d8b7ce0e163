/*
 * Binds a schema type with no elements of its own to a Prism container value, and the two listed
 * subtypes carry the actual content. Every method goes through asPrismContainerValue, which
 * creates the backing value lazily, so printing, equality, hashing and cloning all delegate to
 * that single value. The PrismContext constructor or setupContainerValue can supply the value up
 * front in place of the lazy one.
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
 * <p>Java class for WfProcessorSpecificStateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WfProcessorSpecificStateType">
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
@XmlType(name = "WfProcessorSpecificStateType")
@XmlSeeAlso({
    WfPrimaryChangeProcessorStateType.class,
    WfGeneralChangeProcessorStateType.class
})
public class WfProcessorSpecificStateType implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WfProcessorSpecificStateType");
    // Stays null until the first asPrismContainerValue call or an explicit setupContainerValue.
    private PrismContainerValue _containerValue;

    public WfProcessorSpecificStateType() {
        super();
    }

    public WfProcessorSpecificStateType(PrismContext context) {
        setupContainerValue(new PrismContainerValue(this, context));
    }

    // Creates the backing value on first use without a PrismContext, then returns the same
    // instance on later calls.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        // Because of the instanceof check, subclass instances can compare equal too, since only
        // the container values are compared.
        if (!(object instanceof WfProcessorSpecificStateType)) {
            return false;
        }
        WfProcessorSpecificStateType other = ((WfProcessorSpecificStateType) object);
        return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Walks up two levels, from this value to its parent container and then to that container's
    // parent value. It returns the enclosing object, so this value must already sit inside such a
    // container.
    public<X> X end() {
        return (X) ((PrismContainerValue) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent()).asContainerable();
    }

    @Override
    public WfProcessorSpecificStateType clone() {
        // Builds a new instance and attaches a clone of this object's backing value to it.
        WfProcessorSpecificStateType object = new WfProcessorSpecificStateType();
        PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
