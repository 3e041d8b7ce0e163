/*
 * Binds the XML type NumericIntervalWorkBucketContentType as an AbstractWorkBucketContentType
 * subclass that adds no fields; FIELD access makes JAXB read fields directly rather than through
 * accessors.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericIntervalWorkBucketContentType", propOrder = {})
public class NumericIntervalWorkBucketContentType
    extends AbstractWorkBucketContentType
{

    private static final long serialVersionUID = 201105211233L;

    public NumericIntervalWorkBucketContentType() {
        super();
    }

    // Copy constructor; clone() uses it.
    public NumericIntervalWorkBucketContentType(NumericIntervalWorkBucketContentType other) {
        super(other);
    }

    @Override
    public NumericIntervalWorkBucketContentType clone() {
        // The clone has this exact class because it comes from this class's copy constructor, not
        // from Object.clone().
        return new NumericIntervalWorkBucketContentType(this);
    }

}
