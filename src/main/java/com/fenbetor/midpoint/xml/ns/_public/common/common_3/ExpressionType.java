package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.Raw;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>ExpressionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionType", propOrder = {
    "name",
    "description",
    "documentation",
    "extension",
    "parameter",
    "returnType",
    "trace",
    "stringFilter",
    "variable",
    "returnMultiplicity",
    "allowEmptyValues",
    "queryInterpretationOfNoValue",
    "runAsRef",
    "expressionEvaluator"
})
@XmlSeeAlso({
    // Registers the subclass with the JAXB context, so its instances can be bound where an
    // ExpressionType is declared.
    ProvisioningScriptArgumentType.class
})
public class ExpressionType
    extends AbstractPlainStructured
{

    // Field access means JAXB reads and writes these fields directly, bypassing getters and
    // setters. Each field name must match its entry in propOrder.
    protected String name;
    protected String description;
    protected String documentation;
    protected ExtensionType extension;
    protected List<ExpressionParameterType> parameter;
    protected QName returnType;
    protected Boolean trace;
    protected List<StringFilterType> stringFilter;
    protected List<ExpressionVariableDefinitionType> variable;
    protected ExpressionReturnMultiplicityType returnMultiplicity;
    // The schema default does not initialise the field. When the element is absent,
    // isAllowEmptyValues returns null rather than false, so callers must handle null.
    @XmlElement(defaultValue = "false")
    protected Boolean allowEmptyValues;
    // As with allowEmptyValues, the schema default is not stored in the field.
    // getQueryInterpretationOfNoValue returns null when the element is absent.
    @XmlElement(defaultValue = "filterEqualNull")
    protected QueryInterpretationOfNoValueType queryInterpretationOfNoValue;
    protected ObjectReferenceType runAsRef;
    // Entries are JAXBElement wrappers, so each keeps its element name as well as its value; the
    // XmlElementRef mapping tells evaluator kinds apart by that name. required=true is not checked
    // here, and an instance with no evaluators simply holds null or an empty list.
    @XmlElementRef(name = "expressionEvaluator", namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3")
    @Raw
    protected List<JAXBElement<?>> expressionEvaluator;

    // The same value is used by FilterCorrelatorType. Changing it makes previously serialized
    // instances unreadable.
    private static final long serialVersionUID = 201105211233L;
    /**
     * Fully qualified name of this complex type.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ExpressionType");
    // Item names share the namespace of COMPLEX_TYPE, and each local part must equal the element
    // name of its field.
    public static final ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DESCRIPTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_EXTENSION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "extension");
    public static final ItemName F_PARAMETER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "parameter");
    public static final ItemName F_RETURN_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "returnType");
    public static final ItemName F_TRACE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "trace");
    public static final ItemName F_STRING_FILTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stringFilter");
    public static final ItemName F_VARIABLE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "variable");
    public static final ItemName F_RETURN_MULTIPLICITY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "returnMultiplicity");
    public static final ItemName F_ALLOW_EMPTY_VALUES = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "allowEmptyValues");
    public static final ItemName F_QUERY_INTERPRETATION_OF_NO_VALUE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "queryInterpretationOfNoValue");
    public static final ItemName F_RUN_AS_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "runAsRef");
    public static final ItemName F_EXPRESSION_EVALUATOR = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expressionEvaluator");

    /**
     * Default no-arg constructor
     *
     */
    public ExpressionType() {
        super();
    }

    // Copies every field through StructuredCopy, with lists through ofList. A field added to this
    // class must also be added here, in hashCode, equals and accept. Otherwise copies, comparisons
    // and visits will leave it out without any error.
    public ExpressionType(final ExpressionType other) {
        super(other);
        this.name = StructuredCopy.of(other.name);
        this.description = StructuredCopy.of(other.description);
        this.documentation = StructuredCopy.of(other.documentation);
        this.extension = StructuredCopy.of(other.extension);
        this.parameter = StructuredCopy.ofList(other.parameter);
        this.returnType = StructuredCopy.of(other.returnType);
        this.trace = StructuredCopy.of(other.trace);
        this.stringFilter = StructuredCopy.ofList(other.stringFilter);
        this.variable = StructuredCopy.ofList(other.variable);
        this.returnMultiplicity = StructuredCopy.of(other.returnMultiplicity);
        this.allowEmptyValues = StructuredCopy.of(other.allowEmptyValues);
        this.queryInterpretationOfNoValue = StructuredCopy.of(other.queryInterpretationOfNoValue);
        this.runAsRef = StructuredCopy.of(other.runAsRef);
        this.expressionEvaluator = StructuredCopy.ofList(other.expressionEvaluator);
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setExtension(ExtensionType value) {
        this.extension = value;
    }

    /**
     * Gets the value of the parameter property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpressionParameterType }
     *
     *
     */
    public List<ExpressionParameterType> getParameter() {
        // Lists are created on first access and never before. An instance whose getter was not
        // called holds null in the field, and the copy constructor, hashCode, equals and accept
        // all see that null.
        if (parameter == null) {
            parameter = new ArrayList<ExpressionParameterType>();
        }
        return this.parameter;
    }

    /**
     * Gets the value of the returnType property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getReturnType() {
        return returnType;
    }

    /**
     * Sets the value of the returnType property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setReturnType(QName value) {
        this.returnType = value;
    }

    /**
     * Gets the value of the trace property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTrace() {
        return trace;
    }

    /**
     * Sets the value of the trace property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTrace(Boolean value) {
        this.trace = value;
    }

    /**
     * Gets the value of the stringFilter property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringFilter property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringFilter().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringFilterType }
     *
     *
     */
    public List<StringFilterType> getStringFilter() {
        if (stringFilter == null) {
            stringFilter = new ArrayList<StringFilterType>();
        }
        return this.stringFilter;
    }

    /**
     * Gets the value of the variable property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variable property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariable().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpressionVariableDefinitionType }
     *
     *
     */
    public List<ExpressionVariableDefinitionType> getVariable() {
        if (variable == null) {
            variable = new ArrayList<ExpressionVariableDefinitionType>();
        }
        return this.variable;
    }

    /**
     * Gets the value of the returnMultiplicity property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionReturnMultiplicityType }
     *
     */
    public ExpressionReturnMultiplicityType getReturnMultiplicity() {
        return returnMultiplicity;
    }

    /**
     * Sets the value of the returnMultiplicity property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionReturnMultiplicityType }
     *
     */
    public void setReturnMultiplicity(ExpressionReturnMultiplicityType value) {
        this.returnMultiplicity = value;
    }

    /**
     * Gets the value of the allowEmptyValues property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAllowEmptyValues() {
        return allowEmptyValues;
    }

    /**
     * Sets the value of the allowEmptyValues property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAllowEmptyValues(Boolean value) {
        this.allowEmptyValues = value;
    }

    /**
     * Gets the value of the queryInterpretationOfNoValue property.
     *
     * @return
     *     possible object is
     *     {@link QueryInterpretationOfNoValueType }
     *
     */
    public QueryInterpretationOfNoValueType getQueryInterpretationOfNoValue() {
        return queryInterpretationOfNoValue;
    }

    /**
     * Sets the value of the queryInterpretationOfNoValue property.
     *
     * @param value
     *     allowed object is
     *     {@link QueryInterpretationOfNoValueType }
     *
     */
    public void setQueryInterpretationOfNoValue(QueryInterpretationOfNoValueType value) {
        this.queryInterpretationOfNoValue = value;
    }

    /**
     * Gets the value of the runAsRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getRunAsRef() {
        return runAsRef;
    }

    /**
     * Sets the value of the runAsRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setRunAsRef(ObjectReferenceType value) {
        this.runAsRef = value;
    }

    /**
     * Gets the value of the expressionEvaluator property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expressionEvaluator property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpressionEvaluator().add(newItem);
     * </pre>
     *
     *
     */
    public List<JAXBElement<?>> getExpressionEvaluator() {
        if (expressionEvaluator == null) {
            expressionEvaluator = new ArrayList<JAXBElement<?>>();
        }
        return this.expressionEvaluator;
    }

    /**
     * Generates a hash code for the specified object with given strategy.
     * @param strategy hash code strategy
     * @return hash code for this object
     */
    @Override
    public int hashCode(final StructuredHashCodeStrategy strategy) {
        // Fields are folded in declaration order, and each step feeds the previous result into the
        // next. Reordering these lines changes every hash value. Lists are hashed as stored: null
        // if no getter ever created them, an empty list after one did.
        int current = super.hashCode(strategy);
        current = strategy.hashCode(current, this.name);
        current = strategy.hashCode(current, this.description);
        current = strategy.hashCode(current, this.documentation);
        current = strategy.hashCode(current, this.extension);
        current = strategy.hashCode(current, this.parameter);
        current = strategy.hashCode(current, this.returnType);
        current = strategy.hashCode(current, this.trace);
        current = strategy.hashCode(current, this.stringFilter);
        current = strategy.hashCode(current, this.variable);
        current = strategy.hashCode(current, this.returnMultiplicity);
        current = strategy.hashCode(current, this.allowEmptyValues);
        current = strategy.hashCode(current, this.queryInterpretationOfNoValue);
        current = strategy.hashCode(current, this.runAsRef);
        current = strategy.hashCode(current, this.expressionEvaluator);
        return current;
    }

    /**
     * Compares this object with the given one using given strategy.
     * @return true if both objects are equal
     */
    @Override
    public boolean equals(final Object other, final StructuredEqualsStrategy strategy) {
        if (this == other) {
            return true;
        }
        // instanceof, not a class check, so subclass instances such as
        // ProvisioningScriptArgumentType pass. Only the fields declared here and in the superclass
        // are compared.
        if (!(other instanceof ExpressionType)) {
            return false;
        }
        if (!super.equals(other, strategy)) {
            return false;
        }
        final ExpressionType casted = ((ExpressionType) other);
        // Fields are read directly, not through the getters. A list never requested is null here,
        // while one created by a getter call is empty. Whether the two count as equal is left to
        // the strategy.
        if (!strategy.equals(this.name, casted.name)) {
            return false;
        }
        if (!strategy.equals(this.description, casted.description)) {
            return false;
        }
        if (!strategy.equals(this.documentation, casted.documentation)) {
            return false;
        }
        if (!strategy.equals(this.extension, casted.extension)) {
            return false;
        }
        if (!strategy.equals(this.parameter, casted.parameter)) {
            return false;
        }
        if (!strategy.equals(this.returnType, casted.returnType)) {
            return false;
        }
        if (!strategy.equals(this.trace, casted.trace)) {
            return false;
        }
        if (!strategy.equals(this.stringFilter, casted.stringFilter)) {
            return false;
        }
        if (!strategy.equals(this.variable, casted.variable)) {
            return false;
        }
        if (!strategy.equals(this.returnMultiplicity, casted.returnMultiplicity)) {
            return false;
        }
        if (!strategy.equals(this.allowEmptyValues, casted.allowEmptyValues)) {
            return false;
        }
        if (!strategy.equals(this.queryInterpretationOfNoValue, casted.queryInterpretationOfNoValue)) {
            return false;
        }
        if (!strategy.equals(this.runAsRef, casted.runAsRef)) {
            return false;
        }
        if (!strategy.equals(this.expressionEvaluator, casted.expressionEvaluator)) {
            return false;
        }
        return true;
    }

    // Single-valued fluent methods overwrite the current value and return this for chaining.
    public ExpressionType name(String value) {
        setName(value);
        return this;
    }

    public ExpressionType description(String value) {
        setDescription(value);
        return this;
    }

    public ExpressionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public ExpressionType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    // begin methods create a child, attach it and return the child, not this, so a chain continues
    // on the child. beginExtension replaces any extension already set.
    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    // List-valued fluent methods append rather than replace. Calling one twice with the same value
    // adds two entries, since duplicates are not checked.
    public ExpressionType parameter(ExpressionParameterType value) {
        getParameter().add(value);
        return this;
    }

    public ExpressionParameterType beginParameter() {
        ExpressionParameterType value = new ExpressionParameterType();
        parameter(value);
        return value;
    }

    public ExpressionType returnType(QName value) {
        setReturnType(value);
        return this;
    }

    public ExpressionType trace(Boolean value) {
        setTrace(value);
        return this;
    }

    public ExpressionType stringFilter(StringFilterType value) {
        getStringFilter().add(value);
        return this;
    }

    public StringFilterType beginStringFilter() {
        StringFilterType value = new StringFilterType();
        stringFilter(value);
        return value;
    }

    public ExpressionType variable(ExpressionVariableDefinitionType value) {
        getVariable().add(value);
        return this;
    }

    public ExpressionVariableDefinitionType beginVariable() {
        ExpressionVariableDefinitionType value = new ExpressionVariableDefinitionType();
        variable(value);
        return value;
    }

    public ExpressionType returnMultiplicity(ExpressionReturnMultiplicityType value) {
        setReturnMultiplicity(value);
        return this;
    }

    public ExpressionType allowEmptyValues(Boolean value) {
        setAllowEmptyValues(value);
        return this;
    }

    public ExpressionType queryInterpretationOfNoValue(QueryInterpretationOfNoValueType value) {
        setQueryInterpretationOfNoValue(value);
        return this;
    }

    public ExpressionType runAsRef(ObjectReferenceType value) {
        setRunAsRef(value);
        return this;
    }

    // The reference is built from oid and type only, with no relation set on it.
    public ExpressionType runAsRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        var ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return runAsRef(ort);
    }

    // The relation is passed to setRelation as given, including null.
    public ExpressionType runAsRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        var ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return runAsRef(ort);
    }

    // Replaces any runAsRef already set with a new empty reference and returns that reference for
    // filling in.
    public ObjectReferenceType beginRunAsRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        runAsRef(value);
        return value;
    }

    public ExpressionType expressionEvaluator(JAXBElement<?> value) {
        getExpressionEvaluator().add(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Superclass content is visited first, then the fields in propOrder. Null fields are also
        // handed to PrismForJAXBUtil.
        super.accept(visitor);
        PrismForJAXBUtil.accept(name, visitor);
        PrismForJAXBUtil.accept(description, visitor);
        PrismForJAXBUtil.accept(documentation, visitor);
        PrismForJAXBUtil.accept(extension, visitor);
        PrismForJAXBUtil.accept(parameter, visitor);
        PrismForJAXBUtil.accept(returnType, visitor);
        PrismForJAXBUtil.accept(trace, visitor);
        PrismForJAXBUtil.accept(stringFilter, visitor);
        PrismForJAXBUtil.accept(variable, visitor);
        PrismForJAXBUtil.accept(returnMultiplicity, visitor);
        PrismForJAXBUtil.accept(allowEmptyValues, visitor);
        PrismForJAXBUtil.accept(queryInterpretationOfNoValue, visitor);
        PrismForJAXBUtil.accept(runAsRef, visitor);
        PrismForJAXBUtil.accept(expressionEvaluator, visitor);
    }

	@Override
	public ExpressionType clone() {
		// Goes through the copy constructor, so the result is always a plain ExpressionType. A
		// subclass such as ProvisioningScriptArgumentType gets its own type back only if it
		// overrides clone itself.
		return new ExpressionType(this);
	}

}
