package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Path of an activity in the activity tree. It is stored as a property value (the local root
 * of a task's activity state, the activity path of a workers reconciliation result).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityPathType")
public class ActivityPathType
    extends AbstractPlainStructured
{

    private static final long serialVersionUID = 201105211233L;

    public ActivityPathType() {
        super();
    }

    // clone() is built on this copy constructor.
    public ActivityPathType(final ActivityPathType other) {
        super(other);
    }

    @Override
    public ActivityPathType clone() {
        return new ActivityPathType(this);
    }

}
