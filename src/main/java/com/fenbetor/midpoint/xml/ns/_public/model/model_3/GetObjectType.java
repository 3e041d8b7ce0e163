/*
 * Holds a get-object request: the qualified name of the object type, the oid string and an options
 * element, which JAXB binds directly through the fields in that order. Only objectType and oid
 * carry the required flag, so options may be missing from the XML and then stays null. The copy
 * constructor is what clone() uses. hashCode, equals and accept each handle the base state first
 * and then the three fields in the same order.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.SelectorQualifiedGetOptionsType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Request to get one object: its type and oid are required, the options are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetObjectType", propOrder = {
    "objectType",
    "oid",
    "options"
})
public class GetObjectType extends AbstractPlainStructured {

    // Java serialization checks this value on read, so changing it makes earlier serialized forms
    // unreadable.
    private static final long serialVersionUID = 201105211233L;

    // The required flag only shapes the schema. Unmarshalling does not enforce it, so a null here
    // is possible.
    @XmlElement(required = true)
    protected QName objectType;
    @XmlElement(required = true)
    protected String oid;
    // This element has no required flag, so it is null whenever the request omits it.
    protected SelectorQualifiedGetOptionsType options;

    // JAXB needs this no-argument constructor to create the request before it sets the fields.
    public GetObjectType() {
        super();
    }

    /**
     * Copying copy constructor.
     *
     */
    public GetObjectType(GetObjectType source) {
        // The base state is copied first, then the three fields of this class.
        super(source);
        // The QName and String fields also go through StructuredCopy.of, like options, and each
        // result is cast back to its type.
        this.objectType = ((QName) StructuredCopy.of(source.objectType));
        this.oid = ((String) StructuredCopy.of(source.oid));
        this.options = ((SelectorQualifiedGetOptionsType) StructuredCopy.of(source.options));
    }

    public QName getObjectType() {
        return objectType;
    }

    public void setObjectType(QName value) {
        this.objectType = value;
    }

    public String getOid() {
        return oid;
    }

    public void setOid(String value) {
        // The value is stored as given. Nothing here checks the oid for null, emptiness or format.
        this.oid = value;
    }

    public SelectorQualifiedGetOptionsType getOptions() {
        return options;
    }

    public void setOptions(SelectorQualifiedGetOptionsType value) {
        this.options = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        // Starting from base hash h, objectType, oid and options are folded in that order, each
        // call taking the previous value as its seed.
        currentHashCode = strategy.hashCode(currentHashCode, this.objectType);
        currentHashCode = strategy.hashCode(currentHashCode, this.oid);
        currentHashCode = strategy.hashCode(currentHashCode, this.options);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        if (this == obj) {
            return true;
        }
        // Null, or any object that is not a GetObjectType, returns false here before any field is
        // read.
        if (!(obj instanceof GetObjectType)) {
            return false;
        }
        if (!super.equals(obj, strategy)) {
            return false;
        }
        final GetObjectType that = ((GetObjectType) obj);
        // objectType and oid are compared before options, and the first mismatch returns false.
        if (!strategy.equals(this.objectType, that.objectType)) {
            return false;
        }
        if (!strategy.equals(this.oid, that.oid)) {
            return false;
        }
        if (!strategy.equals(this.options, that.options)) {
            return false;
        }
        return true;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.objectType, visitor);
        PrismForJAXBUtil.accept(this.oid, visitor);
        PrismForJAXBUtil.accept(this.options, visitor);
    }

    @Override
    public GetObjectType clone() {
        // Built by the copy constructor, so the clone is exactly this class even when called on a
        // subclass.
        return new GetObjectType(this);
    }

}
