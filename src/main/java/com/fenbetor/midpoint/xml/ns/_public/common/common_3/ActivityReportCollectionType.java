package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Collection of reports of one kind produced by an activity (buckets, items, ConnId
 * operations, internal operations).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityReportCollectionType", propOrder = {

})
public class ActivityReportCollectionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;

    public ActivityReportCollectionType() {
        super();
    }

}
