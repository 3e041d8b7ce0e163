/*
 * Prism container value bound through properties, with no properties of its own. The empty
 * propOrder places no order on child elements, and all storage sits in the mutable-containerable
 * base.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Profile of script expressions (script of an expression evaluator profile).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ScriptExpressionProfileType", propOrder = {
})
public class ScriptExpressionProfileType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;

    public ScriptExpressionProfileType() {
        super();
    }

}
