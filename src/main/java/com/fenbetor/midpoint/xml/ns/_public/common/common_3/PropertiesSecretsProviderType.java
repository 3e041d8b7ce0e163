/*
 * Subclass of SecretsProviderType that adds no items of its own, only a no-argument constructor
 * and a shared FACTORY. With XmlAccessType.PROPERTY, JAXB reads and writes it through its getters
 * and setters.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PropertiesSecretsProviderType", propOrder = {})
public class PropertiesSecretsProviderType
    extends SecretsProviderType
{

    private static final long serialVersionUID = 201105211233L;
    // Shared producer whose run() builds a new, empty instance on every call, so each caller gets
    // its own object.
    public static final Producer<PropertiesSecretsProviderType> FACTORY = new Producer<PropertiesSecretsProviderType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public PropertiesSecretsProviderType run() {
            return new PropertiesSecretsProviderType();
        }

    };

    public PropertiesSecretsProviderType() {
        super();
    }

}
