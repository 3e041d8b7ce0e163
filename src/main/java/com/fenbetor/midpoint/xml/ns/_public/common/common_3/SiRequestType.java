/*
 * Base request for SI service calls, carrying one optional modelOptions value in a plain Java
 * field rather than in a prism container. Its copy constructor, hashCode, equals and accept each
 * handle the base-class part first and then modelOptions. The subclasses listed in XmlSeeAlso
 * extend this chain with their own fields. beginModelOptions and the fluent modelOptions setter
 * support building a request inline.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Common type for SI service requests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiRequestType", propOrder = {
        "modelOptions"
})
@XmlSeeAlso({
        // Listing the subclasses lets a JAXB context built for this type know them too, so a
        // subclass instance can be marshalled and unmarshalled where SiRequestType is expected.
        SiSuggestMappingRequestType.class,
        SiSuggestFocusTypeRequestType.class,
        SiSuggestCategoricalMappingRequestType.class,
        SiMatchSchemaRequestType.class,
        SiSuggestObjectTypesRequestType.class
})
public class SiRequestType
        extends AbstractPlainStructured
{

    // JAXB binds this field directly because access is FIELD. Null means no options were given.
    protected SmartIntegrationModelOptionsType modelOptions;

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SiRequestType");
    public static final ItemName F_MODEL_OPTIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "modelOptions");

    /**
     * Creates a new {@code SiRequestType} instance.
     *
     */
    public SiRequestType() {
        super();
    }

    // super(other) copies the inherited state before modelOptions is handled. other must be
    // non-null, because its field is read directly.
    public SiRequestType(SiRequestType other) {
        super(other);
        this.modelOptions = StructuredCopy.of(other.modelOptions);
    }

    /**
     * Gets the value of the modelOptions property.
     *
     * @return possible object is
     * {@link SmartIntegrationModelOptionsType }
     */
    public SmartIntegrationModelOptionsType getModelOptions() {
        return modelOptions;
    }

    /**
     * Sets the value of the modelOptions property.
     *
     * @param value allowed object is
     * {@link SmartIntegrationModelOptionsType }
     */
    public void setModelOptions(SmartIntegrationModelOptionsType value) {
        this.modelOptions = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        // Folds modelOptions into the base hash through the strategy. This stays in step with
        // equals, which compares the same field, so equal requests hash alike.
        currentHashCode = strategy.hashCode(currentHashCode, modelOptions);
        return currentHashCode;
    }

    // The instanceof test admits subclass instances; super.equals then requires the same class
    // before modelOptions are compared.
    @Override
    public boolean equals(Object other, StructuredEqualsStrategy strategy) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiRequestType)) {
            return false;
        }
        if (!super.equals(other, strategy)) {
            return false;
        }
        SiRequestType o = ((SiRequestType) other);
        // Comparison of the field is delegated to the strategy, which decides how nested options
        // and nulls compare.
        if (!strategy.equals(modelOptions, o.modelOptions)) {
            return false;
        }
        return true;
    }

    public SiRequestType modelOptions(SmartIntegrationModelOptionsType value) {
        setModelOptions(value);
        return this;
    }

    // Creates an empty options object, installs it in place of any existing one, and returns it
    // rather than this. The caller then fills in the options directly, e.g.
    // req.beginModelOptions().modelName("m").
    public SmartIntegrationModelOptionsType beginModelOptions() {
        SmartIntegrationModelOptionsType value = new SmartIntegrationModelOptionsType();
        modelOptions(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        // Visits the inherited content first, then the options value.
        PrismForJAXBUtil.accept(modelOptions, visitor);
    }

    @SuppressWarnings({"CloneDoesntCallSuperClone", "CloneDoesntDeclareCloneNotSupportedException"})
    @Override
    public SiRequestType clone() {
        // Builds the clone through the copy constructor instead of Object.clone, so modelOptions
        // passes through StructuredCopy.of.
        return new SiRequestType(this);
    }

}
