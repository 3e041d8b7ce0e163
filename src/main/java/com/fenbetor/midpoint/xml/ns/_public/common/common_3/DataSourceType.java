/*
 * Binds DataSourceType as a plain structured bean with field access and no fields of its own. Its
 * copy constructor and clone() both pass straight through to AbstractPlainStructured.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSourceType", propOrder = {})
public class DataSourceType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;

    public DataSourceType() {
        super();
    }

    public DataSourceType(DataSourceType other) {
        super(other);
    }

    // Always builds a DataSourceType, so a subclass that does not override this clones into the
    // base type.
    @Override
    public DataSourceType clone() {
        return new DataSourceType(this);
    }

}
