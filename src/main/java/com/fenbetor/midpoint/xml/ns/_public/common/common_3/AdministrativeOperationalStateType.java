/*
 * Container binding that declares no items, so its values carry only what the
 * mutable-containerable superclass stores.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Administrative operational state of a resource.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AdministrativeOperationalStateType", propOrder = {

})
public class AdministrativeOperationalStateType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;

    // JAXB needs this public no-argument constructor to create an instance while unmarshalling.
    public AdministrativeOperationalStateType() {
        super();
    }

}
