/*
 * Container type for normalized focus identity data that declares no items of its own; whatever it
 * holds is kept in the container value inherited from AbstractMutableContainerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FocusNormalizedDataType complex type.
 * Normalized data of a focus identity.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FocusNormalizedDataType", propOrder = {
})
public class FocusNormalizedDataType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;

    // Creates an empty value with no items set.
    public FocusNormalizedDataType() {
        super();
    }

}
