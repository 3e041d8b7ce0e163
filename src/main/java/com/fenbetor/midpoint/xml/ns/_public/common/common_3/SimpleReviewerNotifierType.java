/*
 * JAXB binding of SimpleReviewerNotifierType, extending GeneralNotifierType. It adds no items of
 * its own and has an empty propOrder.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Notifier of certification reviewer events.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimpleReviewerNotifierType", propOrder = {
})
public class SimpleReviewerNotifierType
    extends GeneralNotifierType
{

    private final static long serialVersionUID = 201105211233L;

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public SimpleReviewerNotifierType() {
        super();
    }

}
