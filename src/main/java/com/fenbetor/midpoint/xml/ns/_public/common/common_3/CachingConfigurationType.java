/*
 * Binds the caching configuration as a mutable container bean that declares no properties; the
 * empty propOrder leaves the element order unspecified.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CachingConfigurationType", propOrder = {
})
public class CachingConfigurationType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;

    // JAXB creates instances through this no-argument constructor.
    public CachingConfigurationType() {
        super();
    }

}
