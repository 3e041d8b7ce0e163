package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Definition of a simulation (definition of a simulation result).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimulationDefinitionType", propOrder = {
})
public class SimulationDefinitionType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimulationDefinitionType");
    public final static Producer<SimulationDefinitionType> FACTORY = new Producer<SimulationDefinitionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public SimulationDefinitionType run() {
            return new SimulationDefinitionType();
        }

    }
    ;

    public SimulationDefinitionType() {
        super();
    }

    @Deprecated
    public SimulationDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public SimulationDefinitionType clone() {
        return ((SimulationDefinitionType) super.clone());
    }

}
