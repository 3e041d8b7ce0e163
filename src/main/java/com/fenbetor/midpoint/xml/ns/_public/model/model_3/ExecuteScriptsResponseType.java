/*
 * Binds the executeScripts response type with no declared fields and no propOrder, so its content,
 * equality and hashing all come from AbstractPlainStructured. Its clone() goes through the copy
 * constructor, which copies only inherited state.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response of executeScripts, which the operation returns whole.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteScriptsResponseType")
public class ExecuteScriptsResponseType extends AbstractPlainStructured {

    private static final long serialVersionUID = 201105211233L;

    public ExecuteScriptsResponseType() {
        super();
    }

    /**
     * Copying copy constructor.
     *
     */
    public ExecuteScriptsResponseType(ExecuteScriptsResponseType source) {
        // Any field later added to this class has to be copied here as well.
        super(source);
    }

    @Override
    public ExecuteScriptsResponseType clone() {
        return new ExecuteScriptsResponseType(this);
    }

}
