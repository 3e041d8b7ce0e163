package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceObjectShadowChangeDescriptionType", propOrder = {})
public class ResourceObjectShadowChangeDescriptionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceObjectShadowChangeDescriptionType");
    public static final Producer<ResourceObjectShadowChangeDescriptionType> FACTORY = new Producer<ResourceObjectShadowChangeDescriptionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ResourceObjectShadowChangeDescriptionType run() {
            return new ResourceObjectShadowChangeDescriptionType();
        }

    };

    public ResourceObjectShadowChangeDescriptionType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public ResourceObjectShadowChangeDescriptionType(PrismContext context) {
        super();
    }

    @Override
    public ResourceObjectShadowChangeDescriptionType clone() {
        return ((ResourceObjectShadowChangeDescriptionType) super.clone());
    }

}
