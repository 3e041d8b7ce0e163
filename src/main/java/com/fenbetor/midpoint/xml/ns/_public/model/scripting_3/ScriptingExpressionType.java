/*
 * Serves as a field-less base type for scripting expressions. @XmlSeeAlso registers eight
 * subtypes, so a JAXB context built from this class can bind any of them. Equality depends only on
 * the exact runtime class, and the hash is a constant. The copy constructor only rejects null, and
 * clone is a plain shallow copy.
 */
package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Represents a scripting expression.
 *
 *
 * <p>Java class for ScriptingExpressionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ScriptingExpressionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptingExpressionType")
@XmlSeeAlso({
    // A JAXB context created from the base class alone binds only the types listed here, so any
    // new subtype has to be added to this list.
    SelectExpressionType.class,
    FilterContentExpressionType.class,
    ExpressionPipelineType.class,
    FilterExpressionType.class,
    ExpressionSequenceType.class,
    ForeachExpressionType.class,
    SearchExpressionType.class,
    ActionExpressionType.class
})
public class ScriptingExpressionType
    implements Serializable, Cloneable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;

    /**
     * Creates a new {@code ScriptingExpressionType} instance.
     * 
     */
    public ScriptingExpressionType() {
        super();
    }

    // There is no state to copy, so the copy constructor only checks the source for null.
    public ScriptingExpressionType(final ScriptingExpressionType o) {
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ScriptingExpressionType' from 'null'.");
        }
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Returns 1 for every instance and ignores the locator and strategy. This fits equals, which
    // treats all instances of the same class as equal.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // getClass is used instead of instanceof, so a base instance and a subtype instance never
        // compare equal, and null returns false.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Any two instances of the same class are equal here. Subtypes with fields must override
        // equals and hashCode.
        return true;
    }

    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Null locators mark the root of the comparison; the strategy goes unused because there
        // are no fields.
        return equals(null, null, object, strategy);
    }

    @Override
    public ScriptingExpressionType clone() {
        try {
            // super.clone keeps the runtime class, so a subtype that calls up to this method still
            // gets a copy of its own type.
            final ScriptingExpressionType clone = ((ScriptingExpressionType) super.clone());
            return clone;
        } catch (CloneNotSupportedException e) {
            // Cloneable is implemented, so this exception cannot occur.
            throw new AssertionError(e);
        }
    }

    /**
     * Namespace-qualified name of this type.
     * 
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "ScriptingExpressionType");

}
