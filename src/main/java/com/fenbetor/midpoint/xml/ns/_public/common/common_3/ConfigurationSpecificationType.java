package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConfigurationSpecificationType", propOrder = {
})
public class ConfigurationSpecificationType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConfigurationSpecificationType");
    public final static Producer<ConfigurationSpecificationType> FACTORY = new Producer<ConfigurationSpecificationType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ConfigurationSpecificationType run() {
            return new ConfigurationSpecificationType();
        }

    }
    ;

    public ConfigurationSpecificationType() {
        super();
    }

    @Deprecated
    public ConfigurationSpecificationType(PrismContext context) {
        super();
    }

    @Override
    public ConfigurationSpecificationType clone() {
        return ((ConfigurationSpecificationType) super.clone());
    }

}
