/*
 * Describes one attribute as a plain structured value with five fields: name, type, description,
 * minOccurs and maxOccurs. The fields are held directly on the object and mapped to XML elements
 * in that order. Values are set through plain setters or chaining builders, copied field by field
 * by the copy constructor that clone uses, and compared and hashed through caller-supplied
 * strategies that take the fields in the same order as accept. Unlike the two container types
 * above, nothing here lives in a prism container value, so there is no end() back to a parent.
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

/**
 * Definition of an attribute.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiAttributeDefinitionType", propOrder = {
    "name",
    "type",
    "description",
    "minOccurs",
    "maxOccurs"
})
public class SiAttributeDefinitionType
    extends AbstractPlainStructured
{

    // Marked required for the XML mapping, but the field starts as null and setName stores
    // whatever it is given, null included.
    @XmlElement(required = true)
    protected String name;
    // type and description carry no required flag and may stay null.
    protected QName type;
    protected String description;
    // Because minOccurs and maxOccurs are int fields, they always hold a number; a fresh instance
    // has 0 for both until a setter or builder changes them.
    @XmlElement(required = true)
    protected int minOccurs;
    @XmlElement(required = true)
    protected int maxOccurs;

    private final static long serialVersionUID = 201105211233L;
    /**
     * Fully-qualified name of the type.
     *
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SiAttributeDefinitionType");
    // Interned item names for the five elements, listed in the same order as propOrder.
    public final static ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public final static ItemName F_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    public final static ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public final static ItemName F_MIN_OCCURS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "minOccurs");
    public final static ItemName F_MAX_OCCURS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxOccurs");

    public SiAttributeDefinitionType() {
        super();
    }

    // Copies the superclass state first through super(other), then passes each of the five fields
    // through StructuredCopy.of in declaration order.
    public SiAttributeDefinitionType(SiAttributeDefinitionType other) {
        super(other);
        this.name = StructuredCopy.of(other.name);
        this.type = StructuredCopy.of(other.type);
        this.description = StructuredCopy.of(other.description);
        this.minOccurs = StructuredCopy.of(other.minOccurs);
        this.maxOccurs = StructuredCopy.of(other.maxOccurs);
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
     * Gets the value of the minOccurs property.
     *
     */
    public int getMinOccurs() {
        return minOccurs;
    }

    /**
     * Sets the value of the minOccurs property.
     *
     */
    public void setMinOccurs(int value) {
        this.minOccurs = value;
    }

    /**
     * Gets the value of the maxOccurs property.
     *
     */
    public int getMaxOccurs() {
        return maxOccurs;
    }

    /**
     * Sets the value of the maxOccurs property.
     *
     */
    public void setMaxOccurs(int value) {
        this.maxOccurs = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in each field in declaration order through the
        // strategy, so reordering these lines changes the hash of every instance.
        int result = super.hashCode(strategy);
        result = strategy.hashCode(result, name);
        result = strategy.hashCode(result, type);
        result = strategy.hashCode(result, description);
        result = strategy.hashCode(result, minOccurs);
        result = strategy.hashCode(result, maxOccurs);
        return result;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        // The checks stop at the first difference. Example: two definitions that match except for
        // minOccurs 0 and 1 pass the name, type and description checks and return false at
        // minOccurs.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiAttributeDefinitionType)) {
            return false;
        }
        // The superclass comparison runs before any field here, so whatever state it compares must
        // match as well.
        if (!super.equals(obj, strategy)) {
            return false;
        }
        final SiAttributeDefinitionType other = ((SiAttributeDefinitionType) obj);
        if (!strategy.equals(name, other.name)) {
            return false;
        }
        if (!strategy.equals(type, other.type)) {
            return false;
        }
        if (!strategy.equals(description, other.description)) {
            return false;
        }
        if (!strategy.equals(minOccurs, other.minOccurs)) {
            return false;
        }
        if (!strategy.equals(maxOccurs, other.maxOccurs)) {
            return false;
        }
        return true;
    }

    public SiAttributeDefinitionType name(String value) {
        this.setName(value);
        return this;
    }

    public SiAttributeDefinitionType type(QName value) {
        this.setType(value);
        return this;
    }

    public SiAttributeDefinitionType description(String value) {
        this.setDescription(value);
        return this;
    }

    // Builder form of setMinOccurs; null throws on unboxing.
    public SiAttributeDefinitionType minOccurs(Integer value) {
        this.setMinOccurs(value);
        return this;
    }

    // As with minOccurs, a null Integer is unboxed on its way into setMaxOccurs and throws
    // NullPointerException.
    public SiAttributeDefinitionType maxOccurs(Integer value) {
        this.setMaxOccurs(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visits the superclass content first, then the five fields in propOrder order, the two
        // int values included.
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.name, visitor);
        PrismForJAXBUtil.accept(this.type, visitor);
        PrismForJAXBUtil.accept(this.description, visitor);
        PrismForJAXBUtil.accept(this.minOccurs, visitor);
        PrismForJAXBUtil.accept(this.maxOccurs, visitor);
    }

    @Override
    public SiAttributeDefinitionType clone() {
        // clone goes through the copy constructor rather than Object.clone, so the result is a new
        // instance filled by StructuredCopy.
        return new SiAttributeDefinitionType(this);
    }

}
