package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for FocusNormalizedDataType complex type.
 * Normalized data of a focus identity.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FocusNormalizedDataType", propOrder = {
})
public class FocusNormalizedDataType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FocusNormalizedDataType");
    public final static Producer<FocusNormalizedDataType> FACTORY = new Producer<FocusNormalizedDataType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public FocusNormalizedDataType run() {
            return new FocusNormalizedDataType();
        }

    }
    ;

    public FocusNormalizedDataType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public FocusNormalizedDataType(PrismContext context) {
        super();
    }

    @Override
    public FocusNormalizedDataType clone() {
        return ((FocusNormalizedDataType) super.clone());
    }

}
