package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for GeneralChangeProcessorConfigurationType complex type.
 * Configuration of the general change processor.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GeneralChangeProcessorConfigurationType", propOrder = {
})
public class GeneralChangeProcessorConfigurationType
    extends WfChangeProcessorConfigurationType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "GeneralChangeProcessorConfigurationType");
    public final static Producer<GeneralChangeProcessorConfigurationType> FACTORY = new Producer<GeneralChangeProcessorConfigurationType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public GeneralChangeProcessorConfigurationType run() {
            return new GeneralChangeProcessorConfigurationType();
        }

    }
    ;

    public GeneralChangeProcessorConfigurationType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public GeneralChangeProcessorConfigurationType(PrismContext context) {
        super();
    }

    @Override
    public GeneralChangeProcessorConfigurationType clone() {
        return ((GeneralChangeProcessorConfigurationType) super.clone());
    }

}
