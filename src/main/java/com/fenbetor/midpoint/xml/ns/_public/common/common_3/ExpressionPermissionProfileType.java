package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpressionPermissionProfileType complex type.
 * An expression permission profile of the system configuration.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ExpressionPermissionProfileType", propOrder = {
})
public class ExpressionPermissionProfileType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;

    public ExpressionPermissionProfileType() {
        super();
    }

}
