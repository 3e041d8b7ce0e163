package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
 * 				Defines a script to run on provisioning system.
 * 			
 * 
 * <p>Java class for ProvisioningScriptType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvisioningScriptType", propOrder = {
    "host",
    "language",
    "argument",
    "code",
    "criticality"
})
@XmlSeeAlso({
    // Registers the subclass with JAXB so it can be bound wherever this type is expected.
    OperationProvisioningScriptType.class
})
public class ProvisioningScriptType
    extends AbstractPlainStructured
{

    // The schema default only concerns XML binding. The field itself starts as null, and getHost()
    // returns it unchanged.
    @XmlElement(defaultValue = "resource")
    protected ProvisioningScriptHostType host;
    // Marked required for the schema only; setLanguage() and the constructors accept null.
    @XmlElement(required = true)
    protected String language;
    protected List<ProvisioningScriptArgumentType> argument;
    @XmlElement(required = true)
    protected String code;
    @XmlElement(defaultValue = "fatal")
    protected CriticalityType criticality;
    // Changing this UID makes instances serialized under the current value unreadable.
    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ProvisioningScriptType");
    public final static ItemName F_HOST = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "host");
    public final static ItemName F_LANGUAGE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "language");
    public final static ItemName F_ARGUMENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "argument");
    public final static ItemName F_CODE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "code");
    public final static ItemName F_CRITICALITY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "criticality");

    public ProvisioningScriptType() {
        super();
    }

    // Each field goes through StructuredCopy rather than plain assignment. A field added to this
    // class must be copied here too, or clones will lose it.
    public ProvisioningScriptType(ProvisioningScriptType other) {
        super(other);
        this.host = ((ProvisioningScriptHostType) StructuredCopy.of(other.host));
        this.language = StructuredCopy.of(other.language);
        this.argument = StructuredCopy.ofList(other.argument);
        this.code = StructuredCopy.of(other.code);
        this.criticality = ((CriticalityType) StructuredCopy.of(other.criticality));
    }

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link ProvisioningScriptHostType }
     *     
     */
    public ProvisioningScriptHostType getHost() {
        // Returns the raw field: null when no host is set, not the "resource" default named on the
        // field.
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvisioningScriptHostType }
     *     
     */
    public void setHost(ProvisioningScriptHostType value) {
        this.host = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the argument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the argument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArgument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProvisioningScriptArgumentType }
     * 
     * 
     */
    public List<ProvisioningScriptArgumentType> getArgument() {
        // The list is created on first access, so this never returns null. equals, hashCode and
        // accept read the field directly, though, so calling this on an unset object turns null
        // into an empty list. Whether those two compare equal is up to the strategy.
        if (argument == null) {
            argument = new ArrayList<ProvisioningScriptArgumentType>();
        }
        return this.argument;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the criticality property.
     * 
     * @return
     *     possible object is
     *     {@link CriticalityType }
     *     
     */
    public CriticalityType getCriticality() {
        return criticality;
    }

    /**
     * Sets the value of the criticality property.
     * 
     * @param value
     *     allowed object is
     *     {@link CriticalityType }
     *     
     */
    public void setCriticality(CriticalityType value) {
        this.criticality = value;
    }

    // Fields are folded in a fixed order after the superclass part. equals, accept and the copy
    // constructor must list the same fields.
    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, this.host);
        currentHashCode = strategy.hashCode(currentHashCode, this.language);
        currentHashCode = strategy.hashCode(currentHashCode, this.argument);
        currentHashCode = strategy.hashCode(currentHashCode, this.code);
        currentHashCode = strategy.hashCode(currentHashCode, this.criticality);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object object, StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        // instanceof also admits subclasses such as OperationProvisioningScriptType, so the field
        // checks below compare only what this class declares.
        if (!(object instanceof ProvisioningScriptType)) {
            return false;
        }
        if (!super.equals(object, strategy)) {
            return false;
        }
        final ProvisioningScriptType that = ((ProvisioningScriptType) object);
        if (!strategy.equals(this.host, that.host)) {
            return false;
        }
        if (!strategy.equals(this.language, that.language)) {
            return false;
        }
        if (!strategy.equals(this.argument, that.argument)) {
            return false;
        }
        if (!strategy.equals(this.code, that.code)) {
            return false;
        }
        if (!strategy.equals(this.criticality, that.criticality)) {
            return false;
        }
        return true;
    }

    public ProvisioningScriptType host(ProvisioningScriptHostType value) {
        setHost(value);
        return this;
    }

    public ProvisioningScriptType language(String value) {
        setLanguage(value);
        return this;
    }

    // Appends; repeated calls add further arguments in call order.
    public ProvisioningScriptType argument(ProvisioningScriptArgumentType value) {
        getArgument().add(value);
        return this;
    }

    // Returns the new argument, not this, so chaining continues on the argument.
    public ProvisioningScriptArgumentType beginArgument() {
        ProvisioningScriptArgumentType value = new ProvisioningScriptArgumentType();
        argument(value);
        return value;
    }

    public ProvisioningScriptType code(String value) {
        setCode(value);
        return this;
    }

    public ProvisioningScriptType criticality(CriticalityType value) {
        setCriticality(value);
        return this;
    }

    // Visits the superclass first, then each field in declaration order.
    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.host, visitor);
        PrismForJAXBUtil.accept(this.language, visitor);
        PrismForJAXBUtil.accept(this.argument, visitor);
        PrismForJAXBUtil.accept(this.code, visitor);
        PrismForJAXBUtil.accept(this.criticality, visitor);
    }

    // Uses the copy constructor rather than super.clone(), so the result never shares this
    // object's argument list.
    @Override
    public ProvisioningScriptType clone() {
        return new ProvisioningScriptType(this);
    }

}
