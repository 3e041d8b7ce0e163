package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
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
 * Request to suggest a mapping between values of an application attribute and a midPoint attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiSuggestCategoricalMappingRequestType", propOrder = {
    "applicationAttribute",
    "midPointAttribute",
    "inbound",
    "applicationAttributeValue",
    "midPointCategoryValue"
})
public class SiSuggestCategoricalMappingRequestType
    extends SiRequestType
{

    // The required flag is schema metadata only. Neither constructor nor setter checks it, so
    // applicationAttribute can still be null.
    @XmlElement(required = true)
    protected SiAttributeDefinitionType applicationAttribute;
    @XmlElement(required = true)
    protected SiAttributeDefinitionType midPointAttribute;
    // Because this is a primitive, inbound defaults to false when the element is absent, so a
    // missing value cannot be told apart from an explicit false.
    @XmlElement(required = true)
    protected boolean inbound;
    // Both value lists stay null until their getters or the fluent adders create them. JAXB binds
    // fields directly, so a null list marshals as no elements at all.
    protected List<String> applicationAttributeValue;
    protected List<String> midPointCategoryValue;

    // This value is the same in every class shown here. Changing it stops older serialized
    // instances from deserializing.
    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SiSuggestCategoricalMappingRequestType");
    // Each local name matches a field listed in propOrder, so renaming a field means renaming its
    // constant too.
    public static final ItemName F_APPLICATION_ATTRIBUTE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","applicationAttribute");
    public static final ItemName F_MID_POINT_ATTRIBUTE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","midPointAttribute");
    public static final ItemName F_INBOUND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","inbound");
    public static final ItemName F_APPLICATION_ATTRIBUTE_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","applicationAttributeValue");
    public static final ItemName F_MID_POINT_CATEGORY_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","midPointCategoryValue");

    /**
     * Creates a new {@code SiSuggestCategoricalMappingRequestType} instance.
     * 
     */
    public SiSuggestCategoricalMappingRequestType() {
        super();
    }

    /**
     * Creates a new {@code SiSuggestCategoricalMappingRequestType} instance.
     * 
     */
    public SiSuggestCategoricalMappingRequestType(SiSuggestCategoricalMappingRequestType other) {
        // Every field must be handled in five places: copied here, hashed, compared in equals,
        // visited in accept, and listed in propOrder. Otherwise clones and comparisons silently
        // ignore it.
        super(other);
        this.applicationAttribute = (SiAttributeDefinitionType) StructuredCopy.of(other.applicationAttribute);
        this.midPointAttribute = (SiAttributeDefinitionType) StructuredCopy.of(other.midPointAttribute);
        this.inbound = StructuredCopy.of(other.inbound);
        this.applicationAttributeValue = StructuredCopy.ofList(other.applicationAttributeValue);
        this.midPointCategoryValue = StructuredCopy.ofList(other.midPointCategoryValue);
    }

    /**
     * Gets the value of the applicationAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link SiAttributeDefinitionType }
     *     
     */
    public SiAttributeDefinitionType getApplicationAttribute() {
        return applicationAttribute;
    }

    /**
     * Sets the value of the applicationAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiAttributeDefinitionType }
     *     
     */
    public void setApplicationAttribute(SiAttributeDefinitionType value) {
        this.applicationAttribute = value;
    }

    /**
     * Gets the value of the midPointAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link SiAttributeDefinitionType }
     *     
     */
    public SiAttributeDefinitionType getMidPointAttribute() {
        return midPointAttribute;
    }

    /**
     * Sets the value of the midPointAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiAttributeDefinitionType }
     *     
     */
    public void setMidPointAttribute(SiAttributeDefinitionType value) {
        this.midPointAttribute = value;
    }

    /**
     * Gets the value of the inbound property.
     * 
     */
    public boolean isInbound() {
        return inbound;
    }

    /**
     * Gets the value of the inbound property.
     * 
     */
    public boolean getInbound() {
        return inbound;
    }

    /**
     * Sets the value of the inbound property.
     * 
     */
    public void setInbound(boolean value) {
        this.inbound = (value);
    }

    /**
     * Gets the value of the applicationAttributeValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the applicationAttributeValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationAttributeValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getApplicationAttributeValue() {
        // Reading the list turns a null field into an empty list, so a getter call alone changes
        // what equals, hashCode and the copy constructor see.
        if (applicationAttributeValue == null) {
            applicationAttributeValue = new ArrayList<>();
        }
        return this.applicationAttributeValue;
    }

    /**
     * Gets the value of the midPointCategoryValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the midPointCategoryValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMidPointCategoryValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMidPointCategoryValue() {
        if (midPointCategoryValue == null) {
            midPointCategoryValue = new ArrayList<>();
        }
        return this.midPointCategoryValue;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Fields are folded in the same order that equals compares them. Any field that takes part
        // in equality must also feed the hash.
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, applicationAttribute);
        currentHashCode = strategy.hashCode(currentHashCode, midPointAttribute);
        currentHashCode = strategy.hashCode(currentHashCode, inbound);
        currentHashCode = strategy.hashCode(currentHashCode, applicationAttributeValue);
        currentHashCode = strategy.hashCode(currentHashCode, midPointCategoryValue);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        if (this == obj) {
            return true;
        }
        // The instanceof test admits subclass instances. The superclass state is compared before
        // any field of this class.
        if (!(obj instanceof SiSuggestCategoricalMappingRequestType)) {
            return false;
        }
        if (!super.equals(obj, strategy)) {
            return false;
        }
        SiSuggestCategoricalMappingRequestType that = ((SiSuggestCategoricalMappingRequestType) obj);
        if (!strategy.equals(this.applicationAttribute, that.applicationAttribute)) {
            return false;
        }
        if (!strategy.equals(this.midPointAttribute, that.midPointAttribute)) {
            return false;
        }
        if (!strategy.equals(this.inbound, that.inbound)) {
            return false;
        }
        if (!strategy.equals(this.applicationAttributeValue, that.applicationAttributeValue)) {
            return false;
        }
        if (!strategy.equals(this.midPointCategoryValue, that.midPointCategoryValue)) {
            return false;
        }
        return true;
    }

    /**
     * Sets the new value of the applicationAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiAttributeDefinitionType }
     *     
     */
    public SiSuggestCategoricalMappingRequestType applicationAttribute(SiAttributeDefinitionType value) {
        setApplicationAttribute(value);
        return this;
    }

    // This replaces any existing applicationAttribute with a new empty one. It returns that child
    // rather than this request, so callers fill it in place.
    public SiAttributeDefinitionType beginApplicationAttribute() {
        SiAttributeDefinitionType value = new SiAttributeDefinitionType();
        applicationAttribute(value);
        return value;
    }

    /**
     * Sets the new value of the midPointAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiAttributeDefinitionType }
     *     
     */
    public SiSuggestCategoricalMappingRequestType midPointAttribute(SiAttributeDefinitionType value) {
        setMidPointAttribute(value);
        return this;
    }

    // This discards any previous midPointAttribute and returns the new child, not the request.
    public SiAttributeDefinitionType beginMidPointAttribute() {
        SiAttributeDefinitionType value = new SiAttributeDefinitionType();
        midPointAttribute(value);
        return value;
    }

    /**
     * Sets the new value of the inbound property.
     * 
     */
    public SiSuggestCategoricalMappingRequestType inbound(Boolean value) {
        setInbound(value);
        return this;
    }

    /**
     * Adds the given item to the value of the applicationAttributeValue property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SiSuggestCategoricalMappingRequestType applicationAttributeValue(String value) {
        // Each call appends rather than replaces. Duplicates and nulls are kept as given, in call
        // order.
        getApplicationAttributeValue().add(value);
        return this;
    }

    /**
     * Adds the given item to the value of the midPointCategoryValue property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SiSuggestCategoricalMappingRequestType midPointCategoryValue(String value) {
        getMidPointCategoryValue().add(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.applicationAttribute, visitor);
        PrismForJAXBUtil.accept(this.midPointAttribute, visitor);
        PrismForJAXBUtil.accept(this.inbound, visitor);
        PrismForJAXBUtil.accept(this.applicationAttributeValue, visitor);
        PrismForJAXBUtil.accept(this.midPointCategoryValue, visitor);
    }

    @Override
    public SiSuggestCategoricalMappingRequestType clone() {
        // This delegates to the copy constructor, so clone picks up exactly the fields copied
        // there.
        return new SiSuggestCategoricalMappingRequestType(this);
    }

}
