package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Relation that an assignment may be used for (assignmentRelation of AssignmentType).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AssignmentRelationType", propOrder = {

})
public class AssignmentRelationType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AssignmentRelationType");
    public static final Producer<AssignmentRelationType> FACTORY = new Producer<AssignmentRelationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AssignmentRelationType run() {
            return new AssignmentRelationType();
        }

    };

    public AssignmentRelationType() {
        super();
    }

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public AssignmentRelationType(PrismContext context) {
        super();
    }

    @Override
    public AssignmentRelationType clone() {
        return ((AssignmentRelationType) super.clone());
    }

}
