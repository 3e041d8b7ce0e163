/*
 * Maps a correlator composition settings container to Java, with tier, order and weight as
 * single-valued properties and ignoreIfMatchedBy as a multi-valued string list. No instance fields
 * exist: every accessor reads or writes the underlying prism container value through inherited
 * prism* helpers keyed by the F_* item names, and JAXB reaches the same data through the annotated
 * getters. The fluent methods return this for chaining, and end() climbs back to the owning object
 * once this value sits inside a parent container.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Defines how the correlation result of individual correlators (or nested correlator compositions)
 * are composed into integral result.
 */
@SuppressWarnings({ "Duplicates", "unused", "WeakerAccess" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CorrelatorCompositionDefinitionType", propOrder = {
        "tier",
        "order",
        "weight",
        "ignoreIfMatchedBy"
})
public class CorrelatorCompositionDefinitionType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified schema type name. Every F_* key below shares this namespace, and each key's local
    // part equals the @XmlElement name on its getter, so renaming one without the other splits the
    // prism view and the XML view of the same item.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CorrelatorCompositionDefinitionType");
    public static final ItemName F_TIER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tier");
    public static final ItemName F_ORDER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "order");
    public static final ItemName F_WEIGHT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "weight");
    public static final ItemName F_IGNORE_IF_MATCHED_BY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ignoreIfMatchedBy");
    public static final Producer<CorrelatorCompositionDefinitionType> FACTORY = new Producer<CorrelatorCompositionDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CorrelatorCompositionDefinitionType run() {
            return new CorrelatorCompositionDefinitionType();
        }

    };

    public CorrelatorCompositionDefinitionType() {
    }

    // The PrismContext argument is ignored, so this builds exactly what the no-argument
    // constructor builds.
    @Deprecated
    public CorrelatorCompositionDefinitionType(PrismContext context) {
    }

    /**
     * Tier to determine ordering (1, 2,...).
     *
     */
    @XmlElement(name = "tier")
    public Integer getTier() {
        return prismGetPropertyValue(F_TIER, Integer.class);
    }

    public void setTier(Integer value) {
        prismSetPropertyValue(F_TIER, value);
    }

    /**
     * Order within the tier.
     *
     */
    @XmlElement(name = "order")
    public Integer getOrder() {
        return prismGetPropertyValue(F_ORDER, Integer.class);
    }

    public void setOrder(Integer value) {
        prismSetPropertyValue(F_ORDER, value);
    }

    /**
     * Weight for calculation of final confidence value.
     *
     */
    @XmlElement(name = "weight")
    public Double getWeight() {
        return prismGetPropertyValue(F_WEIGHT, Double.class);
    }

    public void setWeight(Double value) {
        prismSetPropertyValue(F_WEIGHT, value);
    }

    /**
     * If there are more correlators (with defined names) having the same 'tier' and 'order' (see above),
     * what correlators should be ignored as far as their confidence is concerned, if matched?
     *
     */
    @XmlElement(name = "ignoreIfMatchedBy")
    public List<String> getIgnoreIfMatchedBy() {
        // This multi-valued item has no setter, so changes go through the returned list, which is
        // what ignoreIfMatchedBy(String) appends to.
        return prismGetPropertyValues(F_IGNORE_IF_MATCHED_BY, String.class);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    public CorrelatorCompositionDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public CorrelatorCompositionDefinitionType tier(Integer value) {
        setTier(value);
        return this;
    }

    public CorrelatorCompositionDefinitionType order(Integer value) {
        setOrder(value);
        return this;
    }

    public CorrelatorCompositionDefinitionType weight(Double value) {
        setWeight(value);
        return this;
    }

    // Appends rather than replaces, so ignoreIfMatchedBy("a").ignoreIfMatchedBy("b") leaves two
    // names, a then b.
    public CorrelatorCompositionDefinitionType ignoreIfMatchedBy(String value) {
        getIgnoreIfMatchedBy().add(value);
        return this;
    }


    // Walks up two levels: from this container value to the PrismContainer that holds it, then to
    // that container's parent, which is returned as its Containerable. X is an unchecked cast
    // chosen by the caller, so a wrong target type fails with ClassCastException where the result
    // is used. The call only makes sense after this value has been attached under a parent.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return (X) ((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // The cast assumes the inherited clone returns an instance of this class, and it narrows the
    // return type so callers need no cast.
    @Override
    public CorrelatorCompositionDefinitionType clone() {
        return ((CorrelatorCompositionDefinitionType)super.clone());
    }

}
