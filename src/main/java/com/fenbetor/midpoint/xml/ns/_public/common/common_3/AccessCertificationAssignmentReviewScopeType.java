package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Scope of a certification campaign that reviews assignments of the objects selected by the
 * object-based scope.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AccessCertificationAssignmentReviewScopeType", propOrder = {

})
public class AccessCertificationAssignmentReviewScopeType
    extends AccessCertificationObjectBasedScopeType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccessCertificationAssignmentReviewScopeType");
    public static final Producer<AccessCertificationAssignmentReviewScopeType> FACTORY = new Producer<AccessCertificationAssignmentReviewScopeType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AccessCertificationAssignmentReviewScopeType run() {
            return new AccessCertificationAssignmentReviewScopeType();
        }

    };

    public AccessCertificationAssignmentReviewScopeType() {
        super();
    }

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public AccessCertificationAssignmentReviewScopeType(PrismContext context) {
        super();
    }

    @Override
    public AccessCertificationAssignmentReviewScopeType clone() {
        return ((AccessCertificationAssignmentReviewScopeType) super.clone());
    }

}
