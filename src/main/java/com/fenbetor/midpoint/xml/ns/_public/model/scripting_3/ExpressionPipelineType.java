/*
 * Binds the XML type ExpressionPipelineType to a subclass of ScriptingExpressionType that adds no
 * fields, so its content is exactly what the base type holds.
 */
package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A pipeline of scripting expressions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionPipelineType")
public class ExpressionPipelineType
    extends ScriptingExpressionType
{

    private final static long serialVersionUID = 201105211233L;

    /**
     * Creates a new {@code ExpressionPipelineType} instance.
     * 
     */
    public ExpressionPipelineType() {
        super();
    }

}
