package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "MailServerConfigurationType", propOrder = {})
public class MailServerConfigurationType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MailServerConfigurationType");
    public static final Producer<MailServerConfigurationType> FACTORY = new Producer<MailServerConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public MailServerConfigurationType run() {
            return new MailServerConfigurationType();
        }

    };

    public MailServerConfigurationType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public MailServerConfigurationType(PrismContext context) {
        super();
    }

    @Override
    public MailServerConfigurationType clone() {
        return ((MailServerConfigurationType) super.clone());
    }

}
