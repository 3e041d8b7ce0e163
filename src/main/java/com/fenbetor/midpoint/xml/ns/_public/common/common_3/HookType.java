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
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for HookType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HookType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}AbstractPlainStructured">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="state" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ModelStateType" minOccurs="0"/>
 *         &lt;element name="focusType" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="ref" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="script" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ScriptExpressionEvaluatorType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HookType", propOrder = {
    "name",
    "description",
    "documentation",
    "enabled",
    "state",
    "focusType",
    "ref",
    "script"
})
public class HookType
    extends AbstractPlainStructured
{

    // With field access these protected fields are what JAXB reads and writes, and each name must
    // appear in propOrder. A new field also has to be added to the copy constructor, hashCode,
    // equals and accept. Otherwise copies, hashes, comparisons and visits silently leave it out.
    protected String name;
    protected String description;
    protected String documentation;
    // The schema default of true is never put into the field. It stays null until set, and
    // isEnabled returns that null, so callers decide how an absent value counts.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    protected ModelStateType state;
    protected QName focusType;
    protected String ref;
    protected ScriptExpressionEvaluatorType script;

    public HookType() {
        super();
    }
    /**
     * Copy constructor.
     *
     */
    public HookType(HookType other) {
        // Superclass state is copied first, then every field of this class. clone() is built on
        // this constructor, so a field left out here comes back null in every clone.
        super(other);
        name = StructuredCopy.of(other.name);
        description = StructuredCopy.of(other.description);
        documentation = StructuredCopy.of(other.documentation);
        enabled = StructuredCopy.of(other.enabled);
        state = ((ModelStateType) StructuredCopy.of(other.state));
        focusType = StructuredCopy.of(other.focusType);
        ref = StructuredCopy.of(other.ref);
        script = ((ScriptExpressionEvaluatorType) StructuredCopy.of(other.script));
    }
    /**
     * Fully-qualified name of the complex type.
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "HookType");

    /**
     * Fully-qualified name of the 'name' property.
     */
    public final static ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    /**
     * Fully-qualified name of the 'description' property.
     */
    public final static ItemName F_DESCRIPTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    /**
     * Fully-qualified name of the 'documentation' property.
     */
    public final static ItemName F_DOCUMENTATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    /**
     * Fully-qualified name of the 'enabled' property.
     */
    public final static ItemName F_ENABLED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enabled");
    /**
     * Fully-qualified name of the 'state' property.
     */
    public final static ItemName F_STATE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "state");
    /**
     * Fully-qualified name of the 'focusType' property.
     */
    public final static ItemName F_FOCUS_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusType");
    /**
     * Fully-qualified name of the 'ref' property.
     */
    public final static ItemName F_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ref");
    /**
     * Fully-qualified name of the 'script' property.
     */
    public final static ItemName F_SCRIPT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "script");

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
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        // Returns the Boolean object, which may be null. Unboxing it into a boolean without a null
        // check throws NullPointerException.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link ModelStateType }
     *     
     */
    public ModelStateType getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelStateType }
     *     
     */
    public void setState(ModelStateType value) {
        this.state = value;
    }

    /**
     * Gets the value of the focusType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getFocusType() {
        return focusType;
    }

    /**
     * Sets the value of the focusType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setFocusType(QName value) {
        this.focusType = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRef(String value) {
        this.ref = value;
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
    @Override
    public int hashCode(final StructuredHashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in each field in declaration order, passing
        // null fields to the strategy as they are. Reordering these blocks changes the resulting
        // hash values, though not which objects are equal.
        int currentHashCode = super.hashCode(strategy);
        {
            String theName;
            theName = this.name;
            currentHashCode = strategy.hashCode(currentHashCode, theName);
        }
        {
            String theDescription;
            theDescription = this.description;
            currentHashCode = strategy.hashCode(currentHashCode, theDescription);
        }
        {
            String theDocumentation;
            theDocumentation = this.documentation;
            currentHashCode = strategy.hashCode(currentHashCode, theDocumentation);
        }
        {
            Boolean theEnabled;
            theEnabled = this.enabled;
            currentHashCode = strategy.hashCode(currentHashCode, theEnabled);
        }
        {
            ModelStateType theState;
            theState = this.state;
            currentHashCode = strategy.hashCode(currentHashCode, theState);
        }
        {
            QName theFocusType;
            theFocusType = this.focusType;
            currentHashCode = strategy.hashCode(currentHashCode, theFocusType);
        }
        {
            String theRef;
            theRef = this.ref;
            currentHashCode = strategy.hashCode(currentHashCode, theRef);
        }
        {
            ScriptExpressionEvaluatorType theScript;
            theScript = this.script;
            currentHashCode = strategy.hashCode(currentHashCode, theScript);
        }
        return currentHashCode;
    }

    @Override
    public boolean equals(Object obj, final StructuredEqualsStrategy strategy) {
        // The identity shortcut skips all field comparisons when an object is compared with
        // itself.
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for a null argument, so no separate null check is
        // needed.
        if (!(obj instanceof HookType)) {
            return false;
        }
        // Superclass state is compared before any field here. The method returns false at the
        // first field that differs.
        if (!super.equals(obj, strategy)) {
            return false;
        }
        final HookType that = ((HookType) obj);
        {
            String lhsName;
            lhsName = this.name;
            String rhsName;
            rhsName = that.name;
            if (!strategy.equals(lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.description;
            String rhsDescription;
            rhsDescription = that.description;
            if (!strategy.equals(lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            String lhsDocumentation;
            lhsDocumentation = this.documentation;
            String rhsDocumentation;
            rhsDocumentation = that.documentation;
            if (!strategy.equals(lhsDocumentation, rhsDocumentation)) {
                return false;
            }
        }
        {
            Boolean lhsEnabled;
            lhsEnabled = this.enabled;
            Boolean rhsEnabled;
            rhsEnabled = that.enabled;
            if (!strategy.equals(lhsEnabled, rhsEnabled)) {
                return false;
            }
        }
        {
            ModelStateType lhsState;
            lhsState = this.state;
            ModelStateType rhsState;
            rhsState = that.state;
            if (!strategy.equals(lhsState, rhsState)) {
                return false;
            }
        }
        {
            QName lhsFocusType;
            lhsFocusType = this.focusType;
            QName rhsFocusType;
            rhsFocusType = that.focusType;
            if (!strategy.equals(lhsFocusType, rhsFocusType)) {
                return false;
            }
        }
        {
            String lhsRef;
            lhsRef = this.ref;
            String rhsRef;
            rhsRef = that.ref;
            if (!strategy.equals(lhsRef, rhsRef)) {
                return false;
            }
        }
        {
            ScriptExpressionEvaluatorType lhsScript;
            lhsScript = this.script;
            ScriptExpressionEvaluatorType rhsScript;
            rhsScript = that.script;
            if (!strategy.equals(lhsScript, rhsScript)) {
                return false;
            }
        }
        return true;
    }

    // Each builder method only sets its field and returns this, so calls can be chained in any
    // order.
    public HookType name(String value) {
        setName(value);
        return this;
    }

    public HookType description(String value) {
        setDescription(value);
        return this;
    }

    public HookType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public HookType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    public HookType state(ModelStateType value) {
        setState(value);
        return this;
    }

    public HookType focusType(QName value) {
        setFocusType(value);
        return this;
    }

    public HookType ref(String value) {
        setRef(value);
        return this;
    }

    public HookType script(ScriptExpressionEvaluatorType value) {
        setScript(value);
        return this;
    }

    public ScriptExpressionEvaluatorType beginScript() {
        ScriptExpressionEvaluatorType value = new ScriptExpressionEvaluatorType();
        // The returned evaluator is the very object stored in script, so later changes to it show
        // up in this hook.
        script(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        // The superclass is visited first, then every field in property order. Null fields are
        // passed on too, and PrismForJAXBUtil.accept receives them.
        PrismForJAXBUtil.accept(this.name, visitor);
        PrismForJAXBUtil.accept(this.description, visitor);
        PrismForJAXBUtil.accept(this.documentation, visitor);
        PrismForJAXBUtil.accept(this.enabled, visitor);
        PrismForJAXBUtil.accept(this.state, visitor);
        PrismForJAXBUtil.accept(this.focusType, visitor);
        PrismForJAXBUtil.accept(this.ref, visitor);
        PrismForJAXBUtil.accept(this.script, visitor);
    }

    @Override
    public HookType clone() {
        // This class keeps its data in plain fields rather than a container value, so clone builds
        // a new instance through the copy constructor instead of calling super.clone().
        return new HookType(this);
    }

    // Same version id as the other generated types. Changing it breaks reading earlier serialized
    // hooks.
    private final static long serialVersionUID = 201105211233L;
}
