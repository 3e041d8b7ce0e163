/*
 * Binds an authentication policy container, holding an optional notification configuration plus a
 * name and a display name, to the Prism data model and to JAXB XML mapping. Every getter and
 * setter reads or writes an item of the underlying Prism container value through inherited helpers
 * keyed by the F_ item names, so the class keeps no instance fields of its own. The fluent methods
 * wrap the setters and return this for chaining. beginNotificationConfiguration descends into a
 * new child, and end climbs back to the enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * propOrder fixes the order of the XML elements, and XmlSeeAlso makes the two subclasses known to
 * JAXB whenever this type is bound.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractAuthenticationPolicyType", propOrder = {
    "notificationConfiguration",
    "name",
    "displayName"
})
@XmlSeeAlso({
    SmsAuthenticationPolicyType.class,
    MailAuthenticationPolicyType.class
})
public class AbstractAuthenticationPolicyType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractAuthenticationPolicyType");
    // Each item name is the key under which its value is stored in the container, in the same
    // namespace as COMPLEX_TYPE.
    public static final ItemName F_NOTIFICATION_CONFIGURATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "notificationConfiguration");
    public static final ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DISPLAY_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");
    // Each run call yields a new, empty instance.
    public static final Producer<AbstractAuthenticationPolicyType> FACTORY = new Producer<AbstractAuthenticationPolicyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AbstractAuthenticationPolicyType run() {
            return new AbstractAuthenticationPolicyType();
        }

    };

    public AbstractAuthenticationPolicyType() {
    }

    // The context argument is ignored, so the result is the same empty instance as from the
    // no-argument constructor.
    @Deprecated
    public AbstractAuthenticationPolicyType(PrismContext context) {
    }

    @XmlElement(name = "notificationConfiguration")
    public NotificationConfigurationType getNotificationConfiguration() {
        // Reads the single container value stored under F_NOTIFICATION_CONFIGURATION as the typed
        // object.
        return prismGetSingleContainerable(F_NOTIFICATION_CONFIGURATION, NotificationConfigurationType.class);
    }

    public void setNotificationConfiguration(NotificationConfigurationType value) {
        prismSetSingleContainerable(F_NOTIFICATION_CONFIGURATION, value);
    }

    @XmlElement(name = "name")
    public String getName() {
        return prismGetPropertyValue(F_NAME, String.class);
    }

    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    @XmlElement(name = "displayName")
    public String getDisplayName() {
        return prismGetPropertyValue(F_DISPLAY_NAME, String.class);
    }

    public void setDisplayName(String value) {
        prismSetPropertyValue(F_DISPLAY_NAME, value);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    public AbstractAuthenticationPolicyType notificationConfiguration(NotificationConfigurationType value) {
        setNotificationConfiguration(value);
        return this;
    }

    // Creates an empty child and attaches it as this policy's notification configuration. It
    // returns the child rather than this, so a builder chain continues inside the child.
    public NotificationConfigurationType beginNotificationConfiguration() {
        NotificationConfigurationType value = new NotificationConfigurationType();
        notificationConfiguration(value);
        return value;
    }

    public AbstractAuthenticationPolicyType name(String value) {
        setName(value);
        return this;
    }

    public AbstractAuthenticationPolicyType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    // Walks from this value to its parent item, then to that item's parent value, and returns the
    // latter as a containerable. The cast to X is unchecked, so a wrong target type fails only
    // where the caller assigns the result.
    public<X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public AbstractAuthenticationPolicyType clone() {
        // Narrows the inherited clone result to this type so callers need no cast.
        return ((AbstractAuthenticationPolicyType) super.clone());
    }

}
