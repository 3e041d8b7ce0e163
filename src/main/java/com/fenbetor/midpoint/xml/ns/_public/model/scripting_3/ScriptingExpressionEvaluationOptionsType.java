/*
 * Holds two optional flags for evaluating scripting expressions, continueOnAnyError and
 * hideOperationResults, which JAXB binds straight to fields in the schema's sequence order. Each
 * flag is a Boolean, so null stands for an element that is absent from the XML. The copy
 * constructor and clone carry both flags over. Equality and hashing work field by field through a
 * pluggable strategy with property locators; the plain equals and hashCode use the DomAware
 * strategy singletons with null root locators. Fluent methods wrap the setters for chaining, and
 * the static QNames name the type and each property.
 */
package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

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
 * Various options related to Scripting Expressions.
 *
 *
 * <p>Java class for ScriptingExpressionEvaluationOptionsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ScriptingExpressionEvaluationOptionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="continueOnAnyError" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="hideOperationResults" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptingExpressionEvaluationOptionsType", propOrder = {
    "continueOnAnyError",
    "hideOperationResults"
})
public class ScriptingExpressionEvaluationOptionsType
    implements Serializable, Cloneable, Equals, HashCode
{

    // Deserializing instances written with a different value fails, so this must stay fixed while
    // the serialized form is meant to stay compatible.
    private static final long serialVersionUID = 201105211233L;
    // Wrapper type, not boolean, so "not given" (null) stays distinct from an explicit false.
    protected Boolean continueOnAnyError;
    protected Boolean hideOperationResults;

    /**
     * Creates a new {@code ScriptingExpressionEvaluationOptionsType} instance.
     * 
     */
    public ScriptingExpressionEvaluationOptionsType() {
        super();
    }

    // Copy constructor; a null source throws at once instead of yielding an empty object.
    public ScriptingExpressionEvaluationOptionsType(final ScriptingExpressionEvaluationOptionsType o) {
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ScriptingExpressionEvaluationOptionsType' from 'null'.");
        }
        // Boolean is immutable, so sharing the reference already gives an independent copy; the
        // null check keeps an absent flag absent.
        this.continueOnAnyError = ((o.continueOnAnyError == null)?null:o.isContinueOnAnyError());
        this.hideOperationResults = ((o.hideOperationResults == null)?null:o.isHideOperationResults());
    }

    /**
     * Gets the value of the continueOnAnyError property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isContinueOnAnyError() {
        return continueOnAnyError;
    }

    /**
     * Sets the value of the continueOnAnyError property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContinueOnAnyError(Boolean value) {
        this.continueOnAnyError = value;
    }

    /**
     * Gets the value of the hideOperationResults property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHideOperationResults() {
        return hideOperationResults;
    }

    /**
     * Sets the value of the hideOperationResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHideOperationResults(Boolean value) {
        this.hideOperationResults = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Starts at 1 and folds each field into the running value in a fixed order, continueOnAnyError
    // first. Swapping the two blocks changes every hash result, so the order must stay the same.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Boolean theContinueOnAnyError;
            theContinueOnAnyError = this.isContinueOnAnyError();
            // Each strategy call receives the hash so far and returns the updated one; the locator
            // names the property being hashed.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "continueOnAnyError", theContinueOnAnyError), currentHashCode, theContinueOnAnyError);
        }
        {
            Boolean theHideOperationResults;
            theHideOperationResults = this.isHideOperationResults();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hideOperationResults", theHideOperationResults), currentHashCode, theHideOperationResults);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Must use the same strategy family as equals(Object) below, so that objects that compare
        // equal also hash equal.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test rejects null and unrelated types, and it accepts subclasses.
        if (!(object instanceof ScriptingExpressionEvaluationOptionsType)) {
            return false;
        }
        // Identity shortcut; it runs only after the type check, so null has already returned
        // false.
        if (this == object) {
            return true;
        }
        final ScriptingExpressionEvaluationOptionsType that = ((ScriptingExpressionEvaluationOptionsType) object);
        {
            Boolean lhsContinueOnAnyError;
            lhsContinueOnAnyError = this.isContinueOnAnyError();
            Boolean rhsContinueOnAnyError;
            rhsContinueOnAnyError = that.isContinueOnAnyError();
            // The first field that differs returns false right away, and the later field is not
            // compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "continueOnAnyError", lhsContinueOnAnyError), LocatorUtils.property(thatLocator, "continueOnAnyError", rhsContinueOnAnyError), lhsContinueOnAnyError, rhsContinueOnAnyError)) {
                return false;
            }
        }
        {
            Boolean lhsHideOperationResults;
            lhsHideOperationResults = this.isHideOperationResults();
            Boolean rhsHideOperationResults;
            rhsHideOperationResults = that.isHideOperationResults();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hideOperationResults", lhsHideOperationResults), LocatorUtils.property(thatLocator, "hideOperationResults", rhsHideOperationResults), lhsHideOperationResults, rhsHideOperationResults)) {
                return false;
            }
        }
        // Reached only when the strategy accepted both fields.
        return true;
    }

    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Null locators mark this object as the root of the comparison.
        return equals(null, null, object, strategy);
    }

    // Fluent form of the setter, for example new
    // ScriptingExpressionEvaluationOptionsType().continueOnAnyError(true).hideOperationResults(false).
    public ScriptingExpressionEvaluationOptionsType continueOnAnyError(final Boolean value) {
        this.setContinueOnAnyError(value);
        return this;
    }

    public ScriptingExpressionEvaluationOptionsType hideOperationResults(final Boolean value) {
        this.setHideOperationResults(value);
        return this;
    }

    @Override
    public ScriptingExpressionEvaluationOptionsType clone() {
        try {
            // super.clone already copies both field references; the reassignments below keep the
            // same immutable values.
            final ScriptingExpressionEvaluationOptionsType clone = ((ScriptingExpressionEvaluationOptionsType) super.clone());
            clone.continueOnAnyError = ((this.continueOnAnyError == null)?null:this.isContinueOnAnyError());
            clone.hideOperationResults = ((this.hideOperationResults == null)?null:this.isHideOperationResults());
            return clone;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so this exception cannot arise; it is rethrown as an
            // AssertionError instead of being declared.
            throw new AssertionError(e);
        }
    }

    /**
     * Namespace-qualified name of this type.
     * 
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "ScriptingExpressionEvaluationOptionsType");
    /**
     * Namespace-qualified name of the 'continueOnAnyError' property.
     * 
     */
    public static final QName F_CONTINUE_ON_ANY_ERROR = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "continueOnAnyError");
    /**
     * Namespace-qualified name of the 'hideOperationResults' property.
     * 
     */
    public static final QName F_HIDE_OPERATION_RESULTS = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "hideOperationResults");

}
