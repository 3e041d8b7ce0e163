package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Overview of the state of an activity in the activity tree state, stored as a property value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityStateOverviewType")
public class ActivityStateOverviewType
    extends AbstractPlainStructured
{

    private static final long serialVersionUID = 201105211233L;

    public ActivityStateOverviewType() {
        super();
    }

    // clone() is built on this copy constructor.
    public ActivityStateOverviewType(final ActivityStateOverviewType other) {
        super(other);
    }

    @Override
    public ActivityStateOverviewType clone() {
        return new ActivityStateOverviewType(this);
    }

}
