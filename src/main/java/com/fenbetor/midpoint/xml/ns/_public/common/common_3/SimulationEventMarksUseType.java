package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Which event marks a simulation uses (eventMarks).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimulationEventMarksUseType", propOrder = {
})
public class SimulationEventMarksUseType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimulationEventMarksUseType");
    public final static Producer<SimulationEventMarksUseType> FACTORY = new Producer<SimulationEventMarksUseType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public SimulationEventMarksUseType run() {
            return new SimulationEventMarksUseType();
        }

    }
    ;

    public SimulationEventMarksUseType() {
        super();
    }

    @Deprecated
    public SimulationEventMarksUseType(PrismContext context) {
        super();
    }

    @Override
    public SimulationEventMarksUseType clone() {
        return ((SimulationEventMarksUseType) super.clone());
    }

}
