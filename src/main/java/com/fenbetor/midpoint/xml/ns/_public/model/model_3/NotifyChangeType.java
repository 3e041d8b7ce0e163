/*
 * Holds a notify-change request made of a single change description of a resource object shadow,
 * bound directly through the field. The copy constructor is what clone() uses. hashCode, equals
 * and accept each run the base class step before handling changeDescription, so a new field must
 * be added to all of them in the same place.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectShadowChangeDescriptionType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request that notifies a change of a resource object shadow.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyChangeType", propOrder = {
    "changeDescription"
})
public class NotifyChangeType extends AbstractPlainStructured {

    // Java serialization checks this value on read, so changing it makes earlier serialized forms
    // unreadable.
    private static final long serialVersionUID = 201105211233L;

    // The required flag only shapes the schema. A request without this element leaves the field
    // null.
    @XmlElement(required = true)
    protected ResourceObjectShadowChangeDescriptionType changeDescription;

    // JAXB needs this no-argument constructor to create the request.
    public NotifyChangeType() {
        super();
    }

    /**
     * Copying copy constructor.
     *
     */
    public NotifyChangeType(NotifyChangeType source) {
        // The base state is copied first. Then changeDescription passes through StructuredCopy.of
        // and is cast back to its type.
        super(source);
        this.changeDescription = ((ResourceObjectShadowChangeDescriptionType) StructuredCopy.of(source.changeDescription));
    }

    public ResourceObjectShadowChangeDescriptionType getChangeDescription() {
        return changeDescription;
    }

    public void setChangeDescription(ResourceObjectShadowChangeDescriptionType value) {
        // The value is stored as given, with no null check.
        this.changeDescription = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        // With base hash h, the value is strategy.hashCode(h, changeDescription).
        currentHashCode = strategy.hashCode(currentHashCode, this.changeDescription);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        if (this == obj) {
            return true;
        }
        // Null or another type returns false here.
        if (!(obj instanceof NotifyChangeType)) {
            return false;
        }
        if (!super.equals(obj, strategy)) {
            return false;
        }
        final NotifyChangeType that = ((NotifyChangeType) obj);
        // The first mismatch in changeDescription, as judged by the strategy, returns false.
        if (!strategy.equals(this.changeDescription, that.changeDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.changeDescription, visitor);
    }

    @Override
    public NotifyChangeType clone() {
        // Built by the copy constructor, so the clone is exactly this class.
        return new NotifyChangeType(this);
    }

}
