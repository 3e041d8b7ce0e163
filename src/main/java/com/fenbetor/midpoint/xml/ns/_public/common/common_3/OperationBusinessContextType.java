/*
 * Binds the XML type OperationBusinessContextType to a plain structured value with no fields of
 * its own. Copying is delegated to AbstractPlainStructured, and clone() builds a new instance
 * through the copy constructor.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access with an empty propOrder means JAXB reads fields directly and imposes no order on
 * child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationBusinessContextType", propOrder = {})
public class OperationBusinessContextType
    extends AbstractPlainStructured
{

    private static final long serialVersionUID = 201105211233L;

    public OperationBusinessContextType() {
        super();
    }

    // Copy constructor; clone() uses it.
    public OperationBusinessContextType(OperationBusinessContextType other) {
        super(other);
    }

    @Override
    public OperationBusinessContextType clone() {
        return new OperationBusinessContextType(this);
    }

}
