/*
 * Binds the LoggingOverrideType schema type as a container class with no members of its own; it
 * keeps all its state in AbstractMutableContainerable and is bound through properties, not fields.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoggingOverrideType complex type.
 * Logging override of a tracing profile.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LoggingOverrideType", propOrder = {
})
public class LoggingOverrideType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;

    public LoggingOverrideType() {
        super();
    }

}
