package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A parameter of a scripting action, one value of the action's parameter list. It is plain
 * structured data, not a container value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionParameterValueType", propOrder = {})
public class ActionParameterValueType extends AbstractPlainStructured {

    private static final long serialVersionUID = 201105211233L;

    public ActionParameterValueType() {
    }

    // Copy constructor. clone() relies on it so that the copy keeps this exact runtime type.
    public ActionParameterValueType(ActionParameterValueType o) {
        super(o);
    }

    @Override
    public ActionParameterValueType clone() {
        return new ActionParameterValueType(this);
    }

}
