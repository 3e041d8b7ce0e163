package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Content of a work bucket given by an interval of strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringIntervalWorkBucketContentType", propOrder = {
})
public class StringIntervalWorkBucketContentType
    extends AbstractWorkBucketContentType
{

    private final static long serialVersionUID = 201105211233L;

    public StringIntervalWorkBucketContentType() {
        super();
    }

    // Copy constructor behind clone(), so that the copy keeps this runtime type.
    public StringIntervalWorkBucketContentType(StringIntervalWorkBucketContentType source) {
        super(source);
    }

    @Override
    public StringIntervalWorkBucketContentType clone() {
        return new StringIntervalWorkBucketContentType(this);
    }

}
