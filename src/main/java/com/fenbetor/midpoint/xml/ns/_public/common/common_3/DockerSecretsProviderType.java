package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DockerSecretsProviderType", propOrder = {
})
public class DockerSecretsProviderType
    extends ContainerSecretsProviderType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DockerSecretsProviderType");
    public final static Producer<DockerSecretsProviderType> FACTORY = new Producer<DockerSecretsProviderType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public DockerSecretsProviderType run() {
            return new DockerSecretsProviderType();
        }

    }
    ;

    public DockerSecretsProviderType() {
        super();
    }

    @Deprecated
    public DockerSecretsProviderType(PrismContext context) {
        super();
    }

    @Override
    public DockerSecretsProviderType clone() {
        return ((DockerSecretsProviderType) super.clone());
    }

}
