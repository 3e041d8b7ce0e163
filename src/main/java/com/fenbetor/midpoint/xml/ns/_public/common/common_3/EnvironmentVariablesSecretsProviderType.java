package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for EnvironmentVariablesSecretsProviderType complex type.
 * A secrets provider that reads secrets from environment variables.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "EnvironmentVariablesSecretsProviderType", propOrder = {
})
public class EnvironmentVariablesSecretsProviderType
    extends SecretsProviderType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "EnvironmentVariablesSecretsProviderType");
    public final static Producer<EnvironmentVariablesSecretsProviderType> FACTORY = new Producer<EnvironmentVariablesSecretsProviderType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public EnvironmentVariablesSecretsProviderType run() {
            return new EnvironmentVariablesSecretsProviderType();
        }

    }
    ;

    public EnvironmentVariablesSecretsProviderType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public EnvironmentVariablesSecretsProviderType(PrismContext context) {
        super();
    }

    @Override
    public EnvironmentVariablesSecretsProviderType clone() {
        return ((EnvironmentVariablesSecretsProviderType) super.clone());
    }

}
