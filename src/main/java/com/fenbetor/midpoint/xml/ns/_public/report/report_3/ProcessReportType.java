/*
 * Carries a report-processing request as a JAXB-bound value with one report element in the
 * report-3 namespace, bound directly through the field. Instances are filled through the setter or
 * copied with the copy constructor or clone(), both of which clone the nested report instead of
 * sharing it. hashCode and equals each route their no-argument form to a strategy-driven form with
 * a default strategy and null locators.
 */
package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ReportType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for ProcessReportType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessReportType", propOrder = {
    "report"
})
public class ProcessReportType implements Serializable, Cloneable, Equals, HashCode
{

    // Fixed serialization ID. Changing it makes previously serialized instances fail to load.
    private final static long serialVersionUID = 201105211233L;
    // Required for the XML mapping, but the field may still be null. Copy, clone, hash and
    // equality accept that.
    @XmlElement(required = true)
    protected ReportType report;
    // Public qualified names of the type and its report element for other code. Unused inside this
    // class.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "ProcessReportType");
    public final static QName F_REPORT = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "report");

    /**
     * Default no-arg constructor
     * 
     */
    public ProcessReportType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public ProcessReportType(final ProcessReportType o) {
        super();
        // A null source throws NullPointerException rather than producing an empty copy.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ProcessReportType' from 'null'.");
        }
        // A missing report stays null. Otherwise the copy takes the report's clone() result rather
        // than the source's reference.
        this.report = ((o.report == null) ? null : ((o.getReport() == null) ? null : o.getReport().clone()));
    }

    /**
     * Gets the value of the report property.
     * 
     * @return
     *     possible object is
     *     {@link ReportType }
     */
    public ReportType getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportType }
     */
    public void setReport(ReportType value) {
        this.report = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and the strategy folds in the report together with a locator named
        // "report".
        int currentHashCode = 1;
        {
            ReportType theReport;
            theReport = this.getReport();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "report", theReport), currentHashCode, theReport);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the library's JAXB hash strategy, with no locator, for ordinary hashing.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // null fails instanceof and yields false. Subclass instances are accepted.
        if (!(object instanceof ProcessReportType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProcessReportType that = ((ProcessReportType) object);
        {
            ReportType lhsReport;
            lhsReport = this.getReport();
            ReportType rhsReport;
            rhsReport = that.getReport();
            // The strategy compares the two reports and handles null on either side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "report", lhsReport), LocatorUtils.property(thatLocator, "report", rhsReport), lhsReport, rhsReport)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Equality goes through DomAwareEqualsStrategy with null locators, unlike the hash
        // strategy in hashCode().
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public ProcessReportType clone() {
        ProcessReportType clone;
        try {
            clone = ((ProcessReportType) super.clone());
        } catch (CloneNotSupportedException e) {
            // Object.clone() does not throw for a Cloneable class, so this only marks an
            // unreachable case.
            throw new AssertionError(e);
        }
        // Replaces the report reference copied by super.clone() with the report's own clone,
        // leaving null as null.
        clone.report = ((this.report == null) ? null : ((this.getReport() == null) ? null : this.getReport().clone()));
        return clone;
    }

}
