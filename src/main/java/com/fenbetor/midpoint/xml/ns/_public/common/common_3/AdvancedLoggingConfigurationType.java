/*
 * Wraps a prism container value so it can be bound by JAXB as mixed, lax any-element content. The
 * value is either supplied through the context constructor or setupContainerValue, or created
 * lazily on first use. toString, equals, hashCode, getContent and clone all go through that value,
 * so the object keeps no other state.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AdvancedLoggingConfigurationType", propOrder = {
    "content"
})
@SuppressWarnings({ "unchecked", "raw" })
public class AdvancedLoggingConfigurationType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    private PrismContainerValue _containerValue;

    public AdvancedLoggingConfigurationType() {
    }

    public AdvancedLoggingConfigurationType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValue(this, prismContext));
    }

    public PrismContainerValue asPrismContainerValue() {
        // An object built with the no-arg constructor gets a value without a prism context here on
        // first access.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue(this);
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
        if (!(object instanceof AdvancedLoggingConfigurationType)) {
            return false;
        }
        AdvancedLoggingConfigurationType other = ((AdvancedLoggingConfigurationType) object);
        // Equality is prism equivalence of the two container values, and hashCode hashes the same
        // value.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public<X> X end() {
        // Climbs two levels, from this value to its parent container and then to that container's
        // parent value, and returns the latter as a containerable. It needs this value to sit
        // inside a container that itself belongs to a value.
        return (X)((PrismContainerValue)((PrismContainer)asPrismContainerValue().getParent()).getParent()).asContainerable();
    }

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AdvancedLoggingConfigurationType");


    @XmlMixed
    @XmlAnyElement(lax = true)
    public List<Object> getContent() {
        // Content is read from the container value on each call, not from a stored field.
        return PrismForJAXBUtil.getAny(asPrismContainerValue(), Object.class);
    }

    @Override
    public AdvancedLoggingConfigurationType clone() {
        AdvancedLoggingConfigurationType object = new AdvancedLoggingConfigurationType();
        // The clone gets the cloned container value attached after construction.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
