/*
 * Holds the reply of a get-object call: the fetched object and its operation result, which JAXB
 * reads and writes directly through the fields, in the order object then result. The copy
 * constructor is what clone() uses. hashCode, equals and accept each run the base class step first
 * and then take object before result, so a new field has to be added to all four in the same
 * position.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response to getObject: the object followed by the operation result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetObjectResponseType", propOrder = {
    "object",
    "result"
})
public class GetObjectResponseType extends AbstractPlainStructured {

    // Java serialization checks this value when it reads an instance back, so changing it makes
    // earlier serialized forms unreadable.
    private static final long serialVersionUID = 201105211233L;

    // The required flag describes the schema. JAXB does not reject a document without this element
    // when unmarshalling, so the field can still be null.
    @XmlElement(required = true)
    protected ObjectType object;
    @XmlElement(required = true)
    protected OperationResultType result;

    // JAXB uses this no-argument constructor to create the instance before it fills the fields.
    public GetObjectResponseType() {
        super();
    }

    /**
     * Copying copy constructor.
     *
     */
    public GetObjectResponseType(GetObjectResponseType source) {
        // The base state is copied first, then the two fields of this class.
        super(source);
        // Each field is passed through StructuredCopy.of and cast back to its declared type.
        this.object = ((ObjectType) StructuredCopy.of(source.object));
        this.result = ((OperationResultType) StructuredCopy.of(source.result));
    }

    public ObjectType getObject() {
        return object;
    }

    public void setObject(ObjectType value) {
        this.object = value;
    }

    public OperationResultType getResult() {
        return result;
    }

    public void setResult(OperationResultType value) {
        this.result = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // With base hash h, the value is strategy.hashCode(strategy.hashCode(h, object), result).
        // Swapping the two folds changes the number.
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, this.object);
        currentHashCode = strategy.hashCode(currentHashCode, this.result);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        if (this == obj) {
            return true;
        }
        // A null argument fails this instanceof test, so equals(null, strategy) returns false.
        if (!(obj instanceof GetObjectResponseType)) {
            return false;
        }
        if (!super.equals(obj, strategy)) {
            return false;
        }
        final GetObjectResponseType that = ((GetObjectResponseType) obj);
        // The fields are compared in declaration order, and the first difference ends the check.
        if (!strategy.equals(this.object, that.object)) {
            return false;
        }
        if (!strategy.equals(this.result, that.result)) {
            return false;
        }
        return true;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.object, visitor);
        PrismForJAXBUtil.accept(this.result, visitor);
    }

    @Override
    public GetObjectResponseType clone() {
        // The clone is built by the copy constructor, so it is always exactly this class, even
        // when called on a subclass that does not override clone().
        return new GetObjectResponseType(this);
    }

}
