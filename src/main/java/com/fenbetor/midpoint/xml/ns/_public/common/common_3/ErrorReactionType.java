package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorReactionType complex type.
 * The reaction of an activity error-handling strategy entry.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ErrorReactionType", propOrder = {
})
public class ErrorReactionType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;

    public ErrorReactionType() {
        super();
    }

}
