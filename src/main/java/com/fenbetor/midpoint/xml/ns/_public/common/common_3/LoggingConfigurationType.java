package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for LoggingConfigurationType complex type.
 * Logging configuration of the system configuration.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LoggingConfigurationType", propOrder = {
})
public class LoggingConfigurationType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LoggingConfigurationType");
    public final static Producer<LoggingConfigurationType> FACTORY = new Producer<LoggingConfigurationType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public LoggingConfigurationType run() {
            return new LoggingConfigurationType();
        }

    }
    ;

    public LoggingConfigurationType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public LoggingConfigurationType(PrismContext context) {
        super();
    }

    @Override
    public LoggingConfigurationType clone() {
        return ((LoggingConfigurationType) super.clone());
    }

}
