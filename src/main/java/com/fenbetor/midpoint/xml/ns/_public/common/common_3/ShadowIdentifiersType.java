package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Identifiers of a shadow.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowIdentifiersType", propOrder = {
})
public class ShadowIdentifiersType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowIdentifiersType");
    public final static Producer<ShadowIdentifiersType> FACTORY = new Producer<ShadowIdentifiersType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ShadowIdentifiersType run() {
            return new ShadowIdentifiersType();
        }

    }
    ;

    public ShadowIdentifiersType() {
        super();
    }

    @Deprecated
    public ShadowIdentifiersType(PrismContext context) {
        super();
    }

    @Override
    public ShadowIdentifiersType clone() {
        return ((ShadowIdentifiersType) super.clone());
    }

}
