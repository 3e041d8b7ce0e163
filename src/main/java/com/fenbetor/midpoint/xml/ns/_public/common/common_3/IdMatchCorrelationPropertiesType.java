/*
 * Binds the ID Match correlation properties type as a mutable containerable. It declares no
 * properties and its propOrder is empty, so any content comes from AbstractMutableContainerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdMatchCorrelationPropertiesType complex type.
 * Correlation properties of an ID Match correlator.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "IdMatchCorrelationPropertiesType", propOrder = {
})
public class IdMatchCorrelationPropertiesType
    extends AbstractMutableContainerable
{

    // This is the fixed serialization version. Changing it makes previously serialized instances
    // fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 201105211233L;

    public IdMatchCorrelationPropertiesType() {
        super();
    }

}
