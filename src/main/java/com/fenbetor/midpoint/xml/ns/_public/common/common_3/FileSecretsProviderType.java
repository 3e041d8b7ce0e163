/*
 * Container type for a file-based secrets provider that declares no items itself, so all content
 * sits in the inherited container value; FACTORY supplies new empty instances to code that creates
 * values generically.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileSecretsProviderType complex type.
 * A secrets provider that reads secrets from files.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FileSecretsProviderType", propOrder = {
})
public class FileSecretsProviderType
    extends AbstractMutableContainerable
{

    // Class version for Java serialization.
    private final static long serialVersionUID = 201105211233L;
    // run() builds a new instance on every call, so callers never share one.
    public final static Producer<FileSecretsProviderType> FACTORY = new Producer<FileSecretsProviderType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public FileSecretsProviderType run() {
            return new FileSecretsProviderType();
        }

    }
    ;

    public FileSecretsProviderType() {
        super();
    }

}
