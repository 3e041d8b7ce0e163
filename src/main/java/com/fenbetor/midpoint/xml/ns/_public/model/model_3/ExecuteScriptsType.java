/*
 * Binds the executeScripts request type. It declares no fields, so its content, equality and
 * hashing are all inherited from AbstractPlainStructured, and clone() builds a new instance
 * through the copy constructor.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request of executeScripts, which the operation takes whole as its parameter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteScriptsType")
public class ExecuteScriptsType extends AbstractPlainStructured {

    private static final long serialVersionUID = 201105211233L;

    public ExecuteScriptsType() {
        super();
    }

    /**
     * Copying copy constructor.
     *
     */
    public ExecuteScriptsType(ExecuteScriptsType source) {
        // Only inherited state exists to copy; a new field needs copying here too.
        super(source);
    }

    @Override
    public ExecuteScriptsType clone() {
        return new ExecuteScriptsType(this);
    }

}
