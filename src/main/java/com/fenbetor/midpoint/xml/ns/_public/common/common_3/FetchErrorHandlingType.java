package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FetchErrorHandlingType complex type.
 * How errors found while fetching objects are handled (a get operation option).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FetchErrorHandlingType", propOrder = {
})
public class FetchErrorHandlingType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;

    public FetchErrorHandlingType() {
        super();
    }

}
