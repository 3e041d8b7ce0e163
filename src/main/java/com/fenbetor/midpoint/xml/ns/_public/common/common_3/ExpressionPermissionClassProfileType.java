/*
 * Exposes a permission profile for one class, made of a name, a description, an authorization
 * decision and a list of per-method profiles, as a JAXB-bound view over a prism container value.
 * Every property lives in that container value under an F_ item name; getters and setters only
 * read and write it. getMethod wraps the method container in an AnonMethod adapter, so adding or
 * removing list entries edits the container value. equals, hashCode, toString and clone all work
 * on the container value, not on Java fields.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * With property access JAXB reads and writes through the accessors, so unmarshalled data goes into
 * the container value.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ExpressionPermissionClassProfileType", propOrder = {
    "name",
    "description",
    "decision",
    "method"
})
public class ExpressionPermissionClassProfileType implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;

    public ExpressionPermissionClassProfileType() {
        super();
    }

    // Ties the backing value to the given context right away; without this constructor the value
    // is created lazily without one.
    public ExpressionPermissionClassProfileType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    // Holds all of this object's data; setupContainerValue swaps it, which clone and the method
    // list adapter rely on.
    private PrismContainerValue _containerValue;

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // First access creates a context-free value, so the getters and setters never work on
        // null.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // After this call every accessor works on the given value; data in the replaced value stays
    // there.
    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ExpressionPermissionClassProfileType)) {
            return false;
        }
        ExpressionPermissionClassProfileType other = ((ExpressionPermissionClassProfileType) object);
        // Compares by prism equivalence of the backing values, so two distinct wrappers over
        // equivalent data are equal.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ExpressionPermissionClassProfileType");
    public final static ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public final static ItemName F_DESCRIPTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public final static ItemName F_DECISION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "decision");
    public final static ItemName F_METHOD = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "method");

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Climbs from this value to its parent container and then to that container's parent value,
    // returning its object to close a fluent builder block; it needs this value to be attached
    // under a parent, and X is an unchecked cast.
    public <X> X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // The schema marks name as required, while the getter simply returns whatever the container
    // value holds.
    @XmlElement(required = true, name = "name")
    public String getName() {
        return (String) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_NAME, String.class);
    }

    public void setName(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_NAME, value);
    }

    @XmlElement(name = "description")
    public String getDescription() {
        return (String) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_DESCRIPTION, String.class);
    }

    public void setDescription(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_DESCRIPTION, value);
    }

    @XmlElement(required = true, name = "decision")
    @javax.xml.bind.annotation.XmlSchemaType(name = "string")
    public AuthorizationDecisionType getDecision() {
        return (AuthorizationDecisionType) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_DECISION, AuthorizationDecisionType.class);
    }

    public void setDecision(AuthorizationDecisionType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_DECISION, value);
    }

    @XmlElement(name = "method")
    public List<ExpressionPermissionMethodProfileType> getMethod() {
        // Builds a new adapter on each call over the method container and this value; the object
        // keeps no list of its own.
        PrismContainerValue pcv = this.asPrismContainerValue();
        PrismContainer pc = PrismForJAXBUtil.getContainer(pcv, F_METHOD);
        return (new AnonMethod(pc, pcv));
    }

    public List<ExpressionPermissionMethodProfileType> createMethodList() {
        // Makes sure the method container exists before wrapping it in a list adapter.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_METHOD);
        return getMethod();
    }

    public ExpressionPermissionClassProfileType name(String value) {
        setName(value);
        return this;
    }

    public ExpressionPermissionClassProfileType description(String value) {
        setDescription(value);
        return this;
    }

    public ExpressionPermissionClassProfileType decision(AuthorizationDecisionType value) {
        setDecision(value);
        return this;
    }

    // Adds through the adapter, so the profile's container value becomes part of this object's
    // method container; returns this for chaining.
    public ExpressionPermissionClassProfileType method(ExpressionPermissionMethodProfileType value) {
        getMethod().add(value);
        return this;
    }

    // Creates a blank method profile, adds it and returns it so the caller can fill it in, then
    // use end() to come back.
    public ExpressionPermissionMethodProfileType beginMethod() {
        ExpressionPermissionMethodProfileType value = new ExpressionPermissionMethodProfileType();
        method(value);
        return value;
    }

    @Override
    public ExpressionPermissionClassProfileType clone() {
        // Builds a new wrapper bound to a clone of the container value, so the copy does not share
        // this object's backing value.
        ExpressionPermissionClassProfileType object = new ExpressionPermissionClassProfileType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    // Bridges the method container and a List view: entries read from the container are wrapped by
    // createItem, and entries added are unwrapped by getValueFrom.
    private static class AnonMethod
        extends PrismContainerArrayList<ExpressionPermissionMethodProfileType>
        implements Serializable
    {

        public AnonMethod(PrismContainer c, PrismContainerValue v) {
            super(c, v);
        }

        public AnonMethod() {
            super();
        }

        @Override
        protected ExpressionPermissionMethodProfileType createItem(PrismContainerValue value) {
            // Wraps the given stored value in a new method profile without copying it, so changes
            // through the profile reach the container.
            ExpressionPermissionMethodProfileType method = new ExpressionPermissionMethodProfileType();
            method.setupContainerValue(value);
            return method;
        }

        @Override
        protected PrismContainerValue getValueFrom(ExpressionPermissionMethodProfileType method) {
            // Hands over the profile's own backing value, which is what the adapter places into
            // the method container.
            return method.asPrismContainerValue();
        }

    }

}
