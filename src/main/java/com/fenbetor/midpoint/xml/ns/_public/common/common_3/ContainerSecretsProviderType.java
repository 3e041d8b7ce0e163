package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ContainerSecretsProviderType", propOrder = {
})
public class ContainerSecretsProviderType
    extends SecretsProviderType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ContainerSecretsProviderType");
    public final static Producer<ContainerSecretsProviderType> FACTORY = new Producer<ContainerSecretsProviderType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ContainerSecretsProviderType run() {
            return new ContainerSecretsProviderType();
        }

    }
    ;

    public ContainerSecretsProviderType() {
        super();
    }

    @Deprecated
    public ContainerSecretsProviderType(PrismContext context) {
        super();
    }

    @Override
    public ContainerSecretsProviderType clone() {
        return ((ContainerSecretsProviderType) super.clone());
    }

}
