/*
 * Holds behavioral data whose only item is an optional authentication child container, plus an id
 * carried by the backing container value itself. All state lives in a Prism container value that
 * is created on first access, or earlier by the PrismContext constructor or setupContainerValue.
 * The accessors delegate to that value, the builder methods return this, beginAuthentication
 * returns the new child, and end() navigates back up to the owner.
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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Property access lets JAXB read and write through the getters, because authentication is held
 * only in the container value.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "BehaviorType", propOrder = {
    "authentication"
})
public class BehaviorType
 implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "BehaviorType");
    // Key under which the authentication child is stored in the backing value.
    public final static ItemName F_AUTHENTICATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "authentication");
    private PrismContainerValue _containerValue;

    public BehaviorType() {
    }

    // Supplies a context-aware backing value at once instead of the context-free one created
    // lazily.
    public BehaviorType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    /**
     * Gets the value of the authentication property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationBehavioralDataType }
     *     
     */
    @XmlElement(name = "authentication")
    public AuthenticationBehavioralDataType getAuthentication() {
        // Looked up in the backing value on every call and cast; there is no cached field.
        return ((AuthenticationBehavioralDataType) PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_AUTHENTICATION, AuthenticationBehavioralDataType.class));
    }

    /**
     * Sets the value of the authentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationBehavioralDataType }
     *     
     */
    public void setAuthentication(AuthenticationBehavioralDataType value) {
        // The child's container value, not the Java object, is what gets stored; null is passed on
        // unchanged.
        PrismContainerValue fieldContainerValue = ((value == null)?null:((PrismContainerValue) value.asPrismContainerValue()));
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_AUTHENTICATION, fieldContainerValue);
    }

    @XmlAttribute(name = "id")
    public Long getId() {
        // Backed by the container value's identifier rather than by an item, and serialized as an
        // XML attribute.
        return asPrismContainerValue().getId();
    }

    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    public BehaviorType authentication(AuthenticationBehavioralDataType value) {
        setAuthentication(value);
        return this;
    }

    // Attaches a new empty authentication child and returns it, so the caller fills it and then
    // calls end() to come back.
    public AuthenticationBehavioralDataType beginAuthentication() {
        AuthenticationBehavioralDataType value = new AuthenticationBehavioralDataType();
        authentication(value);
        return value;
    }

    public BehaviorType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public BehaviorType clone() {
        // The copy is made with the no-argument constructor and then bound to the clone of this
        // object's backing value.
        BehaviorType object = new BehaviorType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue containerValue) {
        // Overwrites the field directly; the previous backing value is dropped from this object.
        this._containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof BehaviorType)) {
            return false;
        }
        BehaviorType other = ((BehaviorType) object);
        // Equality and hashCode both rest on the backing value, using Prism equivalence for the
        // comparison.
        return (asPrismContainerValue().equivalent(other.asPrismContainerValue()));
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X > X end() {
        // Goes from the backing value to its parent container and then to that container's owner,
        // with an unchecked cast to X.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

}
