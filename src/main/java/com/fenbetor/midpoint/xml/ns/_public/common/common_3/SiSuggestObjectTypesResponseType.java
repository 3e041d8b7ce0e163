/*
 * Carries the object types suggested for a SiSuggestObjectTypesRequestType as a single list. That
 * list has no setter and is built through a lazy getter or the append-style fluent methods. The
 * copy constructor, hashCode, equals and accept each defer to AbstractPlainStructured first and
 * then handle the list.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Response to {@link SiSuggestObjectTypesRequestType}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiSuggestObjectTypesResponseType", propOrder = {
        "objectType"
})
public class SiSuggestObjectTypesResponseType
        extends com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured {

    // This list is null until getObjectType, objectType or beginObjectType first runs, or until
    // the copy constructor brings one in.
    protected List<SiSuggestedObjectTypeType> objectType;

    private final static long serialVersionUID = 201105211233L;

    public static final javax.xml.namespace.QName COMPLEX_TYPE;
    public static final ItemName F_OBJECT_TYPE;

    public SiSuggestObjectTypesResponseType() {
    }

    public SiSuggestObjectTypesResponseType(SiSuggestObjectTypesResponseType value) {
        super(value);
        this.objectType = ((List<SiSuggestedObjectTypeType> ) StructuredCopy.ofList(value.objectType));
    }

    // Returns the stored list, so any changes made through it change this response.
    public List<SiSuggestedObjectTypeType> getObjectType() {
        if (objectType == null) {
            objectType = new ArrayList<>();
        }
        return this.objectType;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int hashCode = super.hashCode(strategy);
        hashCode = (strategy.hashCode(hashCode, this.objectType));
        return hashCode;
    }

    // The superclass check comes first. The list is compared as stored, so an untouched null list
    // is not treated as an empty one.
    @Override
    public boolean equals(Object object, StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SiSuggestObjectTypesResponseType)) {
            return false;
        }
        if (!(super.equals(object, strategy))) {
            return false;
        }
        SiSuggestObjectTypesResponseType that = ((SiSuggestObjectTypesResponseType) object);
        if (!(strategy.equals(this.objectType, that.objectType))) {
            return false;
        }
        return true;
    }

    // Each call appends; repeated and null entries are kept.
    public SiSuggestObjectTypesResponseType objectType(SiSuggestedObjectTypeType value) {
        this.getObjectType().add(value);
        return this;
    }

    // Appends a new empty object type and returns it, so the caller fills in the entry instead of
    // the response.
    public SiSuggestedObjectTypeType beginObjectType() {
        SiSuggestedObjectTypeType value = new SiSuggestedObjectTypeType();
        objectType(value);
        return value;
    }

    @Override
	@SuppressWarnings("unchecked")
	public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.objectType,  visitor);
    }

    // Delegates to the copy constructor, which copies the list through StructuredCopy.ofList.
    @Override
    public SiSuggestObjectTypesResponseType clone() {
        return new SiSuggestObjectTypesResponseType(this);
    }

    static {
        COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SiSuggestObjectTypesResponseType");
        F_OBJECT_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectType");
    }

}
