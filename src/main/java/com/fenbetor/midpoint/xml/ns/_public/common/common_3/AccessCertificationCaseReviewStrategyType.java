package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Review strategy of a certification definition. It is stored as a property value of the
 * definition (reviewStrategy), so it is a plain structured bean rather than a container.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessCertificationCaseReviewStrategyType")
public class AccessCertificationCaseReviewStrategyType
    extends AbstractPlainStructured
{

    private static final long serialVersionUID = 201105211233L;

    public AccessCertificationCaseReviewStrategyType() {
        super();
    }

    // clone() is built on this copy constructor.
    public AccessCertificationCaseReviewStrategyType(final AccessCertificationCaseReviewStrategyType other) {
        super(other);
    }

    @Override
    public AccessCertificationCaseReviewStrategyType clone() {
        return new AccessCertificationCaseReviewStrategyType(this);
    }

}
