/*
 * Holds an enabled flag and an order number as a prism container binding that JAXB can also map to
 * XML. Each getter and setter goes through inherited prism accessors keyed by the F_ constants, so
 * the class keeps no field of its own and a read returns whatever the underlying container value
 * holds. The fluent methods wrap the setters and return this for chaining, and end() climbs back
 * to the object that owns this value.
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

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WfChangeProcessorConfigurationType", propOrder = {"enabled", "order"})
@XmlSeeAlso({GeneralChangeProcessorConfigurationType.class, PrimaryChangeProcessorConfigurationType.class,})
public class WfChangeProcessorConfigurationType extends AbstractMutableContainerable {
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WfChangeProcessorConfigurationType");
    public static final ItemName F_ENABLED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enabled");
    public static final ItemName F_ORDER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "order");
    // Creates fresh, empty instances for code that holds only a Producer.
    // WfExecutionTasksConfigurationType uses ObjectReferenceType.FACTORY the same way when it
    // passes it to its reference getter.
    public static final Producer<WfChangeProcessorConfigurationType> FACTORY = new Producer<WfChangeProcessorConfigurationType>() {
        private static final long serialVersionUID = 201105211233L;

        @Override
        public WfChangeProcessorConfigurationType run() {
            return new WfChangeProcessorConfigurationType();
        }
    };

    public WfChangeProcessorConfigurationType() {
    }

    // Takes a PrismContext but ignores it, so the result is the same as from the no-argument
    // constructor.
    @Deprecated
    public WfChangeProcessorConfigurationType(PrismContext context) {
    }

    // isEnabled and getEnabled read the same item, but only this one carries the XmlElement
    // mapping. Because the return type is the Boolean wrapper, callers that unbox it should check
    // for null first.
    @XmlElement(name = "enabled")
    public Boolean isEnabled() {
        return (Boolean) this.prismGetPropertyValue(F_ENABLED, Boolean.class);
    }

    public Boolean getEnabled() {
        return (Boolean) this.prismGetPropertyValue(F_ENABLED, Boolean.class);
    }

    public void setEnabled(Boolean value) {
        this.prismSetPropertyValue(F_ENABLED, value);
    }

    @XmlElement(name = "order")
    public Integer getOrder() {
        return (Integer) this.prismGetPropertyValue(F_ORDER, Integer.class);
    }

    public void setOrder(Integer value) {
        this.prismSetPropertyValue(F_ORDER, value);
    }

    @Override
    public boolean equals(Object object) {
        return super.equals(object);
    }

    public WfChangeProcessorConfigurationType id(Long value) {
        this.setId(value);
        return this;
    }

    @SuppressWarnings({"raw", "unchecked"})
    public <X> X end() {
        // Walks two steps up: from this value to the PrismContainer that holds it, then to that
        // container's parent, which is returned as a containerable. The cast to X is unchecked, so
        // a wrong X fails with a ClassCastException only where the caller assigns the result.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public WfChangeProcessorConfigurationType clone() {
        return ((WfChangeProcessorConfigurationType) (super.clone()));
    }

    public WfChangeProcessorConfigurationType enabled(Boolean enabled) {
        this.setEnabled(enabled);
        return this;
    }

    public WfChangeProcessorConfigurationType order(Integer order) {
        this.setOrder(order);
        return this;
    }

}
