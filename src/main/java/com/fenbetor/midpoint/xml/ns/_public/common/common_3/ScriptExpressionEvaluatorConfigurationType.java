/*
 * Holds the configuration of a script expression evaluator: a language, a return type and two
 * variable modes, stacked on the transform-evaluator settings it inherits. JAXB fills the four
 * fields directly, since field access is declared. Fluent setters wrap the plain setters and
 * return this, so a configuration can be built in one chained expression. Copying, hashing,
 * equality and visiting all handle the inherited state first and then the four fields in the same
 * fixed order.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ScriptExpressionEvaluatorConfigurationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptExpressionEvaluatorConfigurationType", propOrder = {
    "language",
    "returnType",
    "objectVariableMode",
    "valueVariableMode"
})
@XmlSeeAlso({
    // JAXB also binds the listed subclass whenever this class is bound, so documents using that
    // type can be read through this context.
    ScriptExpressionEvaluatorType.class
})
public class ScriptExpressionEvaluatorConfigurationType
    extends TransformExpressionEvaluatorType
{

    // The default lives only in the annotation: a new instance has no initializer here, so
    // getLanguage returns null until a value is set or unmarshalled.
    @XmlElement(defaultValue = "http://midpoint.fenbetor.com/xml/ns/public/expression/language#Groovy")
    protected String language;
    // Has no declared default, unlike the other three elements.
    protected ScriptExpressionReturnTypeType returnType;
    @XmlElement(defaultValue = "object")
    protected ObjectVariableModeType objectVariableMode;
    @XmlElement(defaultValue = "realValue")
    protected ValueVariableModeType valueVariableMode;
    private static final long serialVersionUID = 201105211233L;
    // Qualified name of the schema type; the constants below name its four elements in the same
    // namespace, for addressing them as items.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ScriptExpressionEvaluatorConfigurationType");
    public static final ItemName F_LANGUAGE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "language");
    public static final ItemName F_RETURN_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "returnType");
    public static final ItemName F_OBJECT_VARIABLE_MODE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectVariableMode");
    public static final ItemName F_VALUE_VARIABLE_MODE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "valueVariableMode");

    /**
     * Default no-arg constructor
     * 
     */
    public ScriptExpressionEvaluatorConfigurationType() {
        super();
    }

    /**
     * Copy constructor.
     * The new object is a deep clone of provided value. 
     * 
     * @param value value to copy
     * 
     */
    public ScriptExpressionEvaluatorConfigurationType(ScriptExpressionEvaluatorConfigurationType value) {
        // The superclass copies the inherited settings first; a null argument fails, at the
        // latest, when value.language is read.
        super(value);
        this.language = StructuredCopy.of(value.language);
        // The casts are needed because the copy result is typed more generally than the field.
        this.returnType = ((ScriptExpressionReturnTypeType) StructuredCopy.of(value.returnType));
        this.objectVariableMode = ((ObjectVariableModeType) StructuredCopy.of(value.objectVariableMode));
        this.valueVariableMode = ((ValueVariableModeType) StructuredCopy.of(value.valueVariableMode));
    }

    /**
     * Gets the value of the language property.
     * 
     * 
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * 
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the returnType property.
     * 
     * 
     */
    public ScriptExpressionReturnTypeType getReturnType() {
        return returnType;
    }

    /**
     * Sets the value of the returnType property.
     * 
     * 
     */
    public void setReturnType(ScriptExpressionReturnTypeType value) {
        this.returnType = value;
    }

    /**
     * Gets the value of the objectVariableMode property.
     * 
     * 
     */
    public ObjectVariableModeType getObjectVariableMode() {
        return objectVariableMode;
    }

    /**
     * Sets the value of the objectVariableMode property.
     * 
     * 
     */
    public void setObjectVariableMode(ObjectVariableModeType value) {
        this.objectVariableMode = value;
    }

    /**
     * Gets the value of the valueVariableMode property.
     * 
     * 
     */
    public ValueVariableModeType getValueVariableMode() {
        return valueVariableMode;
    }

    /**
     * Sets the value of the valueVariableMode property.
     * 
     * 
     */
    public void setValueVariableMode(ValueVariableModeType value) {
        this.valueVariableMode = value;
    }

    @Override
    public int hashCode(final StructuredHashCodeStrategy strategy) {
        // Starts from the inherited hash and folds in each field in order, so reordering these
        // lines changes every resulting hash.
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, language);
        currentHashCode = strategy.hashCode(currentHashCode, returnType);
        currentHashCode = strategy.hashCode(currentHashCode, objectVariableMode);
        currentHashCode = strategy.hashCode(currentHashCode, valueVariableMode);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object obj, final StructuredEqualsStrategy strategy) {
        // Identity short-cut: an object always equals itself without comparing fields.
        if (this == obj) {
            return true;
        }
        // Rejects null and unrelated types before the cast below; subclass instances still pass
        // this test.
        if ((obj instanceof ScriptExpressionEvaluatorConfigurationType) == false) {
            return false;
        }
        // Inherited settings must match before the four local fields are compared.
        if (super.equals(obj, strategy) == false) {
            return false;
        }
        final ScriptExpressionEvaluatorConfigurationType that = ((ScriptExpressionEvaluatorConfigurationType) obj);
        if (!strategy.equals(this.language, that.language)) {
            return false;
        }
        if (!strategy.equals(this.returnType, that.returnType)) {
            return false;
        }
        if (!strategy.equals(this.objectVariableMode, that.objectVariableMode)) {
            return false;
        }
        if (!strategy.equals(this.valueVariableMode, that.valueVariableMode)) {
            return false;
        }
        return true;
    }

    // Sets the field and returns this, e.g. new
    // ScriptExpressionEvaluatorConfigurationType().language(x).returnType(y) sets both fields on
    // one instance.
    public ScriptExpressionEvaluatorConfigurationType language(String value) {
        setLanguage(value);
        return this;
    }

    public ScriptExpressionEvaluatorConfigurationType returnType(ScriptExpressionReturnTypeType value) {
        setReturnType(value);
        return this;
    }

    public ScriptExpressionEvaluatorConfigurationType objectVariableMode(ObjectVariableModeType value) {
        setObjectVariableMode(value);
        return this;
    }

    public ScriptExpressionEvaluatorConfigurationType valueVariableMode(ValueVariableModeType value) {
        setValueVariableMode(value);
        return this;
    }

    // These overrides narrow the inherited fluent setters' return type, so a chain that sets an
    // inherited field keeps this type and can still reach the four local setters.
    @Override
    public ScriptExpressionEvaluatorConfigurationType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ScriptExpressionEvaluatorConfigurationType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public ScriptExpressionEvaluatorConfigurationType trace(Boolean value) {
        setTrace(value);
        return this;
    }

    @Override
    public ScriptExpressionEvaluatorConfigurationType relativityMode(TransformExpressionRelativityModeType value) {
        setRelativityMode(value);
        return this;
    }

    @Override
    public ScriptExpressionEvaluatorConfigurationType includeNullInputs(Boolean value) {
        setIncludeNullInputs(value);
        return this;
    }

    @Override
    public ScriptExpressionEvaluatorConfigurationType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    @Override
    public ExpressionType beginCondition() {
        // A fresh, empty expression is attached as the condition and then handed back, so the
        // caller fills it in place; any earlier condition is replaced.
        ExpressionType value = new ExpressionType();
        condition(value);
        // Returns the child, not this, so a chain continues on the condition.
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visits the inherited content first, then each local field in declaration order.
        super.accept(visitor);
        PrismForJAXBUtil.accept(language, visitor);
        PrismForJAXBUtil.accept(returnType, visitor);
        PrismForJAXBUtil.accept(objectVariableMode, visitor);
        PrismForJAXBUtil.accept(valueVariableMode, visitor);
    }

    @Override
    public ScriptExpressionEvaluatorConfigurationType clone() {
        // Goes through the copy constructor, so a clone gets the same field-by-field copy as that
        // constructor.
        return new ScriptExpressionEvaluatorConfigurationType(this);
    }

}
