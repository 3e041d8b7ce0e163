/*
 * Adds no items to its parent's bucket content; copying hands the source to the parent's copy
 * constructor, and clone() is built on that same constructor.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilterWorkBucketContentType complex type.
 * Work bucket content given by a filter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterWorkBucketContentType", propOrder = {
})
public class FilterWorkBucketContentType
    extends AbstractWorkBucketContentType
{

    private final static long serialVersionUID = 201105211233L;

    public FilterWorkBucketContentType() {
        super();
    }

    public FilterWorkBucketContentType(FilterWorkBucketContentType other) {
        super(other);
    }

    @Override
    public FilterWorkBucketContentType clone() {
        // Because it goes through the copy constructor, the result keeps this subclass type rather
        // than the parent's.
        return new FilterWorkBucketContentType(this);
    }

}
