/*
 * Holds the reply to an object search: the list of found objects and the operation result, bound
 * to XML as two required child elements in that order. Setters, fluent variants and begin… helpers
 * all write these two fields. The copy constructor, clone, equals, hashCode and the visitor walk
 * read them back in the same order, after delegating to AbstractPlainStructured.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the setters.
 * propOrder puts objectList before result in marshalled XML, and each entry must name an existing
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchObjectsResponseType", propOrder = {
    "objectList",
    "result"
})
public class SearchObjectsResponseType extends AbstractPlainStructured {

    // Serialization version; changing it makes previously serialized instances fail to
    // deserialize.
    private static final long serialVersionUID = 201105211233L;
	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "SearchObjectsResponseType");
    // Item names of the two child elements, in the same namespace as the type; their local parts
    // match the field names listed in propOrder.
    public static final ItemName F_OBJECT_LIST = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "objectList");
    public static final ItemName F_RESULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "result");

    // required=true marks the element as mandatory in the schema mapping, but the setters do not
    // check it and accept null.
    @XmlElement(required = true)
    protected ObjectListType objectList;
    @XmlElement(required = true)
    protected OperationResultType result;

    public SearchObjectsResponseType() {
        super();
    }

    /**
     * Copying copy constructor.
     *
     */
    public SearchObjectsResponseType(SearchObjectsResponseType source) {
        // Superclass state is copied first, then each field goes through StructuredCopy.of. clone
        // builds its result with this constructor.
        super(source);
        this.objectList = ((ObjectListType) StructuredCopy.of(source.objectList));
        this.result = ((OperationResultType) StructuredCopy.of(source.result));
    }
    
    public ObjectListType getObjectList() {
        return objectList;
    }

    public void setObjectList(ObjectListType value) {
        this.objectList = value;
    }

    public OperationResultType getResult() {
        return result;
    }

    public void setResult(OperationResultType value) {
        this.result = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Folds the superclass hash, then each field in the order equals compares them. With
        // strategy h the result is h(h(super, objectList), result), so any field added to equals
        // must also be folded in here.
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, this.objectList);
        currentHashCode = strategy.hashCode(currentHashCode, this.result);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false before any field is read.
        if (!(obj instanceof SearchObjectsResponseType)) {
            return false;
        }
        if (!super.equals(obj, strategy)) {
            return false;
        }
        final SearchObjectsResponseType that = ((SearchObjectsResponseType) obj);
        if (!strategy.equals(this.objectList, that.objectList)) {
            return false;
        }
        if (!strategy.equals(this.result, that.result)) {
            return false;
        }
        return true;
    }

    public SearchObjectsResponseType objectList(ObjectListType value) {
        setObjectList(value);
        return this;
    }

    // Replaces any existing objectList with a new empty one and returns the child rather than
    // this, so the caller fills it in place.
    public ObjectListType beginObjectList() {
        ObjectListType value = new ObjectListType();
        objectList(value);
        return value;
    }
    
    public SearchObjectsResponseType result(OperationResultType value) {
        setResult(value);
        return this;
    }

    public OperationResultType beginResult() {
        OperationResultType value = new OperationResultType();
        result(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visits superclass content first, then objectList and result in propOrder sequence.
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.objectList, visitor);
        PrismForJAXBUtil.accept(this.result, visitor);
    }

    @Override
    public SearchObjectsResponseType clone() {
        // Returns a new instance built by the copy constructor rather than by Object.clone.
        return new SearchObjectsResponseType(this);
    }

}
