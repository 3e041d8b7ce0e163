package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Activation of the object: the explicitly set administrative status, the effective status,
 * validity interval, lockout and related timestamps.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivationType", propOrder = {
    "administrativeStatus",
    "effectiveStatus",
    "validFrom",
    "validTo",
    "validityStatus",
    "disableReason",
    "disableTimestamp",
    "enableTimestamp",
    "archiveTimestamp",
    "validityChangeTimestamp",
    "lockoutStatus",
    "lockoutExpirationTimestamp"
})
public class ActivationType
    extends AbstractMutableContainerable
{

    // Changing this makes previously serialized instances unreadable.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivationType");
    // The getters and setters below address their properties only through these names. Each local
    // part equals the @XmlElement name of the matching getter, so the two must change together.
    public static final ItemName F_ADMINISTRATIVE_STATUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "administrativeStatus");
    public static final ItemName F_EFFECTIVE_STATUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "effectiveStatus");
    public static final ItemName F_VALID_FROM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "validFrom");
    public static final ItemName F_VALID_TO = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "validTo");
    public static final ItemName F_VALIDITY_STATUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "validityStatus");
    public static final ItemName F_DISABLE_REASON = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "disableReason");
    public static final ItemName F_DISABLE_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "disableTimestamp");
    public static final ItemName F_ENABLE_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enableTimestamp");
    public static final ItemName F_ARCHIVE_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "archiveTimestamp");
    public static final ItemName F_VALIDITY_CHANGE_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "validityChangeTimestamp");
    public static final ItemName F_LOCKOUT_STATUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lockoutStatus");
    public static final ItemName F_LOCKOUT_EXPIRATION_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lockoutExpirationTimestamp");
    // Creates empty instances where a containing type has to produce one. ActivitiesTailoringType
    // does the same with its element's FACTORY.
    public final static Producer<ActivationType> FACTORY = new Producer<ActivationType>() {

        // The anonymous producer is itself serialized as a separate class and so carries its own
        // version id.
        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivationType run() {
            return new ActivationType();
        }

    }
    ;

    public ActivationType() {
        super();
    }

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public ActivationType(PrismContext context) {
        super();
    }

    /**
     * Administrative status of the object.
     *
     */
    @XmlElement(name = "administrativeStatus")
    public ActivationStatusType getAdministrativeStatus() {
        // There is no backing field: every property of this class lives in the underlying prism
        // container value, and all accessors read and write through it.
        return prismGetPropertyValue(F_ADMINISTRATIVE_STATUS, ActivationStatusType.class);
    }

    /**
     * Sets the value of the administrativeStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivationStatusType }
     *
     */
    public void setAdministrativeStatus(ActivationStatusType value) {
        prismSetPropertyValue(F_ADMINISTRATIVE_STATUS, value);
    }

    /**
     * Effective status of the object.
     *
     */
    @XmlElement(name = "effectiveStatus")
    public ActivationStatusType getEffectiveStatus() {
        return prismGetPropertyValue(F_EFFECTIVE_STATUS, ActivationStatusType.class);
    }

    /**
     * Sets the value of the effectiveStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivationStatusType }
     *
     */
    public void setEffectiveStatus(ActivationStatusType value) {
        prismSetPropertyValue(F_EFFECTIVE_STATUS, value);
    }

    /**
     * Start of the validity interval.
     *
     */
    @XmlElement(name = "validFrom")
    public XMLGregorianCalendar getValidFrom() {
        return prismGetPropertyValue(F_VALID_FROM, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the validFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setValidFrom(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_VALID_FROM, value);
    }

    /**
     * End of the validity interval.
     *
     */
    @XmlElement(name = "validTo")
    public XMLGregorianCalendar getValidTo() {
        return prismGetPropertyValue(F_VALID_TO, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the validTo property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setValidTo(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_VALID_TO, value);
    }

    /**
     * Status of the validFrom and validTo interval.
     *
     */
    @XmlElement(name = "validityStatus")
    public TimeIntervalStatusType getValidityStatus() {
        return prismGetPropertyValue(F_VALIDITY_STATUS, TimeIntervalStatusType.class);
    }

    /**
     * Sets the value of the validityStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link TimeIntervalStatusType }
     *
     */
    public void setValidityStatus(TimeIntervalStatusType value) {
        prismSetPropertyValue(F_VALIDITY_STATUS, value);
    }

    /**
     * Reason for disabling the object.
     *
     */
    @XmlElement(name = "disableReason")
    public String getDisableReason() {
        return prismGetPropertyValue(F_DISABLE_REASON, String.class);
    }

    /**
     * Sets the value of the disableReason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisableReason(String value) {
        prismSetPropertyValue(F_DISABLE_REASON, value);
    }

    /**
     * Date and time when the object administrative status was set to disabled.
     *
     */
    @XmlElement(name = "disableTimestamp")
    public XMLGregorianCalendar getDisableTimestamp() {
        return prismGetPropertyValue(F_DISABLE_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the disableTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDisableTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_DISABLE_TIMESTAMP, value);
    }

    /**
     * Date and time when the object administrative status was changed to enabled.
     *
     */
    @XmlElement(name = "enableTimestamp")
    public XMLGregorianCalendar getEnableTimestamp() {
        return prismGetPropertyValue(F_ENABLE_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the enableTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEnableTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_ENABLE_TIMESTAMP, value);
    }

    /**
     * Date and time when the object administrative status was changed to archived.
     *
     */
    @XmlElement(name = "archiveTimestamp")
    public XMLGregorianCalendar getArchiveTimestamp() {
        return prismGetPropertyValue(F_ARCHIVE_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the archiveTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setArchiveTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_ARCHIVE_TIMESTAMP, value);
    }

    /**
     * Date and time of the last validity (validFrom/validTo) change.
     *
     */
    @XmlElement(name = "validityChangeTimestamp")
    public XMLGregorianCalendar getValidityChangeTimestamp() {
        return prismGetPropertyValue(F_VALIDITY_CHANGE_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the validityChangeTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setValidityChangeTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_VALIDITY_CHANGE_TIMESTAMP, value);
    }

    /**
     * Lockout status of the object.
     *
     */
    @XmlElement(name = "lockoutStatus")
    public LockoutStatusType getLockoutStatus() {
        return prismGetPropertyValue(F_LOCKOUT_STATUS, LockoutStatusType.class);
    }

    /**
     * Sets the value of the lockoutStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link LockoutStatusType }
     *
     */
    public void setLockoutStatus(LockoutStatusType value) {
        prismSetPropertyValue(F_LOCKOUT_STATUS, value);
    }

    /**
     * Timestamp of the lockout expiration.
     *
     */
    @XmlElement(name = "lockoutExpirationTimestamp")
    public XMLGregorianCalendar getLockoutExpirationTimestamp() {
        return prismGetPropertyValue(F_LOCKOUT_EXPIRATION_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the lockoutExpirationTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLockoutExpirationTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_LOCKOUT_EXPIRATION_TIMESTAMP, value);
    }

    // Overridden only to delegate, so equality comes entirely from the superclass. hashCode is
    // inherited, so any change here must keep the two consistent.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // The fluent setters each call the plain setter and return this, so calls can be chained.
    public ActivationType id(Long value) {
        setId(value);
        return this;
    }

    public ActivationType administrativeStatus(ActivationStatusType value) {
        setAdministrativeStatus(value);
        return this;
    }

    public ActivationType effectiveStatus(ActivationStatusType value) {
        setEffectiveStatus(value);
        return this;
    }

    public ActivationType validFrom(XMLGregorianCalendar value) {
        setValidFrom(value);
        return this;
    }

    // The string overloads convert through XmlTypeConverter first and then store the result
    // exactly as the calendar overload does.
    public ActivationType validFrom(String value) {
        return validFrom(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public ActivationType validTo(XMLGregorianCalendar value) {
        setValidTo(value);
        return this;
    }

    public ActivationType validTo(String value) {
        return validTo(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public ActivationType validityStatus(TimeIntervalStatusType value) {
        setValidityStatus(value);
        return this;
    }

    public ActivationType disableReason(String value) {
        setDisableReason(value);
        return this;
    }

    public ActivationType disableTimestamp(XMLGregorianCalendar value) {
        setDisableTimestamp(value);
        return this;
    }

    public ActivationType disableTimestamp(String value) {
        return disableTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public ActivationType enableTimestamp(XMLGregorianCalendar value) {
        setEnableTimestamp(value);
        return this;
    }

    public ActivationType enableTimestamp(String value) {
        return enableTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public ActivationType archiveTimestamp(XMLGregorianCalendar value) {
        setArchiveTimestamp(value);
        return this;
    }

    public ActivationType archiveTimestamp(String value) {
        return archiveTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public ActivationType validityChangeTimestamp(XMLGregorianCalendar value) {
        setValidityChangeTimestamp(value);
        return this;
    }

    public ActivationType validityChangeTimestamp(String value) {
        return validityChangeTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public ActivationType lockoutStatus(LockoutStatusType value) {
        setLockoutStatus(value);
        return this;
    }

    public ActivationType lockoutExpirationTimestamp(XMLGregorianCalendar value) {
        setLockoutExpirationTimestamp(value);
        return this;
    }

    public ActivationType lockoutExpirationTimestamp(String value) {
        return lockoutExpirationTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    // Walks from this value to its parent container, then to that container's parent value, and
    // returns its containerable. This returns the owning object after a begin call. It is only
    // usable on a value already placed inside a parent. X is unchecked, so a wrong target type
    // fails with ClassCastException where the caller assigns the result.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X)((PrismContainer)(asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    // Relies on super.clone() producing an ActivationType. The narrowed return type spares callers
    // a cast.
    @Override
    public ActivationType clone() {
        return ((ActivationType)(super.clone()));
    }

}
