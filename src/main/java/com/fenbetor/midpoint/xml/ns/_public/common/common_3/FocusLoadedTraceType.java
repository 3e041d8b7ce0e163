package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for FocusLoadedTraceType complex type.
 * Trace of loading the focus.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FocusLoadedTraceType", propOrder = {
})
public class FocusLoadedTraceType
    extends ClockworkTraceType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FocusLoadedTraceType");
    public final static Producer<FocusLoadedTraceType> FACTORY = new Producer<FocusLoadedTraceType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public FocusLoadedTraceType run() {
            return new FocusLoadedTraceType();
        }

    }
    ;

    public FocusLoadedTraceType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public FocusLoadedTraceType(PrismContext context) {
        super();
    }

    @Override
    public FocusLoadedTraceType clone() {
        // The parent's clone() builds an instance of the parent class, so the copy is made here
        // from a clone of this container value.
        FocusLoadedTraceType clone = new FocusLoadedTraceType();
        clone.setupContainerValue(asPrismContainerValue().clone());
        return clone;
    }

}
