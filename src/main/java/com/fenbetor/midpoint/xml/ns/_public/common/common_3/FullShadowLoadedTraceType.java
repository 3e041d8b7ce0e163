package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for FullShadowLoadedTraceType complex type.
 * Trace of loading a full shadow.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FullShadowLoadedTraceType", propOrder = {
})
public class FullShadowLoadedTraceType
    extends ClockworkTraceType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FullShadowLoadedTraceType");
    public final static Producer<FullShadowLoadedTraceType> FACTORY = new Producer<FullShadowLoadedTraceType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public FullShadowLoadedTraceType run() {
            return new FullShadowLoadedTraceType();
        }

    }
    ;

    public FullShadowLoadedTraceType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public FullShadowLoadedTraceType(PrismContext context) {
        super();
    }

    @Override
    public FullShadowLoadedTraceType clone() {
        // The parent's clone() builds an instance of the parent class, so the copy is made here
        // from a clone of this container value.
        FullShadowLoadedTraceType clone = new FullShadowLoadedTraceType();
        clone.setupContainerValue(asPrismContainerValue().clone());
        return clone;
    }

}
