package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Path of assignments through which something was reached.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AssignmentPathType", propOrder = {

})
public class AssignmentPathType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AssignmentPathType");
    public static final Producer<AssignmentPathType> FACTORY = new Producer<AssignmentPathType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AssignmentPathType run() {
            return new AssignmentPathType();
        }

    };

    public AssignmentPathType() {
        super();
    }

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public AssignmentPathType(PrismContext context) {
        super();
    }

    @Override
    public AssignmentPathType clone() {
        return ((AssignmentPathType) super.clone());
    }

}
