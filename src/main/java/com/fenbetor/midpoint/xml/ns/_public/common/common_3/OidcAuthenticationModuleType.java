package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OidcAuthenticationModuleType", propOrder = {})
public class OidcAuthenticationModuleType
    extends AbstractAuthenticationModuleType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OidcAuthenticationModuleType");
    public static final Producer<OidcAuthenticationModuleType> FACTORY = new Producer<OidcAuthenticationModuleType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public OidcAuthenticationModuleType run() {
            return new OidcAuthenticationModuleType();
        }

    };

    public OidcAuthenticationModuleType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public OidcAuthenticationModuleType(PrismContext context) {
        super();
    }

    @Override
    public OidcAuthenticationModuleType clone() {
        return ((OidcAuthenticationModuleType) super.clone());
    }

}
