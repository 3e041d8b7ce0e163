/*
 * Holds the fuzzy-search settings of a container value: at most one Levenshtein-distance
 * definition and one trigram-similarity definition. No Java fields back the two properties. Each
 * getter and setter reads or writes the container item named by F_LEVENSHTEIN or F_SIMILARITY
 * through the inherited prism helpers, so the state lives in the underlying container value. The
 * fluent methods id, levenshtein and similarity return this for chaining. The begin methods create
 * and install an empty child and return it, and end climbs back to the owner of this value.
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
 * <p>Java class for FuzzySearchDefinitionType complex type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FuzzySearchDefinitionType", propOrder = {
    "levenshtein",
    "similarity"
})
public class FuzzySearchDefinitionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FuzzySearchDefinitionType");
    // The item names for the two sub-definitions use the common-3 namespace of COMPLEX_TYPE and
    // the local names listed in propOrder; the accessors pass them to the prism helpers.
    public static final ItemName F_LEVENSHTEIN = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "levenshtein");
    public static final ItemName F_SIMILARITY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "similarity");
    // Returns a new, empty instance on each call to run.
    public final static Producer<FuzzySearchDefinitionType> FACTORY = new Producer<FuzzySearchDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public FuzzySearchDefinitionType run() {
            return new FuzzySearchDefinitionType();
        }

    };

    public FuzzySearchDefinitionType() {
        super();
    }

    /**
     * Instantiates a new FuzzySearchDefinitionType.
     *
     * @param ignored ignored.
     * @deprecated Use the FuzzySearchDefinitionType() constructor instead.
     */
    @Deprecated
    public FuzzySearchDefinitionType(PrismContext ignored) {
    }

    /**
     * Gets the value of the levenshtein property.
     *
     * @return possible object is
     *     {@link LevenshteinDistanceSearchDefinitionType }
     */
    @XmlElement(name = "levenshtein")
    public LevenshteinDistanceSearchDefinitionType getLevenshtein() {
        // Reads the single value of the levenshtein container item, typed as
        // LevenshteinDistanceSearchDefinitionType, rather than a Java field.
        return prismGetSingleContainerable(F_LEVENSHTEIN, LevenshteinDistanceSearchDefinitionType.class);
    }

    /**
     * Sets the value of the levenshtein property.
     *
     * @param value allowed object is
     *     {@link LevenshteinDistanceSearchDefinitionType }
     */
    public void setLevenshtein(LevenshteinDistanceSearchDefinitionType value) {
        // Writes value into the single-valued levenshtein item that getLevenshtein reads, so the
        // getter reflects the change through the same container item.
        prismSetSingleContainerable(F_LEVENSHTEIN, value);
    }

    /**
     * Gets the value of the similarity property.
     *
     * @return possible object is
     *     {@link TrigramSimilaritySearchDefinitionType }
     */
    @XmlElement(name = "similarity")
    public TrigramSimilaritySearchDefinitionType getSimilarity() {
        // Reads the single value of the similarity item, typed as
        // TrigramSimilaritySearchDefinitionType.
        return prismGetSingleContainerable(F_SIMILARITY, TrigramSimilaritySearchDefinitionType.class);
    }

    /**
     * Sets the value of the similarity property.
     *
     * @param value allowed object is
     *     {@link TrigramSimilaritySearchDefinitionType }
     */
    public void setSimilarity(TrigramSimilaritySearchDefinitionType value) {
        // Writes into the same similarity item that getSimilarity reads.
        prismSetSingleContainerable(F_SIMILARITY, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public FuzzySearchDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public FuzzySearchDefinitionType levenshtein(LevenshteinDistanceSearchDefinitionType value) {
        setLevenshtein(value);
        return this;
    }

    // Creates an empty Levenshtein definition and attaches it through levenshtein(). It returns
    // the child rather than this, so the caller goes on building the child.
    public LevenshteinDistanceSearchDefinitionType beginLevenshtein() {
        LevenshteinDistanceSearchDefinitionType value = new LevenshteinDistanceSearchDefinitionType();
        levenshtein(value);
        return value;
    }

    public FuzzySearchDefinitionType similarity(TrigramSimilaritySearchDefinitionType value) {
        setSimilarity(value);
        return this;
    }

    // Like beginLevenshtein: attaches a new empty similarity definition and returns that child.
    public TrigramSimilaritySearchDefinitionType beginSimilarity() {
        TrigramSimilaritySearchDefinitionType value = new TrigramSimilaritySearchDefinitionType();
        similarity(value);
        return value;
    }

    // Goes from this value to its parent container, then to that container's parent, and returns
    // the result as a containerable. X is chosen by the caller and the cast is unchecked, so a
    // wrong target type fails only as a ClassCastException where the result is used. This only
    // makes sense once this value has been placed inside a parent container.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // The cast relies on the inherited clone returning an instance of this class.
    @Override
    public FuzzySearchDefinitionType clone() {
        return ((FuzzySearchDefinitionType) super.clone());
    }

}
