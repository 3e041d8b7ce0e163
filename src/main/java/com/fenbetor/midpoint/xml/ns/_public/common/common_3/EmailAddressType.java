/*
 * Binds EmailAddressType as a mutable prism container that declares no items itself, plus a
 * FACTORY for making empty instances.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmailAddressType complex type.
 * An e-mail address entry; ApplicationType adds these to its email list.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "EmailAddressType", propOrder = {
})
public class EmailAddressType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    // Every run() call returns a new EmailAddressType. This lets code that only holds the Producer
    // create entries for a list of addresses.
    public final static Producer<EmailAddressType> FACTORY = new Producer<EmailAddressType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public EmailAddressType run() {
            return new EmailAddressType();
        }

    }
    ;

    public EmailAddressType() {
        super();
    }

}
