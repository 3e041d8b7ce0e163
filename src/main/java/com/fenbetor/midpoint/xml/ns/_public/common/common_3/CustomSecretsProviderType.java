/*
 * Binds CustomSecretsProviderType as a SecretsProviderType subclass with no properties of its own,
 * and offers FACTORY for creating empty instances.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CustomSecretsProviderType", propOrder = {
})
public class CustomSecretsProviderType
    extends SecretsProviderType
{

    private final static long serialVersionUID = 201105211233L;
    // run returns a newly constructed object on every call, so providers obtained through FACTORY
    // are never shared between callers.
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

}
