package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorSituationSelectorType complex type.
 * Selects the error situations an error-handling strategy entry applies to.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ErrorSituationSelectorType", propOrder = {
})
public class ErrorSituationSelectorType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;

    public ErrorSituationSelectorType() {
        super();
    }

}
