/*
 * JAXB binding of the XML complex type StringLimitType through its properties. It declares no
 * items of its own (empty propOrder) and relies on AbstractMutableContainerable for its content.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A limit on the characters of a string.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "StringLimitType", propOrder = {
})
public class StringLimitType
    extends AbstractMutableContainerable
{

    // Fixed serialization version, kept so that previously serialized instances still deserialize.
    private final static long serialVersionUID = 201105211233L;

    public StringLimitType() {
        super();
    }

}
