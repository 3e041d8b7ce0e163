package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Administrative operational state of a resource.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AdministrativeOperationalStateType", propOrder = {

})
public class AdministrativeOperationalStateType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AdministrativeOperationalStateType");
    public static final Producer<AdministrativeOperationalStateType> FACTORY = new Producer<AdministrativeOperationalStateType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AdministrativeOperationalStateType run() {
            return new AdministrativeOperationalStateType();
        }

    };

    public AdministrativeOperationalStateType() {
        super();
    }

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public AdministrativeOperationalStateType(PrismContext context) {
        super();
    }

    @Override
    public AdministrativeOperationalStateType clone() {
        return ((AdministrativeOperationalStateType) super.clone());
    }

}
