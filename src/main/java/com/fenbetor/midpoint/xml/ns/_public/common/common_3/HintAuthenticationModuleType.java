package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for HintAuthenticationModuleType complex type.
 * Authentication module that shows a password hint.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "HintAuthenticationModuleType", propOrder = {
})
public class HintAuthenticationModuleType
    extends AbstractCredentialAuthenticationModuleType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "HintAuthenticationModuleType");
    public final static Producer<HintAuthenticationModuleType> FACTORY = new Producer<HintAuthenticationModuleType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public HintAuthenticationModuleType run() {
            return new HintAuthenticationModuleType();
        }

    }
    ;

    public HintAuthenticationModuleType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public HintAuthenticationModuleType(PrismContext context) {
        super();
    }

    @Override
    public HintAuthenticationModuleType clone() {
        return ((HintAuthenticationModuleType) super.clone());
    }

}
