package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Policy constraint on the state of an object or assignment (objectState, assignmentState).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "StatePolicyConstraintType", propOrder = {
})
public class StatePolicyConstraintType
    extends AbstractPolicyConstraintType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "StatePolicyConstraintType");
    public final static Producer<StatePolicyConstraintType> FACTORY = new Producer<StatePolicyConstraintType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public StatePolicyConstraintType run() {
            return new StatePolicyConstraintType();
        }

    }
    ;

    public StatePolicyConstraintType() {
        super();
    }

    @Deprecated
    public StatePolicyConstraintType(PrismContext context) {
        super();
    }

    @Override
    public StatePolicyConstraintType clone() {
        return ((StatePolicyConstraintType) super.clone());
    }

}
