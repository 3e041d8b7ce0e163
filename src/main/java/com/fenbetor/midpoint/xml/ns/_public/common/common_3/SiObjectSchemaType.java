/*
 * Describes one object schema as a required QName name, an optional description and a lazily
 * created list of SiAttributeDefinitionType entries. Name and description use plain and chaining
 * setters. The attribute list has no setter and grows through the live list from getAttribute, or
 * through attribute and beginAttribute. Copying, hashing, equality and visiting handle the
 * superclass part first, then name, description and attribute in XML property order.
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**

                Object schema: a name, an optional description and a list of attribute definitions.
            


 */
@SuppressWarnings({
    "deprecation"
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiObjectSchemaType", propOrder = {
    "name",
    "description",
    "attribute"
})
public class SiObjectSchemaType
    extends AbstractPlainStructured
{

    // Marked required for XML only; it stays null on a new instance until setName or name is
    // called.
    @XmlElement(required = true)
    protected QName name;
    protected String description;
    // Null until getAttribute, attribute or beginAttribute creates it.
    protected List<SiAttributeDefinitionType> attribute;

    private final static long serialVersionUID = 201105211233L;

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SiObjectSchemaType");

    public final static ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");

    public final static ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");

    public final static ItemName F_ATTRIBUTE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "attribute");



    public SiObjectSchemaType() {



    }

    // super(other) copies the inherited state; name and description go through StructuredCopy.of
    // and the list through StructuredCopy.ofList.
    public SiObjectSchemaType(SiObjectSchemaType other) {
        super(other);
                name = StructuredCopy.of(other.name);
                description = StructuredCopy.of(other.description);
                attribute = StructuredCopy.ofList(other.attribute);
    }


    public QName getName() {
        return name;
    }

    public void setName(QName value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Creates the list on the first call and returns the same live list afterwards, so changes to
    // it change this schema.
    public List<SiAttributeDefinitionType> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList< >();
        }
        return this.attribute;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // The hash folds in name, description and attribute in the order equals compares them,
        // reading the raw list field even while it is null.
        int current = super.hashCode(strategy);
        current = strategy.hashCode(current, name);
        current = strategy.hashCode(current, description);
        current = strategy.hashCode(current, attribute);
        return current;
    }

    @Override
    public boolean equals(Object other, StructuredEqualsStrategy strategy) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiObjectSchemaType)) {
            return false;
        }
        if (!super.equals(other, strategy)) {
            return false;
        }
        SiObjectSchemaType casted = ((SiObjectSchemaType) other);
        if (!strategy.equals(name, casted.name)) {
            return false;
        }
        if (!strategy.equals(description, casted.description)) {
            return false;
        }
        if (!strategy.equals(attribute, casted.attribute)) {
            return false;
        }
        return true;
    }
    

    public SiObjectSchemaType name(QName value) {
        setName(value);
        return this;
    }
    

    public SiObjectSchemaType description(String value) {
        setDescription(value);
        return this;
    }
    

    // Appends to the list: schema.attribute(a).attribute(b) leaves [a, b] and returns the schema
    // for further chaining.
    public SiObjectSchemaType attribute(SiAttributeDefinitionType value) {
        getAttribute().add(value);
        return this;
    }
    
    // Appends a new empty definition and returns it rather than this, so the caller fills the
    // stored entry next.
    public SiAttributeDefinitionType beginAttribute() {
        SiAttributeDefinitionType value = new SiAttributeDefinitionType();
        this.attribute(value);
        return value;
    }
    

    @Override
    public SiObjectSchemaType clone() {
        return new SiObjectSchemaType(this);
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visits the superclass part first, then name, description and the attribute list in that
        // order.
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.name, visitor);
        PrismForJAXBUtil.accept(this.description, visitor);
        PrismForJAXBUtil.accept(this.attribute, visitor);
    }

}
