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
 * Configures what to do when an error with specified situation occurs.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityErrorHandlingStrategyEntryType", propOrder = {
    "order",
    "situation",
    "reaction"
})
public class ActivityErrorHandlingStrategyEntryType
        extends AbstractMutableContainerable
{

    // All these types declare the same value; changing it breaks Java deserialization of instances
    // serialized earlier.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityErrorHandlingStrategyEntryType");
    // Keys into the underlying container value. Each must match the XmlElement name on its getter
    // and the propOrder entry.
    public static final ItemName F_ORDER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "order");
    public static final ItemName F_SITUATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "situation");
    public static final ItemName F_REACTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reaction");
    // ActivityErrorHandlingStrategyType passes this to prismGetContainerableList for its entry
    // list. It must return a new, empty instance on each run() call.
    public final static Producer<ActivityErrorHandlingStrategyEntryType> FACTORY = new Producer<ActivityErrorHandlingStrategyEntryType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivityErrorHandlingStrategyEntryType run() {
            return new ActivityErrorHandlingStrategyEntryType();
        }

    }
    ;

    public ActivityErrorHandlingStrategyEntryType() {
        super();
    }

    /**
     * The {@code context} argument is ignored.
     */
    @Deprecated
    public ActivityErrorHandlingStrategyEntryType(PrismContext context) {
        super();
    }

    /**
     * 
     * <pre>
     * When applying the strategy entries to error situations, this order value is used.
     * </pre>
     * 
     */
    @XmlElement(name = "order")
    public Integer getOrder() {
        return this.prismGetPropertyValue(F_ORDER, Integer.class);
    }

    /**
     * 
     * <pre>
     * When applying the strategy entries to error situations, this order value is used.
     * </pre>
     *
     */
    public void setOrder(Integer value) {
        this.prismSetPropertyValue(F_ORDER, value);
    }

    /**
     * 
     * <pre>
     * (Pre)selection of error situations.
     * </pre>
     * 
     */
    @XmlElement(name = "situation")
    public ErrorSituationSelectorType getSituation() {
        return this.prismGetSingleContainerable(F_SITUATION, ErrorSituationSelectorType.class);
    }

    /**
     * 
     * <pre>
     * (Pre)selection of error situations.
     * </pre>
     *
     */
    public void setSituation(ErrorSituationSelectorType value) {
        this.prismSetSingleContainerable(F_SITUATION, value);
    }

    /**
     * 
     * <pre>
     * Error reaction to apply.
     * </pre>
     * 
     */
    @XmlElement(name = "reaction")
    public ErrorReactionType getReaction() {
        return this.prismGetSingleContainerable(F_REACTION, ErrorReactionType.class);
    }

    /**
     * 
     * <pre>
     * Error reaction to apply.
     * </pre>
     *
     */
    public void setReaction(ErrorReactionType value) {
        this.prismSetSingleContainerable(F_REACTION, value);
    }

    // Delegates unchanged to the superclass, and hashCode is inherited too, so the pair keeps the
    // superclass contract.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Fluent form of setId. It returns this so calls can be chained.
    public ActivityErrorHandlingStrategyEntryType id(Long value) {
        setId(value);
        return this;
    }

    /**
     * 
     * <pre>
     * When applying the strategy entries to error situations, this order value is used.
     * </pre>
     * 
     */
    public ActivityErrorHandlingStrategyEntryType order(Integer value) {
        setOrder(value);
        return this;
    }

    /**
     * 
     * <pre>
     * (Pre)selection of error situations.
     * </pre>
     * 
     */
    public ActivityErrorHandlingStrategyEntryType situation(ErrorSituationSelectorType value) {
        setSituation(value);
        return this;
    }

    // The new selector is set on this entry before it is returned, so the caller fills it in place
    // and end() on it leads back here.
    public ErrorSituationSelectorType beginSituation() {
        ErrorSituationSelectorType value = new ErrorSituationSelectorType();
        situation(value);
        return value;
    }

    /**
     * 
     * <pre>
     * Error reaction to apply.
     * </pre>
     * 
     */
    public ActivityErrorHandlingStrategyEntryType reaction(ErrorReactionType value) {
        setReaction(value);
        return this;
    }

    // Same pattern as beginSituation: attach first, then hand back the child.
    public ErrorReactionType beginReaction() {
        ErrorReactionType value = new ErrorReactionType();
        reaction(value);
        return value;
    }

    // Walks two parents up: from this value to its owning container, then to the value holding
    // that container. This only works once the value is attached that way. X is unchecked, so a
    // wrong target type fails with ClassCastException where the result is assigned.
    @SuppressWarnings("unchecked")
    public<X >X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the return type. This relies on super.clone() returning an instance of this class.
    @Override
    public ActivityErrorHandlingStrategyEntryType clone() {
        return ((ActivityErrorHandlingStrategyEntryType) super.clone());
    }

}
