/*
 * A container bean whose values live in the inherited prism container value rather than in fields
 * of its own. Every getter and setter reads or writes one item in that value, keyed by one of the
 * item-name constants. The fluent methods wrap those setters so that calls can be chained.
 * beginSteps and end let a builder chain step down into the nested steps container and come back
 * up to its owner. FACTORY supplies fresh empty instances to code that asks for a Producer.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Property access makes JAXB bind through the getter and setter pairs, since the class has no data
 * fields to bind directly.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "IndexedItemNormalizationDefinitionType", propOrder = {
        "name",
        "_default",
        "indexedNormalizedItemName",
        "steps"
})
public class IndexedItemNormalizationDefinitionType
        extends AbstractMutableContainerable
{
    private static final long serialVersionUID = 201105211233L;

            /**
             * Fetch COMPLEX_TYPE for this class.
             *
             */
            public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "IndexedItemNormalizationDefinitionType");
    // Each constant names one item in the shared common-3 namespace and is the key that the
    // matching accessor passes to the prism helpers.
    public static final ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    // The XML element is "default", but the fluent method is called _default because default is a
    // reserved word in Java.
    public static final ItemName F_DEFAULT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "default");
    public static final ItemName F_INDEXED_NORMALIZED_ITEM_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "indexedNormalizedItemName");
    public static final ItemName F_STEPS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "steps");

            /**
             * No-arg constructor
             * 
             */
            public IndexedItemNormalizationDefinitionType() {
                super();
            }

    // The context argument is never used; only the implicit superclass constructor runs, just as
    // in the no-arg constructor.
    @Deprecated
    public IndexedItemNormalizationDefinitionType(PrismContext context) {
    }



    /**
     * Name - identifier.
     * 
     */
            @XmlElement(name = "name")
            public String getName() {
                return ((String) prismGetPropertyValue(F_NAME, String.class));
            }

    /**
     * Name - identifier.
     * 
     */
            public void setName(String value) {
                prismSetPropertyValue(F_NAME, value);
            }

            @XmlElement(name = "default")
            public Boolean isDefault() {
                return ((Boolean) prismGetPropertyValue(F_DEFAULT, Boolean.class));
            }

            public void setDefault(Boolean value) {
                prismSetPropertyValue(F_DEFAULT, value);
            }

            @XmlElement(name = "indexedNormalizedItemName")
            public String getIndexedNormalizedItemName() {
                return ((String) prismGetPropertyValue(F_INDEXED_NORMALIZED_ITEM_NAME, String.class));
            }

            public void setIndexedNormalizedItemName(String value) {
                prismSetPropertyValue(F_INDEXED_NORMALIZED_ITEM_NAME, value);
            }

    /**
     * Steps for the normalization.
     * 
     */
            @XmlElement(name = "steps")
            public NormalizationStepsType getSteps() {
                // Steps are held as a single nested container value, so setSteps replaces any
                // earlier one instead of adding another.
                return (prismGetSingleContainerable(F_STEPS, NormalizationStepsType.class));
            }

    /**
     * Steps for the normalization.
     * 
     */
            public void setSteps(NormalizationStepsType value) {
                prismSetSingleContainerable(F_STEPS, value);
            }

    @Override
    @SuppressWarnings("unchecked")

    public boolean equals(Object o) {
        return super.equals(o);

    }

    // Each fluent method calls its setter and returns this, so values can be chained, for example
    // new IndexedItemNormalizationDefinitionType().name("n")._default(true).
    public IndexedItemNormalizationDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public IndexedItemNormalizationDefinitionType name(String value) {
        setName(value);
        return this;
    }

    public IndexedItemNormalizationDefinitionType _default(Boolean value) {
        setDefault(value);
        return this;
    }

    public IndexedItemNormalizationDefinitionType indexedNormalizedItemName(String value) {
        setIndexedNormalizedItemName(value);
        return this;
    }

    public IndexedItemNormalizationDefinitionType steps(NormalizationStepsType value) {
        setSteps(value);
        return this;
    }

    // The empty steps object is attached before it is returned, so anything the caller later sets
    // on it is already part of this definition.
    public NormalizationStepsType beginSteps() {
        NormalizationStepsType value = new NormalizationStepsType();
        steps(value);
        return value;
    }

    public <X> X end() {
        // This climbs two levels: first from this value to the PrismContainer holding it, then to
        // that container's parent value. It returns the parent's containerable, cast without a
        // check to whatever type X the caller expects.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }


    @Override
    public IndexedItemNormalizationDefinitionType clone() {
        // The clone comes from the superclass, and the cast only narrows the return type.
        return ((IndexedItemNormalizationDefinitionType) super.clone());
    }

        public static final Producer<IndexedItemNormalizationDefinitionType> FACTORY = new Producer<IndexedItemNormalizationDefinitionType>() {

            private static final long serialVersionUID = 201105211233L;

            @Override
            public IndexedItemNormalizationDefinitionType run() {
                // Each call builds a new, separate instance through the no-arg constructor.
                return new IndexedItemNormalizationDefinitionType();
            }

        };

}
