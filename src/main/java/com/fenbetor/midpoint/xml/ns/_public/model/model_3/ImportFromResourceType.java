/*
 * Holds an import request that names a resource by its oid string and an object class by its
 * qualified name, bound directly through the fields in that order. Both elements carry the
 * required flag. That shapes the schema but is not checked on unmarshal, so either field can be
 * null. The copy constructor is what clone() uses. hashCode, equals and accept each take the base
 * state first and then resourceOid before objectClass.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Request to import the objects of one object class from a resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportFromResourceType", propOrder = {
    "resourceOid",
    "objectClass"
})
public class ImportFromResourceType extends AbstractPlainStructured {

    // Java serialization checks this value on read, so changing it breaks reading earlier
    // serialized forms.
    private static final long serialVersionUID = 201105211233L;

    // A plain String. Nothing in this class checks its form.
    @XmlElement(required = true)
    protected String resourceOid;
    // A qualified name: namespace plus local part.
    @XmlElement(required = true)
    protected QName objectClass;

    // JAXB needs this no-argument constructor to create the request before it fills the fields.
    public ImportFromResourceType() {
        super();
    }

    /**
     * Copying copy constructor.
     *
     */
    public ImportFromResourceType(ImportFromResourceType source) {
        super(source);
        // The base state is copied first. Then both fields pass through StructuredCopy.of and are
        // cast back to String and QName.
        this.resourceOid = ((String) StructuredCopy.of(source.resourceOid));
        this.objectClass = ((QName) StructuredCopy.of(source.objectClass));
    }

    public String getResourceOid() {
        return resourceOid;
    }

    public void setResourceOid(String value) {
        // Null and empty strings are stored unchanged.
        this.resourceOid = value;
    }

    public QName getObjectClass() {
        return objectClass;
    }

    public void setObjectClass(QName value) {
        this.objectClass = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        // Starting from base hash h, the value is strategy.hashCode(strategy.hashCode(h,
        // resourceOid), objectClass).
        currentHashCode = strategy.hashCode(currentHashCode, this.resourceOid);
        currentHashCode = strategy.hashCode(currentHashCode, this.objectClass);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        if (this == obj) {
            return true;
        }
        // Null, or an object of another type, returns false here.
        if (!(obj instanceof ImportFromResourceType)) {
            return false;
        }
        if (!super.equals(obj, strategy)) {
            return false;
        }
        final ImportFromResourceType that = ((ImportFromResourceType) obj);
        // resourceOid is checked before objectClass, and the first mismatch returns false.
        if (!strategy.equals(this.resourceOid, that.resourceOid)) {
            return false;
        }
        if (!strategy.equals(this.objectClass, that.objectClass)) {
            return false;
        }
        return true;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.resourceOid, visitor);
        PrismForJAXBUtil.accept(this.objectClass, visitor);
    }

    @Override
    public ImportFromResourceType clone() {
        // Built by the copy constructor, so the clone is exactly this class.
        return new ImportFromResourceType(this);
    }

}
