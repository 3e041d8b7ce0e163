/*
 * Holds a scripting action's search filter, bound to XML by field access, on top of the execution
 * settings and parameters it inherits. The copy constructor and clone() both send the filter
 * through StructuredCopy.of and leave inherited state to the superclass. hashCode and equals fold
 * the filter into the superclass result through the caller's strategy. The fluent methods return
 * this so calls chain, while the begin* methods attach a new child and return that child for
 * filling in.
 */
package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ModelExecuteOptionsType;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for UnassignActionExpressionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnassignActionExpressionType", propOrder = {
        "filter"
})
public class UnassignActionExpressionType
    extends AbstractExecutionActionExpressionType
{

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "UnassignActionExpressionType");
    public static final ItemName F_FILTER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "filter");
    // The only element this class adds to the schema order; it is null until set or unmarshalled.
    protected SearchFilterType filter;

    /**
     * Creates a new {@code UnassignActionExpressionType} instance.
     *
     */
    public UnassignActionExpressionType() {
        super();
    }

    public UnassignActionExpressionType(UnassignActionExpressionType o) {
        super(o);
        // Inherited fields are copied by super(o) first; the filter is then passed through
        // StructuredCopy.of instead of being assigned directly.
        this.filter = ((SearchFilterType) StructuredCopy.of(o.filter));
    }

    /**
     * Gets the value of the filter property.
     *
     * @return possible object is {@link SearchFilterType }
     *
     */
    public SearchFilterType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value allowed object is {@link SearchFilterType }
     *
     */
    public void setFilter(SearchFilterType value) {
        this.filter = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        // Starts from the inherited hash and then mixes in the filter, matching the fields that
        // equals compares.
        currentHashCode = strategy.hashCode(currentHashCode, filter);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object obj, com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy strategy) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnassignActionExpressionType)) {
            return false;
        }
        // Inherited fields are compared first, so the filter is checked only when they already
        // match.
        if (!super.equals(obj, strategy)) {
            return false;
        }
        final UnassignActionExpressionType that = ((UnassignActionExpressionType) obj);
        if (!strategy.equals(filter, that.filter)) {
            return false;
        }
        return true;
    }

    public UnassignActionExpressionType filter(SearchFilterType value) {
        setFilter(value);
        return this;
    }

    @Override
    public UnassignActionExpressionType executeOptions(ModelExecuteOptionsType value) {
        setExecuteOptions(value);
        return this;
    }

    @Override
    public ModelExecuteOptionsType beginExecuteOptions() {
        // Returns the new options object rather than this; it is already attached, so changes made
        // by the caller show up in this action.
        ModelExecuteOptionsType value = new ModelExecuteOptionsType();
        executeOptions(value);
        return value;
    }

    @Override
    public UnassignActionExpressionType dryRun(Boolean value) {
        setDryRun(value);
        return this;
    }

    @Override
    public UnassignActionExpressionType type(String value) {
        setType(value);
        return this;
    }

    @Override
    public UnassignActionExpressionType parameter(ActionParameterValueType value) {
        // Appends to the live parameter list, so calling this twice with equal values keeps both
        // entries.
        getParameter().add(value);
        return this;
    }

    @Override
    public ActionParameterValueType beginParameter() {
        ActionParameterValueType value = new ActionParameterValueType();
        // The new value is added before it is returned, so the caller fills in an entry that is
        // already in the list.
        parameter(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        // Inherited content is visited before the filter, and the filter is handed to
        // PrismForJAXBUtil.accept even when it is null.
        PrismForJAXBUtil.accept(this.filter, visitor);
    }

    @Override
    public UnassignActionExpressionType clone() {
        // Reuses the copy constructor, so a clone gets the same filter copying as an explicit
        // copy.
        return new UnassignActionExpressionType(this);
    }

}
