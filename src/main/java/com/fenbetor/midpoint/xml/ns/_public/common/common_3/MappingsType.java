package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "MappingsType", propOrder = {})
public class MappingsType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MappingsType");
    public static final Producer<MappingsType> FACTORY = new Producer<MappingsType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public MappingsType run() {
            return new MappingsType();
        }

    };

    public MappingsType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public MappingsType(PrismContext context) {
        super();
    }

    @Override
    public MappingsType clone() {
        return ((MappingsType) super.clone());
    }

}
