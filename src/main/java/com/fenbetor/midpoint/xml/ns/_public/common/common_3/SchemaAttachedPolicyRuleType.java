package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A policy rule attached to an approval schema; an entry of SchemaAttachedPolicyRulesType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaAttachedPolicyRuleType", propOrder = {
})
public class SchemaAttachedPolicyRuleType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;

    public SchemaAttachedPolicyRuleType() {
        super();
    }

    // Copy constructor behind clone(), so that the copy keeps this runtime type.
    public SchemaAttachedPolicyRuleType(SchemaAttachedPolicyRuleType source) {
        super(source);
    }

    @Override
    public SchemaAttachedPolicyRuleType clone() {
        return new SchemaAttachedPolicyRuleType(this);
    }

}
