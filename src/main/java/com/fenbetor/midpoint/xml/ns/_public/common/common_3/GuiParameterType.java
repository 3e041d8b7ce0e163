/*
 * Container type for a GUI action parameter with no items declared here; its content lives in the
 * inherited container value, and FACTORY lets generic code create fresh instances.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GuiParameterType complex type.
 * A parameter of a GUI action.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GuiParameterType", propOrder = {
})
public class GuiParameterType
    extends AbstractMutableContainerable
{

    // Class version for Java serialization.
    private final static long serialVersionUID = 201105211233L;
    // run() returns a new empty instance on every call.
    public final static Producer<GuiParameterType> FACTORY = new Producer<GuiParameterType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public GuiParameterType run() {
            return new GuiParameterType();
        }

    }
    ;

    // Starts with no items set.
    public GuiParameterType() {
        super();
    }

}
