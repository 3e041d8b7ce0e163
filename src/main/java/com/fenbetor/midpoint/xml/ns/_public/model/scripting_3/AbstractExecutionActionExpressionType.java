package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ModelExecuteOptionsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A scripting action that executes changes: the options of that execution and whether it is only
 * a dry run. Like ActionExpressionType it serves both forms of its subclasses: the structured
 * equals and hashCode, which the jaxb2-basics ones of ActionExpressionType go through, the copy
 * constructor and clone() all cover executeOptions and dryRun.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractExecutionActionExpressionType", propOrder = {
    "executeOptions",
    "dryRun"
})
@XmlSeeAlso({
    RecomputeActionExpressionType.class,
    UnassignActionExpressionType.class
})
public abstract class AbstractExecutionActionExpressionType
    extends ActionExpressionType
{

    protected ModelExecuteOptionsType executeOptions;
    protected Boolean dryRun;

    private final static long serialVersionUID = 201105211233L;

    public AbstractExecutionActionExpressionType() {
        super();
    }

    public AbstractExecutionActionExpressionType(final AbstractExecutionActionExpressionType copy) {
        super(copy);
        this.executeOptions = StructuredCopy.of(copy.executeOptions);
        this.dryRun = copy.dryRun;
    }

    public void setExecuteOptions(ModelExecuteOptionsType value) {
        this.executeOptions = value;
    }

    public void setDryRun(Boolean value) {
        this.dryRun = value;
    }

    @Override
    public int hashCode(final StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, this.executeOptions);
        currentHashCode = strategy.hashCode(currentHashCode, this.dryRun);
        return currentHashCode;
    }

    @Override
    public boolean equals(final Object object, final StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AbstractExecutionActionExpressionType)) {
            return false;
        }
        if (!super.equals(object, strategy)) {
            return false;
        }
        final AbstractExecutionActionExpressionType that = ((AbstractExecutionActionExpressionType) object);
        if (!strategy.equals(this.executeOptions, that.executeOptions)) {
            return false;
        }
        if (!strategy.equals(this.dryRun, that.dryRun)) {
            return false;
        }
        return true;
    }

    public AbstractExecutionActionExpressionType executeOptions(ModelExecuteOptionsType value) {
        setExecuteOptions(value);
        return this;
    }

    // Replaces any existing options with new, empty ones and returns those, not this.
    public ModelExecuteOptionsType beginExecuteOptions() {
        ModelExecuteOptionsType value = new ModelExecuteOptionsType();
        executeOptions(value);
        return value;
    }

    public AbstractExecutionActionExpressionType dryRun(Boolean value) {
        setDryRun(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.executeOptions, visitor);
        PrismForJAXBUtil.accept(this.dryRun, visitor);
    }

    // The options are replaced with their own clone, so the clone shares none of their state.
    @Override
    public AbstractExecutionActionExpressionType clone() {
        final AbstractExecutionActionExpressionType clone = ((AbstractExecutionActionExpressionType) super.clone());
        clone.executeOptions = StructuredCopy.of(this.executeOptions);
        return clone;
    }

}
