/*
 * Collects SiAttributeMatchSuggestionType entries in one lazily created list, bound to repeated
 * attributeMatch elements. The list has no setter. Entries are added through the live list the
 * getter returns, or through attributeMatch and beginAttributeMatch, which create the list first
 * if needed. Copying, hashing, equality and visiting read the raw field after the superclass part.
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
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**

                Contains suggested matches between application and MidPoint items.
            


 */
@SuppressWarnings({
    "deprecation"
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiMatchSchemaResponseType", propOrder = {
    "attributeMatch"
})
public class SiMatchSchemaResponseType
    extends AbstractPlainStructured
{

    // Stays null until the getter or an add method runs, so hashCode and equals may see null on
    // one instance and an empty list on another that holds the same entries.
    protected List<SiAttributeMatchSuggestionType> attributeMatch;

    private final static long serialVersionUID = 201105211233L;

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SiMatchSchemaResponseType");

    public final static ItemName F_ATTRIBUTE_MATCH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "attributeMatch");



    public SiMatchSchemaResponseType() {

    }

    public SiMatchSchemaResponseType(SiMatchSchemaResponseType other) {
        super(other);
                // super(other) copies the inherited state; the list goes through
                // StructuredCopy.ofList.
                attributeMatch = StructuredCopy.ofList(other.attributeMatch);
    }


    // Creates the list on the first call and returns that same live list afterwards; adding to or
    // removing from it changes this object.
    public List<SiAttributeMatchSuggestionType> getAttributeMatch() {
        if (attributeMatch == null) {
            attributeMatch = new ArrayList< >();
        }
        return this.attributeMatch;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int current = super.hashCode(strategy);
        current = strategy.hashCode(current, attributeMatch);
        return current;
    }

    @Override
    public boolean equals(Object other, StructuredEqualsStrategy strategy) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiMatchSchemaResponseType)) {
            return false;
        }
        if (!super.equals(other, strategy)) {
            return false;
        }
        SiMatchSchemaResponseType casted = ((SiMatchSchemaResponseType) other);
        if (!strategy.equals(attributeMatch, casted.attributeMatch)) {
            return false;
        }
        return true;
    }
    

    // Appends rather than replaces: two calls with suggestions a and b leave [a, b] in call order,
    // and the instance is returned for chaining.
    public SiMatchSchemaResponseType attributeMatch(SiAttributeMatchSuggestionType value) {
        getAttributeMatch().add(value);
        return this;
    }
    
    // Appends a new empty suggestion and returns it to be filled in place; the list grows by one
    // entry even if the caller sets nothing on it.
    public SiAttributeMatchSuggestionType beginAttributeMatch() {
        SiAttributeMatchSuggestionType value = new SiAttributeMatchSuggestionType();
        this.attributeMatch(value);
        return value;
    }
    

    @Override
    public SiMatchSchemaResponseType clone() {
        return new SiMatchSchemaResponseType(this);
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.attributeMatch, visitor);
    }

}
