package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for IndirectSearchItemConfigurationType complex type.
 * Configuration of the indirect search item of a search box.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "IndirectSearchItemConfigurationType", propOrder = {
})
public class IndirectSearchItemConfigurationType
    extends UserInterfaceFeatureType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "IndirectSearchItemConfigurationType");
    public final static Producer<IndirectSearchItemConfigurationType> FACTORY = new Producer<IndirectSearchItemConfigurationType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public IndirectSearchItemConfigurationType run() {
            return new IndirectSearchItemConfigurationType();
        }

    }
    ;

    public IndirectSearchItemConfigurationType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public IndirectSearchItemConfigurationType(PrismContext context) {
        super();
    }

    @Override
    public IndirectSearchItemConfigurationType clone() {
        return ((IndirectSearchItemConfigurationType) super.clone());
    }

}
