/*
 * Holds the GenAI model parameters sent with an SI request: a model name and a reasoning effort,
 * both plain fields bound directly by JAXB. The copy constructor, hashCode, equals and accept all
 * handle the inherited state first, then modelName, then reasoningEffort. A field added later must
 * be added to each of them in the same place. SiRequestType.beginModelOptions creates an empty
 * instance and returns it for filling through the fluent setters, which return this.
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
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * GenAI model params.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmartIntegrationModelOptionsType", propOrder = {
        "modelName",
        "reasoningEffort"
})
public class SmartIntegrationModelOptionsType
        extends AbstractPlainStructured
{

    // Free-form name, not validated here. Null means unset.
    protected String modelName;
    // Null means no reasoning effort was given.
    protected SmartIntegrationReasoningEffortType reasoningEffort;

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SmartIntegrationModelOptionsType");
    public static final ItemName F_MODEL_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "modelName");
    public static final ItemName F_REASONING_EFFORT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reasoningEffort");

    /**
     * Creates a new {@code SmartIntegrationModelOptionsType} instance.
     *
     */
    public SmartIntegrationModelOptionsType() {
        super();
    }

    // Copies the inherited state through super(other), then passes each field through
    // StructuredCopy.of. other must not be null, because its fields are read directly.
    public SmartIntegrationModelOptionsType(SmartIntegrationModelOptionsType other) {
        super(other);
        this.modelName = StructuredCopy.of(other.modelName);
        this.reasoningEffort = StructuredCopy.of(other.reasoningEffort);
    }

    /**
     * Gets the value of the modelName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModelName() {
        return modelName;
    }

    /**
     * Sets the value of the modelName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setModelName(String value) {
        this.modelName = value;
    }

    /**
     * Gets the value of the reasoningEffort property.
     *
     * @return possible object is
     * {@link SmartIntegrationReasoningEffortType }
     */
    public SmartIntegrationReasoningEffortType getReasoningEffort() {
        return reasoningEffort;
    }

    /**
     * Sets the value of the reasoningEffort property.
     *
     * @param value allowed object is
     * {@link SmartIntegrationReasoningEffortType }
     */
    public void setReasoningEffort(SmartIntegrationReasoningEffortType value) {
        this.reasoningEffort = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        // The hash is built in field order: the base hash, then modelName, then reasoningEffort,
        // each folded in by the strategy. Reordering these lines changes hash values but not
        // equality.
        currentHashCode = strategy.hashCode(currentHashCode, modelName);
        currentHashCode = strategy.hashCode(currentHashCode, reasoningEffort);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object other, StructuredEqualsStrategy strategy) {
        if (this == other) {
            return true;
        }
        // Subclass instances pass this test. super.equals decides anything further before the
        // fields are compared.
        if (!(other instanceof SmartIntegrationModelOptionsType)) {
            return false;
        }
        if (!super.equals(other, strategy)) {
            return false;
        }
        SmartIntegrationModelOptionsType o = ((SmartIntegrationModelOptionsType) other);
        // Stops at the first difference. Two options with different model names return false, and
        // reasoningEffort is never compared.
        if (!strategy.equals(modelName, o.modelName)) {
            return false;
        }
        if (!strategy.equals(reasoningEffort, o.reasoningEffort)) {
            return false;
        }
        return true;
    }

    // Fluent setter, e.g. new SmartIntegrationModelOptionsType().modelName("m").reasoningEffort(e)
    // sets both fields and yields the same instance.
    public SmartIntegrationModelOptionsType modelName(String value) {
        setModelName(value);
        return this;
    }

    public SmartIntegrationModelOptionsType reasoningEffort(SmartIntegrationReasoningEffortType value) {
        setReasoningEffort(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        // Visits the two fields in declared order, after the inherited content.
        PrismForJAXBUtil.accept(modelName, visitor);
        PrismForJAXBUtil.accept(reasoningEffort, visitor);
    }

    @SuppressWarnings({"CloneDoesntCallSuperClone", "CloneDoesntDeclareCloneNotSupportedException"})
    @Override
    public SmartIntegrationModelOptionsType clone() {
        // Builds the clone through the copy constructor, so the fields pass through
        // StructuredCopy.of as they do for any other copy.
        return new SmartIntegrationModelOptionsType(this);
    }

}
