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
 * Defines how to count the items processed by an activity.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityItemCountingDefinitionType", propOrder = {
    "determineBucketSize",
    "determineOverallSize",
    "cacheOverallSize"
})
public class ActivityItemCountingDefinitionType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityItemCountingDefinitionType");
    // Item names must match the XmlElement names on the accessors and the propOrder list.
    public static final ItemName F_DETERMINE_BUCKET_SIZE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "determineBucketSize");
    public static final ItemName F_DETERMINE_OVERALL_SIZE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "determineOverallSize");
    public static final ItemName F_CACHE_OVERALL_SIZE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "cacheOverallSize");
    // Each run() call returns a new, empty instance.
    public final static Producer<ActivityItemCountingDefinitionType> FACTORY = new Producer<ActivityItemCountingDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivityItemCountingDefinitionType run() {
            return new ActivityItemCountingDefinitionType();
        }

    }
    ;

    public ActivityItemCountingDefinitionType() {
        super();
    }

    /**
     * The {@code context} argument is ignored.
     */
    @Deprecated
    public ActivityItemCountingDefinitionType(PrismContext context) {
        super();
    }

    /**
     * 
     * <pre>
     * Whether and how the bucket size should be determined.
     * </pre>
     * 
     */
    @XmlElement(name = "determineBucketSize")
    public ActivityItemCountingOptionType getDetermineBucketSize() {
        // Bucket size uses ActivityItemCountingOptionType, while overall size uses the separate
        // ActivityOverallItemCountingOptionType. The setters and fluent methods keep that split.
        return this.prismGetPropertyValue(F_DETERMINE_BUCKET_SIZE, ActivityItemCountingOptionType.class);
    }

    /**
     * 
     * <pre>
     * Whether and how the bucket size should be determined.
     * </pre>
     *
     */
    public void setDetermineBucketSize(ActivityItemCountingOptionType value) {
        this.prismSetPropertyValue(F_DETERMINE_BUCKET_SIZE, value);
    }

    /**
     * 
     * <pre>
     * Whether and how the overall activity size should be determined.
     * </pre>
     * 
     */
    @XmlElement(name = "determineOverallSize")
    public ActivityOverallItemCountingOptionType getDetermineOverallSize() {
        return this.prismGetPropertyValue(F_DETERMINE_OVERALL_SIZE, ActivityOverallItemCountingOptionType.class);
    }

    /**
     * 
     * <pre>
     * Whether and how the overall activity size should be determined.
     * </pre>
     *
     */
    public void setDetermineOverallSize(ActivityOverallItemCountingOptionType value) {
        this.prismSetPropertyValue(F_DETERMINE_OVERALL_SIZE, value);
    }

    /**
     * 
     * <pre>
     * Whether the overall size should be cached.
     * </pre>
     * 
     */
    @XmlElement(name = "cacheOverallSize")
    public Boolean isCacheOverallSize() {
        // This is-form carries the XmlElement binding. getCacheOverallSize reads the same
        // property, so the two always return the same value.
        return this.prismGetPropertyValue(F_CACHE_OVERALL_SIZE, Boolean.class);
    }

    /**
     * 
     * <pre>
     * Whether the overall size should be cached.
     * </pre>
     * 
     */
    public Boolean getCacheOverallSize() {
        // Get-prefixed alias of isCacheOverallSize for callers expecting bean-style naming. The
        // result is boxed, so unbox with care.
        return this.prismGetPropertyValue(F_CACHE_OVERALL_SIZE, Boolean.class);
    }

    /**
     * 
     * <pre>
     * Whether the overall size should be cached.
     * </pre>
     *
     */
    public void setCacheOverallSize(Boolean value) {
        this.prismSetPropertyValue(F_CACHE_OVERALL_SIZE, value);
    }

    @Override
    public boolean equals(Object o) {
        // Delegates to the superclass; hashCode is inherited, keeping the pair consistent.
        return super.equals(o);
    }

    /**
     * 
     * <pre>
     * Whether and how the bucket size should be determined.
     * </pre>
     * 
     */
    public ActivityItemCountingDefinitionType determineBucketSize(ActivityItemCountingOptionType value) {
        // Fluent setter returning this. Unlike the sibling types, this class offers no fluent id
        // method.
        setDetermineBucketSize(value);
        return this;
    }

    /**
     * 
     * <pre>
     * Whether and how the overall activity size should be determined.
     * </pre>
     * 
     */
    public ActivityItemCountingDefinitionType determineOverallSize(ActivityOverallItemCountingOptionType value) {
        setDetermineOverallSize(value);
        return this;
    }

    /**
     * 
     * <pre>
     * Whether the overall size should be cached.
     * </pre>
     * 
     */
    public ActivityItemCountingDefinitionType cacheOverallSize(Boolean value) {
        setCacheOverallSize(value);
        return this;
    }

    // Navigates to the holder two parents up: the owning container, then its parent value. It
    // requires this value to be attached, and the X cast is unchecked.
    @SuppressWarnings("unchecked")
    public<X >X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ActivityItemCountingDefinitionType clone() {
        // Narrowed return type; super.clone() must yield this class.
        return ((ActivityItemCountingDefinitionType) super.clone());
    }

}
