package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Definition of the buckets that the work of an activity is divided into.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "BucketsDefinitionType", propOrder = {

})
public class BucketsDefinitionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "BucketsDefinitionType");
    public static final Producer<BucketsDefinitionType> FACTORY = new Producer<BucketsDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public BucketsDefinitionType run() {
            return new BucketsDefinitionType();
        }

    };

    public BucketsDefinitionType() {
        super();
    }

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public BucketsDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public BucketsDefinitionType clone() {
        return ((BucketsDefinitionType) super.clone());
    }

}
