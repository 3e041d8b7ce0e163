package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Policy of string values (stringPolicy of a value policy).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "StringPolicyType", propOrder = {
})
public class StringPolicyType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "StringPolicyType");
    public final static Producer<StringPolicyType> FACTORY = new Producer<StringPolicyType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public StringPolicyType run() {
            return new StringPolicyType();
        }

    }
    ;

    public StringPolicyType() {
        super();
    }

    @Deprecated
    public StringPolicyType(PrismContext context) {
        super();
    }

    @Override
    public StringPolicyType clone() {
        return ((StringPolicyType) super.clone());
    }

}
