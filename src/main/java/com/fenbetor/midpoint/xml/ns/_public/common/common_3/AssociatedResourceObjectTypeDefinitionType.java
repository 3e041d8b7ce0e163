package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Definition of a resource object type that is associated with another one.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AssociatedResourceObjectTypeDefinitionType", propOrder = {

})
public class AssociatedResourceObjectTypeDefinitionType
    extends ResourceObjectTypeDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AssociatedResourceObjectTypeDefinitionType");
    public static final Producer<AssociatedResourceObjectTypeDefinitionType> FACTORY = new Producer<AssociatedResourceObjectTypeDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AssociatedResourceObjectTypeDefinitionType run() {
            return new AssociatedResourceObjectTypeDefinitionType();
        }

    };

    public AssociatedResourceObjectTypeDefinitionType() {
        super();
    }

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public AssociatedResourceObjectTypeDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public AssociatedResourceObjectTypeDefinitionType clone() {
        return ((AssociatedResourceObjectTypeDefinitionType) super.clone());
    }

}
