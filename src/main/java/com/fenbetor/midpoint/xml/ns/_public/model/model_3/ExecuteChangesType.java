/*
 * Carries the executeChanges request: a required deltaList and optional options, marshalled in
 * that order by field access. The copy constructor, used by clone(), passes both fields through
 * StructuredCopy.of. hashCode, equals and accept each handle the inherited state first, then
 * deltaList, then options. A new field must be added to the copy constructor and to all three
 * methods, or copies, equality checks and visits will ignore it.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectDeltaListType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ModelExecuteOptionsType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request to execute changes: the deltas, with optional execution options.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteChangesType", propOrder = {
    "deltaList",
    "options"
})
public class ExecuteChangesType extends AbstractPlainStructured {

    private static final long serialVersionUID = 201105211233L;

    // Required in the schema, but setDeltaList still accepts null.
    @XmlElement(required = true)
    protected ObjectDeltaListType deltaList;
    // Declared without XmlElement, so JAXB treats it as optional and leaves it null when the
    // element is absent from the input.
    protected ModelExecuteOptionsType options;

    public ExecuteChangesType() {
        super();
    }

    /**
     * Copying copy constructor.
     *
     */
    public ExecuteChangesType(ExecuteChangesType source) {
        super(source);
        // Fields are copied after super(source), in propOrder order. Each goes through
        // StructuredCopy.of instead of sharing the reference as the setters do.
        this.deltaList = ((ObjectDeltaListType) StructuredCopy.of(source.deltaList));
        this.options = ((ModelExecuteOptionsType) StructuredCopy.of(source.options));
    }

    public ObjectDeltaListType getDeltaList() {
        return deltaList;
    }

    public void setDeltaList(ObjectDeltaListType value) {
        this.deltaList = value;
    }

    public ModelExecuteOptionsType getOptions() {
        return options;
    }

    public void setOptions(ModelExecuteOptionsType value) {
        this.options = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, this.deltaList);
        // The hash is built as base, then deltaList, then options, so swapping these two lines
        // changes every hash value.
        currentHashCode = strategy.hashCode(currentHashCode, this.options);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecuteChangesType)) {
            return false;
        }
        if (!super.equals(obj, strategy)) {
            return false;
        }
        final ExecuteChangesType that = ((ExecuteChangesType) obj);
        if (!strategy.equals(this.deltaList, that.deltaList)) {
            return false;
        }
        // Reached only after deltaList matched; the strategy also decides how a null options
        // compares.
        if (!strategy.equals(this.options, that.options)) {
            return false;
        }
        return true;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.deltaList, visitor);
        PrismForJAXBUtil.accept(this.options, visitor);
    }

    @Override
    public ExecuteChangesType clone() {
        return new ExecuteChangesType(this);
    }

}
