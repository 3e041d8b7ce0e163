package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Description of a synchronization situation.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SynchronizationSituationDescriptionType", propOrder = {
})
public class SynchronizationSituationDescriptionType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SynchronizationSituationDescriptionType");
    public final static Producer<SynchronizationSituationDescriptionType> FACTORY = new Producer<SynchronizationSituationDescriptionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public SynchronizationSituationDescriptionType run() {
            return new SynchronizationSituationDescriptionType();
        }

    }
    ;

    public SynchronizationSituationDescriptionType() {
        super();
    }

    @Deprecated
    public SynchronizationSituationDescriptionType(PrismContext context) {
        super();
    }

    @Override
    public SynchronizationSituationDescriptionType clone() {
        return ((SynchronizationSituationDescriptionType) super.clone());
    }

}
