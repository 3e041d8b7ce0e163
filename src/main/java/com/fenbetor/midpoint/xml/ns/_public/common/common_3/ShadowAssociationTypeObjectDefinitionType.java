package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Object side of a shadow association type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowAssociationTypeObjectDefinitionType", propOrder = {
})
public class ShadowAssociationTypeObjectDefinitionType
    extends ShadowAssociationTypeParticipantDefinitionType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowAssociationTypeObjectDefinitionType");
    public final static Producer<ShadowAssociationTypeObjectDefinitionType> FACTORY = new Producer<ShadowAssociationTypeObjectDefinitionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ShadowAssociationTypeObjectDefinitionType run() {
            return new ShadowAssociationTypeObjectDefinitionType();
        }

    }
    ;

    public ShadowAssociationTypeObjectDefinitionType() {
        super();
    }

    @Deprecated
    public ShadowAssociationTypeObjectDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public ShadowAssociationTypeObjectDefinitionType clone() {
        return ((ShadowAssociationTypeObjectDefinitionType) super.clone());
    }

}
