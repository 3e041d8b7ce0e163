package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Configuration of a SysLog appender.
 *
 *
 */
@SuppressWarnings({ "unused", "RedundantSuppression" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SyslogAppenderConfigurationType", propOrder = {
    "syslogHost",
    "port",
    "facility",
    "suffixPattern",
    "stackTracePattern",
    "throwableExcluded"
})
public class SyslogAppenderConfigurationType
        extends AppenderConfigurationType {

    private static final long serialVersionUID = 201105211233L;

    // Adds syslog-specific properties to AppenderConfigurationType; pattern and name come from
    // that superclass. propOrder fixes the marshalled order of the six properties declared here.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SyslogAppenderConfigurationType");
    // Each item name below is the key for both the getter and the setter of its property; the two
    // must stay identical.
    public static final ItemName F_SYSLOG_HOST = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "syslogHost");
    // The port is kept as text, not a number. setPort("514") stores the string "514", and nothing
    // here checks that it is numeric.
    public static final ItemName F_PORT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "port");
    public static final ItemName F_FACILITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "facility");
    public static final ItemName F_SUFFIX_PATTERN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "suffixPattern");
    public static final ItemName F_STACK_TRACE_PATTERN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stackTracePattern");
    public static final ItemName F_THROWABLE_EXCLUDED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "throwableExcluded");

    // Returns a new, empty instance on every call.
    public static final Producer<SyslogAppenderConfigurationType> FACTORY = new Producer<SyslogAppenderConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SyslogAppenderConfigurationType run() {
            return new SyslogAppenderConfigurationType();
        }

    };

    public SyslogAppenderConfigurationType() {
        super();
    }

    // The context argument is ignored; this behaves like the no-argument constructor.
    @Deprecated
    public SyslogAppenderConfigurationType(PrismContext context) {
        super();
    }



    /**
     * Gets the value of the syslogHost property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    @XmlElement(name = "syslogHost")
    public String getSyslogHost() {
        return prismGetPropertyValue(F_SYSLOG_HOST, String.class);
    }

    /**
     * Sets the value of the syslogHost property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setSyslogHost(String value) {
        prismSetPropertyValue(F_SYSLOG_HOST, value);
    }

    /**
     * Gets the value of the port property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    @XmlElement(name = "port")
    public String getPort() {
        return prismGetPropertyValue(F_PORT, String.class);
    }

    /**
     * Sets the value of the port property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setPort(String value) {
        prismSetPropertyValue(F_PORT, value);
    }

    /**
     * Gets the value of the facility property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    @XmlElement(name = "facility")
    public String getFacility() {
        return prismGetPropertyValue(F_FACILITY, String.class);
    }

    /**
     * Sets the value of the facility property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setFacility(String value) {
        prismSetPropertyValue(F_FACILITY, value);
    }

    /**
     * Gets the value of the suffixPattern property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    @XmlElement(name = "suffixPattern")
    public String getSuffixPattern() {
        return prismGetPropertyValue(F_SUFFIX_PATTERN, String.class);
    }

    /**
     * Sets the value of the suffixPattern property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setSuffixPattern(String value) {
        prismSetPropertyValue(F_SUFFIX_PATTERN, value);
    }

    /**
     * Gets the value of the stackTracePattern property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    @XmlElement(name = "stackTracePattern")
    public String getStackTracePattern() {
        return prismGetPropertyValue(F_STACK_TRACE_PATTERN, String.class);
    }

    /**
     * Sets the value of the stackTracePattern property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setStackTracePattern(String value) {
        prismSetPropertyValue(F_STACK_TRACE_PATTERN, value);
    }

    /**
     * Gets the value of the throwableExcluded property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "throwableExcluded")
    public Boolean isThrowableExcluded() {
        // isThrowableExcluded and getThrowableExcluded read the same item. Only
        // isThrowableExcluded carries the XmlElement binding, so both must keep using
        // F_THROWABLE_EXCLUDED.
        return prismGetPropertyValue(F_THROWABLE_EXCLUDED, Boolean.class);
    }

    /**
     * Gets the value of the throwableExcluded property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     {@link Boolean }
     *
     */
    public Boolean getThrowableExcluded() {
        return prismGetPropertyValue(F_THROWABLE_EXCLUDED, Boolean.class);
    }

    /**
     * Sets the value of the throwableExcluded property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     {@link Boolean }
     *
     */
    public void setThrowableExcluded(Boolean value) {
        // Takes a Boolean rather than a boolean, so null is accepted by the signature.
        prismSetPropertyValue(F_THROWABLE_EXCLUDED, value);
    }

    @SuppressWarnings({ "unchecked" })
    public SyslogAppenderConfigurationType clone() {
        // AppenderConfigurationType.clone() makes an AppenderConfigurationType, so the copied
        // value goes into a new instance of this class.
        SyslogAppenderConfigurationType object = new SyslogAppenderConfigurationType();
        object.setupContainerValue(asPrismContainerValue().clone());
        return object;
    }


    @Override
    public boolean equals(Object o) {
        // Equality is decided entirely by the superclass.
        return super.equals(o);
    }

    // id, pattern and name are set through inherited setters. They are wrapped here so a chain can
    // mix them with the syslog properties without losing this type.
    public SyslogAppenderConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    public SyslogAppenderConfigurationType syslogHost(String value) {
        setSyslogHost(value);
        return this;
    }

    public SyslogAppenderConfigurationType port(String value) {
        setPort(value);
        return this;
    }

    public SyslogAppenderConfigurationType facility(String value) {
        setFacility(value);
        return this;
    }

    public SyslogAppenderConfigurationType suffixPattern(String value) {
        setSuffixPattern(value);
        return this;
    }

    public SyslogAppenderConfigurationType stackTracePattern(String value) {
        setStackTracePattern(value);
        return this;
    }

    public SyslogAppenderConfigurationType throwableExcluded(Boolean value) {
        setThrowableExcluded(value);
        return this;
    }

    // Sets the inherited pattern, which is a separate item from suffixPattern and
    // stackTracePattern.
    public SyslogAppenderConfigurationType pattern(String value) {
        setPattern(value);
        return this;
    }

    public SyslogAppenderConfigurationType name(String value) {
        setName(value);
        return this;
    }


    public <X> X end() {
        // Walks from this value to its container and then to the owning value. The unchecked cast
        // fails only where the result is assigned, and it needs this appender to already sit
        // inside a parent container.
        return (X) ((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }


}
