package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for LensContextSequencesType complex type.
 * Sequence values of a lens context.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LensContextSequencesType", propOrder = {
})
public class LensContextSequencesType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LensContextSequencesType");
    public final static Producer<LensContextSequencesType> FACTORY = new Producer<LensContextSequencesType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public LensContextSequencesType run() {
            return new LensContextSequencesType();
        }

    }
    ;

    public LensContextSequencesType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public LensContextSequencesType(PrismContext context) {
        super();
    }

    @Override
    public LensContextSequencesType clone() {
        return ((LensContextSequencesType) super.clone());
    }

}
