/*
 * Binds EnvironmentVariablesSecretsProviderType as a SecretsProviderType subclass with no
 * properties of its own, and adds a FACTORY for empty instances.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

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
    // Producer whose run() returns a new empty instance each time it is called.
    public final static Producer<EnvironmentVariablesSecretsProviderType> FACTORY = new Producer<EnvironmentVariablesSecretsProviderType>() {

        // If this factory is serialized, the declared id is used instead of a computed one. For
        // anonymous classes a computed id would depend on compiler-assigned names.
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

}
