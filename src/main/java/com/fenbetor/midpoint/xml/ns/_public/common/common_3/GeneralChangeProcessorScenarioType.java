/*
 * Holds one scenario entry: an enabled flag, a name, an activation condition expression, a process
 * name and a bean name, bound to XML by field in the propOrder sequence. Setters and the fluent
 * methods write the fields. The copy constructor, hashing, equality and visiting each handle the
 * superclass part first and then the five fields in that same order. The fluent methods return
 * this so calls can be chained, while beginActivationCondition returns the new nested expression
 * for further building. clone goes through the copy constructor.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralChangeProcessorScenarioType", propOrder = {
    "enabled",
    "name",
    "activationCondition",
    "processName",
    "beanName"
})
public class GeneralChangeProcessorScenarioType extends AbstractPlainStructured {

    // The default comes into play only through JAXB binding. A newly constructed object has a null
    // field, so isEnabled and getEnabled return null, not true, until a value is set or read from
    // XML.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    protected String name;
    protected ExpressionType activationCondition;
    protected String processName;
    protected String beanName;

    private static final long serialVersionUID = 201105211233L;

    public static final javax.xml.namespace.QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "GeneralChangeProcessorScenarioType");
    // Each F_ constant is an interned qualified name in the common-3 namespace, matching one
    // element of the propOrder list.
    public static final ItemName F_ENABLED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enabled");
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_ACTIVATION_CONDITION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activationCondition");
    public static final ItemName F_PROCESS_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "processName");
    public static final ItemName F_BEAN_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "beanName");

    public GeneralChangeProcessorScenarioType() {
    }

    // value must not be null, because its fields are read directly. Inherited state is copied by
    // super(value) before the five fields, each passed through StructuredCopy.of.
    public GeneralChangeProcessorScenarioType(GeneralChangeProcessorScenarioType value) {
        super(value);
        this.enabled = StructuredCopy.of(value.enabled);
        this.name = StructuredCopy.of(value.name);
        this.activationCondition = StructuredCopy.of(value.activationCondition);
        this.processName = StructuredCopy.of(value.processName);
        this.beanName = StructuredCopy.of(value.beanName);
    }

    // Reads the same field as getEnabled, so it can return null when the flag was never set.
    public java.lang.Boolean isEnabled() {
        return enabled;
    }

    /**
     * Gets the value of the enabled property.
     *
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the name property.
     *
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     */
    public void setName(java.lang.String value) {
        this.name = value;
    }

    /**
     * Gets the value of the activationCondition property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    public ExpressionType getActivationCondition() {
        return activationCondition;
    }

    /**
     * Sets the value of the activationCondition property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *
     */
    public void setActivationCondition(ExpressionType value) {
        this.activationCondition = value;
    }

    /**
     * Gets the value of the processName property.
     *
     */
    public java.lang.String getProcessName() {
        return processName;
    }

    /**
     * Sets the value of the processName property.
     *
     */
    public void setProcessName(java.lang.String value) {
        this.processName = value;
    }

    /**
     * Gets the value of the beanName property.
     *
     */
    public String getBeanName() {
        return beanName;
    }

    /**
     * Sets the value of the beanName property.
     *
     */
    public void setBeanName(String value) {
        this.beanName = value;
    }

    @Override
    @SuppressWarnings("checkstyle:Indentation")
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in each field in declared order through the
        // strategy, so the result depends on that order. It must cover the same fields as equals,
        // or equal objects could hash differently.
        int current = super.hashCode(strategy);
        current = strategy.hashCode(current, enabled);
        current = strategy.hashCode(current, name);
        current = strategy.hashCode(current, activationCondition);
        current = strategy.hashCode(current, processName);
        current = strategy.hashCode(current, beanName);
        return current;
    }

    @Override
    @SuppressWarnings("checkstyle:Indentation")
    public boolean equals(Object value, StructuredEqualsStrategy strategy) {

        // An identity match short-circuits all the field checks.
        if (this == value) {
            return true;
        }
        // A null value fails instanceof, so it yields false. A subclass instance passes this check
        // and is then compared on the inherited and shown fields only.
        if (!(value instanceof GeneralChangeProcessorScenarioType)) {
            return false;
        }

        // The superclass state is compared before any local field, and the first mismatch returns
        // false right away.
        if (!super.equals(value, strategy)) {
            return false;
        }

        GeneralChangeProcessorScenarioType other = ((GeneralChangeProcessorScenarioType) value);
        if (!strategy.equals(enabled, other.enabled)) {
            return false;
        }
        if (!strategy.equals(name, other.name)) {
            return false;
        }
        if (!strategy.equals(activationCondition, other.activationCondition)) {
            return false;
        }
        if (!strategy.equals(processName, other.processName)) {
            return false;
        }
        if (!strategy.equals(beanName, other.beanName)) {
            return false;
        }

        return true;
    }

    public GeneralChangeProcessorScenarioType enabled(java.lang.Boolean value) {
        setEnabled(value);
        return this;
    }

    public GeneralChangeProcessorScenarioType name(java.lang.String value) {
        setName(value);
        return this;
    }

    public GeneralChangeProcessorScenarioType activationCondition(ExpressionType value) {
        setActivationCondition(value);
        return this;
    }

    // Always replaces any existing activation condition with a fresh empty ExpressionType. It
    // returns that new expression rather than this, so the caller fills it in place after it is
    // already attached.
    public ExpressionType beginActivationCondition() {
        ExpressionType value = new ExpressionType();
        activationCondition(value);
        return value;
    }

    public GeneralChangeProcessorScenarioType processName(java.lang.String value) {
        setProcessName(value);
        return this;
    }

    public GeneralChangeProcessorScenarioType beanName(String value) {
        setBeanName(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // The visitor sees the superclass content first and then each field in propOrder,
        // including fields that are null.
        super.accept(visitor);
        PrismForJAXBUtil.accept(enabled, visitor);
        PrismForJAXBUtil.accept(name, visitor);
        PrismForJAXBUtil.accept(activationCondition, visitor);
        PrismForJAXBUtil.accept(processName, visitor);
        PrismForJAXBUtil.accept(beanName, visitor);
    }

    @Override
    public GeneralChangeProcessorScenarioType clone() {
        // Delegates to the copy constructor, so the result's runtime type is always
        // GeneralChangeProcessorScenarioType, even when called on a subclass instance.
        return new GeneralChangeProcessorScenarioType(this);
    }

}
