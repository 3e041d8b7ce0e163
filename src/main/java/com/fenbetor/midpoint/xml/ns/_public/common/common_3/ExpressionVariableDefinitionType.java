/*
 * A structured bean with no fields of its own under field access; its copy constructor and clone
 * both leave the copying of state to the parent class.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpressionVariableDefinitionType complex type.
 * Definition of a variable of an expression (ExpressionType.variable).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionVariableDefinitionType", propOrder = {
})
public class ExpressionVariableDefinitionType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;

    public ExpressionVariableDefinitionType() {
        super();
    }

    // Copies only what the parent's copy constructor copies, since this class adds no fields to
    // carry over.
    public ExpressionVariableDefinitionType(ExpressionVariableDefinitionType other) {
        super(other);
    }

    @Override
    public ExpressionVariableDefinitionType clone() {
        // The clone is a fresh instance of this class filled by the copy constructor, not the
        // result of the parent's clone.
        return new ExpressionVariableDefinitionType(this);
    }

}
