package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Security questions credentials (securityQuestions).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SecurityQuestionsCredentialsType", propOrder = {
})
public class SecurityQuestionsCredentialsType
    extends AbstractCredentialType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SecurityQuestionsCredentialsType");
    public final static Producer<SecurityQuestionsCredentialsType> FACTORY = new Producer<SecurityQuestionsCredentialsType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public SecurityQuestionsCredentialsType run() {
            return new SecurityQuestionsCredentialsType();
        }

    }
    ;

    public SecurityQuestionsCredentialsType() {
        super();
    }

    @Deprecated
    public SecurityQuestionsCredentialsType(PrismContext context) {
        super();
    }

    @Override
    public SecurityQuestionsCredentialsType clone() {
        return ((SecurityQuestionsCredentialsType) super.clone());
    }

}
