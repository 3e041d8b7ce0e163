package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for IdMatchCorrelationPropertiesType complex type.
 * Correlation properties of an ID Match correlator.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "IdMatchCorrelationPropertiesType", propOrder = {
})
public class IdMatchCorrelationPropertiesType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "IdMatchCorrelationPropertiesType");
    public final static Producer<IdMatchCorrelationPropertiesType> FACTORY = new Producer<IdMatchCorrelationPropertiesType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public IdMatchCorrelationPropertiesType run() {
            return new IdMatchCorrelationPropertiesType();
        }

    }
    ;

    public IdMatchCorrelationPropertiesType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public IdMatchCorrelationPropertiesType(PrismContext context) {
        super();
    }

    @Override
    public IdMatchCorrelationPropertiesType clone() {
        return ((IdMatchCorrelationPropertiesType) super.clone());
    }

}
