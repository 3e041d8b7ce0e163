package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * A transition between synchronization situations (multi-valued transition).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SynchronizationSituationTransitionType", propOrder = {
})
public class SynchronizationSituationTransitionType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SynchronizationSituationTransitionType");
    public final static Producer<SynchronizationSituationTransitionType> FACTORY = new Producer<SynchronizationSituationTransitionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public SynchronizationSituationTransitionType run() {
            return new SynchronizationSituationTransitionType();
        }

    }
    ;

    public SynchronizationSituationTransitionType() {
        super();
    }

    @Deprecated
    public SynchronizationSituationTransitionType(PrismContext context) {
        super();
    }

    @Override
    public SynchronizationSituationTransitionType clone() {
        return ((SynchronizationSituationTransitionType) super.clone());
    }

}
