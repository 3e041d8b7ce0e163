package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Definition of a shadow association (association).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowAssociationDefinitionType", propOrder = {
})
public class ShadowAssociationDefinitionType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowAssociationDefinitionType");
    public final static Producer<ShadowAssociationDefinitionType> FACTORY = new Producer<ShadowAssociationDefinitionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ShadowAssociationDefinitionType run() {
            return new ShadowAssociationDefinitionType();
        }

    }
    ;

    public ShadowAssociationDefinitionType() {
        super();
    }

    @Deprecated
    public ShadowAssociationDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public ShadowAssociationDefinitionType clone() {
        return ((ShadowAssociationDefinitionType) super.clone());
    }

}
