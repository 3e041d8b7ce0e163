package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Notifier of policy rule events.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimplePolicyRuleNotifierType", propOrder = {
})
@XmlSeeAlso({
    TimeValidityNotifierType.class
})
public class SimplePolicyRuleNotifierType
    extends GeneralNotifierType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimplePolicyRuleNotifierType");
    public final static Producer<SimplePolicyRuleNotifierType> FACTORY = new Producer<SimplePolicyRuleNotifierType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public SimplePolicyRuleNotifierType run() {
            return new SimplePolicyRuleNotifierType();
        }

    }
    ;

    public SimplePolicyRuleNotifierType() {
        super();
    }

    @Deprecated
    public SimplePolicyRuleNotifierType(PrismContext context) {
        super();
    }

    @Override
    public SimplePolicyRuleNotifierType clone() {
        return ((SimplePolicyRuleNotifierType) super.clone());
    }

}
