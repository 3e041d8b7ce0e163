/*
 * Holds configuration with two optional aspect settings, each a PcpAspectConfigurationType, on top
 * of the settings inherited from WfChangeProcessorConfigurationType. No Java fields back these
 * properties: each getter and setter reads or writes the item named by an F_ constant in the
 * underlying prism container value. The fluent methods return this for chaining. The begin methods
 * attach a fresh child and return it, and end() on that child climbs back to the owning object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Property access makes JAXB bind through the annotated getters and their setters. propOrder fixes
 * the XML element order, with policyRuleBasedAspect before addAssociationAspect.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PrimaryChangeProcessorConfigurationType", propOrder = {
        "policyRuleBasedAspect",
        "addAssociationAspect"
})
public class PrimaryChangeProcessorConfigurationType
        extends WfChangeProcessorConfigurationType
{
    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PrimaryChangeProcessorConfigurationType");
    public static final ItemName F_POLICY_RULE_BASED_ASPECT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "policyRuleBasedAspect");
    public static final ItemName F_ADD_ASSOCIATION_ASPECT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "addAssociationAspect");
    public final static Producer<PrimaryChangeProcessorConfigurationType> FACTORY = new Producer<PrimaryChangeProcessorConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public PrimaryChangeProcessorConfigurationType run() {
            return new PrimaryChangeProcessorConfigurationType();
        }

    };

    public PrimaryChangeProcessorConfigurationType() {
        super();
    }

    @Deprecated
    public PrimaryChangeProcessorConfigurationType(PrismContext context) {
        super();
    }

    @XmlElement(name = "policyRuleBasedAspect")
    public PcpAspectConfigurationType getPolicyRuleBasedAspect() {
        return prismGetSingleContainerable(F_POLICY_RULE_BASED_ASPECT, PcpAspectConfigurationType.class);
    }

    public void setPolicyRuleBasedAspect(PcpAspectConfigurationType value) {
        prismSetSingleContainerable(F_POLICY_RULE_BASED_ASPECT, value);
    }

    @XmlElement(name = "addAssociationAspect")
    public PcpAspectConfigurationType getAddAssociationAspect() {
        return prismGetSingleContainerable(F_ADD_ASSOCIATION_ASPECT, PcpAspectConfigurationType.class);
    }

    public void setAddAssociationAspect(PcpAspectConfigurationType value) {
        prismSetSingleContainerable(F_ADD_ASSOCIATION_ASPECT, value);
    }

    @Override
    public boolean equals(Object o) { return super.equals(o); }

    @Override
    public PrimaryChangeProcessorConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    public PrimaryChangeProcessorConfigurationType policyRuleBasedAspect(PcpAspectConfigurationType value) {
        setPolicyRuleBasedAspect(value);
        return this;
    }

    // Creates an empty aspect, attaches it through the setter, and returns the child rather than
    // this. A chain can then fill in the child and call end() to come back here.
    public PcpAspectConfigurationType beginPolicyRuleBasedAspect() {
        PcpAspectConfigurationType value = new PcpAspectConfigurationType();
        policyRuleBasedAspect(value);
        return value;
    }

    public PrimaryChangeProcessorConfigurationType addAssociationAspect(PcpAspectConfigurationType value) {
        setAddAssociationAspect(value);
        return this;
    }

    public PcpAspectConfigurationType beginAddAssociationAspect() {
        PcpAspectConfigurationType value = new PcpAspectConfigurationType();
        addAssociationAspect(value);
        return value;
    }


    @Override
    public PrimaryChangeProcessorConfigurationType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    @Override
    public PrimaryChangeProcessorConfigurationType order(Integer value) {
        setOrder(value);
        return this;
    }

    @Override
    public PrimaryChangeProcessorConfigurationType clone() {
        PrimaryChangeProcessorConfigurationType clone = (PrimaryChangeProcessorConfigurationType) super.clone();
        return clone;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <X>X end() {
        // Goes from this value to the container holding it, then to that container's parent value,
        // and returns that value cast to whatever X the caller expects. This only leads somewhere
        // when the object sits inside a parent, as after beginPolicyRuleBasedAspect on the owner.
        // A wrong X fails with a ClassCastException at the caller.
        return (X) ((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }
}
