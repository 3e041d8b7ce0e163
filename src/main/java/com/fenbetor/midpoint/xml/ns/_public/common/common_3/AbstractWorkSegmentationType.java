/*
 * Binds the common settings of work segmentation (the discriminating item path, the matching rule
 * and the bucket count) to a prism container value for JAXB mapping. The getters and setters read
 * and write single property values keyed by the F_ constants, and the fluent methods wrap those
 * setters and return this for chaining. beginDiscriminator creates and stores an empty path for
 * the caller to fill, and end() navigates up to the value that contains this one. The subtypes
 * named in XmlSeeAlso extend this type and can copy through the copy constructor.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Parameters related to work segmentation.
 * The description how this is done is present on its subtypes.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractWorkSegmentationType", propOrder = {
    "discriminator",
    "matchingRule",
    "numberOfBuckets"
})
@XmlSeeAlso({
    NumericWorkSegmentationType.class,
    ExplicitWorkSegmentationType.class,
    ImplicitWorkSegmentationType.class,
    StringWorkSegmentationType.class
})
public class AbstractWorkSegmentationType
        extends AbstractMutableContainerable
{

    // Fixed serialization version; changing it stops previously serialized instances from being
    // read back.
    private static final long serialVersionUID = 201105211233L;
    // Qualified XML type name of this complex type in the common-3 namespace.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractWorkSegmentationType");
    // These item names are the keys that the accessors pass to the container value; each of the
    // three items is single-valued.
    public static final ItemName F_DISCRIMINATOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "discriminator");
    public static final ItemName F_MATCHING_RULE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "matchingRule");
    public static final ItemName F_NUMBER_OF_BUCKETS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "numberOfBuckets");
    // Factory for empty instances of this base type.
    public final static Producer<AbstractWorkSegmentationType> FACTORY = new Producer<AbstractWorkSegmentationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AbstractWorkSegmentationType run() {
            return new AbstractWorkSegmentationType();
        }

    }
    ;

    public AbstractWorkSegmentationType() {
        super();
    }

    @Deprecated
    public AbstractWorkSegmentationType(PrismContext context) {
        // The context argument is ignored, so the result is identical to the no-argument
        // constructor.
        super();
    }

    // Copy constructor of the subclasses that copy through super(o); the value is deep-copied.
    public AbstractWorkSegmentationType(AbstractWorkSegmentationType other) {
        // Hands the whole copy to the superclass, because this class keeps all its data in the
        // container and has no fields of its own.
        super(other);
    }

    /**
     * Determines a property whose value discriminates between the segments.
     * It should be of a simple type, reasonably small (typically a few tens or hundreds of values)
     * and reasonably distributed (not e.g. 99% values having the same value).
     *
     */
    @XmlElement(name = "discriminator")
    public ItemPathType getDiscriminator() {
        return prismGetPropertyValue(F_DISCRIMINATOR, ItemPathType.class);
    }

    public void setDiscriminator(ItemPathType value) {
        prismSetPropertyValue(F_DISCRIMINATOR, value);
    }

    /**
     * Matching rule to be used. (Impacts the values of actual partition boundaries.)
     *
     */
    @XmlElement(name = "matchingRule")
    public String getMatchingRule() {
        // Stored as a plain string; this class only stores the rule name and does not interpret
        // it.
        return prismGetPropertyValue(F_MATCHING_RULE, String.class);
    }

    public void setMatchingRule(String value) {
        prismSetPropertyValue(F_MATCHING_RULE, value);
    }

    /**
     * Number of buckets to create. Optional.
     *
     */
    @XmlElement(name = "numberOfBuckets")
    public Integer getNumberOfBuckets() {
        // A boxed Integer, so an unset bucket count comes back as null rather than 0 and has to be
        // checked before unboxing.
        return prismGetPropertyValue(F_NUMBER_OF_BUCKETS, Integer.class);
    }

    public void setNumberOfBuckets(Integer value) {
        prismSetPropertyValue(F_NUMBER_OF_BUCKETS, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    public AbstractWorkSegmentationType id(Long value) {
        setId(value);
        return this;
    }

    public AbstractWorkSegmentationType discriminator(ItemPathType value) {
        setDiscriminator(value);
        return this;
    }

    public ItemPathType beginDiscriminator() {
        // Stores a new empty path as the discriminator, replacing any earlier one, and returns it
        // for the caller to fill in.
        ItemPathType value = new ItemPathType();
        discriminator(value);
        return value;
    }

    public AbstractWorkSegmentationType matchingRule(String value) {
        setMatchingRule(value);
        return this;
    }

    public AbstractWorkSegmentationType numberOfBuckets(Integer value) {
        setNumberOfBuckets(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public<X extends Object> X end() {
        // Climbs from this value to its holding container and then to that container's parent
        // value; it is only meaningful once this value is attached, and a wrong X fails at the
        // caller because of the unchecked cast.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public AbstractWorkSegmentationType clone() {
        // Narrows the return type of the superclass clone, so callers need no cast.
        return (AbstractWorkSegmentationType) super.clone();
    }

}
