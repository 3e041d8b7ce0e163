/*
 * Binds the log file content type to XML by field access; it declares no instance fields, leaving
 * content and copying to AbstractPlainStructured.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogFileContentType complex type.
 * Content of a log file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogFileContentType", propOrder = {
})
public class LogFileContentType
    extends AbstractPlainStructured
{

    private final static long serialVersionUID = 201105211233L;

    public LogFileContentType() {
        super();
    }

    public LogFileContentType(LogFileContentType other) {
        super(other);
    }

    // Builds the copy with the copy constructor so its runtime type stays LogFileContentType.
    @Override
    public LogFileContentType clone() {
        return new LogFileContentType(this);
    }

}
