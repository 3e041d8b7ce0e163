/*
 * Carries the result of executeChanges as one required deltaOperationList element, bound by field
 * access. The copy constructor, which clone() uses, passes the list through StructuredCopy.of.
 * hashCode, equals and accept each call the inherited version first and then handle the list, so
 * any field added later has to appear in the copy constructor and in all three of those methods.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectDeltaOperationListType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response to executeChanges: the executed delta operations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteChangesResponseType", propOrder = {
    "deltaOperationList"
})
public class ExecuteChangesResponseType extends AbstractPlainStructured {

    private static final long serialVersionUID = 201105211233L;

    // required = true marks the element as mandatory in the schema only; the setter below still
    // stores null.
    @XmlElement(required = true)
    protected ObjectDeltaOperationListType deltaOperationList;

    public ExecuteChangesResponseType() {
        super();
    }

    /**
     * Copying copy constructor.
     *
     */
    public ExecuteChangesResponseType(ExecuteChangesResponseType source) {
        super(source);
        // Runs after super(source), so inherited state is set first. The value goes through
        // StructuredCopy.of, while the setter stores whatever reference it is given.
        this.deltaOperationList = ((ObjectDeltaOperationListType) StructuredCopy.of(source.deltaOperationList));
    }

    public ObjectDeltaOperationListType getDeltaOperationList() {
        return deltaOperationList;
    }

    public void setDeltaOperationList(ObjectDeltaOperationListType value) {
        this.deltaOperationList = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        // Folds the list into the base hash; how a null list hashes is left to the strategy.
        currentHashCode = strategy.hashCode(currentHashCode, this.deltaOperationList);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        if (this == obj) {
            return true;
        }
        // Rejects other classes before the cast below; instances of subclasses pass this check.
        if (!(obj instanceof ExecuteChangesResponseType)) {
            return false;
        }
        if (!super.equals(obj, strategy)) {
            return false;
        }
        final ExecuteChangesResponseType that = ((ExecuteChangesResponseType) obj);
        if (!strategy.equals(this.deltaOperationList, that.deltaOperationList)) {
            return false;
        }
        return true;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        // The base parts are visited before the list, so a visitor sees inherited content first.
        PrismForJAXBUtil.accept(this.deltaOperationList, visitor);
    }

    @Override
    public ExecuteChangesResponseType clone() {
        return new ExecuteChangesResponseType(this);
    }

}
