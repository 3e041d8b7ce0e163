/*
 * Binds the logging options container of an activity's reporting definition. It adds nothing to
 * AbstractMutableContainerable except the schema type name, and the empty propOrder leaves element
 * order unspecified.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Logging options of an activity (the logging part of its reporting definition).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityLoggingOptionsType", propOrder = {

})
public class ActivityLoggingOptionsType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;

    public ActivityLoggingOptionsType() {
        super();
    }

}
