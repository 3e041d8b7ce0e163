package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for GenericPcpAspectConfigurationType complex type.
 * Configuration of a generic aspect of the primary change processor.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GenericPcpAspectConfigurationType", propOrder = {
})
public class GenericPcpAspectConfigurationType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "GenericPcpAspectConfigurationType");
    public final static Producer<GenericPcpAspectConfigurationType> FACTORY = new Producer<GenericPcpAspectConfigurationType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public GenericPcpAspectConfigurationType run() {
            return new GenericPcpAspectConfigurationType();
        }

    }
    ;

    public GenericPcpAspectConfigurationType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public GenericPcpAspectConfigurationType(PrismContext context) {
        super();
    }

    @Override
    public GenericPcpAspectConfigurationType clone() {
        return ((GenericPcpAspectConfigurationType) super.clone());
    }

}
