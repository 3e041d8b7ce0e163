package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * A limit on the characters of a string.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "StringLimitType", propOrder = {
})
public class StringLimitType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "StringLimitType");
    public final static Producer<StringLimitType> FACTORY = new Producer<StringLimitType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public StringLimitType run() {
            return new StringLimitType();
        }

    }
    ;

    public StringLimitType() {
        super();
    }

    @Deprecated
    public StringLimitType(PrismContext context) {
        super();
    }

    @Override
    public StringLimitType clone() {
        return ((StringLimitType) super.clone());
    }

}
