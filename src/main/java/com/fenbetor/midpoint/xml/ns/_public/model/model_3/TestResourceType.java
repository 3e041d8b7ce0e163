/*
 * Carries a request that names one resource by its resourceOid string, bound to XML as a single
 * required child element. Copying, equality, hashing and visiting all cover that one field after
 * the AbstractPlainStructured part.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestResourceType", propOrder = {
    "resourceOid"
})
public class TestResourceType extends AbstractPlainStructured {

    // Serialization version; altering it breaks deserialization of instances serialized before.
    private static final long serialVersionUID = 201105211233L;
	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "TestResourceType");
    public static final ItemName F_RESOURCE_OID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "resourceOid");

    // Marked required for the schema, yet the setters accept any String, including null or empty.
    // No OID format is checked here.
    @XmlElement(required = true)
    protected String resourceOid;

    public TestResourceType() {
        super();
    }

    /**
     * Copying copy constructor.
     *
     */
    public TestResourceType(TestResourceType source) {
        super(source);
        // The string goes through StructuredCopy.of and is cast back; a result of another type
        // would throw ClassCastException.
        this.resourceOid = ((String) StructuredCopy.of(source.resourceOid));
    }

    public String getResourceOid() {
        return resourceOid;
    }

    public void setResourceOid(String value) {
        this.resourceOid = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // With strategy h the hash is h(superHash, resourceOid), matching the single field that
        // equals compares.
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, this.resourceOid);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        if (this == obj) {
            return true;
        }
        // Rejects null and unrelated types. A subclass instance passes this test and is then
        // compared through super.equals and resourceOid.
        if (!(obj instanceof TestResourceType)) {
            return false;
        }
        if (!super.equals(obj, strategy)) {
            return false;
        }
        final TestResourceType that = ((TestResourceType) obj);
        if (!strategy.equals(this.resourceOid, that.resourceOid)) {
            return false;
        }
        return true;
    }

    // Fluent form of setResourceOid; returns this so calls can be chained.
    public TestResourceType resourceOid(String value) {
        setResourceOid(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        // Superclass content is visited before resourceOid.
        PrismForJAXBUtil.accept(this.resourceOid, visitor);
    }

    @Override
    public TestResourceType clone() {
        return new TestResourceType(this);
    }

}
