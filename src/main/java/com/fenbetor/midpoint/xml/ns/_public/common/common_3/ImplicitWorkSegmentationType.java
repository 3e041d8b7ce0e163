package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImplicitWorkSegmentationType complex type.
 * Implicit work segmentation of a bucketed activity.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ImplicitWorkSegmentationType", propOrder = {
})
public class ImplicitWorkSegmentationType
    extends AbstractWorkSegmentationType
{

    private final static long serialVersionUID = 201105211233L;

    public ImplicitWorkSegmentationType() {
        super();
    }

}
