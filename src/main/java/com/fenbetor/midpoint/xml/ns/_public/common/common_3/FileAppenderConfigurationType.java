package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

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
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FileAppenderConfigurationType");
    public final static Producer<FileAppenderConfigurationType> FACTORY = new Producer<FileAppenderConfigurationType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public FileAppenderConfigurationType run() {
            return new FileAppenderConfigurationType();
        }

    }
    ;

    public FileAppenderConfigurationType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public FileAppenderConfigurationType(PrismContext context) {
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
