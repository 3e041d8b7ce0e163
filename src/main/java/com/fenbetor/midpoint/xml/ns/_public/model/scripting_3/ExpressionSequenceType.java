/*
 * Binds the XML type ExpressionSequenceType to a subclass of ScriptingExpressionType with no
 * fields of its own, so its XML content is only what the base type holds.
 */
package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A sequence of scripting expressions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionSequenceType")
public class ExpressionSequenceType
    extends ScriptingExpressionType
{

    private final static long serialVersionUID = 201105211233L;

    /**
     * Creates a new {@code ExpressionSequenceType} instance.
     * 
     */
    public ExpressionSequenceType() {
        super();
    }

}
