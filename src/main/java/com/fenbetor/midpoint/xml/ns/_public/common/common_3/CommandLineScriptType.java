package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommandLineScriptType", propOrder = {})
public class CommandLineScriptType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CommandLineScriptType");

    public CommandLineScriptType() {
        super();
    }

    public CommandLineScriptType(CommandLineScriptType other) {
        super(other);
    }

    @Override
    public CommandLineScriptType clone() {
        return new CommandLineScriptType(this);
    }

}
