/*
 * Binds the sequence values of a lens context as a mutable containerable. It declares no
 * properties of its own, and its empty propOrder leaves content to AbstractMutableContainerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LensContextSequencesType complex type.
 * Sequence values of a lens context.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LensContextSequencesType", propOrder = {
})
public class LensContextSequencesType
    extends AbstractMutableContainerable
{

    // This is the fixed serialization version. Altering it makes earlier serialized instances fail
    // to deserialize.
    private final static long serialVersionUID = 201105211233L;

    public LensContextSequencesType() {
        super();
    }

}
