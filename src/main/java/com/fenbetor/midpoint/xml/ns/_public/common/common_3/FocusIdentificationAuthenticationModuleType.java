package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for FocusIdentificationAuthenticationModuleType complex type.
 * Authentication module that identifies the focus.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FocusIdentificationAuthenticationModuleType", propOrder = {
})
public class FocusIdentificationAuthenticationModuleType
    extends AbstractCredentialAuthenticationModuleType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FocusIdentificationAuthenticationModuleType");
    public final static Producer<FocusIdentificationAuthenticationModuleType> FACTORY = new Producer<FocusIdentificationAuthenticationModuleType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public FocusIdentificationAuthenticationModuleType run() {
            return new FocusIdentificationAuthenticationModuleType();
        }

    }
    ;

    public FocusIdentificationAuthenticationModuleType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public FocusIdentificationAuthenticationModuleType(PrismContext context) {
        super();
    }

    @Override
    public FocusIdentificationAuthenticationModuleType clone() {
        return ((FocusIdentificationAuthenticationModuleType) super.clone());
    }

}
