package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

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
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LensProjectionContextType");
    public final static Producer<LensProjectionContextType> FACTORY = new Producer<LensProjectionContextType>() {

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

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public LensProjectionContextType(PrismContext context) {
        super();
    }

    @Override
    public LensProjectionContextType clone() {
        return ((LensProjectionContextType) super.clone());
    }

}
