package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A filter-content expression of the scripting language.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterContentExpressionType")
public class FilterContentExpressionType
    extends ScriptingExpressionType
{

    private final static long serialVersionUID = 201105211233L;

    /**
     * Creates a new {@code FilterContentExpressionType} instance.
     * 
     */
    public FilterContentExpressionType() {
        super();
    }

}
