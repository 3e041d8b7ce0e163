package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ScriptExpressionEvaluatorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ExecuteScriptActionExpressionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExecuteScriptActionExpressionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3}ActionExpressionType">
 *       &lt;sequence>
 *         &lt;element name="script" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ScriptExpressionEvaluatorType" minOccurs="0"/>
 *         &lt;element name="outputItemName" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="outputTypeName" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="forWholeInput" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="quiet" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings({"unused", "UnusedReturnValue"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteScriptActionExpressionType", propOrder = {
    "script",
    "outputItemName",
    "outputTypeName",
    "forWholeInput",
    "quiet"
})
public class ExecuteScriptActionExpressionType
    extends ActionExpressionType
{

    // With FIELD access, JAXB reads and writes these fields directly. A field added here must also
    // be added to the copy constructor, hashCode, equals and accept, or clones, comparisons and
    // visits will skip it.
    protected ScriptExpressionEvaluatorType script;
    protected QName outputItemName;
    protected QName outputTypeName;
    // defaultValue records the schema default of false. When the element is absent the field stays
    // null, and nothing in this class substitutes false.
    @XmlElement(defaultValue = "false")
    protected Boolean forWholeInput;
    @XmlElement(defaultValue = "false")
    protected Boolean quiet;

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "ExecuteScriptActionExpressionType");
    public final static ItemName F_SCRIPT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "script");
    public final static ItemName F_OUTPUT_ITEM_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "outputItemName");
    public final static ItemName F_OUTPUT_TYPE_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "outputTypeName");
    public final static ItemName F_FOR_WHOLE_INPUT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "forWholeInput");
    public final static ItemName F_QUIET = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "quiet");

    /**
     * Creates a new {@code ExecuteScriptActionExpressionType} instance.
     * 
     */
    public ExecuteScriptActionExpressionType() {
        super();
    }

    /**
     * Creates and initializes a {@code ExecuteScriptActionExpressionType} from the specified {@code copy}. This method can be used as a <em>copy constructor</em> of {@code ExecuteScriptActionExpressionType}.
     * 
     * @param copy
     *            The instance to copy from.
     * @throws NullPointerException
     *             if {@code copy} is {@code null}.
     */
    public ExecuteScriptActionExpressionType(final ExecuteScriptActionExpressionType copy) {
        // The superclass copies the inherited state first. The lines below then cover only the
        // fields declared in this class.
        super(copy);
        this.script = StructuredCopy.of(copy.script);
        this.outputItemName = StructuredCopy.of(copy.outputItemName);
        this.outputTypeName = StructuredCopy.of(copy.outputTypeName);
        this.forWholeInput = StructuredCopy.of(copy.forWholeInput);
        this.quiet = StructuredCopy.of(copy.quiet);
    }

    /**
     * Gets the value of the script property.
     * 
     * @return
     *     possible object is
     *     {@link ScriptExpressionEvaluatorType }
     *     
     */
    public ScriptExpressionEvaluatorType getScript() {
        return script;
    }

    /**
     * Sets the value of the script property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScriptExpressionEvaluatorType }
     *     
     */
    public void setScript(ScriptExpressionEvaluatorType value) {
        this.script = value;
    }

    /**
     * Gets the value of the outputItemName property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getOutputItemName() {
        return outputItemName;
    }

    /**
     * Sets the value of the outputItemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setOutputItemName(QName value) {
        this.outputItemName = value;
    }

    /**
     * Gets the value of the outputTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getOutputTypeName() {
        return outputTypeName;
    }

    /**
     * Sets the value of the outputTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setOutputTypeName(QName value) {
        this.outputTypeName = value;
    }

    /**
     * Gets the value of the forWholeInput property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForWholeInput() {
        // Returns the raw field. It is null when unset even though the schema default is false, so
        // callers should treat null as false.
        return forWholeInput;
    }

    /**
     * Sets the value of the forWholeInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForWholeInput(Boolean value) {
        this.forWholeInput = value;
    }

    /**
     * Gets the value of the quiet property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isQuiet() {
        // Null means unset and stands for the schema default of false.
        return quiet;
    }

    /**
     * Sets the value of the quiet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setQuiet(Boolean value) {
        this.quiet = value;
    }

    @Override
    public int hashCode(final StructuredHashCodeStrategy strategy) {
        // Starts from the superclass hash so inherited state counts too. The fields folded in are
        // the same set that equals compares, which keeps equal objects hashing alike.
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, this.script);
        currentHashCode = strategy.hashCode(currentHashCode, this.outputItemName);
        currentHashCode = strategy.hashCode(currentHashCode, this.outputTypeName);
        currentHashCode = strategy.hashCode(currentHashCode, this.forWholeInput);
        currentHashCode = strategy.hashCode(currentHashCode, this.quiet);
        return currentHashCode;
    }

    @Override
    public boolean equals(final Object object, final StructuredEqualsStrategy strategy) {
        // Identity short-cut. The instanceof check below also rejects null.
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExecuteScriptActionExpressionType)) {
            return false;
        }
        // Inherited state is compared before the local fields, so a mismatch there ends the
        // comparison early.
        if (!super.equals(object, strategy)) {
            return false;
        }
        final ExecuteScriptActionExpressionType that = ((ExecuteScriptActionExpressionType) object);
        if (!strategy.equals(this.script, that.script)) {
            return false;
        }
        if (!strategy.equals(this.outputItemName, that.outputItemName)) {
            return false;
        }
        if (!strategy.equals(this.outputTypeName, that.outputTypeName)) {
            return false;
        }
        if (!strategy.equals(this.forWholeInput, that.forWholeInput)) {
            return false;
        }
        if (!strategy.equals(this.quiet, that.quiet)) {
            return false;
        }
        return true;
    }

    public ExecuteScriptActionExpressionType script(ScriptExpressionEvaluatorType value) {
        setScript(value);
        return this;
    }

    // Replaces any existing script with a new, empty evaluator. It returns that evaluator rather
    // than this, so the nested settings can be filled in.
    public ScriptExpressionEvaluatorType beginScript() {
        ScriptExpressionEvaluatorType value = new ScriptExpressionEvaluatorType();
        script(value);
        return value;
    }

    public ExecuteScriptActionExpressionType outputItemName(QName value) {
        setOutputItemName(value);
        return this;
    }

    public ExecuteScriptActionExpressionType outputTypeName(QName value) {
        setOutputTypeName(value);
        return this;
    }

    public ExecuteScriptActionExpressionType forWholeInput(Boolean value) {
        setForWholeInput(value);
        return this;
    }

    public ExecuteScriptActionExpressionType quiet(Boolean value) {
        setQuiet(value);
        return this;
    }

    @Override
    public ExecuteScriptActionExpressionType type(String value) {
        setType(value);
        return this;
    }

    @Override
    public ExecuteScriptActionExpressionType parameter(ActionParameterValueType value) {
        // Appends to the inherited parameter list rather than replacing its contents.
        getParameter().add(value);
        return this;
    }

    @Override
    public ActionParameterValueType beginParameter() {
        // Returns the new parameter, which is already attached, not this.
        ActionParameterValueType value = new ActionParameterValueType();
        parameter(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Inherited items are visited first, then the local fields in propOrder order.
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.script, visitor);
        PrismForJAXBUtil.accept(this.outputItemName, visitor);
        PrismForJAXBUtil.accept(this.outputTypeName, visitor);
        PrismForJAXBUtil.accept(this.forWholeInput, visitor);
        PrismForJAXBUtil.accept(this.quiet, visitor);
    }

    /**
     * @return
     *     a copy of this {@code ExecuteScriptActionExpressionType} instance
     */
    @Override
    public ExecuteScriptActionExpressionType clone() {
        // Clones through the copy constructor rather than Object.clone, so the copy rules above
        // apply.
        return new ExecuteScriptActionExpressionType(this);
    }

}
