/*
 * Carries the findShadowOwner response: the owning UserType followed by an OperationResultType,
 * both required elements bound by field access. The copy constructor, which clone() calls, runs
 * super(source) and then passes each field through StructuredCopy.of in propOrder order. hashCode,
 * equals and accept all handle the inherited state first, then user, then result, so a field added
 * later must be added in each of those four places.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.UserType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response to findShadowOwner: the owning user followed by the operation result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindShadowOwnerResponseType", propOrder = {
    "user",
    "result"
})
public class FindShadowOwnerResponseType extends AbstractPlainStructured {

    private static final long serialVersionUID = 201105211233L;

    @XmlElement(required = true)
    protected UserType user;
    // Both elements are required in the schema, but the setters accept null, so code that reads a
    // response still has to handle a missing user or result.
    @XmlElement(required = true)
    protected OperationResultType result;

    public FindShadowOwnerResponseType() {
        super();
    }

    /**
     * Copying copy constructor.
     *
     */
    public FindShadowOwnerResponseType(FindShadowOwnerResponseType source) {
        super(source);
        this.user = ((UserType) StructuredCopy.of(source.user));
        this.result = ((OperationResultType) StructuredCopy.of(source.result));
    }

    public UserType getUser() {
        return user;
    }

    public void setUser(UserType value) {
        this.user = value;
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
        currentHashCode = strategy.hashCode(currentHashCode, this.user);
        // Hash order follows propOrder: base, then user, then result; swapping these two lines
        // changes every hash.
        currentHashCode = strategy.hashCode(currentHashCode, this.result);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindShadowOwnerResponseType)) {
            return false;
        }
        if (!super.equals(obj, strategy)) {
            return false;
        }
        final FindShadowOwnerResponseType that = ((FindShadowOwnerResponseType) obj);
        // The user is compared before the result, so a mismatched user returns false without the
        // result being checked.
        if (!strategy.equals(this.user, that.user)) {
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
        // Visits user before result, matching the element order, after the inherited parts.
        PrismForJAXBUtil.accept(this.user, visitor);
        PrismForJAXBUtil.accept(this.result, visitor);
    }

    @Override
    public FindShadowOwnerResponseType clone() {
        return new FindShadowOwnerResponseType(this);
    }

}
