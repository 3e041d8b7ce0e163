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
 * Represents one example mapping element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiSuggestMappingExampleType", propOrder = {
    "application",
    "midPoint"
})
public class SiSuggestMappingExampleType
    extends AbstractPlainStructured
{

    // Neither list is marked required, so an example may carry no entries on either side. Both
    // stay null until first accessed or added to.
    protected List<SiAttributeExampleType> application;
    protected List<SiAttributeExampleType> midPoint;

    private final static long serialVersionUID = 201105211233L;
    // Each local name matches a field in propOrder. Renaming a field means renaming its constant
    // too.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SiSuggestMappingExampleType");
    public static final ItemName F_APPLICATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","application");
    public static final ItemName F_MID_POINT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","midPoint");

    /**
     * Creates a new {@code SiSuggestMappingExampleType} instance.
     * 
     */
    public SiSuggestMappingExampleType() {
        super();
    }

    /**
     * Creates a new {@code SiSuggestMappingExampleType} instance.
     * 
     */
    public SiSuggestMappingExampleType(SiSuggestMappingExampleType other) {
        // Any new field must also be hashed, compared in equals, visited in accept and listed in
        // propOrder.
        super(other);
        this.application = StructuredCopy.ofList(other.application);
        this.midPoint = StructuredCopy.ofList(other.midPoint);
    }

    /**
     * Gets the value of the application property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the application property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SiAttributeExampleType }
     * 
     * 
     */
    public List<SiAttributeExampleType> getApplication() {
        // Reading the list turns a null field into an empty list. A getter call alone changes what
        // equals, hashCode and the copy constructor see.
        if (application == null) {
            application = new ArrayList<>();
        }
        return this.application;
    }

    /**
     * Gets the value of the midPoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the midPoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMidPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SiAttributeExampleType }
     * 
     * 
     */
    public List<SiAttributeExampleType> getMidPoint() {
        if (midPoint == null) {
            midPoint = new ArrayList<>();
        }
        return this.midPoint;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // The lists are hashed in the same order that equals compares them, so equal examples
        // produce equal hashes.
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, application);
        currentHashCode = strategy.hashCode(currentHashCode, midPoint);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        if (this == obj) {
            return true;
        }
        // The instanceof test admits subclass instances. Superclass state is compared before
        // either list.
        if (!(obj instanceof SiSuggestMappingExampleType)) {
            return false;
        }
        if (!super.equals(obj, strategy)) {
            return false;
        }
        SiSuggestMappingExampleType that = ((SiSuggestMappingExampleType) obj);
        if (!strategy.equals(this.application, that.application)) {
            return false;
        }
        if (!strategy.equals(this.midPoint, that.midPoint)) {
            return false;
        }
        return true;
    }

    /**
     * Adds the given item to the value of the application property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link SiAttributeExampleType }
     *     
     */
    public SiSuggestMappingExampleType application(SiAttributeExampleType value) {
        // Each call appends. The same element or null can be added more than once.
        getApplication().add(value);
        return this;
    }

    // Each call appends another new empty entry rather than reusing an existing one. It returns
    // that entry, not the example, so callers fill it in place.
    public SiAttributeExampleType beginApplication() {
        SiAttributeExampleType value = new SiAttributeExampleType();
        application(value);
        return value;
    }

    /**
     * Adds the given item to the value of the midPoint property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link SiAttributeExampleType }
     *     
     */
    public SiSuggestMappingExampleType midPoint(SiAttributeExampleType value) {
        getMidPoint().add(value);
        return this;
    }

    // Like beginApplication, each call adds one more empty entry to midPoint and returns it.
    public SiAttributeExampleType beginMidPoint() {
        SiAttributeExampleType value = new SiAttributeExampleType();
        midPoint(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.application, visitor);
        PrismForJAXBUtil.accept(this.midPoint, visitor);
    }

    @Override
    public SiSuggestMappingExampleType clone() {
        // This delegates to the copy constructor, so clone copies exactly the lists handled there.
        return new SiSuggestMappingExampleType(this);
    }

}
