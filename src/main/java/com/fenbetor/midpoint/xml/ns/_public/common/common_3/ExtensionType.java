package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtensionType complex type.
 * The extension container of objects and other structures. Its items are not declared
 * by the static schema, so this class has none of its own.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ExtensionType", propOrder = {
})
public class ExtensionType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;

    public ExtensionType() {
        super();
    }

}
