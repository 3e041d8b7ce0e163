/*
 * Holds one suggested pairing between an application attribute name and a midPoint attribute name,
 * with a flag saying whether the pairing was system provided. Fields are set through plain setters
 * or through chaining methods that return this, so a suggestion can be built in one expression.
 * Copying, hashing, equality and visiting all handle the superclass part first, then the three
 * fields in XML property order.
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

                Contains MidPoint and application item specification that match each other.
            


 */
@SuppressWarnings({
    "deprecation"
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiAttributeMatchSuggestionType", propOrder = {
    "applicationAttribute",
    "midPointAttribute",
    "isSystemProvided"
})
public class SiAttributeMatchSuggestionType
    extends AbstractPlainStructured
{

    // Required only in the XML schema: the setters and the no-argument constructor accept or leave
    // null, so an instance built in code can lack this until it is filled.
    @XmlElement(required = true)
    protected String applicationAttribute;
    @XmlElement(required = true)
    protected String midPointAttribute;
    // Boxed Boolean, so an absent element stays null and is told apart from an explicit false.
    protected Boolean isSystemProvided;

    private final static long serialVersionUID = 201105211233L;

    // XML type name this class binds to; the F_ constants name each element in the same namespace
    // so item paths can address the fields.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SiAttributeMatchSuggestionType");

    public final static ItemName F_APPLICATION_ATTRIBUTE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "applicationAttribute");

    public final static ItemName F_MID_POINT_ATTRIBUTE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "midPointAttribute");

    public final static ItemName F_IS_SYSTEM_PROVIDED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "isSystemProvided");



    public SiAttributeMatchSuggestionType() {



    }

    // Used by clone; super(other) copies the inherited state, then each field goes through
    // StructuredCopy.of.
    public SiAttributeMatchSuggestionType(SiAttributeMatchSuggestionType other) {
        super(other);
                applicationAttribute = StructuredCopy.of(other.applicationAttribute);
                midPointAttribute = StructuredCopy.of(other.midPointAttribute);
                isSystemProvided = StructuredCopy.of(other.isSystemProvided);
    }


    public String getApplicationAttribute() {
        return applicationAttribute;
    }

    public void setApplicationAttribute(String value) {
        this.applicationAttribute = value;
    }

    public String getMidPointAttribute() {
        return midPointAttribute;
    }

    public void setMidPointAttribute(String value) {
        this.midPointAttribute = value;
    }

    // Reads the same field as getIsSystemProvided, so both accessor styles return the same value,
    // null included.
    public Boolean isIsSystemProvided() {
        return isSystemProvided;
    }

    public Boolean getIsSystemProvided() {
        return isSystemProvided;
    }

    public void setIsSystemProvided(Boolean value) {
        this.isSystemProvided = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in the same three fields that equals compares,
        // in the same order.
        int current = super.hashCode(strategy);
        current = strategy.hashCode(current, applicationAttribute);
        current = strategy.hashCode(current, midPointAttribute);
        current = strategy.hashCode(current, isSystemProvided);
        return current;
    }

    @Override
    public boolean equals(Object other, StructuredEqualsStrategy strategy) {
        if (this == other) {
            return true;
        }
        // An instance of a subclass passes this check; the superclass comparison and the field
        // comparisons then decide.
        if (!(other instanceof SiAttributeMatchSuggestionType)) {
            return false;
        }
        if (!super.equals(other, strategy)) {
            return false;
        }
        SiAttributeMatchSuggestionType casted = ((SiAttributeMatchSuggestionType) other);
        if (!strategy.equals(applicationAttribute, casted.applicationAttribute)) {
            return false;
        }
        if (!strategy.equals(midPointAttribute, casted.midPointAttribute)) {
            return false;
        }
        if (!strategy.equals(isSystemProvided, casted.isSystemProvided)) {
            return false;
        }
        return true;
    }
    

    // Chaining setter: new
    // SiAttributeMatchSuggestionType().applicationAttribute("a").midPointAttribute("b").isSystemProvided(true)
    // fills all three fields and yields that same instance.
    public SiAttributeMatchSuggestionType applicationAttribute(String value) {
        setApplicationAttribute(value);
        return this;
    }
    

    public SiAttributeMatchSuggestionType midPointAttribute(String value) {
        setMidPointAttribute(value);
        return this;
    }
    

    public SiAttributeMatchSuggestionType isSystemProvided(Boolean value) {
        setIsSystemProvided(value);
        return this;
    }
    

    // Builds the copy through the copy constructor, not Object.clone, so the result has the
    // declared type without a cast.
    @Override
    public SiAttributeMatchSuggestionType clone() {
        return new SiAttributeMatchSuggestionType(this);
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.applicationAttribute, visitor);
        PrismForJAXBUtil.accept(this.midPointAttribute, visitor);
        PrismForJAXBUtil.accept(this.isSystemProvided, visitor);
    }

}
