package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Addition of an association value.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AssociationAdditionType", propOrder = {

})
public class AssociationAdditionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AssociationAdditionType");
    public static final Producer<AssociationAdditionType> FACTORY = new Producer<AssociationAdditionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AssociationAdditionType run() {
            return new AssociationAdditionType();
        }

    };

    public AssociationAdditionType() {
        super();
    }

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public AssociationAdditionType(PrismContext context) {
        super();
    }

    @Override
    public AssociationAdditionType clone() {
        return ((AssociationAdditionType) super.clone());
    }

}
