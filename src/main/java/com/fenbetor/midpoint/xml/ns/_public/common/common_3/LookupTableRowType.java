/*
 * Binds the LookupTableRowType schema type as a container class with no members of its own; its
 * state lives in AbstractMutableContainerable and JAXB reaches it through properties.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LookupTableRowType complex type.
 * A row of a lookup table.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LookupTableRowType", propOrder = {
})
public class LookupTableRowType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;

    public LookupTableRowType() {
        super();
    }

}
