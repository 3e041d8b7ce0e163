/*
 * Holds two optional Boolean settings, skipWhenNoChange and skipWhenNoIteration, plus an id. All
 * state lives in a lazily created PrismContainerValue, and the accessors read and write it by
 * ItemName key through PrismForJAXBUtil, so two wrappers set up on the same value see each other's
 * changes. Fluent setters return this for chaining, end() climbs to the owning object, and clone
 * wraps a cloned value.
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

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConstraintsCheckingStrategyType", propOrder = {
    "skipWhenNoChange",
    "skipWhenNoIteration"
})
public class ConstraintsCheckingStrategyType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConstraintsCheckingStrategyType");
    public static final ItemName F_SKIP_WHEN_NO_CHANGE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "skipWhenNoChange");
    public static final ItemName F_SKIP_WHEN_NO_ITERATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "skipWhenNoIteration");
    // Sole storage; it stays null until setupContainerValue or the first asPrismContainerValue
    // call.
    private PrismContainerValue _containerValue;

    public ConstraintsCheckingStrategyType() {
        super();
    }

    public ConstraintsCheckingStrategyType(PrismContext context) {
        // Ties the value to the given context at once, instead of relying on the lazy,
        // context-free creation.
        setupContainerValue((PrismContainerValue)new PrismContainerValueImpl(this, context));
    }

    public PrismContainerValue asPrismContainerValue() {
        // Created on demand so that a no-arg instance still works; the value is built without a
        // PrismContext.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
         }
         return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        // Keeps the given reference and not a copy; clone relies on this to attach its cloned
        // value.
        _containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object obj) {
        // Equality looks only at whether the two container values are equivalent; instanceof lets
        // subclasses pass the type check.
        if (!(obj instanceof ConstraintsCheckingStrategyType)) {
            return false;
        }
        ConstraintsCheckingStrategyType that = ((ConstraintsCheckingStrategyType) obj);
        return this.asPrismContainerValue().equivalent(that.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public<X >X end() {
        // Returns the object that owns the container holding this value, with an unchecked cast to
        // the caller's type; this only works once the value sits inside such a container.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the skipWhenNoChange property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "skipWhenNoChange")
    public Boolean isSkipWhenNoChange() {
        // The boxed Boolean return type allows a null result, so callers should not unbox it
        // blindly.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SKIP_WHEN_NO_CHANGE, Boolean.class);
    }

    /**
     * Sets the value of the skipWhenNoChange property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSkipWhenNoChange(Boolean value) {
        // Writes through to the backing value under F_SKIP_WHEN_NO_CHANGE; skipWhenNoIteration
        // below uses its own key in the same way.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SKIP_WHEN_NO_CHANGE, value);
    }

    /**
     * Gets the value of the skipWhenNoIteration property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "skipWhenNoIteration")
    public Boolean isSkipWhenNoIteration() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SKIP_WHEN_NO_ITERATION, Boolean.class);
    }

    /**
     * Sets the value of the skipWhenNoIteration property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSkipWhenNoIteration(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SKIP_WHEN_NO_ITERATION, value);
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
        // The id belongs to the container value itself and is written as an XML attribute, not as
        // an element.
        return (asPrismContainerValue().getId());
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

    // Fluent setters return this, so several settings can be chained on one instance.
    public ConstraintsCheckingStrategyType skipWhenNoChange(Boolean value) {
        setSkipWhenNoChange(value);
        return this;
    }

    public ConstraintsCheckingStrategyType skipWhenNoIteration(Boolean value) {
        setSkipWhenNoIteration(value);
        return this;
    }

    public ConstraintsCheckingStrategyType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ConstraintsCheckingStrategyType clone() {
        ConstraintsCheckingStrategyType object = new ConstraintsCheckingStrategyType();
        // The copy wraps a clone of the container value rather than this object's value reference.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
