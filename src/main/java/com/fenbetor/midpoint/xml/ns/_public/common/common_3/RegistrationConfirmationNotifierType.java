package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RegistrationConfirmationNotifierType", propOrder = {})
public class RegistrationConfirmationNotifierType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RegistrationConfirmationNotifierType");
    public static final Producer<RegistrationConfirmationNotifierType> FACTORY = new Producer<RegistrationConfirmationNotifierType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public RegistrationConfirmationNotifierType run() {
            return new RegistrationConfirmationNotifierType();
        }

    };

    public RegistrationConfirmationNotifierType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public RegistrationConfirmationNotifierType(PrismContext context) {
        super();
    }

    @Override
    public RegistrationConfirmationNotifierType clone() {
        return ((RegistrationConfirmationNotifierType) super.clone());
    }

}
