package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Caching scope of shadow credentials (credentials).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowCredentialsCachingScopeType", propOrder = {
})
public class ShadowCredentialsCachingScopeType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowCredentialsCachingScopeType");
    public final static Producer<ShadowCredentialsCachingScopeType> FACTORY = new Producer<ShadowCredentialsCachingScopeType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ShadowCredentialsCachingScopeType run() {
            return new ShadowCredentialsCachingScopeType();
        }

    }
    ;

    public ShadowCredentialsCachingScopeType() {
        super();
    }

    @Deprecated
    public ShadowCredentialsCachingScopeType(PrismContext context) {
        super();
    }

    @Override
    public ShadowCredentialsCachingScopeType clone() {
        return ((ShadowCredentialsCachingScopeType) super.clone());
    }

}
