package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for JwtOidcResourceServerType complex type.
 * OIDC resource server that accepts JWT tokens.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "JwtOidcResourceServerType", propOrder = {
})
public class JwtOidcResourceServerType
    extends AbstractTokenOidcResourceServerType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "JwtOidcResourceServerType");
    public final static Producer<JwtOidcResourceServerType> FACTORY = new Producer<JwtOidcResourceServerType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public JwtOidcResourceServerType run() {
            return new JwtOidcResourceServerType();
        }

    }
    ;

    public JwtOidcResourceServerType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public JwtOidcResourceServerType(PrismContext context) {
        super();
    }

    @Override
    public JwtOidcResourceServerType clone() {
        return ((JwtOidcResourceServerType) super.clone());
    }

}
