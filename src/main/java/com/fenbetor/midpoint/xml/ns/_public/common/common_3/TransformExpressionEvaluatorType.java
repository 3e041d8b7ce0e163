/*
 * Holds the settings of a transform expression evaluator as a JAXB-bound structure: text fields, a
 * trace flag, a relativity mode, a null-inputs flag and an optional condition expression. JAXB
 * binds the fields directly, in the element order set by propOrder. The COMPLEX_TYPE and F_
 * constants give the qualified names of the type and its elements in the common-3 namespace. The
 * copy constructor, hashCode, equals and accept each handle the superclass state first and then
 * the same six fields in the same order, so any new field must be added to all four.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Java class for TransformExpressionEvaluatorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformExpressionEvaluatorType", propOrder = {
        "description",
        "documentation",
        "trace",
        "relativityMode",
        "includeNullInputs",
        "condition"
})
@XmlSeeAlso({
        // XmlSeeAlso makes JAXB bind these classes as well whenever it binds this one, so they are
        // known when this type is read or written.
        SearchObjectExpressionEvaluatorType.class,
        ScriptExpressionEvaluatorConfigurationType.class
})
public class TransformExpressionEvaluatorType extends AbstractPlainStructured {

    protected String description;
    protected String documentation;
    protected Boolean trace;
    protected TransformExpressionRelativityModeType relativityMode;
    // The getter returns the raw field, so when no value was set or read, callers get null rather
    // than true.
    @XmlElement(defaultValue = "true")
    protected Boolean includeNullInputs;
    protected ExpressionType condition;

    // Fixed so serialized instances stay readable while the class shape is unchanged.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TransformExpressionEvaluatorType");
    public static final ItemName F_DESCRIPTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_TRACE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "trace");
    public static final ItemName F_RELATIVITY_MODE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "relativityMode");
    public static final ItemName F_INCLUDE_NULL_INPUTS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "includeNullInputs");
    public static final ItemName F_CONDITION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "condition");

    // JAXB needs a no-argument constructor; every field starts as null.
    public TransformExpressionEvaluatorType() {
    }


    // Copies the superclass state first, then passes each field through StructuredCopy.of; other
    // must not be null, since its fields are read directly.
    public TransformExpressionEvaluatorType(TransformExpressionEvaluatorType other) {
        super(other);
        description = StructuredCopy.of(other.description);
        documentation = StructuredCopy.of(other.documentation);
        trace = StructuredCopy.of(other.trace);
        relativityMode = StructuredCopy.of(other.relativityMode);
        includeNullInputs = StructuredCopy.of(other.includeNullInputs);
        condition = StructuredCopy.of(other.condition);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDocumentation() {
        return documentation;
    }

    public void setDocumentation(String value) {
        this.documentation = value;
    }

    // Returns the Boolean wrapper, so an unset flag comes back as null, and unboxing it into a
    // boolean would throw.
    public Boolean isTrace() {
        return trace;
    }

    public void setTrace(Boolean value) {
        this.trace = value;
    }

    public TransformExpressionRelativityModeType getRelativityMode() {
        return relativityMode;
    }

    public void setRelativityMode(TransformExpressionRelativityModeType value) {
        this.relativityMode = value;
    }

    public Boolean isIncludeNullInputs() {
        return includeNullInputs;
    }

    public void setIncludeNullInputs(Boolean value) {
        this.includeNullInputs = value;
    }

    public ExpressionType getCondition() {
        return condition;
    }

    public void setCondition(ExpressionType value) {
        this.condition = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in each field in a fixed order through the
        // strategy. These must be the same fields that equals compares, so equal objects get equal
        // hashes.
        int current = super.hashCode(strategy);
        current = strategy.hashCode(current, description);
        current = strategy.hashCode(current, documentation);
        current = strategy.hashCode(current, trace);
        current = strategy.hashCode(current, relativityMode);
        current = strategy.hashCode(current, includeNullInputs);
        current = strategy.hashCode(current, condition);
        return current;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        if (this == obj)
            return true;
        // instanceof also accepts subclass instances; only the base state and the six fields below
        // are compared.
        if (!(obj instanceof TransformExpressionEvaluatorType)) {
            return false;
        }
        // The base state is checked before any field, and the method returns false at the first
        // field that differs.
        if (!super.equals(obj, strategy)) {
            return false;
        }
        final TransformExpressionEvaluatorType other = ((TransformExpressionEvaluatorType) obj);
        if (!strategy.equals(description, other.description)) {
            return false;
        }
        if (!strategy.equals(documentation, other.documentation)) {
            return false;
        }
        if (!strategy.equals(trace, other.trace)) {
            return false;
        }
        if (!strategy.equals(relativityMode, other.relativityMode)) {
            return false;
        }
        if (!strategy.equals(includeNullInputs, other.includeNullInputs)) {
            return false;
        }
        if (!strategy.equals(condition, other.condition)) {
            return false;
        }
        return true;
    }

    // Each fluent method calls the matching setter and returns this, so settings can be chained,
    // as in new TransformExpressionEvaluatorType().trace(true).includeNullInputs(false).
    public TransformExpressionEvaluatorType description(String value) {
        setDescription(value);
        return this;
    }

    public TransformExpressionEvaluatorType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public TransformExpressionEvaluatorType trace(Boolean value) {
        setTrace(value);
        return this;
    }

    public TransformExpressionEvaluatorType relativityMode(TransformExpressionRelativityModeType value) {
        setRelativityMode(value);
        return this;
    }

    public TransformExpressionEvaluatorType includeNullInputs(Boolean value) {
        setIncludeNullInputs(value);
        return this;
    }

    public TransformExpressionEvaluatorType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    // Creates an empty ExpressionType, installs it as the condition (replacing any existing one)
    // and returns the new child rather than this, so the caller goes on to fill in the condition
    // itself.
    public ExpressionType beginCondition() {
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visits the superclass state, then each field in the same order as propOrder.
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.description, visitor);
        PrismForJAXBUtil.accept(this.documentation, visitor);
        PrismForJAXBUtil.accept(this.trace, visitor);
        PrismForJAXBUtil.accept(this.relativityMode, visitor);
        PrismForJAXBUtil.accept(this.includeNullInputs, visitor);
        PrismForJAXBUtil.accept(this.condition, visitor);
    }

    @Override
    public TransformExpressionEvaluatorType clone() {
        // Goes through the copy constructor, so the clone copies exactly the fields that
        // constructor copies.
        return new TransformExpressionEvaluatorType(this);
    }

}
