package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Policy rules attached to an approval schema (policyRules of an approval context).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaAttachedPolicyRulesType", propOrder = {
})
public class SchemaAttachedPolicyRulesType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;

    public SchemaAttachedPolicyRulesType() {
        super();
    }

    // Copy constructor behind clone(), so that the copy keeps this runtime type.
    public SchemaAttachedPolicyRulesType(SchemaAttachedPolicyRulesType source) {
        super(source);
    }

    @Override
    public SchemaAttachedPolicyRulesType clone() {
        return new SchemaAttachedPolicyRulesType(this);
    }

}
