/*
 * Binds a certification case's outcome in one stage as a mutable container. It declares no
 * properties of its own, and the empty propOrder leaves element order unspecified.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Outcome of a certification case in one stage.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AccessCertificationCaseStageOutcomeType", propOrder = {

})
public class AccessCertificationCaseStageOutcomeType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;

    // Creates an empty outcome for the binding layer to fill.
    public AccessCertificationCaseStageOutcomeType() {
        super();
    }

}
