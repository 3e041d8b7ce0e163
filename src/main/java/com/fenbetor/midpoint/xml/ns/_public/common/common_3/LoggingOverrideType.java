package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for LoggingOverrideType complex type.
 * Logging override of a tracing profile.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LoggingOverrideType", propOrder = {
})
public class LoggingOverrideType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LoggingOverrideType");
    public final static Producer<LoggingOverrideType> FACTORY = new Producer<LoggingOverrideType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public LoggingOverrideType run() {
            return new LoggingOverrideType();
        }

    }
    ;

    public LoggingOverrideType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public LoggingOverrideType(PrismContext context) {
        super();
    }

    @Override
    public LoggingOverrideType clone() {
        return ((LoggingOverrideType) super.clone());
    }

}
