package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Attribute settings of a role analysis session.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AnalysisAttributeSettingType", propOrder = {

})
public class AnalysisAttributeSettingType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AnalysisAttributeSettingType");
    public static final Producer<AnalysisAttributeSettingType> FACTORY = new Producer<AnalysisAttributeSettingType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AnalysisAttributeSettingType run() {
            return new AnalysisAttributeSettingType();
        }

    };

    public AnalysisAttributeSettingType() {
        super();
    }

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public AnalysisAttributeSettingType(PrismContext context) {
        super();
    }

    @Override
    public AnalysisAttributeSettingType clone() {
        return ((AnalysisAttributeSettingType) super.clone());
    }

}
