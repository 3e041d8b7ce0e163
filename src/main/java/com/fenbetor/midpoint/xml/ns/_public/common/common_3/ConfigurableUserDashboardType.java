/*
 * Binds ConfigurableUserDashboardType as a UserInterfaceFeatureType subclass without properties of
 * its own, and exposes a FACTORY that creates empty instances on demand.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConfigurableUserDashboardType", propOrder = {
})
public class ConfigurableUserDashboardType
    extends UserInterfaceFeatureType
{

    private final static long serialVersionUID = 201105211233L;
    // Each run call returns a new, empty instance, so objects produced through FACTORY are never
    // shared between callers.
    public final static Producer<ConfigurableUserDashboardType> FACTORY = new Producer<ConfigurableUserDashboardType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ConfigurableUserDashboardType run() {
            return new ConfigurableUserDashboardType();
        }

    }
    ;

    public ConfigurableUserDashboardType() {
        super();
    }

}
