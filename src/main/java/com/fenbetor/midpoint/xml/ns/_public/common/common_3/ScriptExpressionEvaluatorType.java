package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Script expression evaluator (element script).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptExpressionEvaluatorType", propOrder = {
})
public class ScriptExpressionEvaluatorType
    extends ScriptExpressionEvaluatorConfigurationType
{

    private final static long serialVersionUID = 201105211233L;

    public ScriptExpressionEvaluatorType() {
        super();
    }

    // Copy constructor behind clone(), so that the copy keeps this runtime type.
    public ScriptExpressionEvaluatorType(ScriptExpressionEvaluatorType source) {
        super(source);
    }

    @Override
    public ScriptExpressionEvaluatorType clone() {
        return new ScriptExpressionEvaluatorType(this);
    }

}
