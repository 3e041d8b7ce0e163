/*
 * Holds one row of notification statistics: a transport label, success and failure counts, and
 * four timing figures, bound to XML element by element through its fields. Callers fill it with
 * the setters or with the chainable methods, which write the same fields and return the instance.
 * Equality and hash codes walk the seven fields in the declared element order and pass each one to
 * a strategy object, so two instances match only when every field matches under that strategy. The
 * copy constructor and clone both produce a separate instance holding the same values.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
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
 * <p>Java class for NotificationsStatisticsEntryType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationsStatisticsEntryType", propOrder = {
    "transport",
    "countSuccess",
    "countFailure",
    "averageTime",
    "minTime",
    "maxTime",
    "totalTime"
})
public class NotificationsStatisticsEntryType implements Serializable, Cloneable, Equals, HashCode
{

    // Fixed serial version that Java serialization checks when reading a stream; changing it makes
    // previously serialized instances unreadable, while keeping it lets field changes pass that
    // check.
    private static final long serialVersionUID = 201105211233L;
    protected String transport;
    // Primitive counts default to 0 and cannot be absent, unlike the boxed timing fields below, so
    // an entry that was never set reports zero successes rather than no value.
    protected int countSuccess;
    protected int countFailure;
    // averageTime, minTime and maxTime are boxed so that null can mean not set; code that reads
    // them into a primitive must check for null first, or unboxing throws a NullPointerException.
    protected Long averageTime;
    protected Long minTime;
    protected Long maxTime;
    // totalTime is a primitive, so it starts at 0 and is always present, in contrast to the three
    // boxed timing fields above.
    protected long totalTime;
    // Qualified XML names for the type and for each element; the local parts repeat the field
    // names listed in propOrder, so a renamed field needs its constant and its propOrder entry
    // renamed as well.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "NotificationsStatisticsEntryType");
    public static final QName F_TRANSPORT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "transport");
    public static final QName F_COUNT_SUCCESS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countSuccess");
    public static final QName F_COUNT_FAILURE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countFailure");
    public static final QName F_AVERAGE_TIME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "averageTime");
    public static final QName F_MIN_TIME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "minTime");
    public static final QName F_MAX_TIME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxTime");
    public static final QName F_TOTAL_TIME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "totalTime");

    /**
     * Default no-arg constructor
     * 
     */
    public NotificationsStatisticsEntryType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Java instance to copy.
     */
    public NotificationsStatisticsEntryType(final NotificationsStatisticsEntryType o) {
        super();
        // A null source fails fast with a NullPointerException naming the type, before any field
        // is written.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'NotificationsStatisticsEntryType' from 'null'.");
        }
        // String and Long values are immutable, so sharing the source's references yields a fully
        // separate copy; the null test gives the same result as calling the getter alone.
        this.transport = ((o.transport == null)?null:o.getTransport());
        this.countSuccess = o.getCountSuccess();
        this.countFailure = o.getCountFailure();
        this.averageTime = ((o.averageTime == null)?null:o.getAverageTime());
        this.minTime = ((o.minTime == null)?null:o.getMinTime());
        this.maxTime = ((o.maxTime == null)?null:o.getMaxTime());
        this.totalTime = o.getTotalTime();
    }

    public String getTransport() {
        return transport;
    }

    public void setTransport(String value) {
        this.transport = value;
    }

    public int getCountSuccess() {
        return countSuccess;
    }

    public void setCountSuccess(int value) {
        this.countSuccess = value;
    }

    public int getCountFailure() {
        return countFailure;
    }

    public void setCountFailure(int value) {
        this.countFailure = value;
    }

    public Long getAverageTime() {
        return averageTime;
    }

    public void setAverageTime(Long value) {
        this.averageTime = value;
    }

    public Long getMinTime() {
        return minTime;
    }

    public void setMinTime(Long value) {
        this.minTime = value;
    }

    public Long getMaxTime() {
        return maxTime;
    }

    public void setMaxTime(Long value) {
        this.maxTime = value;
    }

    public long getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(long value) {
        this.totalTime = value;
    }

    // Builds the text by reflection over the instance fields, so a field added later shows up here
    // without any change to this method.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and feeds each field, in propOrder order, to the strategy together with
        // the running value, so the result depends on field order and reordering these blocks
        // changes every hash.
        int currentHashCode = 1;
        {
            String theTransport;
            theTransport = this.getTransport();
            // LocatorUtils.property pairs the parent locator with the property name and value, so
            // the strategy is told which property it is hashing.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transport", theTransport), currentHashCode, theTransport);
        }
        {
            int theCountSuccess;
            theCountSuccess = this.getCountSuccess();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countSuccess", theCountSuccess), currentHashCode, theCountSuccess);
        }
        {
            int theCountFailure;
            theCountFailure = this.getCountFailure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countFailure", theCountFailure), currentHashCode, theCountFailure);
        }
        {
            Long theAverageTime;
            theAverageTime = this.getAverageTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "averageTime", theAverageTime), currentHashCode, theAverageTime);
        }
        {
            Long theMinTime;
            theMinTime = this.getMinTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minTime", theMinTime), currentHashCode, theMinTime);
        }
        {
            Long theMaxTime;
            theMaxTime = this.getMaxTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxTime", theMaxTime), currentHashCode, theMaxTime);
        }
        {
            long theTotalTime;
            theTotalTime = this.getTotalTime();
            // totalTime is passed as a primitive long, unlike the boxed Long fields above, so it
            // never contributes a null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalTime", theTotalTime), currentHashCode, theTotalTime);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared DomAware hash strategy with no locator; it pairs with equals(Object),
        // which uses the matching DomAware equality strategy, and hashed collections rely on the
        // two agreeing, so change them together.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null and accepts subclasses; it runs before the
        // identity check, which only short-circuits the field walk.
        if (!(object instanceof NotificationsStatisticsEntryType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NotificationsStatisticsEntryType that = ((NotificationsStatisticsEntryType) object);
        {
            // Fields are compared in propOrder order and the method returns false at the first
            // mismatch, so later fields are not read once one differs.
            String lhsTransport;
            lhsTransport = this.getTransport();
            String rhsTransport;
            rhsTransport = that.getTransport();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transport", lhsTransport), LocatorUtils.property(thatLocator, "transport", rhsTransport), lhsTransport, rhsTransport)) {
                return false;
            }
        }
        {
            int lhsCountSuccess;
            lhsCountSuccess = this.getCountSuccess();
            int rhsCountSuccess;
            rhsCountSuccess = that.getCountSuccess();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countSuccess", lhsCountSuccess), LocatorUtils.property(thatLocator, "countSuccess", rhsCountSuccess), lhsCountSuccess, rhsCountSuccess)) {
                return false;
            }
        }
        {
            int lhsCountFailure;
            lhsCountFailure = this.getCountFailure();
            int rhsCountFailure;
            rhsCountFailure = that.getCountFailure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countFailure", lhsCountFailure), LocatorUtils.property(thatLocator, "countFailure", rhsCountFailure), lhsCountFailure, rhsCountFailure)) {
                return false;
            }
        }
        {
            Long lhsAverageTime;
            lhsAverageTime = this.getAverageTime();
            Long rhsAverageTime;
            rhsAverageTime = that.getAverageTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "averageTime", lhsAverageTime), LocatorUtils.property(thatLocator, "averageTime", rhsAverageTime), lhsAverageTime, rhsAverageTime)) {
                return false;
            }
        }
        {
            Long lhsMinTime;
            lhsMinTime = this.getMinTime();
            Long rhsMinTime;
            rhsMinTime = that.getMinTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minTime", lhsMinTime), LocatorUtils.property(thatLocator, "minTime", rhsMinTime), lhsMinTime, rhsMinTime)) {
                return false;
            }
        }
        {
            Long lhsMaxTime;
            lhsMaxTime = this.getMaxTime();
            Long rhsMaxTime;
            rhsMaxTime = that.getMaxTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxTime", lhsMaxTime), LocatorUtils.property(thatLocator, "maxTime", rhsMaxTime), lhsMaxTime, rhsMaxTime)) {
                return false;
            }
        }
        {
            // totalTime is compared last as a primitive long; two fresh instances match here
            // because both hold 0.
            long lhsTotalTime;
            lhsTotalTime = this.getTotalTime();
            long rhsTotalTime;
            rhsTotalTime = that.getTotalTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalTime", lhsTotalTime), LocatorUtils.property(thatLocator, "totalTime", rhsTotalTime), lhsTotalTime, rhsTotalTime)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the DomAware equality strategy; for example, two entries
    // with transport "mail", countSuccess 3 and every other field left unset are equal, while
    // changing either count to 4 makes them unequal.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Chainable setter that calls setTransport and returns this, so new
    // NotificationsStatisticsEntryType().transport("mail").countSuccess(2).totalTime(40L) builds
    // an entry in one expression; the six methods that follow work the same way for their fields.
    public NotificationsStatisticsEntryType transport(String value) {
        this.setTransport(value);
        return this;
    }

    public NotificationsStatisticsEntryType countSuccess(int value) {
        this.setCountSuccess(value);
        return this;
    }

    public NotificationsStatisticsEntryType countFailure(int value) {
        this.setCountFailure(value);
        return this;
    }

    public NotificationsStatisticsEntryType averageTime(Long value) {
        this.setAverageTime(value);
        return this;
    }

    public NotificationsStatisticsEntryType minTime(Long value) {
        this.setMinTime(value);
        return this;
    }

    public NotificationsStatisticsEntryType maxTime(Long value) {
        this.setMaxTime(value);
        return this;
    }

    public NotificationsStatisticsEntryType totalTime(long value) {
        this.setTotalTime(value);
        return this;
    }

    // super.clone already copies every field value; the assignments below write the same values
    // again, and since all fields hold primitives or immutable String and Long, the clone shares
    // nothing mutable with this instance.
    public NotificationsStatisticsEntryType clone() {
        NotificationsStatisticsEntryType clone;
        try {
            clone = ((NotificationsStatisticsEntryType) super.clone());
        } catch (CloneNotSupportedException e) {
            // Object.clone does not throw here because the class implements Cloneable; the
            // AssertionError turns that impossible case into an error instead of a checked
            // exception.
            throw new AssertionError(e);
        }
        clone.transport = ((transport == null)?null:this.getTransport());
        clone.countSuccess = this.getCountSuccess();
        clone.countFailure = this.getCountFailure();
        clone.averageTime = ((averageTime == null)?null:this.getAverageTime());
        clone.minTime = ((minTime == null)?null:this.getMinTime());
        clone.maxTime = ((maxTime == null)?null:this.getMaxTime());
        clone.totalTime = this.getTotalTime();
        return clone;
    }

}
