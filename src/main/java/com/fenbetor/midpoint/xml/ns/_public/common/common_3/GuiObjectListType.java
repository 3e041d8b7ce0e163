package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GuiObjectListType complex type.
 * Configuration of one object list of the user interface.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GuiObjectListType", propOrder = {
})
public class GuiObjectListType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;

    public GuiObjectListType() {
        super();
    }

}
