package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CustomPolicyConstraintType", propOrder = {
})
public class CustomPolicyConstraintType
    extends AbstractPolicyConstraintType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CustomPolicyConstraintType");
    public final static Producer<CustomPolicyConstraintType> FACTORY = new Producer<CustomPolicyConstraintType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public CustomPolicyConstraintType run() {
            return new CustomPolicyConstraintType();
        }

    }
    ;

    public CustomPolicyConstraintType() {
        super();
    }

    @Deprecated
    public CustomPolicyConstraintType(PrismContext context) {
        super();
    }

    @Override
    public CustomPolicyConstraintType clone() {
        return ((CustomPolicyConstraintType) super.clone());
    }

}
