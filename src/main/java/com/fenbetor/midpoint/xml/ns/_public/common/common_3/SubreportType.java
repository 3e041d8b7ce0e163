package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A subreport of a report (multi-valued subreport).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubreportType", propOrder = {
})
public class SubreportType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;

    public SubreportType() {
        super();
    }

    // Copy constructor behind clone(), so that the copy keeps this runtime type.
    public SubreportType(SubreportType source) {
        super(source);
    }

    @Override
    public SubreportType clone() {
        return new SubreportType(this);
    }

}
