package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourcePasswordDefinitionType", propOrder = {})
public class ResourcePasswordDefinitionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourcePasswordDefinitionType");
    public static final Producer<ResourcePasswordDefinitionType> FACTORY = new Producer<ResourcePasswordDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ResourcePasswordDefinitionType run() {
            return new ResourcePasswordDefinitionType();
        }

    };

    public ResourcePasswordDefinitionType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public ResourcePasswordDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public ResourcePasswordDefinitionType clone() {
        return ((ResourcePasswordDefinitionType) super.clone());
    }

}
