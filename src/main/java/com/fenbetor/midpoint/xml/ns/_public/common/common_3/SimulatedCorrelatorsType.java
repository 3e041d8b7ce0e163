/*
 * Holds the settings for a simulated correlation run: a flag for whether existing correlators also
 * take part, one optional inline correlation definition, and a list of extra item mappings. The
 * class declares no instance fields. Every getter and setter passes the matching ItemName constant
 * below to inherited prism helpers, so the values live in this object's prism container value. The
 * fluent methods wrap the setters and return this. The begin methods create a child, attach it and
 * return the child, so a builder chain can fill it and then call end() to climb back to the
 * enclosing object.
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

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimulatedCorrelatorsType", propOrder = {
    "includeExistingCorrelators",
    "inlineCorrelators",
    "additionalItemsMappings"
})
public class SimulatedCorrelatorsType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimulatedCorrelatorsType");
    // These constants are the keys every accessor uses, so a getter and its setter must name the
    // same constant or they would address different items.
    public static final ItemName F_INCLUDE_EXISTING_CORRELATORS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "includeExistingCorrelators");
    public static final ItemName F_INLINE_CORRELATORS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "inlineCorrelators");
    public static final ItemName F_ADDITIONAL_ITEMS_MAPPINGS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "additionalItemsMappings");
    public static final Producer<SimulatedCorrelatorsType> FACTORY = new Producer<SimulatedCorrelatorsType>() {

        private static final long serialVersionUID = 201105211233L;

        public SimulatedCorrelatorsType run() {
            return new SimulatedCorrelatorsType();
        }

    }
    ;

    public SimulatedCorrelatorsType() {
        super();
    }

    // The context argument is ignored; the empty body builds the same object as the no-argument
    // constructor.
    @Deprecated
    public SimulatedCorrelatorsType(PrismContext context) {
    }

    // This is-form and the get-form below read the same item, and only this one carries the XML
    // element mapping; the result is a Boolean, so null means the flag is unset.
    @XmlElement(name = "includeExistingCorrelators")
    public Boolean isIncludeExistingCorrelators() {
        return prismGetPropertyValue(F_INCLUDE_EXISTING_CORRELATORS, Boolean.class);
    }

    public Boolean getIncludeExistingCorrelators() {
        return prismGetPropertyValue(F_INCLUDE_EXISTING_CORRELATORS, Boolean.class);
    }

    public void setIncludeExistingCorrelators(Boolean includeExistingCorrelators) {
        prismSetPropertyValue(F_INCLUDE_EXISTING_CORRELATORS, includeExistingCorrelators);
    }

    @XmlElement(name = "inlineCorrelators")
    public CorrelationDefinitionType getInlineCorrelators() {
        return prismGetSingleContainerable(F_INLINE_CORRELATORS, CorrelationDefinitionType.class);
    }

    public void setInlineCorrelators(CorrelationDefinitionType inlineCorrelators) {
        prismSetSingleContainerable(F_INLINE_CORRELATORS, inlineCorrelators);
    }

    @XmlElement(name = "additionalItemsMappings")
    public List<AdditionalCorrelationItemMappingType> getAdditionalItemsMappings() {
        return prismGetContainerableList(AdditionalCorrelationItemMappingType.FACTORY, F_ADDITIONAL_ITEMS_MAPPINGS, com.fenbetor.midpoint.xml.ns._public.common.common_3.AdditionalCorrelationItemMappingType.class);
    }

    public List<AdditionalCorrelationItemMappingType> createAdditionalItemsMappingsList() {
        // The container for the item is created first, and the list is then returned through the
        // normal getter, so the caller gets the list of an item that now exists.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_ADDITIONAL_ITEMS_MAPPINGS);
        return getAdditionalItemsMappings();
    }

    @Override
    @SuppressWarnings({
        "EqualsWhichDoesntCheckParameterClass",
        "EqualsDoesntCheckParameterClass"
    })
    public boolean equals(Object other) {
        // Equality is left entirely to the superclass, which is why the parameter-class warnings
        // are suppressed.
        return super.equals(other);
    }

    /**
     *
     * If true, all already existing correlators will participate in the correlation. Otherwise, only inline ones will
     * be used.
     *
     */
    public SimulatedCorrelatorsType includeExistingCorrelators(Boolean value) {
        setIncludeExistingCorrelators(value);
        return this;
    }


    /**
     * Inline correlator definitions.
     */
    public SimulatedCorrelatorsType inlineCorrelators(CorrelationDefinitionType value) {
        setInlineCorrelators(value);
        return this;
    }


    /**
     * Inline correlator definitions.
     */
    public CorrelationDefinitionType beginInlineCorrelators() {
        // The child is attached through inlineCorrelators as the single inline definition before
        // it is returned, so the caller can fill it and end() on it can reach this object.
        CorrelationDefinitionType value = new CorrelationDefinitionType();
        inlineCorrelators(value);
        return value;
    }

    /**
     *
     * Item mappings to be considered in simulated correlation in addition to `itemsMapping` configured
     * for the real object template.
     *
     */
    public SimulatedCorrelatorsType additionalItemsMappings(AdditionalCorrelationItemMappingType value) {
        // Appends through the list the getter returns; each call adds one more entry, and nothing
        // here filters out duplicates or null.
        getAdditionalItemsMappings().add(value);
        return this;
    }


    /**
     *
     * Item mappings to be considered in simulated correlation in addition to `itemsMapping` configured
     * for the real object template.
     *
     */
    public AdditionalCorrelationItemMappingType beginAdditionalItemsMappings() {
        AdditionalCorrelationItemMappingType value = new AdditionalCorrelationItemMappingType();
        additionalItemsMappings(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public<X >X end() {
        // Walks two levels up, from this value to the container holding it and then to that
        // container's parent value, and returns it with an unchecked cast to the caller's type X;
        // it only makes sense once this object is nested in a parent, as after a begin method.
        return ((X)((PrismContainer) (this.asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    @Override
    public SimulatedCorrelatorsType clone() {
        return ((SimulatedCorrelatorsType) super.clone());
    }

}
