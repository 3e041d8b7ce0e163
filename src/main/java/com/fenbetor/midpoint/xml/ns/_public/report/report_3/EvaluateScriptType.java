/*
 * Carries a script-evaluation request as a JAXB-bound value: a script text and a parameters
 * object, bound through fields in the report-3 namespace with script ordered before parameters.
 * The copy constructor and clone() share the immutable script string and clone the parameters
 * object, so changes to a copy's parameters do not reach the source. hashCode and equals both walk
 * the properties in the same order, script then parameters. Each no-argument form delegates to its
 * strategy-driven form with a default strategy and null locators.
 */
package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ParamsType;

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
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for EvaluateScriptType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluateScriptType", propOrder = {
    "script",
    "parameters"
})
public class EvaluateScriptType implements Serializable, Cloneable, Equals, HashCode
{

    // Fixed serialization ID. Altering it breaks reading of instances serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    // Neither field is marked required, so either may be absent in XML and null here. Every method
    // below tolerates null for both.
    protected String script;
    protected ParamsType parameters;
    // Public qualified names for the type and its two elements, for outside code. This class
    // itself never reads them.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "EvaluateScriptType");
    public final static QName F_SCRIPT = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "script");
    public final static QName F_PARAMETERS = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "parameters");

    /**
     * Default no-arg constructor
     * 
     */
    public EvaluateScriptType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public EvaluateScriptType(final EvaluateScriptType o) {
        super();
        // Copying from null fails immediately with NullPointerException.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'EvaluateScriptType' from 'null'.");
        }
        // A String is immutable, so the copy can share the source's reference. A null script
        // simply stays null.
        this.script = ((o.script == null) ? null : o.getScript());
        // The same field is tested twice, so a missing parameters object stays null. Otherwise the
        // copy receives the result of its clone() rather than the shared reference.
        this.parameters = ((o.parameters == null) ? null : ((o.getParameters() == null) ? null : o.getParameters().clone()));
    }

    /**
     * Gets the value of the script property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getScript() {
        return script;
    }

    /**
     * Sets the value of the script property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setScript(String value) {
        this.script = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link ParamsType }
     */
    public ParamsType getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParamsType }
     */
    public void setParameters(ParamsType value) {
        this.parameters = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from 1, each property is folded in turn, script first and then parameters.
        // Reordering these blocks can change the hash produced for the same contents.
        int currentHashCode = 1;
        {
            String theScript;
            theScript = this.getScript();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "script", theScript), currentHashCode, theScript);
        }
        {
            ParamsType theParameters;
            theParameters = this.getParameters();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parameters", theParameters), currentHashCode, theParameters);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The library's JAXB hash strategy is used with no locator, which is what hash-based
        // collections rely on.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and returns false. Subclass instances are still
        // accepted.
        if (!(object instanceof EvaluateScriptType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EvaluateScriptType that = ((EvaluateScriptType) object);
        {
            String lhsScript;
            lhsScript = this.getScript();
            String rhsScript;
            rhsScript = that.getScript();
            // A script mismatch returns false before the parameters are read at all.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "script", lhsScript), LocatorUtils.property(thatLocator, "script", rhsScript), lhsScript, rhsScript)) {
                return false;
            }
        }
        {
            ParamsType lhsParameters;
            lhsParameters = this.getParameters();
            ParamsType rhsParameters;
            rhsParameters = that.getParameters();
            // Parameters are compared only after the scripts matched, and the strategy handles
            // null on either side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parameters", lhsParameters), LocatorUtils.property(thatLocator, "parameters", rhsParameters), lhsParameters, rhsParameters)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Equality runs through DomAwareEqualsStrategy with null locators, not through the hash
        // strategy that hashCode() uses.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public EvaluateScriptType clone() {
        EvaluateScriptType clone;
        try {
            clone = ((EvaluateScriptType) super.clone());
        } catch (CloneNotSupportedException e) {
            // Because the class implements Cloneable, Object.clone() cannot throw here. The error
            // only guards that unreachable path.
            throw new AssertionError(e);
        }
        // The string reference can stay shared. Only the parameters need a fresh object.
        clone.script = ((this.script == null) ? null : this.getScript());
        // Replaces the parameters reference that super.clone() copied with a clone of its own,
        // keeping null as null.
        clone.parameters = ((this.parameters == null) ? null : ((this.getParameters() == null) ? null : this.getParameters().clone()));
        return clone;
    }

}
