package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CustomSecretsProviderType", propOrder = {
})
public class CustomSecretsProviderType
    extends SecretsProviderType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CustomSecretsProviderType");
    public final static Producer<CustomSecretsProviderType> FACTORY = new Producer<CustomSecretsProviderType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public CustomSecretsProviderType run() {
            return new CustomSecretsProviderType();
        }

    }
    ;

    public CustomSecretsProviderType() {
        super();
    }

    @Deprecated
    public CustomSecretsProviderType(PrismContext context) {
        super();
    }

    @Override
    public CustomSecretsProviderType clone() {
        return ((CustomSecretsProviderType) super.clone());
    }

}
