package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A select expression of the scripting language.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectExpressionType")
public class SelectExpressionType
    extends ScriptingExpressionType
{

    private final static long serialVersionUID = 201105211233L;

    /**
     * Creates a new {@code SelectExpressionType} instance.
     * 
     */
    public SelectExpressionType() {
        super();
    }

}
