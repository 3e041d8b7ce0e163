package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for LookupTableRowType complex type.
 * A row of a lookup table.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LookupTableRowType", propOrder = {
})
public class LookupTableRowType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LookupTableRowType");
    public final static Producer<LookupTableRowType> FACTORY = new Producer<LookupTableRowType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public LookupTableRowType run() {
            return new LookupTableRowType();
        }

    }
    ;

    public LookupTableRowType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public LookupTableRowType(PrismContext context) {
        super();
    }

    @Override
    public LookupTableRowType clone() {
        return ((LookupTableRowType) super.clone());
    }

}
