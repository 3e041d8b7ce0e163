package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceAttributeDefinitionType", propOrder = {})
public class ResourceAttributeDefinitionType
    extends ResourceItemDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceAttributeDefinitionType");
    public static final Producer<ResourceAttributeDefinitionType> FACTORY = new Producer<ResourceAttributeDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ResourceAttributeDefinitionType run() {
            return new ResourceAttributeDefinitionType();
        }

    };

    public ResourceAttributeDefinitionType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public ResourceAttributeDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public ResourceAttributeDefinitionType clone() {
        return ((ResourceAttributeDefinitionType) super.clone());
    }

}
