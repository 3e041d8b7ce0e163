/*
 * Holds one qualified name, the suggested focus type, as an XML-bound structure with prism copy,
 * equality, hashing and visitor support. Each of these operations first runs the inherited logic
 * for the base structure and then handles the focusTypeName field. The fluent setter and clone are
 * built on the plain setter and the copy constructor.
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
 * Provides the suggested focus type name.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiSuggestFocusTypeResponseType", propOrder = {
    "focusTypeName"
})
public class SiSuggestFocusTypeResponseType
    extends AbstractPlainStructured
{

    // The binding marks this element as required, yet a new instance holds null until a setter
    // runs, and nothing here checks for null.
    @XmlElement(required = true)
    protected QName focusTypeName;

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SiSuggestFocusTypeResponseType");
    // The interned element name for focusTypeName, used where an item path or lookup needs this
    // field instead of the type name on the line above.
    public static final ItemName F_FOCUS_TYPE_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","focusTypeName");

    /**
     * Creates a new {@code SiSuggestFocusTypeResponseType} instance.
     * 
     */
    public SiSuggestFocusTypeResponseType() {
        super();
    }

    /**
     * Creates a new {@code SiSuggestFocusTypeResponseType} instance.
     * 
     */
    public SiSuggestFocusTypeResponseType(SiSuggestFocusTypeResponseType other) {
        super(other);
        // The copy of the name is whatever StructuredCopy.of returns for the source QName,
        // including null when the source field is null.
        this.focusTypeName = StructuredCopy.of(other.focusTypeName);
    }

    /**
     * Gets the value of the focusTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getFocusTypeName() {
        return focusTypeName;
    }

    /**
     * Sets the value of the focusTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setFocusTypeName(QName value) {
        this.focusTypeName = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Starts from the superclass hash so inherited state counts, then folds in focusTypeName
        // through the strategy, matching the fields equals compares.
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, focusTypeName);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        if (this == obj) {
            return true;
        }
        // Accepts subclasses and rejects null before the cast below can run.
        if (!(obj instanceof SiSuggestFocusTypeResponseType)) {
            return false;
        }
        // Inherited state must match before the own field is compared.
        if (!super.equals(obj, strategy)) {
            return false;
        }
        SiSuggestFocusTypeResponseType that = ((SiSuggestFocusTypeResponseType) obj);
        if (!strategy.equals(this.focusTypeName, that.focusTypeName)) {
            return false;
        }
        return true;
    }

    /**
     * Sets the new value of the focusTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public SiSuggestFocusTypeResponseType focusTypeName(QName value) {
        setFocusTypeName(value);
        // Returning this lets calls chain, as in new
        // SiSuggestFocusTypeResponseType().focusTypeName(name).
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visits inherited content first, so a visitor sees it before focusTypeName.
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.focusTypeName, visitor);
    }

    @Override
    public SiSuggestFocusTypeResponseType clone() {
        // Goes through the copy constructor, so a clone copies exactly as that constructor does.
        return new SiSuggestFocusTypeResponseType(this);
    }

}
