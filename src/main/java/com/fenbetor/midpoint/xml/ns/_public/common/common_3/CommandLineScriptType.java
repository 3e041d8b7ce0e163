/*
 * Binds CommandLineScriptType as a plain structured value that declares no properties of its own.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommandLineScriptType", propOrder = {})
public class CommandLineScriptType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;

    public CommandLineScriptType() {
        super();
    }

    public CommandLineScriptType(CommandLineScriptType other) {
        super(other);
    }

    @Override
    public CommandLineScriptType clone() {
        // clone builds a new object through the copy constructor instead of Object.clone, so the
        // copy is exactly what the superclass copy constructor produces.
        return new CommandLineScriptType(this);
    }

}
