/*
 * Holds the reply of a test-resource call: a single operation result element, bound directly
 * through the field. The lowercase class name is the one ModelPortType gives as a string in its
 * response wrapper, so the two have to change together. The copy constructor is what clone() uses.
 * hashCode, equals and accept each run the base step before handling result.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response to testResource: the result of the test.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testResourceResponseType", propOrder = {
    "result"
})
public class testResourceResponseType extends AbstractPlainStructured {

    // Java serialization checks this value on read. Changing it breaks reading earlier serialized
    // forms.
    private static final long serialVersionUID = 201105211233L;

    // Required in the schema only. A reply without the element leaves this field null.
    @XmlElement(required = true)
    protected OperationResultType result;

    // JAXB creates the instance through this no-argument constructor.
    public testResourceResponseType() {
        super();
    }

    /**
     * Copying copy constructor.
     *
     */
    public testResourceResponseType(testResourceResponseType source) {
        // The base state is copied first. Then result passes through StructuredCopy.of and is cast
        // back to OperationResultType.
        super(source);
        this.result = ((OperationResultType) StructuredCopy.of(source.result));
    }

    public OperationResultType getResult() {
        return result;
    }

    public void setResult(OperationResultType value) {
        this.result = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        // With base hash h, the value is strategy.hashCode(h, result).
        currentHashCode = strategy.hashCode(currentHashCode, this.result);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        if (this == obj) {
            return true;
        }
        // Null or another type returns false before result is read.
        if (!(obj instanceof testResourceResponseType)) {
            return false;
        }
        if (!super.equals(obj, strategy)) {
            return false;
        }
        final testResourceResponseType that = ((testResourceResponseType) obj);
        if (!strategy.equals(this.result, that.result)) {
            return false;
        }
        return true;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.result, visitor);
    }

    @Override
    public testResourceResponseType clone() {
        // Built by the copy constructor, so the clone is exactly this class.
        return new testResourceResponseType(this);
    }

}
