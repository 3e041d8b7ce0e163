package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * One segment of an assignment path.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AssignmentPathSegmentType", propOrder = {

})
public class AssignmentPathSegmentType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AssignmentPathSegmentType");
    public static final Producer<AssignmentPathSegmentType> FACTORY = new Producer<AssignmentPathSegmentType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AssignmentPathSegmentType run() {
            return new AssignmentPathSegmentType();
        }

    };

    public AssignmentPathSegmentType() {
        super();
    }

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public AssignmentPathSegmentType(PrismContext context) {
        super();
    }

    @Override
    public AssignmentPathSegmentType clone() {
        return ((AssignmentPathSegmentType) super.clone());
    }

}
