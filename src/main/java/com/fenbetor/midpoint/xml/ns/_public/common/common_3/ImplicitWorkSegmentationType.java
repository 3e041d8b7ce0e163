package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ImplicitWorkSegmentationType complex type.
 * Implicit work segmentation of a bucketed activity.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ImplicitWorkSegmentationType", propOrder = {
})
public class ImplicitWorkSegmentationType
    extends AbstractWorkSegmentationType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ImplicitWorkSegmentationType");
    public final static Producer<ImplicitWorkSegmentationType> FACTORY = new Producer<ImplicitWorkSegmentationType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ImplicitWorkSegmentationType run() {
            return new ImplicitWorkSegmentationType();
        }

    }
    ;

    public ImplicitWorkSegmentationType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public ImplicitWorkSegmentationType(PrismContext context) {
        super();
    }

    @Override
    public ImplicitWorkSegmentationType clone() {
        return ((ImplicitWorkSegmentationType) super.clone());
    }

}
