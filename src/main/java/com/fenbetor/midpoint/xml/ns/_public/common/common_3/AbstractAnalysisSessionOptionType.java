/*
 * Binds analysis session options: three search filters, a similarity threshold, two minimum
 * counts, two nested attribute-setting containers and two flags. No instance fields are declared,
 * so every accessor reads or writes the prism container value through the inherited helpers, keyed
 * by the matching F_ name; filters, numbers and flags use the property helpers, while the two
 * settings use the single-containerable helpers as child containers. Fluent methods wrap each
 * setter and return this, and the two begin methods together with end() let a builder descend into
 * a settings child and climb back to the owner.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * propOrder fixes the XML order of the ten elements; with PROPERTY access JAXB binds through the
 * XmlElement-annotated getters, which for the two flags are the is-form methods.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractAnalysisSessionOptionType", propOrder = {
    "userSearchFilter",
    "roleSearchFilter",
    "assignmentSearchFilter",
    "similarityThreshold",
    "minMembersCount",
    "minPropertiesOverlap",
    "clusteringAttributeSetting",
    "userAnalysisAttributeSetting",
    "isIndirect",
    "detailedAnalysis"
})
@XmlSeeAlso({
    // Naming both subclasses here lets a JAXB context for this base type bind them as well.
    RoleAnalysisSessionOptionType.class,
    UserAnalysisSessionOptionType.class
})
public class AbstractAnalysisSessionOptionType
    extends AbstractMutableContainerable
{

    // Fixed so serialized instances stay readable across recompiles; the factory declares the same
    // number.
    private static final long serialVersionUID = 201105211233L;

    /**
     * Fully qualified name of the complex type.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractAnalysisSessionOptionType");
    /**
     * Field-based name constant. Matches property name: userSearchFilter
     */
    public static final ItemName F_USER_SEARCH_FILTER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "userSearchFilter");
    /**
     * Field-based name constant. Matches property name: roleSearchFilter
     */
    public static final ItemName F_ROLE_SEARCH_FILTER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "roleSearchFilter");
    /**
     * Field-based name constant. Matches property name: assignmentSearchFilter
     */
    public static final ItemName F_ASSIGNMENT_SEARCH_FILTER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentSearchFilter");
    /**
     * Field-based name constant. Matches property name: similarityThreshold
     */
    public static final ItemName F_SIMILARITY_THRESHOLD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "similarityThreshold");
    /**
     * Field-based name constant. Matches property name: minMembersCount
     */
    public static final ItemName F_MIN_MEMBERS_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "minMembersCount");
    /**
     * Field-based name constant. Matches property name: minPropertiesOverlap
     */
    public static final ItemName F_MIN_PROPERTIES_OVERLAP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "minPropertiesOverlap");
    /**
     * Field-based name constant. Matches property name: clusteringAttributeSetting
     */
    public static final ItemName F_CLUSTERING_ATTRIBUTE_SETTING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "clusteringAttributeSetting");
    /**
     * Field-based name constant. Matches property name: userAnalysisAttributeSetting
     */
    public static final ItemName F_USER_ANALYSIS_ATTRIBUTE_SETTING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "userAnalysisAttributeSetting");
    /**
     * Field-based name constant. Matches property name: isIndirect
     */
    public static final ItemName F_IS_INDIRECT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "isIndirect");
    /**
     * Field-based name constant. Matches property name: detailedAnalysis
     */
    public static final ItemName F_DETAILED_ANALYSIS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "detailedAnalysis");
    /**
     * Creates a new AbstractAnalysisSessionOptionType value.
     */
    public static final Producer<AbstractAnalysisSessionOptionType> FACTORY = new Producer<AbstractAnalysisSessionOptionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AbstractAnalysisSessionOptionType run() {
            return new AbstractAnalysisSessionOptionType();
        }

    }
    ;

    /**
     * Creates a new AbstractAnalysisSessionOptionType value.
     */
    public AbstractAnalysisSessionOptionType() {
        super();
    }

    /**
     * The context is not used.
     *
     */
    @Deprecated
    public AbstractAnalysisSessionOptionType(final PrismContext context) {
        super();
    }

    // Property accessors

    @XmlElement(name = "userSearchFilter")
    public SearchFilterType getUserSearchFilter() {
        return prismGetPropertyValue(F_USER_SEARCH_FILTER, SearchFilterType.class);
    }

    public void setUserSearchFilter(final SearchFilterType value) {
        prismSetPropertyValue(F_USER_SEARCH_FILTER, value);
    }

    @XmlElement(name = "roleSearchFilter")
    public SearchFilterType getRoleSearchFilter() {
        return prismGetPropertyValue(F_ROLE_SEARCH_FILTER, SearchFilterType.class);
    }

    public void setRoleSearchFilter(final SearchFilterType value) {
        prismSetPropertyValue(F_ROLE_SEARCH_FILTER, value);
    }

    @XmlElement(name = "assignmentSearchFilter")
    public SearchFilterType getAssignmentSearchFilter() {
        return prismGetPropertyValue(F_ASSIGNMENT_SEARCH_FILTER, SearchFilterType.class);
    }

    public void setAssignmentSearchFilter(final SearchFilterType value) {
        prismSetPropertyValue(F_ASSIGNMENT_SEARCH_FILTER, value);
    }

    @XmlElement(name = "similarityThreshold")
    public Double getSimilarityThreshold() {
        // This class checks no range on the threshold; whatever Double the setter receives is
        // handed to the property helper as given.
        return prismGetPropertyValue(F_SIMILARITY_THRESHOLD, Double.class);
    }

    public void setSimilarityThreshold(final Double value) {
        prismSetPropertyValue(F_SIMILARITY_THRESHOLD, value);
    }

    @XmlElement(name = "minMembersCount")
    public Integer getMinMembersCount() {
        // Both minimum counts are Integer properties with no bounds check in this class, so zero
        // or negative values are passed on as given.
        return prismGetPropertyValue(F_MIN_MEMBERS_COUNT, Integer.class);
    }

    public void setMinMembersCount(final Integer value) {
        prismSetPropertyValue(F_MIN_MEMBERS_COUNT, value);
    }

    @XmlElement(name = "minPropertiesOverlap")
    public Integer getMinPropertiesOverlap() {
        return prismGetPropertyValue(F_MIN_PROPERTIES_OVERLAP, Integer.class);
    }

    public void setMinPropertiesOverlap(final Integer value) {
        prismSetPropertyValue(F_MIN_PROPERTIES_OVERLAP, value);
    }

    @XmlElement(name = "clusteringAttributeSetting")
    public ClusteringAttributeSettingType getClusteringAttributeSetting() {
        // Kept as a single child container rather than a property, so it goes through the
        // single-containerable helpers, as userAnalysisAttributeSetting below does.
        return prismGetSingleContainerable(F_CLUSTERING_ATTRIBUTE_SETTING, ClusteringAttributeSettingType.class);
    }

    public void setClusteringAttributeSetting(final ClusteringAttributeSettingType value) {
        prismSetSingleContainerable(F_CLUSTERING_ATTRIBUTE_SETTING, value);
    }

    @XmlElement(name = "userAnalysisAttributeSetting")
    public AnalysisAttributeSettingType getUserAnalysisAttributeSetting() {
        return prismGetSingleContainerable(F_USER_ANALYSIS_ATTRIBUTE_SETTING, AnalysisAttributeSettingType.class);
    }

    public void setUserAnalysisAttributeSetting(final AnalysisAttributeSettingType value) {
        prismSetSingleContainerable(F_USER_ANALYSIS_ATTRIBUTE_SETTING, value);
    }

    @XmlElement(name = "isIndirect")
    public Boolean isIsIndirect() {
        // The item itself is named isIndirect, so the is-form getter doubles the prefix to
        // isIsIndirect; JAXB binds through it because it carries the XmlElement annotation, and
        // getIsIndirect reads the same item.
        return prismGetPropertyValue(F_IS_INDIRECT, Boolean.class);
    }

    public Boolean getIsIndirect() {
        return prismGetPropertyValue(F_IS_INDIRECT, Boolean.class);
    }

    public void setIsIndirect(final Boolean value) {
        // Both getters and the fluent isIndirect go through F_IS_INDIRECT, so changing that
        // constant moves the item for all of them.
        prismSetPropertyValue(F_IS_INDIRECT, value);
    }

    @XmlElement(name = "detailedAnalysis")
    public Boolean isDetailedAnalysis() {
        // Same pairing as for isIndirect: JAXB uses this annotated is-form getter, and
        // getDetailedAnalysis reads the same key.
        return prismGetPropertyValue(F_DETAILED_ANALYSIS, Boolean.class);
    }

    public Boolean getDetailedAnalysis() {
        return prismGetPropertyValue(F_DETAILED_ANALYSIS, Boolean.class);
    }

    public void setDetailedAnalysis(final Boolean value) {
        prismSetPropertyValue(F_DETAILED_ANALYSIS, value);
    }

    // Custom equals method

    /**
     * Delegates to the superclass equality.
     *
     * @param o
     *     object
     * @return <code>true</code> if objects are the same value
     */
    @Override
    public boolean equals(final Object o) {
        return super.equals(o);
    }

    // Sets the container value id through the inherited setId and returns this; each fluent method
    // below does the same for its item, e.g. new
    // AbstractAnalysisSessionOptionType().similarityThreshold(0.8).minMembersCount(2) sets both
    // items on one value.
    public AbstractAnalysisSessionOptionType id(final Long value) {
        setId(value);
        return this;
    }

    public AbstractAnalysisSessionOptionType userSearchFilter(final SearchFilterType value) {
        setUserSearchFilter(value);
        return this;
    }

    public AbstractAnalysisSessionOptionType roleSearchFilter(final SearchFilterType value) {
        setRoleSearchFilter(value);
        return this;
    }

    public AbstractAnalysisSessionOptionType assignmentSearchFilter(final SearchFilterType value) {
        setAssignmentSearchFilter(value);
        return this;
    }

    public AbstractAnalysisSessionOptionType similarityThreshold(final Double value) {
        setSimilarityThreshold(value);
        return this;
    }

    public AbstractAnalysisSessionOptionType minMembersCount(final Integer value) {
        setMinMembersCount(value);
        return this;
    }

    public AbstractAnalysisSessionOptionType minPropertiesOverlap(final Integer value) {
        setMinPropertiesOverlap(value);
        return this;
    }

    public AbstractAnalysisSessionOptionType clusteringAttributeSetting(final ClusteringAttributeSettingType value) {
        setClusteringAttributeSetting(value);
        return this;
    }

    public ClusteringAttributeSettingType beginClusteringAttributeSetting() {
        // A fresh clustering setting is attached through the fluent setter and that same instance
        // is returned, so further calls fill in the child rather than these options.
        final ClusteringAttributeSettingType value = new ClusteringAttributeSettingType();
        clusteringAttributeSetting(value);
        return value;
    }

    public AbstractAnalysisSessionOptionType userAnalysisAttributeSetting(final AnalysisAttributeSettingType value) {
        setUserAnalysisAttributeSetting(value);
        return this;
    }

    public AnalysisAttributeSettingType beginUserAnalysisAttributeSetting() {
        // Same pattern as beginClusteringAttributeSetting, for the user analysis setting child.
        final AnalysisAttributeSettingType value = new AnalysisAttributeSettingType();
        userAnalysisAttributeSetting(value);
        return value;
    }

    // Despite its is-form name this is a fluent setter that takes a Boolean and returns this, not
    // a query; the query form is isIsIndirect.
    public AbstractAnalysisSessionOptionType isIndirect(final Boolean value) {
        setIsIndirect(value);
        return this;
    }

    public AbstractAnalysisSessionOptionType detailedAnalysis(final Boolean value) {
        setDetailedAnalysis(value);
        return this;
    }

    // Goes up to the containerable that owns the container holding this value.
    public <X> X end() {
        // Climbs two levels: this value's parent is cast to a container, whose parent is returned
        // as a containerable and cast unchecked to X, so a mismatched X fails with a
        // ClassCastException at the caller's assignment. It needs this value to sit in a container
        // that itself belongs to a parent value.
        return (X) ((PrismContainer<AbstractAnalysisSessionOptionType>)(PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public AbstractAnalysisSessionOptionType clone() {
        // The cast relies on the superclass clone keeping this runtime class.
        return ((AbstractAnalysisSessionOptionType) super.clone());
    }

}
