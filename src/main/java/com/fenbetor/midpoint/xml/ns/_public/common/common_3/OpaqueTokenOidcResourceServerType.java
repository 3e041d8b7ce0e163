package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OpaqueTokenOidcResourceServerType", propOrder = {})
public class OpaqueTokenOidcResourceServerType
    extends AbstractTokenOidcResourceServerType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OpaqueTokenOidcResourceServerType");
    public static final Producer<OpaqueTokenOidcResourceServerType> FACTORY = new Producer<OpaqueTokenOidcResourceServerType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public OpaqueTokenOidcResourceServerType run() {
            return new OpaqueTokenOidcResourceServerType();
        }

    };

    public OpaqueTokenOidcResourceServerType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public OpaqueTokenOidcResourceServerType(PrismContext context) {
        super();
    }

    @Override
    public OpaqueTokenOidcResourceServerType clone() {
        return ((OpaqueTokenOidcResourceServerType) super.clone());
    }

}
