package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Mapping of an additional correlation item, used by simulated correlators.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AdditionalCorrelationItemMappingType", propOrder = {

})
public class AdditionalCorrelationItemMappingType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AdditionalCorrelationItemMappingType");
    public static final Producer<AdditionalCorrelationItemMappingType> FACTORY = new Producer<AdditionalCorrelationItemMappingType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AdditionalCorrelationItemMappingType run() {
            return new AdditionalCorrelationItemMappingType();
        }

    };

    public AdditionalCorrelationItemMappingType() {
        super();
    }

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public AdditionalCorrelationItemMappingType(PrismContext context) {
        super();
    }

    @Override
    public AdditionalCorrelationItemMappingType clone() {
        return ((AdditionalCorrelationItemMappingType) super.clone());
    }

}
