package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Focus side of a shadow association type (focus).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowAssociationTypeFocusDefinitionType", propOrder = {
})
public class ShadowAssociationTypeFocusDefinitionType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowAssociationTypeFocusDefinitionType");
    public final static Producer<ShadowAssociationTypeFocusDefinitionType> FACTORY = new Producer<ShadowAssociationTypeFocusDefinitionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ShadowAssociationTypeFocusDefinitionType run() {
            return new ShadowAssociationTypeFocusDefinitionType();
        }

    }
    ;

    public ShadowAssociationTypeFocusDefinitionType() {
        super();
    }

    @Deprecated
    public ShadowAssociationTypeFocusDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public ShadowAssociationTypeFocusDefinitionType clone() {
        return ((ShadowAssociationTypeFocusDefinitionType) super.clone());
    }

}
