/*
 * Represents a capability that has no elements of its own, so its only state is what the parent
 * capability type holds, such as the enabled flag. Instances come from either constructor or from
 * FACTORY. The enabled method sets that flag and returns the same object so calls can be chained,
 * and end climbs back out of such a chain.
 */
package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 *
 * <p>Java class for DiscoverConfigurationCapabilityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiscoverConfigurationCapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}CapabilityType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DiscoverConfigurationCapabilityType", propOrder = {

})
public class DiscoverConfigurationCapabilityType
        extends CapabilityType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "DiscoverConfigurationCapabilityType");
    // Serializable producer that builds an empty instance for code that needs a factory object
    // instead of a constructor call.
    public final static Producer<DiscoverConfigurationCapabilityType> FACTORY = new Producer<DiscoverConfigurationCapabilityType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public DiscoverConfigurationCapabilityType run() {
            return new DiscoverConfigurationCapabilityType();
        }

    };

    public DiscoverConfigurationCapabilityType() {
        super();
    }

    @Deprecated
    public DiscoverConfigurationCapabilityType(PrismContext context) {
        super();
    }

    @Override
    public boolean equals(Object object) {
        return super.equals(object);
    }

    @Override
    public DiscoverConfigurationCapabilityType enabled(Boolean value) {
        this.setEnabled(value);
        return this;
    }

    @Override
    public <X> X end() {
        // Steps from this value to its parent container, then to that container's parent, and
        // returns it as a containerable. The cast to X is unchecked, so a wrong type only fails
        // where the caller assigns the result.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public DiscoverConfigurationCapabilityType clone() {
        // Casts the inherited copy back to this type so callers need no cast of their own.
        return ((DiscoverConfigurationCapabilityType) super.clone());
    }

}
