package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The root element "objects" of an XML file of objects. ObjectFactory.createObjects() makes it;
 * no JAXBElement wraps it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "objects")
public class Objects
    extends AbstractPlainStructured
{

    private static final long serialVersionUID = 201105211233L;

    public Objects() {
        super();
    }

    // Copy constructor; clone() uses it.
    public Objects(Objects other) {
        super(other);
    }

    @Override
    public Objects clone() {
        return new Objects(this);
    }

}
