package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Definition of a simulation metric (definition).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimulationMetricDefinitionType", propOrder = {
})
public class SimulationMetricDefinitionType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimulationMetricDefinitionType");
    public final static Producer<SimulationMetricDefinitionType> FACTORY = new Producer<SimulationMetricDefinitionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public SimulationMetricDefinitionType run() {
            return new SimulationMetricDefinitionType();
        }

    }
    ;

    public SimulationMetricDefinitionType() {
        super();
    }

    @Deprecated
    public SimulationMetricDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public SimulationMetricDefinitionType clone() {
        return ((SimulationMetricDefinitionType) super.clone());
    }

}
