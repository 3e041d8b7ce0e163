package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ExpressionType;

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
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Definition of single variable.
 *
 *
 * <p>Java class for ScriptingVariableDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ScriptingVariableDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="maxOccurs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptingVariableDefinitionType", propOrder = {
    "name",
    "description",
    "type",
    "maxOccurs",
    "expression"
})
public class ScriptingVariableDefinitionType
    implements Serializable, Cloneable, Equals, HashCode
{

    // Changing this value stops instances serialized under the current value from deserializing.
    private final static long serialVersionUID = 201105211233L;
    // name and expression are marked required for the XML mapping, but the constructors and
    // setters still accept null.
    @XmlElement(required = true)
    protected String name;
    protected String description;
    protected QName type;
    // maxOccurs is kept as the raw schema string. It is not parsed or range-checked here.
    protected String maxOccurs;
    @XmlElement(required = true)
    protected ExpressionType expression;

    /**
     * Creates a new {@code ScriptingVariableDefinitionType} instance.
     * 
     */
    public ScriptingVariableDefinitionType() {
        super();
    }

    public ScriptingVariableDefinitionType(final ScriptingVariableDefinitionType o) {
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ScriptingVariableDefinitionType' from 'null'.");
        }
        // String and QName are immutable, so copying the reference is enough for these four
        // fields.
        this.name = ((o.name == null)?null:o.getName());
        this.description = ((o.description == null)?null:o.getDescription());
        this.type = ((o.type == null)?null:o.getType());
        this.maxOccurs = ((o.maxOccurs == null)?null:o.getMaxOccurs());
        // The mutable expression is cloned, so the copy and the source never share one
        // ExpressionType.
        this.expression = ((o.expression == null)?null:((o.getExpression() == null)?null:o.getExpression().clone()));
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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setType(QName value) {
        this.type = value;
    }

    /**
     * Gets the value of the maxOccurs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxOccurs() {
        return maxOccurs;
    }

    /**
     * Sets the value of the maxOccurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxOccurs(String value) {
        this.maxOccurs = value;
    }

    /**
     * Gets the value of the expression property.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    public ExpressionType getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *     
     */
    public void setExpression(ExpressionType value) {
        this.expression = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // All five properties, nulls included, are folded into the hash in schema order starting
        // from 1. Adding a field means adding it here and in equals.
        int currentHashCode = 1;
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            QName theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        {
            String theMaxOccurs;
            theMaxOccurs = this.getMaxOccurs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxOccurs", theMaxOccurs), currentHashCode, theMaxOccurs);
        }
        {
            ExpressionType theExpression;
            theExpression = this.getExpression();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expression", theExpression), currentHashCode, theExpression);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the DOM-aware strategy, matching equals(Object), so equal objects hash alike.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Type check first: null or a foreign type returns false before any field is read.
        if (!(object instanceof ScriptingVariableDefinitionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are compared in schema order, and the first difference returns false.
        final ScriptingVariableDefinitionType that = ((ScriptingVariableDefinitionType) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            QName lhsType;
            lhsType = this.getType();
            QName rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        {
            String lhsMaxOccurs;
            lhsMaxOccurs = this.getMaxOccurs();
            String rhsMaxOccurs;
            rhsMaxOccurs = that.getMaxOccurs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxOccurs", lhsMaxOccurs), LocatorUtils.property(thatLocator, "maxOccurs", rhsMaxOccurs), lhsMaxOccurs, rhsMaxOccurs)) {
                return false;
            }
        }
        {
            ExpressionType lhsExpression;
            lhsExpression = this.getExpression();
            ExpressionType rhsExpression;
            rhsExpression = that.getExpression();
            // The expression is compared through the strategy, not by reference, so two separately
            // cloned but equal expressions match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expression", lhsExpression), LocatorUtils.property(thatLocator, "expression", rhsExpression), lhsExpression, rhsExpression)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Fluent setters return this. Each one overwrites the value and accepts null.
    public ScriptingVariableDefinitionType name(final String value) {
        this.setName(value);
        return this;
    }

    public ScriptingVariableDefinitionType description(final String value) {
        this.setDescription(value);
        return this;
    }

    public ScriptingVariableDefinitionType type(final QName value) {
        this.setType(value);
        return this;
    }

    public ScriptingVariableDefinitionType maxOccurs(final String value) {
        this.setMaxOccurs(value);
        return this;
    }

    public ScriptingVariableDefinitionType expression(final ExpressionType value) {
        this.setExpression(value);
        return this;
    }

    /**
     * Creates a new empty expression, sets it as the value of the expression property and returns it.
     * 
     * @return
     *     the newly created {@link ExpressionType }
     *     
     */
    public ExpressionType beginExpression() {
        // Replaces any existing expression with a new empty one, and returns that new one so the
        // caller can fill it in.
        final ExpressionType value = new ExpressionType();
        this.expression(value);
        return value;
    }

    @Override
    public ScriptingVariableDefinitionType clone() {
        try {
            // super.clone() copies every reference shallowly. The lines below keep the immutable
            // ones as they are.
            final ScriptingVariableDefinitionType clone = ((ScriptingVariableDefinitionType) super.clone());
            clone.name = ((this.name == null)?null:this.getName());
            clone.description = ((this.description == null)?null:this.getDescription());
            clone.type = ((this.type == null)?null:this.getType());
            clone.maxOccurs = ((this.maxOccurs == null)?null:this.getMaxOccurs());
            // The expression must be cloned again here, or the clone and the original would share
            // and mutate one ExpressionType.
            clone.expression = ((this.expression == null)?null:((this.getExpression() == null)?null:this.getExpression().clone()));
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Namespace-qualified name of this type.
     * 
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "ScriptingVariableDefinitionType");
    /**
     * Namespace-qualified name of the 'name' property.
     * 
     */
    public static final QName F_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "name");
    /**
     * Namespace-qualified name of the 'description' property.
     * 
     */
    public static final QName F_DESCRIPTION = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "description");
    /**
     * Namespace-qualified name of the 'type' property.
     * 
     */
    public static final QName F_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "type");
    /**
     * Namespace-qualified name of the 'maxOccurs' property.
     * 
     */
    public static final QName F_MAX_OCCURS = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "maxOccurs");
    /**
     * Namespace-qualified name of the 'expression' property.
     * 
     */
    public static final QName F_EXPRESSION = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "expression");

}
