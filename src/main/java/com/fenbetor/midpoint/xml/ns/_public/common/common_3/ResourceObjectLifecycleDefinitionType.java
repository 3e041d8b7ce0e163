/*
 * Pairs two bidirectional mappings inside a prism container value, one for the lifecycle state and
 * one for the purpose, and both are ResourceBidirectionalMappingType containers. Each is stored
 * and fetched as a single nested container keyed by F_LIFECYCLE_STATE or F_PURPOSE, with no Java
 * fields behind them. The fluent setters return this. The begin methods hand back the freshly
 * stored mapping for further building, and end on a nested value climbs back to its owner.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Definition of an object lifecycle. It defines how the object lifecycle state is computed from the state of the object on the resource
 * and vice-versa.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceObjectLifecycleDefinitionType", propOrder = {
    "lifecycleState",
    "purpose"
})
public class ResourceObjectLifecycleDefinitionType
    extends AbstractMutableContainerable
{

    // Fixed serial version; changing it stops earlier serialized instances from deserializing.
    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceObjectLifecycleDefinitionType");
    // The only keys the accessors use to reach the two nested mappings.
    public static final ItemName F_LIFECYCLE_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lifecycleState");
    public static final ItemName F_PURPOSE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "purpose");
    public static final Producer<ResourceObjectLifecycleDefinitionType> FACTORY = new Producer<ResourceObjectLifecycleDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ResourceObjectLifecycleDefinitionType run() {
            return new ResourceObjectLifecycleDefinitionType();
        }

    };

    public ResourceObjectLifecycleDefinitionType() {
        super();
    }

    // The context argument is ignored, so this behaves like the no-argument constructor.
    @Deprecated
    public ResourceObjectLifecycleDefinitionType(PrismContext context) {
        super();
    }

    /**
     * Determines how midPoint lifecycle state is computed from the state of the resource object and vice-versa.
     *
     */
    @XmlElement(name = "lifecycleState")
    public ResourceBidirectionalMappingType getLifecycleState() {
        return prismGetSingleContainerable(F_LIFECYCLE_STATE, ResourceBidirectionalMappingType.class);
    }

    public void setLifecycleState(ResourceBidirectionalMappingType value) {
        prismSetSingleContainerable(F_LIFECYCLE_STATE, value);
    }

    /**
     * Determines how midPoint purpose is computed from the state of the resource object and vice-versa.
     *
     */
    @XmlElement(name = "purpose")
    public ResourceBidirectionalMappingType getPurpose() {
        return prismGetSingleContainerable(F_PURPOSE, ResourceBidirectionalMappingType.class);
    }

    public void setPurpose(ResourceBidirectionalMappingType value) {
        prismSetSingleContainerable(F_PURPOSE, value);
    }

    // Uses the inherited container-value comparison, and hashCode stays inherited as well.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public ResourceObjectLifecycleDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public ResourceObjectLifecycleDefinitionType lifecycleState(ResourceBidirectionalMappingType value) {
        setLifecycleState(value);
        return this;
    }

    // Creates an empty mapping, stores it as the lifecycle state and returns the mapping rather
    // than this, so the caller goes on to configure the mapping itself.
    public ResourceBidirectionalMappingType beginLifecycleState() {
        ResourceBidirectionalMappingType value = new ResourceBidirectionalMappingType();
        lifecycleState(value);
        return value;
    }

    public ResourceObjectLifecycleDefinitionType purpose(ResourceBidirectionalMappingType value) {
        setPurpose(value);
        return this;
    }

    // Mirrors beginLifecycleState for the purpose slot. Each call creates its own instance, so
    // building one mapping does not touch the other.
    public ResourceBidirectionalMappingType beginPurpose() {
        ResourceBidirectionalMappingType value = new ResourceBidirectionalMappingType();
        purpose(value);
        return value;
    }

    // Goes from this value to the PrismContainer that holds it, then to that container's owning
    // value. It needs this value to be nested in a parent. The unchecked cast to X means a wrong
    // target type surfaces as a ClassCastException at the caller.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Covariant override, so callers get this type without casting the inherited clone.
    @SuppressWarnings({ "unchecked" })
    @Override
    public ResourceObjectLifecycleDefinitionType clone() {
        return ((ResourceObjectLifecycleDefinitionType) super.clone());
    }

}
