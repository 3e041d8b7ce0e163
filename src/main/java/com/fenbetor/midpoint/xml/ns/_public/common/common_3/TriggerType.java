package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * A trigger of an object (multi-valued trigger).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TriggerType", propOrder = {
})
public class TriggerType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TriggerType");
    public final static Producer<TriggerType> FACTORY = new Producer<TriggerType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public TriggerType run() {
            return new TriggerType();
        }

    }
    ;

    public TriggerType() {
        super();
    }

    @Deprecated
    public TriggerType(PrismContext context) {
        super();
    }

    @Override
    public TriggerType clone() {
        return ((TriggerType) super.clone());
    }

}
