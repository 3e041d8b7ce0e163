/*
 * Represents a single form field that adds no data of its own to AbstractFormItemType. Equality,
 * hashing and copying all defer to the parent. The class narrows the return types of the inherited
 * fluent setters so chains keep the FormFieldType type. The begin methods create an empty binding,
 * display or validation part, attach it and return it for filling.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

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

/**
 *
 *             Represent one field (prism item) in the form. Can bind binding.
 *             
 *         
 * 
 * <p>Java class for FormFieldType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FormFieldType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractFormItemType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormFieldType")
public class FormFieldType
    extends AbstractFormItemType
    implements Serializable, Cloneable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FormFieldType");

    /**
     * Creates a new {@code FormFieldType} instance.
     *
     */
    public FormFieldType() {
        super();
    }

    /**
     * Creates a new {@code FormFieldType} instance by deeply copying a given {@code FormFieldType} instance.
     *
     *
     * @param o
     *     The instance to copy.
     * @throws NullPointerException
     *     if {@code o} is {@code null}.
     */
    public FormFieldType(final FormFieldType o) {
        // Java requires super(o) first, so the parent copies all inherited state before the null
        // check here runs.
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'FormFieldType' from 'null'.");
        }
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // With no fields of its own, the hash is exactly the parent's result for the inherited
        // properties.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check makes a FormFieldType unequal to any object that is not a FormFieldType,
        // even when every inherited property matches.
        if (!(object instanceof FormFieldType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Past the type and identity checks, equality rests entirely on the parent's comparison of
        // the inherited properties.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    /**
     * Each fluent method calls the inherited setter and returns this typed as FormFieldType, so
     * e.g. new FormFieldType().name(n).widget(w) stays a FormFieldType throughout the chain.
     */
    public FormFieldType name(String value) {
        this.setName(value);
        return this;
    }

    public FormFieldType description(String value) {
        this.setDescription(value);
        return this;
    }

    public FormFieldType binding(VariableBindingDefinitionType value) {
        this.setBinding(value);
        return this;
    }

    /**
     * Replaces any existing binding with a new empty one and returns that binding rather than this
     * field, so the caller fills it in next.
     */
    public VariableBindingDefinitionType beginBinding() {
        VariableBindingDefinitionType value = new VariableBindingDefinitionType();
        this.binding(value);
        return value;
    }

    public FormFieldType display(FormItemDisplayType value) {
        this.setDisplay(value);
        return this;
    }

    public FormItemDisplayType beginDisplay() {
        FormItemDisplayType value = new FormItemDisplayType();
        this.display(value);
        return value;
    }

    public FormFieldType widget(String value) {
        this.setWidget(value);
        return this;
    }

    public FormFieldType validation(FormItemValidationType value) {
        this.setValidation(value);
        return this;
    }

    public FormItemValidationType beginValidation() {
        FormItemValidationType value = new FormItemValidationType();
        this.validation(value);
        return value;
    }

    public FormFieldType clone() {
        // The cast relies on the parent's clone returning an object of this runtime class. No
        // extra fields need copying after it.
        FormFieldType clone = ((FormFieldType) super.clone());
        return clone;
    }

}
