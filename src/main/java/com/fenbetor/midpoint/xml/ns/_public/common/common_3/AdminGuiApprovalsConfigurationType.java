/*
 * Container binding with no items or methods of its own beyond construction; all of its state is
 * kept by the mutable-containerable superclass.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Configuration of approvals in the administration user interface.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AdminGuiApprovalsConfigurationType", propOrder = {

})
public class AdminGuiApprovalsConfigurationType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;

    // Takes no arguments, so JAXB and other reflective code can create it.
    public AdminGuiApprovalsConfigurationType() {
        super();
    }

}
