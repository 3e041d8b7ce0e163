/*
 * Holds a prism container value with a multi-valued phase item of
 * InboundMappingEvaluationPhaseType values. Unlike the single-valued types, it has no setter.
 * getPhase hands back the values as a list, and the fluent phase method adds to that list instead
 * of replacing it.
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
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * propOrder names a single element, phase, which JAXB reads and writes through the list getter.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DefaultInboundMappingEvaluationPhasesType", propOrder = {
    "phase"
})
public class DefaultInboundMappingEvaluationPhasesType extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DefaultInboundMappingEvaluationPhasesType");
    public static final ItemName F_PHASE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "phase");

    public DefaultInboundMappingEvaluationPhasesType() {
    }

    /**
     * @deprecated Use {@link #DefaultInboundMappingEvaluationPhasesType()} instead.
     */
    @Deprecated
    public DefaultInboundMappingEvaluationPhasesType(PrismContext prismContext) {
    }

    @XmlElement(name = "phase")
    public List<InboundMappingEvaluationPhaseType> getPhase() {
        // Reads every value of the phase property as a list of the enum type, rather than one
        // value as the single-valued getters do.
        return prismGetPropertyValues(F_PHASE, InboundMappingEvaluationPhaseType.class);
    }

    public boolean equals(Object that) {
        return super.equals(that);
    }

    public DefaultInboundMappingEvaluationPhasesType phase(InboundMappingEvaluationPhaseType value) {
        // Adds one more value through getPhase, so calling phase twice with the same constant
        // passes it to add twice; nothing here checks for duplicates.
        getPhase().add(value);
        return this;
    }

    public <X> X end() {
        // Climbs from this value to its container and from there to the owning value; valid only
        // when this value has been placed inside one.
        return (X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public DefaultInboundMappingEvaluationPhasesType clone() {
        return ((DefaultInboundMappingEvaluationPhasesType) super.clone());
    }

    public static final Producer<DefaultInboundMappingEvaluationPhasesType> FACTORY = new Producer<DefaultInboundMappingEvaluationPhasesType>() {

        private static final long serialVersionUID = 201105211233L;

        public DefaultInboundMappingEvaluationPhasesType run() {
            return new DefaultInboundMappingEvaluationPhasesType();
        }

    };
}
