/*
 * Describes one normalization step that changes how PolyString values are normalized. It carries a
 * PolyStringNormalizerConfigurationType together with the order and documentation inherited from
 * AbstractNormalizationStepType. The configuration is kept in the backing prism container value
 * under F_CONFIGURATION, not in a field. The fluent methods set a value and return this step so it
 * can be built in one chain, after which end returns the object that holds the step.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringNormalizerConfigurationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
 *                 Step which modifies PolyString normalization behavior.
 *             
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PolyStringNormalizationStepType", propOrder = {
    "configuration"
})
public class PolyStringNormalizationStepType
    extends AbstractNormalizationStepType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PolyStringNormalizationStepType");
    // Key of the single element this step adds; the getter and setter both go through it.
    public static final ItemName F_CONFIGURATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "configuration");
    public final static Producer<PolyStringNormalizationStepType> FACTORY = new Producer<PolyStringNormalizationStepType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public PolyStringNormalizationStepType run() {
            return new PolyStringNormalizationStepType();
        }

    }
    ;

    public PolyStringNormalizationStepType() {
        super();
    }

    // Ignores the context; equivalent to the no-argument constructor.
    @Deprecated
    public PolyStringNormalizationStepType(PrismContext context) {
        super();
    }

    @XmlElement(name = "configuration")
    public PolyStringNormalizerConfigurationType getConfiguration() {
        return prismGetPropertyValue(F_CONFIGURATION, PolyStringNormalizerConfigurationType.class);
    }

    public void setConfiguration(PolyStringNormalizerConfigurationType value) {
        prismSetPropertyValue(F_CONFIGURATION, value);
    }

    // Delegates fully to the superclass, so the configuration gets no extra comparison here.
    @Override
    public boolean equals(Object object) {
        return super.equals(object);
    }

    @Override
    public PolyStringNormalizationStepType id(Long value) {
        setId(value);
        return this;
    }

    public PolyStringNormalizationStepType configuration(PolyStringNormalizerConfigurationType value) {
        setConfiguration(value);
        return this;
    }

    // Overridden only for the return type: order is stored by the superclass, and returning this
    // subtype keeps configuration(...) reachable later in the chain.
    @Override
    public PolyStringNormalizationStepType order(Integer value) {
        setOrder(value);
        return this;
    }

    @Override
    public PolyStringNormalizationStepType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // Climbs from this value to its container item and then to that item's parent value. It
    // returns that value as the enclosing object, in whatever type the caller assigns it to. The
    // step must already be inside such a container.
    @Override
    public<X >X end() {
        return (X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public PolyStringNormalizationStepType clone() {
        return ((PolyStringNormalizationStepType)super.clone());
    }

}
