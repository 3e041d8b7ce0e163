package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Options of a user analysis session.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "UserAnalysisSessionOptionType", propOrder = {
})
public class UserAnalysisSessionOptionType
    extends AbstractAnalysisSessionOptionType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "UserAnalysisSessionOptionType");
    public final static Producer<UserAnalysisSessionOptionType> FACTORY = new Producer<UserAnalysisSessionOptionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public UserAnalysisSessionOptionType run() {
            return new UserAnalysisSessionOptionType();
        }

    }
    ;

    public UserAnalysisSessionOptionType() {
        super();
    }

    @Deprecated
    public UserAnalysisSessionOptionType(PrismContext context) {
        super();
    }

    @Override
    public UserAnalysisSessionOptionType clone() {
        return ((UserAnalysisSessionOptionType) super.clone());
    }

}
