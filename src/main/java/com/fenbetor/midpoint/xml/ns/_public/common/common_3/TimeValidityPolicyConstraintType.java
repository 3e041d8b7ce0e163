package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Policy constraint on time validity (objectTimeValidity, assignmentTimeValidity).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TimeValidityPolicyConstraintType", propOrder = {
})
public class TimeValidityPolicyConstraintType
    extends AbstractPolicyConstraintType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TimeValidityPolicyConstraintType");
    public final static Producer<TimeValidityPolicyConstraintType> FACTORY = new Producer<TimeValidityPolicyConstraintType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public TimeValidityPolicyConstraintType run() {
            return new TimeValidityPolicyConstraintType();
        }

    }
    ;

    public TimeValidityPolicyConstraintType() {
        super();
    }

    @Deprecated
    public TimeValidityPolicyConstraintType(PrismContext context) {
        super();
    }

    @Override
    public TimeValidityPolicyConstraintType clone() {
        return ((TimeValidityPolicyConstraintType) super.clone());
    }

}
