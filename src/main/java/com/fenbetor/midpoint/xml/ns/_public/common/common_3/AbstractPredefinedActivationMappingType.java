/*
 * Forms the base of predefined activation mappings and holds a single lifecycleState string as a
 * prism property under F_LIFECYCLE_STATE. The getter and setter delegate to the prism layer,
 * lifecycleState() and id() return this for chaining, FACTORY yields blank instances, and end()
 * climbs back to the owning object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * With one entry in propOrder, lifecycleState is the only element this type adds to the XML.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractPredefinedActivationMappingType", propOrder = {
    "lifecycleState"
})
@XmlSeeAlso({
    PreProvisionActivationMappingType.class,
    DelayedDeleteActivationMappingType.class
})
public class AbstractPredefinedActivationMappingType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractPredefinedActivationMappingType");
    public static final ItemName F_LIFECYCLE_STATE= ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lifecycleState");
    // Each run() call creates a fresh mapping with lifecycleState unset.
    public final static Producer<AbstractPredefinedActivationMappingType> FACTORY = new Producer<AbstractPredefinedActivationMappingType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public AbstractPredefinedActivationMappingType run() {
            return new AbstractPredefinedActivationMappingType();
        }

    }
    ;

    public AbstractPredefinedActivationMappingType() {
        super();
    }

    // The context argument is unused; this matches the no-argument constructor.
    @Deprecated
    public AbstractPredefinedActivationMappingType(PrismContext context) {
        super();
    }

    // lifecycleState is a plain string property, and neither the getter nor the setter here limits
    // which values are accepted.
    @XmlElement(name = "lifecycleState")
    public String getLifecycleState() {
        return ((String) prismGetPropertyValue(F_LIFECYCLE_STATE, String.class));
    }

    public void setLifecycleState(String value) {
        prismSetPropertyValue(F_LIFECYCLE_STATE, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Sets the container id through the inherited setter and returns this, for example
    // .id(1L).lifecycleState("x").
    public AbstractPredefinedActivationMappingType id(Long value) {
        setId(value);
        return this;
    }

    public AbstractPredefinedActivationMappingType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    // Returns the owner two parent links up, cast unchecked to X.
    public<X >X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Covariant clone; the superclass makes the copy.
    @Override
    public AbstractPredefinedActivationMappingType clone() {
        return ((AbstractPredefinedActivationMappingType) super.clone());
    }

}
