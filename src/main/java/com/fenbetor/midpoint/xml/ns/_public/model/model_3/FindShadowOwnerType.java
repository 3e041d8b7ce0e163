/*
 * Carries the findShadowOwner request, which holds only the required shadowOid string, bound by
 * field access. The copy constructor behind clone() copies inherited state and then the oid.
 * hashCode, equals and accept each handle the base first and the oid after it.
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

/**
 * Request to find the owner of a shadow, identified by its oid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindShadowOwnerType", propOrder = {
    "shadowOid"
})
public class FindShadowOwnerType extends AbstractPlainStructured {

    private static final long serialVersionUID = 201105211233L;

    // Required in the schema only; setShadowOid stores any string, null or empty, without checking
    // its form.
    @XmlElement(required = true)
    protected String shadowOid;

    public FindShadowOwnerType() {
        super();
    }

    /**
     * Copying copy constructor.
     *
     */
    public FindShadowOwnerType(FindShadowOwnerType source) {
        super(source);
        // Strings are immutable, so whether StructuredCopy.of returns the same String or a new
        // one, the copy and its source cannot affect each other through this field.
        this.shadowOid = ((String) StructuredCopy.of(source.shadowOid));
    }

    public String getShadowOid() {
        return shadowOid;
    }

    public void setShadowOid(String value) {
        this.shadowOid = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, this.shadowOid);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindShadowOwnerType)) {
            return false;
        }
        if (!super.equals(obj, strategy)) {
            return false;
        }
        final FindShadowOwnerType that = ((FindShadowOwnerType) obj);
        // Two requests for the same oid are equal only if their inherited state also matched in
        // the super check above.
        if (!strategy.equals(this.shadowOid, that.shadowOid)) {
            return false;
        }
        return true;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.shadowOid, visitor);
    }

    @Override
    public FindShadowOwnerType clone() {
        return new FindShadowOwnerType(this);
    }

}
