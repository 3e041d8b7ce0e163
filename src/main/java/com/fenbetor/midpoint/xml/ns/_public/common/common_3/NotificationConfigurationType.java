/*
 * Holds notification settings as a typed view over a prism container value. Every getter and
 * setter reads or writes that value by qualified item name through PrismForJAXBUtil, so the object
 * keeps no item data in fields of its own. The value is created lazily on first access unless a
 * constructor or setupContainerValue supplies one. Mail is single-valued and replaced on each set,
 * while handlers, SMS, file and custom transports are lists that the fluent methods append to. The
 * begin methods create and attach a child and return it for filling, and end climbs back up to the
 * enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "NotificationConfigurationType", propOrder = {"handler", "mail", "sms", "file", "customTransport"})
public class NotificationConfigurationType implements Serializable, Cloneable, Containerable {
    private static final long serialVersionUID = 201105211233L;
    // Qualified item names used as keys into the container value; changing one changes which
    // stored item every matching accessor reads and writes.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "NotificationConfigurationType");
    public static final QName F_HANDLER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "handler");
    public static final QName F_MAIL = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mail");
    public static final QName F_SMS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sms");
    public static final QName F_FILE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "file");
    public static final QName F_CUSTOM_TRANSPORT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "customTransport");
    // Backing value shared by all accessors; null until a constructor, setupContainerValue or the
    // first asPrismContainerValue call sets it.
    private PrismContainerValue _containerValue;

    public NotificationConfigurationType() {
    }

    // Binds a value to the given prism context at once, unlike the no-argument constructor, whose
    // value is only made later and without a context.
    public NotificationConfigurationType(PrismContext prismContext) {
        this.setupContainerValue(new PrismContainerValue(this, prismContext));
    }

    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation: the first accessor call on an instance built with the no-argument
        // constructor makes a context-free value owned by this object.
        if (this._containerValue == null) {
            this._containerValue = new PrismContainerValue(this);
        }

        return this._containerValue;
    }

    // Replaces the backing value outright, so data written through accessors before this call
    // stays with the old value and is not carried over.
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    public String toString() {
        return this.asPrismContainerValue().toString();
    }

    // Equality compares container contents with equivalent rather than object identity, so two
    // separate instances holding the same items count as equal; any other type, and null, gives
    // false.
    public boolean equals(Object obj) {
        if (!(obj instanceof NotificationConfigurationType)) {
            return false;
        } else {
            NotificationConfigurationType other = (NotificationConfigurationType)obj;
            return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
        }
    }

    public int hashCode() {
        // Delegates to the backing value so that hashing follows the same data that equals
        // compares.
        return this.asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Climbs two levels, from this value to its owning container and then to the value holding
    // that container, and returns that parent as a containerable. It needs this value to be nested
    // that deep, and the cast to the caller's type X is unchecked.
    public <X> X end() {
        return (X) ((PrismContainerValue)((PrismContainer)this.asPrismContainerValue().getParent()).getParent()).asContainerable();
    }

    @XmlElement(
        name = "handler"
    )
    public List<EventHandlerType> getHandler() {
        return PrismForJAXBUtil.getPropertyValues(this.asPrismContainerValue(), F_HANDLER, EventHandlerType.class);
    }

    // Calls createProperty for the handler item first and only then returns getHandler, so the
    // caller gets the list after the item has been set up.
    public List<EventHandlerType> createHandlerList() {
        PrismForJAXBUtil.createProperty(this.asPrismContainerValue(), F_HANDLER);
        return this.getHandler();
    }

    @XmlElement(
        name = "mail"
    )
    public MailConfigurationType getMail() {
        return (MailConfigurationType)PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_MAIL, MailConfigurationType.class);
    }

    // Single-valued: a new mail configuration replaces the stored one instead of being added
    // beside it.
    public void setMail(MailConfigurationType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_MAIL, value);
    }

    @XmlElement(
        name = "sms"
    )
    public List<SmsConfigurationType> getSms() {
        return PrismForJAXBUtil.getPropertyValues(this.asPrismContainerValue(), F_SMS, SmsConfigurationType.class);
    }

    public List<SmsConfigurationType> createSmsList() {
        PrismForJAXBUtil.createProperty(this.asPrismContainerValue(), F_SMS);
        return this.getSms();
    }

    @XmlElement(
        name = "file"
    )
    public List<FileConfigurationType> getFile() {
        return PrismForJAXBUtil.getPropertyValues(this.asPrismContainerValue(), F_FILE, FileConfigurationType.class);
    }

    public List<FileConfigurationType> createFileList() {
        PrismForJAXBUtil.createProperty(this.asPrismContainerValue(), F_FILE);
        return this.getFile();
    }

    @XmlElement(
        name = "customTransport"
    )
    public List<CustomTransportConfigurationType> getCustomTransport() {
        return PrismForJAXBUtil.getPropertyValues(this.asPrismContainerValue(), F_CUSTOM_TRANSPORT, CustomTransportConfigurationType.class);
    }

    public List<CustomTransportConfigurationType> createCustomTransportList() {
        PrismForJAXBUtil.createProperty(this.asPrismContainerValue(), F_CUSTOM_TRANSPORT);
        return this.getCustomTransport();
    }

    // Appends through the list returned by getHandler, so it depends on that list accepting
    // additions; returns this for chaining.
    public NotificationConfigurationType handler(EventHandlerType value) {
        this.getHandler().add(value);
        return this;
    }

    // Creates an empty handler, attaches it before returning it, and hands back the child rather
    // than this, so the caller can fill it in and use end to climb back.
    public EventHandlerType beginHandler() {
        EventHandlerType value = new EventHandlerType();
        this.handler(value);
        return value;
    }

    public NotificationConfigurationType mail(MailConfigurationType value) {
        this.setMail(value);
        return this;
    }

    // Unlike the list-based begin methods, this replaces any existing mail settings with the new
    // empty one.
    public MailConfigurationType beginMail() {
        MailConfigurationType value = new MailConfigurationType();
        this.mail(value);
        return value;
    }

    public NotificationConfigurationType sms(SmsConfigurationType value) {
        this.getSms().add(value);
        return this;
    }

    public SmsConfigurationType beginSms() {
        SmsConfigurationType value = new SmsConfigurationType();
        this.sms(value);
        return value;
    }

    public NotificationConfigurationType file(FileConfigurationType value) {
        this.getFile().add(value);
        return this;
    }

    public FileConfigurationType beginFile() {
        FileConfigurationType value = new FileConfigurationType();
        this.file(value);
        return value;
    }

    public NotificationConfigurationType customTransport(CustomTransportConfigurationType value) {
        this.getCustomTransport().add(value);
        return this;
    }

    public CustomTransportConfigurationType beginCustomTransport() {
        CustomTransportConfigurationType value = new CustomTransportConfigurationType();
        this.customTransport(value);
        return value;
    }

    // Clones the backing value and attaches the copy to a fresh instance, so the clone never
    // shares this object's container value.
    public NotificationConfigurationType clone() {
        NotificationConfigurationType object = new NotificationConfigurationType();
        PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }
}
