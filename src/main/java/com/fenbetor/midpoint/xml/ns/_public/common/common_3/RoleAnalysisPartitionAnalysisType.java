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
 * <p>Java class for RoleAnalysisPartitionAnalysisType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RoleAnalysisPartitionAnalysisType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}ContainerType">
 *       &lt;sequence>
 *         &lt;element name="overallConfidence" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="similarObjectsConfidence" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="anomalyObjectsConfidence" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="outlierAssignmentFrequencyConfidence" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="attributeAnalysis" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AttributeAnalysis" minOccurs="0"/>
 *         &lt;element name="patternAnalysis" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleAnalysisPatternAnalysis" minOccurs="0"/>
 *         &lt;element name="similarObjectAnalysis" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleAnalysisOutlierSimilarObjectsAnalysisResult" minOccurs="0"/>
 *         &lt;element name="outlierCategory" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OutlierCategoryType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RoleAnalysisPartitionAnalysisType", propOrder = {
        "overallConfidence",
        "similarObjectsConfidence",
        "anomalyObjectsConfidence",
        "outlierAssignmentFrequencyConfidence",
        "attributeAnalysis",
        "patternAnalysis",
        "similarObjectAnalysis",
        "outlierCategory"
})
public class RoleAnalysisPartitionAnalysisType
        extends AbstractMutableContainerable {

    // This type has no Java fields of its own. Every property lives in the underlying prism
    // container value under the item names below, so getters and setters read and write that value
    // directly. All generated types here share this serial id, and changing it makes previously
    // serialized instances unreadable.
    private static final long serialVersionUID = 201105211233L;
    /**
     * Fully qualified name of this complex type as it is defined in the XML Schema.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleAnalysisPartitionAnalysisType");

    /**
     * Item name constants for all item definitions in the scope of this class.
     */
    public static final ItemName F_OVERALL_CONFIDENCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "overallConfidence");
    // These local parts must match the @XmlElement names and propOrder entries exactly. The
    // accessors find their items only through these constants, so a mismatch silently reads or
    // writes a different item.
    public static final ItemName F_SIMILAR_OBJECTS_CONFIDENCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "similarObjectsConfidence");
    public static final ItemName F_ANOMALY_OBJECTS_CONFIDENCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "anomalyObjectsConfidence");
    public static final ItemName F_OUTLIER_ASSIGNMENT_FREQUENCY_CONFIDENCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outlierAssignmentFrequencyConfidence");
    public static final ItemName F_ATTRIBUTE_ANALYSIS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "attributeAnalysis");
    public static final ItemName F_PATTERN_ANALYSIS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "patternAnalysis");
    public static final ItemName F_SIMILAR_OBJECT_ANALYSIS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "similarObjectAnalysis");
    public static final ItemName F_OUTLIER_CATEGORY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outlierCategory");
    // Creates a fresh, empty instance for code that has to build this type without naming its
    // constructor.
    public static final Producer<RoleAnalysisPartitionAnalysisType> FACTORY = new Producer<RoleAnalysisPartitionAnalysisType>() {

        // The anonymous producer keeps the same serial id as its outer class.
        private static final long serialVersionUID = 201105211233L;

        @Override
        public RoleAnalysisPartitionAnalysisType run() {
            return new RoleAnalysisPartitionAnalysisType();
        }

    };

    public RoleAnalysisPartitionAnalysisType() {
        super();
    }

    // The context argument is ignored, so this constructor behaves exactly like the no-argument
    // one.
    @Deprecated
    public RoleAnalysisPartitionAnalysisType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the overallConfidence property.
     *
     * @return possible object is
     * {@link Double }
     */
    @XmlElement(name = "overallConfidence")
    public Double getOverallConfidence() {
        // Reads from the prism item each time rather than from a cached field, so changes made
        // through the prism API show up here.
        return (Double) prismGetPropertyValue(F_OVERALL_CONFIDENCE, Double.class);
    }

    /**
     * Sets the value of the overallConfidence property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setOverallConfidence(Double value) {
        // Replaces the property value. This method applies no range check, so any Double,
        // including negative values or NaN, is passed on unchanged.
        prismSetPropertyValue(F_OVERALL_CONFIDENCE, value);
    }

    /**
     * Gets the value of the similarObjectsConfidence property.
     *
     * @return possible object is
     * {@link Double }
     */
    @XmlElement(name = "similarObjectsConfidence")
    public Double getSimilarObjectsConfidence() {
        return (Double) prismGetPropertyValue(F_SIMILAR_OBJECTS_CONFIDENCE, Double.class);
    }

    /**
     * Sets the value of the similarObjectsConfidence property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSimilarObjectsConfidence(Double value) {
        prismSetPropertyValue(F_SIMILAR_OBJECTS_CONFIDENCE, value);
    }

    /**
     * Gets the value of the anomalyObjectsConfidence property.
     *
     * @return possible object is
     * {@link Double }
     */
    @XmlElement(name = "anomalyObjectsConfidence")
    public Double getAnomalyObjectsConfidence() {
        return (Double) prismGetPropertyValue(F_ANOMALY_OBJECTS_CONFIDENCE, Double.class);
    }

    /**
     * Sets the value of the anomalyObjectsConfidence property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setAnomalyObjectsConfidence(Double value) {
        prismSetPropertyValue(F_ANOMALY_OBJECTS_CONFIDENCE, value);
    }

    /**
     * Gets the value of the outlierAssignmentFrequencyConfidence property.
     *
     * @return possible object is
     * {@link Double }
     */
    @XmlElement(name = "outlierAssignmentFrequencyConfidence")
    public Double getOutlierAssignmentFrequencyConfidence() {
        return (Double) prismGetPropertyValue(F_OUTLIER_ASSIGNMENT_FREQUENCY_CONFIDENCE, Double.class);
    }

    /**
     * Sets the value of the outlierAssignmentFrequencyConfidence property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setOutlierAssignmentFrequencyConfidence(Double value) {
        prismSetPropertyValue(F_OUTLIER_ASSIGNMENT_FREQUENCY_CONFIDENCE, value);
    }

    /**
     * Gets the value of the attributeAnalysis property.
     *
     * @return possible object is
     * {@link AttributeAnalysis }
     */
    @XmlElement(name = "attributeAnalysis")
    public AttributeAnalysis getAttributeAnalysis() {
        // The schema allows at most one attributeAnalysis child, so it is read as a single
        // containerable from the prism item.
        return (AttributeAnalysis) prismGetSingleContainerable(F_ATTRIBUTE_ANALYSIS, AttributeAnalysis.class);
    }

    /**
     * Sets the value of the attributeAnalysis property.
     *
     * @param value allowed object is
     *              {@link AttributeAnalysis }
     */
    public void setAttributeAnalysis(AttributeAnalysis value) {
        // Replaces any existing attributeAnalysis child with the given value.
        prismSetSingleContainerable(F_ATTRIBUTE_ANALYSIS, value);
    }

    /**
     * Gets the value of the patternAnalysis property.
     *
     * @return possible object is
     * {@link RoleAnalysisPatternAnalysis }
     */
    @XmlElement(name = "patternAnalysis")
    public RoleAnalysisPatternAnalysis getPatternAnalysis() {
        return (RoleAnalysisPatternAnalysis) prismGetSingleContainerable(F_PATTERN_ANALYSIS, RoleAnalysisPatternAnalysis.class);
    }

    /**
     * Sets the value of the patternAnalysis property.
     *
     * @param value allowed object is
     *              {@link RoleAnalysisPatternAnalysis }
     */
    public void setPatternAnalysis(RoleAnalysisPatternAnalysis value) {
        prismSetSingleContainerable(F_PATTERN_ANALYSIS, value);
    }

    /**
     * Gets the value of the similarObjectAnalysis property.
     *
     * @return possible object is
     * {@link RoleAnalysisOutlierSimilarObjectsAnalysisResult }
     */
    @XmlElement(name = "similarObjectAnalysis")
    public RoleAnalysisOutlierSimilarObjectsAnalysisResult getSimilarObjectAnalysis() {
        return (RoleAnalysisOutlierSimilarObjectsAnalysisResult) prismGetSingleContainerable(F_SIMILAR_OBJECT_ANALYSIS, RoleAnalysisOutlierSimilarObjectsAnalysisResult.class);
    }

    /**
     * Sets the value of the similarObjectAnalysis property.
     *
     * @param value allowed object is
     *              {@link RoleAnalysisOutlierSimilarObjectsAnalysisResult }
     */
    public void setSimilarObjectAnalysis(RoleAnalysisOutlierSimilarObjectsAnalysisResult value) {
        prismSetSingleContainerable(F_SIMILAR_OBJECT_ANALYSIS, value);
    }

    /**
     * Gets the value of the outlierCategory property.
     *
     * @return possible object is
     * {@link OutlierCategoryType }
     */
    @XmlElement(name = "outlierCategory")
    public OutlierCategoryType getOutlierCategory() {
        return (OutlierCategoryType) prismGetSingleContainerable(F_OUTLIER_CATEGORY, OutlierCategoryType.class);
    }

    /**
     * Sets the value of the outlierCategory property.
     *
     * @param value allowed object is
     *              {@link OutlierCategoryType }
     */
    public void setOutlierCategory(OutlierCategoryType value) {
        prismSetSingleContainerable(F_OUTLIER_CATEGORY, value);
    }

    // Equality comes entirely from the base container. hashCode is not overridden here, so both
    // methods stay on the same base definition.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Fluent form of setId that returns this, so builder calls can be chained.
    public RoleAnalysisPartitionAnalysisType id(Long value) {
        setId(value);
        return this;
    }

    // Fluent setters change this object and return it, so a chain ends on the same instance.
    public RoleAnalysisPartitionAnalysisType overallConfidence(Double value) {
        setOverallConfidence(value);
        return this;
    }

    public RoleAnalysisPartitionAnalysisType similarObjectsConfidence(Double value) {
        setSimilarObjectsConfidence(value);
        return this;
    }

    public RoleAnalysisPartitionAnalysisType anomalyObjectsConfidence(Double value) {
        setAnomalyObjectsConfidence(value);
        return this;
    }

    public RoleAnalysisPartitionAnalysisType outlierAssignmentFrequencyConfidence(Double value) {
        setOutlierAssignmentFrequencyConfidence(value);
        return this;
    }

    public RoleAnalysisPartitionAnalysisType attributeAnalysis(AttributeAnalysis value) {
        setAttributeAnalysis(value);
        return this;
    }

    // Returns the new child instead of this, so further chained calls configure the child. Call
    // end() on the child to climb back to this object.
    public AttributeAnalysis beginAttributeAnalysis() {
        AttributeAnalysis value = new AttributeAnalysis();
        attributeAnalysis(value);
        return value;
    }

    public RoleAnalysisPartitionAnalysisType patternAnalysis(RoleAnalysisPatternAnalysis value) {
        setPatternAnalysis(value);
        return this;
    }

    public RoleAnalysisPatternAnalysis beginPatternAnalysis() {
        RoleAnalysisPatternAnalysis value = new RoleAnalysisPatternAnalysis();
        patternAnalysis(value);
        return value;
    }

    public RoleAnalysisPartitionAnalysisType similarObjectAnalysis(RoleAnalysisOutlierSimilarObjectsAnalysisResult value) {
        setSimilarObjectAnalysis(value);
        return this;
    }

    public RoleAnalysisOutlierSimilarObjectsAnalysisResult beginSimilarObjectAnalysis() {
        RoleAnalysisOutlierSimilarObjectsAnalysisResult value = new RoleAnalysisOutlierSimilarObjectsAnalysisResult();
        similarObjectAnalysis(value);
        return value;
    }

    public RoleAnalysisPartitionAnalysisType outlierCategory(OutlierCategoryType value) {
        setOutlierCategory(value);
        return this;
    }

    public OutlierCategoryType beginOutlierCategory() {
        OutlierCategoryType value = new OutlierCategoryType();
        outlierCategory(value);
        return value;
    }

    // Climbs two levels: from this value to its owning PrismContainer, then to that container's
    // parent value. This only works after the value has been attached under a parent, as the begin
    // methods do. X is unchecked, so the caller must pick the parent's real type or get a
    // ClassCastException at the assignment.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public RoleAnalysisPartitionAnalysisType clone() {
        // Narrows the return type of the inherited clone. The copying itself is done by the base
        // class.
        return ((RoleAnalysisPartitionAnalysisType) super.clone());
    }

}
