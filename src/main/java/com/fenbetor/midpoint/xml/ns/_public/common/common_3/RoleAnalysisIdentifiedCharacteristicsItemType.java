/*
 * Empty prism container value that JAXB reads and writes through properties. Its FACTORY lets code
 * that accepts a Producer create new instances on demand, with each call returning its own object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RoleAnalysisIdentifiedCharacteristicsItemType", propOrder = {})
public class RoleAnalysisIdentifiedCharacteristicsItemType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // run() always calls the public no-argument constructor. The result is therefore identical to
    // new RoleAnalysisIdentifiedCharacteristicsItemType(), empty until populated.
    public static final Producer<RoleAnalysisIdentifiedCharacteristicsItemType> FACTORY = new Producer<RoleAnalysisIdentifiedCharacteristicsItemType>() {

        // Gives the anonymous factory class a fixed serialization id instead of a computed one.
        private static final long serialVersionUID = 201105211233L;

        @Override
        public RoleAnalysisIdentifiedCharacteristicsItemType run() {
            return new RoleAnalysisIdentifiedCharacteristicsItemType();
        }

    };

    public RoleAnalysisIdentifiedCharacteristicsItemType() {
        super();
    }

}
