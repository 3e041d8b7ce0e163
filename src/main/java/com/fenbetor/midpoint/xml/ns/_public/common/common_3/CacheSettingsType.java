/*
 * Binds cache settings as a mutable container bean with no properties of its own and an
 * unspecified element order.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CacheSettingsType", propOrder = {
})
public class CacheSettingsType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;

    // JAXB needs this no-argument constructor for unmarshalling.
    public CacheSettingsType() {
        super();
    }

}
