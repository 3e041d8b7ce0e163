package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * How synchronization situations are updated (synchronizationSituationUpdating).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SynchronizationSituationUpdatingStrategyType", propOrder = {
})
public class SynchronizationSituationUpdatingStrategyType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SynchronizationSituationUpdatingStrategyType");
    public final static Producer<SynchronizationSituationUpdatingStrategyType> FACTORY = new Producer<SynchronizationSituationUpdatingStrategyType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public SynchronizationSituationUpdatingStrategyType run() {
            return new SynchronizationSituationUpdatingStrategyType();
        }

    }
    ;

    public SynchronizationSituationUpdatingStrategyType() {
        super();
    }

    @Deprecated
    public SynchronizationSituationUpdatingStrategyType(PrismContext context) {
        super();
    }

    @Override
    public SynchronizationSituationUpdatingStrategyType clone() {
        return ((SynchronizationSituationUpdatingStrategyType) super.clone());
    }

}
