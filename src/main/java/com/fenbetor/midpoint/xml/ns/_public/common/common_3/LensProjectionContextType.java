/*
 * Binds the projection context of a lens context as a subtype of LensElementContextType, with
 * nothing added beyond the type name. It exposes FACTORY so that callers can obtain new instances
 * through a Producer instead of the constructor.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LensProjectionContextType complex type.
 * The projection context of a lens context.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LensProjectionContextType", propOrder = {
})
public class LensProjectionContextType
    extends LensElementContextType
{

    private final static long serialVersionUID = 201105211233L;
    // This is a shared, stateless producer. Each run() builds a separate, empty
    // LensProjectionContextType, like the CorrelationItemType.FACTORY that ItemsCorrelatorType
    // passes to prismGetContainerableList.
    public final static Producer<LensProjectionContextType> FACTORY = new Producer<LensProjectionContextType>() {

        // This is the anonymous class's own fixed serialization version.
        private final static long serialVersionUID = 201105211233L;

        @Override
        public LensProjectionContextType run() {
            return new LensProjectionContextType();
        }

    }
    ;

    public LensProjectionContextType() {
        super();
    }

}
