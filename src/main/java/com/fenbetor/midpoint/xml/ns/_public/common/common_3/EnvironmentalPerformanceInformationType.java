/*
 * Holds a performance snapshot of three statistics sub-objects plus the text and time of the last
 * message, bound to XML through its fields in the element order given by propOrder. The copy
 * constructor and clone() both deep-copy the statistics objects and the timestamp but share the
 * immutable message string. equals and hashCode go through the jaxb2-commons strategy interfaces,
 * visiting the five properties in the same fixed order. The fluent methods wrap the setters and
 * return this or a freshly attached child, so an instance can be built in one chained expression.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly rather than calling the
 * getters. propOrder fixes the order of the child elements when marshalling, so its names must
 * match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvironmentalPerformanceInformationType", propOrder = {
    "provisioningStatistics",
    "mappingsStatistics",
    "notificationsStatistics",
    "lastMessageTimestamp",
    "lastMessage"
})
public class EnvironmentalPerformanceInformationType
    implements Serializable, Cloneable, Equals, HashCode
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    protected ProvisioningStatisticsType provisioningStatistics;
    protected MappingsStatisticsType mappingsStatistics;
    protected NotificationsStatisticsType notificationsStatistics;
    // Marshalled in the xsd:dateTime lexical form rather than as another XML date type.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastMessageTimestamp;
    protected String lastMessage;
    // These QNames name the XML type and each element in the common-3 namespace; the local part of
    // each F_ constant matches a propOrder entry and field name, so renaming a field means
    // updating both.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "EnvironmentalPerformanceInformationType");
    public final static QName F_PROVISIONING_STATISTICS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "provisioningStatistics");
    public final static QName F_MAPPINGS_STATISTICS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mappingsStatistics");
    public final static QName F_NOTIFICATIONS_STATISTICS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "notificationsStatistics");
    public final static QName F_LAST_MESSAGE_TIMESTAMP = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastMessageTimestamp");
    public final static QName F_LAST_MESSAGE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastMessage");

    public EnvironmentalPerformanceInformationType() {
        super();
    }

    // Copy constructor that rejects null with a NullPointerException rather than producing an
    // empty instance. Each statistics object is copied through its own clone(), so later changes
    // to the source's children do not reach the copy.
    public EnvironmentalPerformanceInformationType(final EnvironmentalPerformanceInformationType o) {
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'EnvironmentalPerformanceInformationType' from 'null'.");
        }
        // The field is checked first and then the getter; because the getter returns that same
        // field, both checks agree and a null field simply stays null.
        this.provisioningStatistics = ((o.provisioningStatistics == null)?null:((o.getProvisioningStatistics() == null)?null:o.getProvisioningStatistics().clone()));
        this.mappingsStatistics = ((o.mappingsStatistics == null)?null:((o.getMappingsStatistics() == null)?null:o.getMappingsStatistics().clone()));
        this.notificationsStatistics = ((o.notificationsStatistics == null)?null:((o.getNotificationsStatistics() == null)?null:o.getNotificationsStatistics().clone()));
        // The cast is required because XMLGregorianCalendar.clone() is declared to return Object;
        // cloning keeps the two instances from sharing one mutable calendar.
        this.lastMessageTimestamp = ((o.lastMessageTimestamp == null)?null:((o.getLastMessageTimestamp() == null)?null:((XMLGregorianCalendar) o.getLastMessageTimestamp().clone())));
        // Strings are immutable, so the reference is shared instead of copied.
        this.lastMessage = ((o.lastMessage == null)?null:o.getLastMessage());
    }

    /**
     * Gets the value of the provisioningStatistics property.
     * 
     * @return
     *     possible object is
     *     {@link ProvisioningStatisticsType }
     *     
     */
    public ProvisioningStatisticsType getProvisioningStatistics() {
        return provisioningStatistics;
    }

    /**
     * Sets the value of the provisioningStatistics property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvisioningStatisticsType }
     *     
     */
    public void setProvisioningStatistics(ProvisioningStatisticsType value) {
        // Stores the caller's object itself, not a copy, so later changes the caller makes to it
        // show up here; the same holds for every setter below.
        this.provisioningStatistics = value;
    }

    /**
     * Gets the value of the mappingsStatistics property.
     * 
     * @return
     *     possible object is
     *     {@link MappingsStatisticsType }
     *     
     */
    public MappingsStatisticsType getMappingsStatistics() {
        return mappingsStatistics;
    }

    /**
     * Sets the value of the mappingsStatistics property.
     * 
     * @param value
     *     allowed object is
     *     {@link MappingsStatisticsType }
     *     
     */
    public void setMappingsStatistics(MappingsStatisticsType value) {
        this.mappingsStatistics = value;
    }

    /**
     * Gets the value of the notificationsStatistics property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationsStatisticsType }
     *     
     */
    public NotificationsStatisticsType getNotificationsStatistics() {
        return notificationsStatistics;
    }

    /**
     * Sets the value of the notificationsStatistics property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationsStatisticsType }
     *     
     */
    public void setNotificationsStatistics(NotificationsStatisticsType value) {
        this.notificationsStatistics = value;
    }

    /**
     * Gets the value of the lastMessageTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastMessageTimestamp() {
        return lastMessageTimestamp;
    }

    /**
     * Sets the value of the lastMessageTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastMessageTimestamp(XMLGregorianCalendar value) {
        this.lastMessageTimestamp = value;
    }

    /**
     * Gets the value of the lastMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastMessage() {
        return lastMessage;
    }

    /**
     * Sets the value of the lastMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastMessage(String value) {
        this.lastMessage = value;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the instance fields using the CXF JAXB style; static
        // fields such as the QName constants are left out by default, and a newly added field
        // appears automatically.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Starts from 1 and folds each property into the running value in propOrder order, handing the
    // strategy a locator that names the property. Reordering these blocks changes the resulting
    // numbers, though equal objects still hash alike.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ProvisioningStatisticsType theProvisioningStatistics;
            theProvisioningStatistics = this.getProvisioningStatistics();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "provisioningStatistics", theProvisioningStatistics), currentHashCode, theProvisioningStatistics);
        }
        {
            MappingsStatisticsType theMappingsStatistics;
            theMappingsStatistics = this.getMappingsStatistics();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mappingsStatistics", theMappingsStatistics), currentHashCode, theMappingsStatistics);
        }
        {
            NotificationsStatisticsType theNotificationsStatistics;
            theNotificationsStatistics = this.getNotificationsStatistics();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "notificationsStatistics", theNotificationsStatistics), currentHashCode, theNotificationsStatistics);
        }
        {
            XMLGregorianCalendar theLastMessageTimestamp;
            theLastMessageTimestamp = this.getLastMessageTimestamp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastMessageTimestamp", theLastMessageTimestamp), currentHashCode, theLastMessageTimestamp);
        }
        {
            String theLastMessage;
            theLastMessage = this.getLastMessage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastMessage", theLastMessage), currentHashCode, theLastMessage);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Must stay paired with DomAwareEqualsStrategy in equals(Object); swapping only one of
        // them could let equal objects hash differently and break hash-based collections.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // A null locator is passed because no property path is tracked at the top level.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so equals(null) returns false here; subclass instances
        // pass this check.
        if (!(object instanceof EnvironmentalPerformanceInformationType)) {
            return false;
        }
        // Identity shortcut taken only after the type check, avoiding the five per-property
        // comparisons.
        if (this == object) {
            return true;
        }
        final EnvironmentalPerformanceInformationType that = ((EnvironmentalPerformanceInformationType) object);
        {
            // Each block fetches the same property from both sides and asks the strategy to
            // compare them under matching locators; the first mismatch returns false at once, so
            // later properties are not examined.
            ProvisioningStatisticsType lhsProvisioningStatistics;
            lhsProvisioningStatistics = this.getProvisioningStatistics();
            ProvisioningStatisticsType rhsProvisioningStatistics;
            rhsProvisioningStatistics = that.getProvisioningStatistics();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "provisioningStatistics", lhsProvisioningStatistics), LocatorUtils.property(thatLocator, "provisioningStatistics", rhsProvisioningStatistics), lhsProvisioningStatistics, rhsProvisioningStatistics)) {
                return false;
            }
        }
        {
            MappingsStatisticsType lhsMappingsStatistics;
            lhsMappingsStatistics = this.getMappingsStatistics();
            MappingsStatisticsType rhsMappingsStatistics;
            rhsMappingsStatistics = that.getMappingsStatistics();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mappingsStatistics", lhsMappingsStatistics), LocatorUtils.property(thatLocator, "mappingsStatistics", rhsMappingsStatistics), lhsMappingsStatistics, rhsMappingsStatistics)) {
                return false;
            }
        }
        {
            NotificationsStatisticsType lhsNotificationsStatistics;
            lhsNotificationsStatistics = this.getNotificationsStatistics();
            NotificationsStatisticsType rhsNotificationsStatistics;
            rhsNotificationsStatistics = that.getNotificationsStatistics();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "notificationsStatistics", lhsNotificationsStatistics), LocatorUtils.property(thatLocator, "notificationsStatistics", rhsNotificationsStatistics), lhsNotificationsStatistics, rhsNotificationsStatistics)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsLastMessageTimestamp;
            lhsLastMessageTimestamp = this.getLastMessageTimestamp();
            XMLGregorianCalendar rhsLastMessageTimestamp;
            rhsLastMessageTimestamp = that.getLastMessageTimestamp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastMessageTimestamp", lhsLastMessageTimestamp), LocatorUtils.property(thatLocator, "lastMessageTimestamp", rhsLastMessageTimestamp), lhsLastMessageTimestamp, rhsLastMessageTimestamp)) {
                return false;
            }
        }
        {
            String lhsLastMessage;
            lhsLastMessage = this.getLastMessage();
            String rhsLastMessage;
            rhsLastMessage = that.getLastMessage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastMessage", lhsLastMessage), LocatorUtils.property(thatLocator, "lastMessage", rhsLastMessage), lhsLastMessage, rhsLastMessage)) {
                return false;
            }
        }
        // Reached only when all five properties compared equal.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Both locators are null because comparison begins at the root object.
        return this.equals(null, null, object, strategy);
    }

    // Fluent form of the setter; returning this allows chains such as new
    // EnvironmentalPerformanceInformationType().lastMessage("done").lastMessageTimestamp(ts).
    public EnvironmentalPerformanceInformationType provisioningStatistics(ProvisioningStatisticsType value) {
        this.setProvisioningStatistics(value);
        return this;
    }

    // Creates an empty child, attaches it through the fluent setter and returns the child rather
    // than the parent, so the caller can fill it in place. Any statistics object already set is
    // replaced.
    public ProvisioningStatisticsType beginProvisioningStatistics() {
        ProvisioningStatisticsType value = new ProvisioningStatisticsType();
        this.provisioningStatistics(value);
        return value;
    }

    public EnvironmentalPerformanceInformationType mappingsStatistics(MappingsStatisticsType value) {
        this.setMappingsStatistics(value);
        return this;
    }

    public MappingsStatisticsType beginMappingsStatistics() {
        MappingsStatisticsType value = new MappingsStatisticsType();
        this.mappingsStatistics(value);
        return value;
    }

    public EnvironmentalPerformanceInformationType notificationsStatistics(NotificationsStatisticsType value) {
        this.setNotificationsStatistics(value);
        return this;
    }

    // Same pattern as the other begin methods: the returned child is the very object now stored in
    // this instance.
    public NotificationsStatisticsType beginNotificationsStatistics() {
        NotificationsStatisticsType value = new NotificationsStatisticsType();
        this.notificationsStatistics(value);
        return value;
    }

    public EnvironmentalPerformanceInformationType lastMessageTimestamp(XMLGregorianCalendar value) {
        this.setLastMessageTimestamp(value);
        return this;
    }

    // Convenience overload that turns a lexical date-time string into a calendar with
    // XmlTypeConverter and then stores it through the XMLGregorianCalendar overload, so both paths
    // end in the same setter.
    public EnvironmentalPerformanceInformationType lastMessageTimestamp(String value) {
        return this.lastMessageTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public EnvironmentalPerformanceInformationType lastMessage(String value) {
        this.setLastMessage(value);
        return this;
    }

    // super.clone() makes a shallow field copy, after which the mutable fields are replaced with
    // their own clones so that the copy and the original share no statistics objects or calendar.
    @Override
    public EnvironmentalPerformanceInformationType clone() {
        try {
            final EnvironmentalPerformanceInformationType clone = ((EnvironmentalPerformanceInformationType)super.clone());
            clone.provisioningStatistics = ((this.provisioningStatistics == null)?null:((this.getProvisioningStatistics() == null)?null:this.getProvisioningStatistics().clone()));
            clone.mappingsStatistics = ((this.mappingsStatistics == null)?null:((this.getMappingsStatistics() == null)?null:this.getMappingsStatistics().clone()));
            clone.notificationsStatistics = ((this.notificationsStatistics == null)?null:((this.getNotificationsStatistics() == null)?null:this.getNotificationsStatistics().clone()));
            clone.lastMessageTimestamp = ((this.lastMessageTimestamp == null)?null:((this.getLastMessageTimestamp() == null)?null:((XMLGregorianCalendar) this.getLastMessageTimestamp().clone())));
            // The string reference is reused, as in the copy constructor.
            clone.lastMessage = ((this.lastMessage == null)?null:this.getLastMessage());
            return clone;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so Object.clone() cannot throw here; the
            // AssertionError only marks that unreachable case instead of declaring a checked
            // exception.
            throw new AssertionError(e);
        }
    }

}
