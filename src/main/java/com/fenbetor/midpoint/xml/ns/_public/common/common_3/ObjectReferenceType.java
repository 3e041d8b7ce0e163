package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.Referencable;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Reference to an object. The Java object is a wrapper: the oid, target type, relation and target
 * object all live in the prism reference value that it holds.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ObjectReferenceType", propOrder = {})
public class ObjectReferenceType
    implements Serializable, Cloneable, Referencable
{

    private static final long serialVersionUID = 201105211233L;
    // Creates the empty wrappers into which the prism helpers set stored reference values.
    public static final Producer<ObjectReferenceType> FACTORY = new Producer<ObjectReferenceType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ObjectReferenceType run() {
            return new ObjectReferenceType();
        }

    };

    private PrismReferenceValue _referenceValue;

    public ObjectReferenceType() {
        super();
    }

    // A new wrapper gets an empty reference value on first use, so that one made by a beginXxxRef()
    // method is stored and can be filled in afterwards.
    @Override
    public PrismReferenceValue asReferenceValue() {
        if (_referenceValue == null) {
            _referenceValue = new PrismReferenceValueImpl(null, null);
        }
        return _referenceValue;
    }

    // Wraps the given value itself, not a copy: changes through this wrapper reach the stored value.
    @Override
    public void setupReferenceValue(PrismReferenceValue value) {
        _referenceValue = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ObjectReferenceType
                && asReferenceValue().equals(((ObjectReferenceType) other).asReferenceValue());
    }

    @Override
    public int hashCode() {
        return asReferenceValue().hashCode();
    }

    // The copy holds a copy of the reference value, detached from any container.
    @Override
    public ObjectReferenceType clone() {
        ObjectReferenceType clone = new ObjectReferenceType();
        clone.setupReferenceValue(asReferenceValue().clone());
        return clone;
    }

}
