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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Example attribute values.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiAttributeExampleType", propOrder = {
    "name",
    "value"
})
public class SiAttributeExampleType
    extends AbstractPlainStructured
{

    @XmlElement(required = true)
    protected String name;
    // Null until first read through getValue or added to through value(String). equals and
    // hashCode see the raw field, so an untouched instance holds null here.
    protected List<String> value;

    private final static long serialVersionUID = 201105211233L;
    /**
     * Fully-qualified name of the type.
     *
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SiAttributeExampleType");
    public final static ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public final static ItemName F_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "value");

    public SiAttributeExampleType() {
        super();
    }

    // clone() goes through this constructor; name and the value list are both copied via
    // StructuredCopy.
    public SiAttributeExampleType(SiAttributeExampleType other) {
        super(other);
        this.name = StructuredCopy.of(other.name);
        this.value = StructuredCopy.ofList(other.value);
    }

    /**
     * Attribute name.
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
        // Here value is the parameter, not the list field of the same name.
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getValue() {
        // Created lazily, so once read, a never-populated instance holds an empty list instead of
        // null.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int result = super.hashCode(strategy);
        result = strategy.hashCode(result, name);
        result = strategy.hashCode(result, value);
        return result;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiAttributeExampleType)) {
            return false;
        }
        if (!super.equals(obj, strategy)) {
            return false;
        }
        final SiAttributeExampleType other = ((SiAttributeExampleType) obj);
        // The name is compared before the value list; both must match for equality.
        if (!strategy.equals(name, other.name)) {
            return false;
        }
        if (!strategy.equals(value, other.value)) {
            return false;
        }
        return true;
    }

    public SiAttributeExampleType name(String value) {
        this.setName(value);
        return this;
    }

    // The parameter shadows the list field: getValue() reaches the list, and value is the
    // argument. This appends, so repeated calls keep duplicates and null entries in call order.
    public SiAttributeExampleType value(String value) {
        this.getValue().add(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.name, visitor);
        PrismForJAXBUtil.accept(this.value, visitor);
    }

    @Override
    public SiAttributeExampleType clone() {
        return new SiAttributeExampleType(this);
    }

}
