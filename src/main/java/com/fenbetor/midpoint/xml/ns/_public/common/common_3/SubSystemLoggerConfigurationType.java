package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Logger configuration of a subsystem. Like ClassLoggerConfigurationType it keeps its state in the
 * container value of AbstractLoggerConfigurationType, which it extends.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SubSystemLoggerConfigurationType", propOrder = {
})
public class SubSystemLoggerConfigurationType
    extends AbstractLoggerConfigurationType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SubSystemLoggerConfigurationType");

    public SubSystemLoggerConfigurationType() {
        super();
    }

    public SubSystemLoggerConfigurationType(PrismContext context) {
        super(context);
    }

    // The copy gets a clone of this container value.
    @Override
    public SubSystemLoggerConfigurationType clone() {
        SubSystemLoggerConfigurationType clone = new SubSystemLoggerConfigurationType();
        clone.setupContainerValue(asPrismContainerValue().clone());
        return clone;
    }

}
