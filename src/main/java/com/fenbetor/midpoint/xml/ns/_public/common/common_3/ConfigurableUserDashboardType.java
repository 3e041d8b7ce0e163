package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConfigurableUserDashboardType", propOrder = {
})
public class ConfigurableUserDashboardType
    extends UserInterfaceFeatureType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConfigurableUserDashboardType");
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

    @Deprecated
    public ConfigurableUserDashboardType(PrismContext context) {
        super();
    }

    @Override
    public ConfigurableUserDashboardType clone() {
        return ((ConfigurableUserDashboardType) super.clone());
    }

}
