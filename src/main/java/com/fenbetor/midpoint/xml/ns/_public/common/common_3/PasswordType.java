package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PasswordType", propOrder = {})
public class PasswordType
    extends AbstractCredentialType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PasswordType");
    public static final Producer<PasswordType> FACTORY = new Producer<PasswordType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public PasswordType run() {
            return new PasswordType();
        }

    };

    public PasswordType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public PasswordType(PrismContext context) {
        super();
    }

    @Override
    public PasswordType clone() {
        return ((PasswordType) super.clone());
    }

}
