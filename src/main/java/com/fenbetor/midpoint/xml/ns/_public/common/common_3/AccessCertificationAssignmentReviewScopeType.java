package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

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

    public AccessCertificationAssignmentReviewScopeType() {
        super();
    }

}
