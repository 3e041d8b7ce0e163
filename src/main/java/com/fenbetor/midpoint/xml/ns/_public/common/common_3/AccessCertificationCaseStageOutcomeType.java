package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Outcome of a certification case in one stage.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AccessCertificationCaseStageOutcomeType", propOrder = {

})
public class AccessCertificationCaseStageOutcomeType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccessCertificationCaseStageOutcomeType");
    public static final Producer<AccessCertificationCaseStageOutcomeType> FACTORY = new Producer<AccessCertificationCaseStageOutcomeType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AccessCertificationCaseStageOutcomeType run() {
            return new AccessCertificationCaseStageOutcomeType();
        }

    };

    public AccessCertificationCaseStageOutcomeType() {
        super();
    }

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public AccessCertificationCaseStageOutcomeType(PrismContext context) {
        super();
    }

    @Override
    public AccessCertificationCaseStageOutcomeType clone() {
        return ((AccessCertificationCaseStageOutcomeType) super.clone());
    }

}
