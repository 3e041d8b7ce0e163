/*
 * Binds ExpressionPermissionMethodProfileType to a mutable prism container that declares no items,
 * leaving its content to AbstractMutableContainerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpressionPermissionMethodProfileType complex type.
 * Permission profile of one method, listed in ExpressionPermissionClassProfileType.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ExpressionPermissionMethodProfileType", propOrder = {
})
public class ExpressionPermissionMethodProfileType
    extends AbstractMutableContainerable
{

    // Fixed id for Java serialization; changing it makes instances serialized under the old id
    // fail to deserialize.
    private final static long serialVersionUID = 201105211233L;

    public ExpressionPermissionMethodProfileType() {
        super();
    }

}
