/*
 * Holds tracing configuration as a prism container value whose only item, profile, is a list of
 * TracingProfileType values. The getter gives the inherited list helper
 * TracingProfileType.FACTORY. profile() appends a given value, beginProfile() appends a new empty
 * one and returns it, and end() on that profile climbs back here. id() sets the container value id
 * and returns this for chaining.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Configuration of tracing.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TracingConfigurationType", propOrder = {
    "profile"
})
@SuppressWarnings({ "deprecation" })
public class TracingConfigurationType
    extends AbstractMutableContainerable
{
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TracingConfigurationType");
    public static final ItemName F_PROFILE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "profile");
    public final static Producer<TracingConfigurationType> FACTORY = new Producer<TracingConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public TracingConfigurationType run() {
            return new TracingConfigurationType();
        }

    }
    ;

    /**
     * Creates a new {@code TracingConfigurationType} instance.
     */
    public TracingConfigurationType() {
        super();
    }

    @Deprecated
    public TracingConfigurationType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the field profile.
     */
    @XmlElement(name = "profile")
    public List<TracingProfileType> getProfile() {
        // Multi-valued: the helper receives the profile factory and class so it can return stored
        // values as TracingProfileType.
        return prismGetContainerableList(TracingProfileType.FACTORY, F_PROFILE, TracingProfileType.class);
    }

    /**
     * Creates the profile container and returns its list.
     */
    public List<TracingProfileType> createProfileList() {
        // Creates the profile item on this value before reading the list, so the list returned
        // belongs to an item that now exists.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_PROFILE);
        return getProfile();
    }

    @Override
    public boolean equals(Object obj) {
        // No instance fields, so equality is inherited.
        return super.equals(obj);
    }

    /**
     * Sets the container value id.
     */
    public TracingConfigurationType id(Long value) {
        // Passes the id to the inherited setId. A null Long is forwarded unchanged.
        setId(value);
        return this;
    }

    /**
     * Named profiles.
     */
    public TracingConfigurationType profile(TracingProfileType value) {
        // Appends, so profiles accumulate in call order; calling twice with the same object adds
        // it twice as far as this code goes.
        getProfile().add(value);
        return this;
    }

    /**
     * Named profiles.
     */
    public TracingProfileType beginProfile() {
        // Attaches the empty profile first, so end() called on it can find this configuration.
        TracingProfileType value = new TracingProfileType();
        profile(value);
        return value;
    }

    @SuppressWarnings({ "unchecked" })
    public<X >X end() {
        // Steps from this value to its parent container and then to that container's owning value;
        // the cast to X is unchecked.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    public TracingConfigurationType clone() {
        // Narrows the inherited clone result by cast.
        return ((TracingConfigurationType) super.clone());
    }

}
