/*
 * Binds the XML type NullWorkBucketContentType as a work-bucket content subclass with no fields of
 * its own, using field-based JAXB access.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NullWorkBucketContentType", propOrder = {})
public class NullWorkBucketContentType
    extends AbstractWorkBucketContentType
{

    private static final long serialVersionUID = 201105211233L;

    public NullWorkBucketContentType() {
        super();
    }

    // Copy constructor; clone() uses it.
    public NullWorkBucketContentType(NullWorkBucketContentType other) {
        super(other);
    }

    @Override
    public NullWorkBucketContentType clone() {
        // Building through this class's own copy constructor keeps the clone's runtime type; a
        // subclass that doesn't override clone() gets a plain NullWorkBucketContentType back.
        return new NullWorkBucketContentType(this);
    }

}
