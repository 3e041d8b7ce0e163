package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Credentials reset by security questions (securityQuestionReset).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SecurityQuestionsResetPolicyType", propOrder = {
})
public class SecurityQuestionsResetPolicyType
    extends AbstractCredentialsResetPolicyType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SecurityQuestionsResetPolicyType");
    public final static Producer<SecurityQuestionsResetPolicyType> FACTORY = new Producer<SecurityQuestionsResetPolicyType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public SecurityQuestionsResetPolicyType run() {
            return new SecurityQuestionsResetPolicyType();
        }

    }
    ;

    public SecurityQuestionsResetPolicyType() {
        super();
    }

    @Deprecated
    public SecurityQuestionsResetPolicyType(PrismContext context) {
        super();
    }

    @Override
    public SecurityQuestionsResetPolicyType clone() {
        return ((SecurityQuestionsResetPolicyType) super.clone());
    }

}
