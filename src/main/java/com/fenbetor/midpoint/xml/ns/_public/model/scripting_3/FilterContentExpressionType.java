package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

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

    // Only another FilterContentExpressionType can be equal: the base type takes any two
    // expressions
    // as equal.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FilterContentExpressionType)) {
            return false;
        }
        return super.equals(thisLocator, thatLocator, object, strategy);
    }

}
