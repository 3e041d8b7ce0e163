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
 * index and matchingRule are simple properties. fuzzy and confidence are single-valued child
 * containers and carry their own container values.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ItemSearchDefinitionType", propOrder = {
    "index",
    "matchingRule",
    "fuzzy",
    "confidence"
})
public class ItemSearchDefinitionType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ItemSearchDefinitionType");
    public final static ItemName F_INDEX = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "index");
    public final static ItemName F_MATCHING_RULE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "matchingRule");
    public final static ItemName F_FUZZY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "fuzzy");
    public final static ItemName F_CONFIDENCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "confidence");
    public final static Producer<ItemSearchDefinitionType> FACTORY = new Producer<ItemSearchDefinitionType>() {
        private static final long serialVersionUID = 201105211233L;
        @Override
        public ItemSearchDefinitionType run() {
            return new ItemSearchDefinitionType();
        }
    };

    public ItemSearchDefinitionType() {
    }

    @Deprecated
    public ItemSearchDefinitionType(PrismContext context) {
    }

    @XmlElement(name = "index")
    public String getIndex() {
        return prismGetPropertyValue(F_INDEX, String.class);
    }

    public void setIndex(String value) {
        prismSetPropertyValue(F_INDEX, value);
    }

    @XmlElement(name = "matchingRule")
    public QName getMatchingRule() {
        // matchingRule is a qualified name; any lookup by that name happens outside this class.
        return prismGetPropertyValue(F_MATCHING_RULE, QName.class);
    }

    public void setMatchingRule(QName value) {
        prismSetPropertyValue(F_MATCHING_RULE, value);
    }

    @XmlElement(name = "fuzzy")
    public FuzzySearchDefinitionType getFuzzy() {
        // Read as a single child containerable rather than a property value, because fuzzy is a
        // nested container.
        return prismGetSingleContainerable(F_FUZZY, FuzzySearchDefinitionType.class);
    }

    public void setFuzzy(FuzzySearchDefinitionType value) {
        prismSetSingleContainerable(F_FUZZY, value);
    }

    @XmlElement(name = "confidence")
    public ItemSearchConfidenceDefinitionType getConfidence() {
        // Same pattern as fuzzy: confidence is a nested single-valued container.
        return prismGetSingleContainerable(F_CONFIDENCE, ItemSearchConfidenceDefinitionType.class);
    }

    public void setConfidence(ItemSearchConfidenceDefinitionType value) {
        prismSetSingleContainerable(F_CONFIDENCE, value);
    }

    @Override
    public ItemSearchDefinitionType clone() {
        // Relies on the base clone returning this runtime type.
        return ((ItemSearchDefinitionType) super.clone());
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     Allowed object is
     *     {@link Long }
     *
     */
    public ItemSearchDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    /**
     * Sets the value of the index property.
     *
     * @param value
     *     Allowed object is
     *     {@link String }
     *
     */
    public ItemSearchDefinitionType index(String value) {
        setIndex(value);
        return this;
    }

    /**
     * Sets the value of the matchingRule property.
     *
     * @param value
     *     Allowed object is
     *     {@link QName }
     *
     */
    public ItemSearchDefinitionType matchingRule(QName value) {
        setMatchingRule(value);
        return this;
    }

    /**
     * Sets the value of the fuzzy property.
     *
     * @param value
     *     Allowed object is
     *     {@link FuzzySearchDefinitionType }
     *
     */
    public ItemSearchDefinitionType fuzzy(FuzzySearchDefinitionType value) {
        setFuzzy(value);
        return this;
    }

    /**
     * Sets the fuzzy property to a new instance and returns it.
     *
     */
    public FuzzySearchDefinitionType beginFuzzy() {
        // The new value goes through the setter before it is returned. When it is the value held
        // under F_FUZZY, its end() leads back to this object, which allows fluent nesting.
        FuzzySearchDefinitionType value = new FuzzySearchDefinitionType();
        fuzzy(value);
        return value;
    }

    /**
     * Sets the value of the confidence property.
     *
     * @param value
     *     Allowed object is
     *     {@link ItemSearchConfidenceDefinitionType }
     *
     */
    public ItemSearchDefinitionType confidence(ItemSearchConfidenceDefinitionType value) {
        setConfidence(value);
        return this;
    }

    /**
     * Sets the confidence property to a new instance and returns it.
     *
     */
    public ItemSearchConfidenceDefinitionType beginConfidence() {
        // Same as beginFuzzy. When the returned value is the one held under F_CONFIDENCE, its
        // end() returns this object.
        ItemSearchConfidenceDefinitionType value = new ItemSearchConfidenceDefinitionType();
        confidence(value);
        return value;
    }

    /**
     * Returns the containerable that owns the container holding this value.
     */
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Reaches the value holding this container. It fails with a null dereference when this
        // value has no parent container, or when that container has no parent.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public boolean equals(Object that) {
        // Equality comes wholly from the base class, since every item lives in the container
        // value.
        return super.equals(that);
    }

}
