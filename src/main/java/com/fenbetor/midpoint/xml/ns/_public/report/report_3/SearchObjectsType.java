/*
 * Holds the request body of the searchObjects operation: an optional query string, a required
 * ParamsType and an optional SelectorQualifiedGetOptionsType, bound to XML in the order query,
 * parameters, options. JAXB fills the fields directly, and the getters and setters only read and
 * write them. Copying through the copy constructor or clone() shares the query string and
 * duplicates the two nested objects through their own clone() methods. equals and hashCode compare
 * and fold the same three properties in the same order through jaxb2-commons strategies; their
 * no-argument forms supply a default strategy and null locators.
 */
package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.SelectorQualifiedGetOptionsType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ParamsType;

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
 * Field access means JAXB reads and writes the fields rather than the accessors, so logic added to
 * a getter or setter is bypassed during marshalling. propOrder fixes the element order in the XML
 * and must match the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchObjectsType", propOrder = {
    "query",
    "parameters",
    "options"
})
public class SearchObjectsType implements Serializable, Cloneable, Equals, HashCode
{

    // Kept fixed so previously serialized instances still deserialize; changing it makes them
    // incompatible.
    private final static long serialVersionUID = 201105211233L;
    protected String query;
    // Required only at the schema level: the setter and both constructors still accept and keep
    // null here.
    @XmlElement(required = true)
    protected ParamsType parameters;
    protected SelectorQualifiedGetOptionsType options;
    // Qualified names of the XML type and of its three elements, all in the report-3 namespace,
    // usable wherever the type or an element has to be named.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "SearchObjectsType");
    public final static QName F_QUERY = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "query");
    public final static QName F_PARAMETERS = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "parameters");
    public final static QName F_OPTIONS = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "options");

    public SearchObjectsType() {
        super();
    }

    // A null source throws NullPointerException instead of yielding an empty object.
    public SearchObjectsType(final SearchObjectsType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'SearchObjectsType' from 'null'.");
        }
        this.query = ((o.query == null)?null:o.getQuery());
        // The copy holds whatever clone() returns for the nested objects rather than the source's
        // own references; the immutable query String is shared as-is.
        this.parameters = ((o.parameters == null)?null:((o.getParameters() == null)?null:o.getParameters().clone()));
        this.options = ((o.options == null)?null:((o.getOptions() == null)?null:o.getOptions().clone()));
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuery() {
        return query;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuery(String value) {
        this.query = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ParamsType }
     *     
     */
    public ParamsType getParameters() {
        return parameters;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ParamsType }
     *     
     */
    public void setParameters(ParamsType value) {
        this.parameters = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link SelectorQualifiedGetOptionsType }
     *     
     */
    public SelectorQualifiedGetOptionsType getOptions() {
        return options;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link SelectorQualifiedGetOptionsType }
     *     
     */
    public void setOptions(SelectorQualifiedGetOptionsType value) {
        this.options = value;
    }

    @Override
    public String toString() {
        // Lists every field reflectively in JAXB style, so added fields appear without editing
        // this method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts at 1 and passes the running value through the strategy for query, then
        // parameters, then options; reordering these blocks changes the hash produced for the same
        // content.
        int currentHashCode = 1;
        {
            String theQuery;
            theQuery = this.getQuery();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "query", theQuery), currentHashCode, theQuery);
        }
        {
            ParamsType theParameters;
            theParameters = this.getParameters();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parameters", theParameters), currentHashCode, theParameters);
        }
        {
            SelectorQualifiedGetOptionsType theOptions;
            theOptions = this.getOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "options", theOptions), currentHashCode, theOptions);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Top-level call: no locator path, with the default JAXB hash strategy.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Rejects null and any object that is not a SearchObjectsType before the identity
        // shortcut; an instance of a subclass passes this check.
        if (!(object instanceof SearchObjectsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Compares property by property, in the same order as hashCode, and returns false at the
        // first mismatch.
        final SearchObjectsType that = ((SearchObjectsType) object);
        {
            String lhsQuery;
            lhsQuery = this.getQuery();
            String rhsQuery;
            rhsQuery = that.getQuery();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "query", lhsQuery), LocatorUtils.property(thatLocator, "query", rhsQuery), lhsQuery, rhsQuery)) {
                return false;
            }
        }
        {
            ParamsType lhsParameters;
            lhsParameters = this.getParameters();
            ParamsType rhsParameters;
            rhsParameters = that.getParameters();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parameters", lhsParameters), LocatorUtils.property(thatLocator, "parameters", rhsParameters), lhsParameters, rhsParameters)) {
                return false;
            }
        }
        {
            SelectorQualifiedGetOptionsType lhsOptions;
            lhsOptions = this.getOptions();
            SelectorQualifiedGetOptionsType rhsOptions;
            rhsOptions = that.getOptions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "options", lhsOptions), LocatorUtils.property(thatLocator, "options", rhsOptions), lhsOptions, rhsOptions)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Delegates with null locators, which serve as the root of any property path the strategy
        // builds.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public SearchObjectsType clone() {
        try {
            // super.clone() gives a shallow field copy; the next lines then replace the nested
            // objects with their clones, as the copy constructor does.
            SearchObjectsType clone = ((SearchObjectsType) super.clone());
            clone.query = ((this.query == null)?null:this.getQuery());
            clone.parameters = ((this.parameters == null)?null:((this.getParameters() == null)?null:this.getParameters().clone()));
            clone.options = ((this.options == null)?null:((this.getOptions() == null)?null:this.getOptions().clone()));
            return clone;
        } catch (CloneNotSupportedException e) {
            // Not reached in practice: the class implements Cloneable and extends Object, so
            // Object.clone() does not throw, and the AssertionError records that case as
            // impossible.
            throw new AssertionError(e);
        }
    }

}
