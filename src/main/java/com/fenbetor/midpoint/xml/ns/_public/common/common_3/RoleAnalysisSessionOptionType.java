package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RoleAnalysisSessionOptionType", propOrder = {})
public class RoleAnalysisSessionOptionType
    extends AbstractAnalysisSessionOptionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleAnalysisSessionOptionType");
    public static final Producer<RoleAnalysisSessionOptionType> FACTORY = new Producer<RoleAnalysisSessionOptionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public RoleAnalysisSessionOptionType run() {
            return new RoleAnalysisSessionOptionType();
        }

    };

    public RoleAnalysisSessionOptionType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public RoleAnalysisSessionOptionType(PrismContext context) {
        super();
    }

    @Override
    public RoleAnalysisSessionOptionType clone() {
        return ((RoleAnalysisSessionOptionType) super.clone());
    }

}
