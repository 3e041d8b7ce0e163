/*
 * A plain data record pairing one shadow attribute with one focus property, each given as a path
 * string and a SiAttributeDefinitionType definition, plus an optional isSystemProvided flag.
 * Values live directly in fields, which JAXB reads through field access. Setters, fluent setters
 * and begin* helpers all write the same fields. The copy constructor, clone, equals, hashCode and
 * accept each process the five fields in the same propOrder sequence after delegating to
 * AbstractPlainStructured first.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for SchemaMatchOneResultType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaMatchOneResultType", propOrder = {
        "shadowAttributePath",
        "focusPropertyPath",
        "shadowAttribute",
        "focusProperty",
        "isSystemProvided"
})
public class SchemaMatchOneResultType extends AbstractPlainStructured {

    // required = true only shapes the XML mapping; the setters and constructors accept null for
    // any field, so a fresh instance has all four required fields null until set.
    @XmlElement(required = true)
    protected String shadowAttributePath;
    @XmlElement(required = true)
    protected String focusPropertyPath;
    @XmlElement(required = true)
    protected SiAttributeDefinitionType shadowAttribute;
    @XmlElement(required = true)
    protected SiAttributeDefinitionType focusProperty;
    // A Boolean rather than boolean, so null (element absent) stays distinct from false; nothing
    // in this class defaults it.
    protected Boolean isSystemProvided;

    private static final long serialVersionUID = 201105211233L;
    // These constants reuse the namespace and local names that match the fields and propOrder
    // entries, so renaming a field here means updating its matching ItemName too.
    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SchemaMatchOneResultType");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_SHADOW_ATTRIBUTE_PATH = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "shadowAttributePath");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_FOCUS_PROPERTY_PATH = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusPropertyPath");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_SHADOW_ATTRIBUTE = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "shadowAttribute");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_FOCUS_PROPERTY = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusProperty");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_IS_SYSTEM_PROVIDED = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "isSystemProvided");

    public SchemaMatchOneResultType() {
        super();
    }

    // super(that) copies the base state before the fields are copied; that must be non-null, or
    // the field reads throw NullPointerException. The casts on the two definition fields are
    // needed because StructuredCopy.of returns a more general type for them than for the String
    // and Boolean fields.
    public SchemaMatchOneResultType(SchemaMatchOneResultType that) {
        super(that);
        this.shadowAttributePath = com.fenbetor.midpoint.prism.binding.StructuredCopy.of(that.shadowAttributePath);
        this.focusPropertyPath = com.fenbetor.midpoint.prism.binding.StructuredCopy.of(that.focusPropertyPath);
        this.shadowAttribute = (SiAttributeDefinitionType) com.fenbetor.midpoint.prism.binding.StructuredCopy.of(that.shadowAttribute);
        this.focusProperty = (SiAttributeDefinitionType) com.fenbetor.midpoint.prism.binding.StructuredCopy.of(that.focusProperty);
        this.isSystemProvided = com.fenbetor.midpoint.prism.binding.StructuredCopy.of(that.isSystemProvided);
    }

    /**
     * Gets the value of the shadowAttributePath property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShadowAttributePath() {
        return shadowAttributePath;
    }

    /**
     * Sets the value of the shadowAttributePath property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShadowAttributePath(String value) {
        this.shadowAttributePath = value;
    }

    /**
     * Gets the value of the focusPropertyPath property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFocusPropertyPath() {
        return focusPropertyPath;
    }

    /**
     * Sets the value of the focusPropertyPath property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFocusPropertyPath(String value) {
        this.focusPropertyPath = value;
    }

    /**
     * Gets the value of the shadowAttribute property.
     *
     * @return
     *     possible object is
     *     {@link SiAttributeDefinitionType }
     *
     */
    public SiAttributeDefinitionType getShadowAttribute() {
        return shadowAttribute;
    }

    /**
     * Sets the value of the shadowAttribute property.
     *
     * @param value
     *     allowed object is
     *     {@link SiAttributeDefinitionType }
     *
     */
    public void setShadowAttribute(SiAttributeDefinitionType value) {
        this.shadowAttribute = value;
    }

    /**
     * Gets the value of the focusProperty property.
     *
     * @return
     *     possible object is
     *     {@link SiAttributeDefinitionType }
     *
     */
    public SiAttributeDefinitionType getFocusProperty() {
        return focusProperty;
    }

    /**
     * Sets the value of the focusProperty property.
     *
     * @param value
     *     allowed object is
     *     {@link SiAttributeDefinitionType }
     *
     */
    public void setFocusProperty(SiAttributeDefinitionType value) {
        this.focusProperty = value;
    }

    /**
     * Gets the value of the isSystemProvided property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsSystemProvided() {
        return isSystemProvided;
    }

    // Returns the same field as isIsSystemProvided, so both accessors yield null when the flag is
    // unset rather than false.
    public Boolean getIsSystemProvided() {
        return isSystemProvided;
    }

    /**
     * Sets the value of the isSystemProvided property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsSystemProvided(Boolean value) {
        this.isSystemProvided = value;
    }

    @Override
    public int hashCode(com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy strategy) {
        // Starts from the base class hash and folds in each field in turn, so the result depends
        // on field order. For example, a null flag still passes through strategy.hashCode. The
        // fields folded here must stay the same set compared in equals, so equal objects keep
        // equal hashes.
        int result = super.hashCode(strategy);
        result = strategy.hashCode(result, shadowAttributePath);
        result = strategy.hashCode(result, focusPropertyPath);
        result = strategy.hashCode(result, shadowAttribute);
        result = strategy.hashCode(result, focusProperty);
        result = strategy.hashCode(result, isSystemProvided);
        return result;
    }

    @Override
    public boolean equals(Object obj, com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy strategy) {
        // Identity short-circuits to true. The instanceof test rejects null and unrelated types.
        // The base comparison runs before any field, and the method returns false at the first
        // field the strategy reports as different.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchemaMatchOneResultType)) {
            return false;
        }
        if (!super.equals(obj, strategy)) {
            return false;
        }
        SchemaMatchOneResultType that = ((SchemaMatchOneResultType) obj);
        if (!strategy.equals(this.shadowAttributePath, that.shadowAttributePath)) {
            return false;
        }
        if (!strategy.equals(this.focusPropertyPath, that.focusPropertyPath)) {
            return false;
        }
        if (!strategy.equals(this.shadowAttribute, that.shadowAttribute)) {
            return false;
        }
        if (!strategy.equals(this.focusProperty, that.focusProperty)) {
            return false;
        }
        if (!strategy.equals(this.isSystemProvided, that.isSystemProvided)) {
            return false;
        }
        return true;
    }

    // Fluent setters delegate to the plain setters and return this, so calls chain, as in new
    // SchemaMatchOneResultType().shadowAttributePath(a).focusPropertyPath(b).
    public SchemaMatchOneResultType shadowAttributePath(String value) {
        setShadowAttributePath(value);
        return this;
    }

    public SchemaMatchOneResultType focusPropertyPath(String value) {
        setFocusPropertyPath(value);
        return this;
    }

    public SchemaMatchOneResultType shadowAttribute(SiAttributeDefinitionType value) {
        setShadowAttribute(value);
        return this;
    }

    // Replaces any existing shadowAttribute with a new empty definition and returns that child
    // rather than this. The caller then fills the child in place, and r.getShadowAttribute()
    // returns the same instance that was filled.
    public SiAttributeDefinitionType beginShadowAttribute() {
        SiAttributeDefinitionType value = new SiAttributeDefinitionType();
        shadowAttribute(value);
        return value;
    }

    public SchemaMatchOneResultType focusProperty(SiAttributeDefinitionType value) {
        setFocusProperty(value);
        return this;
    }

    // Same pattern as beginShadowAttribute, but for focusProperty; an earlier focusProperty value
    // is discarded.
    public SiAttributeDefinitionType beginFocusProperty() {
        SiAttributeDefinitionType value = new SiAttributeDefinitionType();
        focusProperty(value);
        return value;
    }

    public SchemaMatchOneResultType isSystemProvided(Boolean value) {
        setIsSystemProvided(value);
        return this;
    }

    // Visits the base structure first, then hands each field, including any that are null, to
    // PrismForJAXBUtil.accept in propOrder order.
    @Override
    public void accept(com.fenbetor.midpoint.prism.JaxbVisitor visitor) {
        super.accept(visitor);
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.accept(this.shadowAttributePath, visitor);
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.accept(this.focusPropertyPath, visitor);
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.accept(this.shadowAttribute, visitor);
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.accept(this.focusProperty, visitor);
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.accept(this.isSystemProvided, visitor);
    }

    @Override
    public SchemaMatchOneResultType clone() {
        // Implemented through the copy constructor rather than Object.clone, so clone and new
        // SchemaMatchOneResultType(x) always give the same result, and any field added later must
        // be copied there.
        return new SchemaMatchOneResultType(this);
    }

}
