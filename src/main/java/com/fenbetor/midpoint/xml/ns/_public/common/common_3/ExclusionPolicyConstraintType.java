package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ExclusionPolicyConstraintType complex type.
 * An exclusion policy constraint.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ExclusionPolicyConstraintType", propOrder = {
})
public class ExclusionPolicyConstraintType
    extends AbstractPolicyConstraintType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ExclusionPolicyConstraintType");
    public final static Producer<ExclusionPolicyConstraintType> FACTORY = new Producer<ExclusionPolicyConstraintType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ExclusionPolicyConstraintType run() {
            return new ExclusionPolicyConstraintType();
        }

    }
    ;

    public ExclusionPolicyConstraintType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public ExclusionPolicyConstraintType(PrismContext context) {
        super();
    }

    @Override
    public ExclusionPolicyConstraintType clone() {
        return ((ExclusionPolicyConstraintType) super.clone());
    }

}
