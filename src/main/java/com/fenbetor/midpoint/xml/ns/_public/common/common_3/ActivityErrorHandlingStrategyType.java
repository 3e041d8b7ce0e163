/*
 * Keeps a list of error-handling strategy entries inside a prism container value, read and written
 * through JAXB property access. getEntry gives the list stored under F_ENTRY, and entry and
 * beginEntry append to it. Builder calls chain: beginEntry hands back a new attached entry, and
 * end on that entry climbs back to the strategy that holds it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Specifies what to do when an error occurs within given activity.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityErrorHandlingStrategyType", propOrder = {
    "entry"
})
public class ActivityErrorHandlingStrategyType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityErrorHandlingStrategyType");
    public static final ItemName F_ENTRY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "entry");
    // Produces blank instances of this type. getEntry follows the same pattern when it passes the
    // entry type's FACTORY to build new list elements.
    public final static Producer<ActivityErrorHandlingStrategyType> FACTORY = new Producer<ActivityErrorHandlingStrategyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivityErrorHandlingStrategyType run() {
            return new ActivityErrorHandlingStrategyType();
        }

    }
    ;

    public ActivityErrorHandlingStrategyType() {
        super();
    }

    /**
     * The {@code context} argument is ignored.
     */
    @Deprecated
    public ActivityErrorHandlingStrategyType(PrismContext context) {
        super();
    }

    @XmlElement(name = "entry")
    public List<ActivityErrorHandlingStrategyEntryType> getEntry() {
        // The list is a view of the prism value under F_ENTRY, with the entry FACTORY supplying
        // new element instances. entry() adds through this same list.
        return this.prismGetContainerableList(ActivityErrorHandlingStrategyEntryType.FACTORY, F_ENTRY, ActivityErrorHandlingStrategyEntryType.class);
    }

    public List<ActivityErrorHandlingStrategyEntryType> createEntryList() {
        // Creates the entry container in this value first, then returns the same list that
        // getEntry gives.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_ENTRY);
        return getEntry();
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public ActivityErrorHandlingStrategyType id(Long value) {
        setId(value);
        return this;
    }

    public ActivityErrorHandlingStrategyType entry(ActivityErrorHandlingStrategyEntryType value) {
        // Appends rather than replaces, so two calls with entries a and b leave [a, b] in that
        // order.
        getEntry().add(value);
        return this;
    }

    public ActivityErrorHandlingStrategyEntryType beginEntry() {
        ActivityErrorHandlingStrategyEntryType value = new ActivityErrorHandlingStrategyEntryType();
        // The new, empty entry is attached before it is returned, so that its end() can reach back
        // to this strategy.
        entry(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public<X >X end() {
        // Walks from this container value to the PrismContainer that holds it, then to that
        // container's parent value. X is unchecked, so a wrong target type fails with
        // ClassCastException at the call site.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ActivityErrorHandlingStrategyType clone() {
        // Narrows super.clone() to this type so callers need no cast.
        return ((ActivityErrorHandlingStrategyType) super.clone());
    }

}
