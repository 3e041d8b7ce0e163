/*
 * Binds the XML type NotificationMessageAttachmentType as a mutable prism container wrapper that
 * declares no accessors, and exposes a FACTORY so generic code can create empty instances without
 * calling the constructor directly.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "NotificationMessageAttachmentType", propOrder = {})
public class NotificationMessageAttachmentType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // Nested serializable Producer: its run() returns a new NotificationMessageAttachmentType on
    // each call.
    public static final Producer<NotificationMessageAttachmentType> FACTORY = new Producer<NotificationMessageAttachmentType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public NotificationMessageAttachmentType run() {
            return new NotificationMessageAttachmentType();
        }

    };

    public NotificationMessageAttachmentType() {
        super();
    }

}
