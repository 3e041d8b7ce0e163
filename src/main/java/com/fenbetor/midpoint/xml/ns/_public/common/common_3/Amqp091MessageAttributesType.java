package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Attributes of an AMQP 0-9-1 message, held by Amqp091MessageType and copied by its clone().
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amqp091MessageAttributesType")
public class Amqp091MessageAttributesType
    extends AbstractPlainStructured
{

    private static final long serialVersionUID = 201105211233L;

    public Amqp091MessageAttributesType() {
        super();
    }

    // clone() is built on this copy constructor.
    public Amqp091MessageAttributesType(final Amqp091MessageAttributesType other) {
        super(other);
    }

    @Override
    public Amqp091MessageAttributesType clone() {
        return new Amqp091MessageAttributesType(this);
    }

}
