package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileAppenderConfigurationType complex type.
 * Configuration of a logging appender that writes to a file.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FileAppenderConfigurationType", propOrder = {
})
public class FileAppenderConfigurationType
    extends AppenderConfigurationType
{

    private final static long serialVersionUID = 201105211233L;

    public FileAppenderConfigurationType() {
        super();
    }

    @Override
    public FileAppenderConfigurationType clone() {
        // The parent's clone() builds an instance of the parent class, so the copy is made here
        // from a clone of this container value.
        FileAppenderConfigurationType clone = new FileAppenderConfigurationType();
        clone.setupContainerValue(asPrismContainerValue().clone());
        return clone;
    }

}
