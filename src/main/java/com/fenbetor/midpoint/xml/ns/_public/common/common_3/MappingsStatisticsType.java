/*
 * Binds the MappingsStatisticsType schema type as a plain structured value bound by field, not a
 * container, with a copy constructor and a clone() that delegates to it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappingsStatisticsType", propOrder = {})
public class MappingsStatisticsType
    extends AbstractPlainStructured
{

    private static final long serialVersionUID = 201105211233L;

    public MappingsStatisticsType() {
        super();
    }

    // Copy constructor; clone() uses it.
    public MappingsStatisticsType(MappingsStatisticsType other) {
        super(other);
    }

    // Builds the copy through the copy constructor, so the result is a MappingsStatisticsType and
    // not a bare superclass instance.
    @Override
    public MappingsStatisticsType clone() {
        return new MappingsStatisticsType(this);
    }

}
