/*
 * JAXB binding of the XML complex type ShadowTagSpecificationType through getters and setters. Its
 * propOrder is empty and it declares no items of its own, so all its content comes from
 * AbstractMutableContainerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * How shadow tags are given for a multiplicity (tag).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowTagSpecificationType", propOrder = {
})
public class ShadowTagSpecificationType
    extends AbstractMutableContainerable
{

    // Fixed serialization version: changing it makes Java deserialization reject instances written
    // with the old value.
    private final static long serialVersionUID = 201105211233L;

    public ShadowTagSpecificationType() {
        super();
    }

}
