package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "MappingStatePropertiesType", propOrder = {})
public class MappingStatePropertiesType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MappingStatePropertiesType");
    public static final Producer<MappingStatePropertiesType> FACTORY = new Producer<MappingStatePropertiesType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public MappingStatePropertiesType run() {
            return new MappingStatePropertiesType();
        }

    };

    public MappingStatePropertiesType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public MappingStatePropertiesType(PrismContext context) {
        super();
    }

    @Override
    public MappingStatePropertiesType clone() {
        return ((MappingStatePropertiesType) super.clone());
    }

}
