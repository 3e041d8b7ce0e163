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
 * <p>Java class for DetectedAnomalyStatistics complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DetectedAnomalyStatistics"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="attributeAnalysis" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AttributeAnalysis" minOccurs="0"/&gt;
 *         &lt;element name="confidenceDeviation" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="confidence" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="itemFactorConfidence" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="memberCoverageConfidence" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="outlierCoverageConfidence" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="frequency" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="patternAnalysis" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleAnalysisPatternAnalysis" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DetectedAnomalyStatistics", propOrder = {
    "attributeAnalysis",
    "confidenceDeviation",
    "confidence",
    "itemFactorConfidence",
    "memberCoverageConfidence",
    "outlierCoverageConfidence",
    "frequency",
    "patternAnalysis"
})
public class DetectedAnomalyStatistics
    extends AbstractMutableContainerable
{

    // Shared serialization identifier. Changing it stops stored serialized instances from
    // deserializing.
    private static final long serialVersionUID = 201105211233L;
    // Must stay equal to the name in the XmlType annotation.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DetectedAnomalyStatistics");
    // The local name of each item must match its XmlElement annotation, because accessors look up
    // stored items by this key.
    public static final ItemName F_ATTRIBUTE_ANALYSIS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "attributeAnalysis");
    public static final ItemName F_CONFIDENCE_DEVIATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "confidenceDeviation");
    public static final ItemName F_CONFIDENCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "confidence");
    public static final ItemName F_ITEM_FACTOR_CONFIDENCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "itemFactorConfidence");
    public static final ItemName F_MEMBER_COVERAGE_CONFIDENCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "memberCoverageConfidence");
    public static final ItemName F_OUTLIER_COVERAGE_CONFIDENCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outlierCoverageConfidence");
    public static final ItemName F_FREQUENCY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "frequency");
    public static final ItemName F_PATTERN_ANALYSIS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "patternAnalysis");
    public final static Producer<DetectedAnomalyStatistics> FACTORY = new Producer<DetectedAnomalyStatistics>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public DetectedAnomalyStatistics run() {
            return new DetectedAnomalyStatistics();
        }

    }
    ;

    public DetectedAnomalyStatistics() {
        super();
    }

    // The context argument is ignored, so this behaves like the no-argument constructor.
    @Deprecated
    public DetectedAnomalyStatistics(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the attributeAnalysis property.
     *
     * @return
     *     possible object is
     *     {@link AttributeAnalysis }
     *
     */
    @XmlElement(name = "attributeAnalysis")
    public AttributeAnalysis getAttributeAnalysis() {
        // Attribute analysis is a nested container, read as one AttributeAnalysis value rather
        // than a simple property.
        return (AttributeAnalysis) prismGetSingleContainerable(F_ATTRIBUTE_ANALYSIS, AttributeAnalysis.class);
    }

    /**
     * Sets the value of the attributeAnalysis property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeAnalysis }
     *
     */
    public void setAttributeAnalysis(AttributeAnalysis value) {
        prismSetSingleContainerable(F_ATTRIBUTE_ANALYSIS, value);
    }

    /**
     * Gets the value of the confidenceDeviation property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    @XmlElement(name = "confidenceDeviation")
    public Double getConfidenceDeviation() {
        // All confidence and frequency values are boxed Double, so callers must handle null before
        // unboxing them.
        return (Double) prismGetPropertyValue(F_CONFIDENCE_DEVIATION, Double.class);
    }

    /**
     * Sets the value of the confidenceDeviation property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setConfidenceDeviation(Double value) {
        // This class checks no range, sign or NaN, and the given value is passed to the stored
        // item unchanged. The same holds for every Double setter below.
        prismSetPropertyValue(F_CONFIDENCE_DEVIATION, value);
    }

    /**
     * Gets the value of the confidence property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    @XmlElement(name = "confidence")
    public Double getConfidence() {
        return (Double) prismGetPropertyValue(F_CONFIDENCE, Double.class);
    }

    /**
     * Sets the value of the confidence property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setConfidence(Double value) {
        prismSetPropertyValue(F_CONFIDENCE, value);
    }

    /**
     * Gets the value of the itemFactorConfidence property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    @XmlElement(name = "itemFactorConfidence")
    public Double getItemFactorConfidence() {
        return (Double) prismGetPropertyValue(F_ITEM_FACTOR_CONFIDENCE, Double.class);
    }

    /**
     * Sets the value of the itemFactorConfidence property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setItemFactorConfidence(Double value) {
        prismSetPropertyValue(F_ITEM_FACTOR_CONFIDENCE, value);
    }

    /**
     * Gets the value of the memberCoverageConfidence property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    @XmlElement(name = "memberCoverageConfidence")
    public Double getMemberCoverageConfidence() {
        return (Double) prismGetPropertyValue(F_MEMBER_COVERAGE_CONFIDENCE, Double.class);
    }

    /**
     * Sets the value of the memberCoverageConfidence property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setMemberCoverageConfidence(Double value) {
        prismSetPropertyValue(F_MEMBER_COVERAGE_CONFIDENCE, value);
    }

    /**
     * Gets the value of the outlierCoverageConfidence property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    @XmlElement(name = "outlierCoverageConfidence")
    public Double getOutlierCoverageConfidence() {
        return (Double) prismGetPropertyValue(F_OUTLIER_COVERAGE_CONFIDENCE, Double.class);
    }

    /**
     * Sets the value of the outlierCoverageConfidence property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setOutlierCoverageConfidence(Double value) {
        prismSetPropertyValue(F_OUTLIER_COVERAGE_CONFIDENCE, value);
    }

    /**
     * Gets the value of the frequency property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    @XmlElement(name = "frequency")
    public Double getFrequency() {
        return (Double) prismGetPropertyValue(F_FREQUENCY, Double.class);
    }

    /**
     * Sets the value of the frequency property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setFrequency(Double value) {
        prismSetPropertyValue(F_FREQUENCY, value);
    }

    /**
     * Gets the value of the patternAnalysis property.
     *
     * @return
     *     possible object is
     *     {@link RoleAnalysisPatternAnalysis }
     *
     */
    @XmlElement(name = "patternAnalysis")
    public RoleAnalysisPatternAnalysis getPatternAnalysis() {
        // Pattern analysis is likewise a nested container holding at most one value.
        return (RoleAnalysisPatternAnalysis) prismGetSingleContainerable(F_PATTERN_ANALYSIS, RoleAnalysisPatternAnalysis.class);
    }

    /**
     * Sets the value of the patternAnalysis property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleAnalysisPatternAnalysis }
     *
     */
    public void setPatternAnalysis(RoleAnalysisPatternAnalysis value) {
        prismSetSingleContainerable(F_PATTERN_ANALYSIS, value);
    }

    @Override
    public boolean equals(Object other) {
        // Equality is left to the base class, which compares the stored items. No fields are added
        // here.
        return super.equals(other);
    }

    // Sets the container identifier and returns this object for chaining, like the other fluent
    // methods below.
    public DetectedAnomalyStatistics id(Long value) {
        setId(value);
        return this;
    }

    public DetectedAnomalyStatistics attributeAnalysis(AttributeAnalysis value) {
        setAttributeAnalysis(value);
        return this;
    }

    // Creates an empty attribute analysis, attaches it in place of any earlier one, and returns it
    // instead of this object. end() on it returns here.
    public AttributeAnalysis beginAttributeAnalysis() {
        AttributeAnalysis value = new AttributeAnalysis();
        attributeAnalysis(value);
        return value;
    }

    public DetectedAnomalyStatistics confidenceDeviation(Double value) {
        setConfidenceDeviation(value);
        return this;
    }

    public DetectedAnomalyStatistics confidence(Double value) {
        setConfidence(value);
        return this;
    }

    public DetectedAnomalyStatistics itemFactorConfidence(Double value) {
        setItemFactorConfidence(value);
        return this;
    }

    public DetectedAnomalyStatistics memberCoverageConfidence(Double value) {
        setMemberCoverageConfidence(value);
        return this;
    }

    public DetectedAnomalyStatistics outlierCoverageConfidence(Double value) {
        setOutlierCoverageConfidence(value);
        return this;
    }

    public DetectedAnomalyStatistics frequency(Double value) {
        setFrequency(value);
        return this;
    }

    public DetectedAnomalyStatistics patternAnalysis(RoleAnalysisPatternAnalysis value) {
        setPatternAnalysis(value);
        return this;
    }

    // Creates an empty pattern analysis, attaches it in place of any earlier one, and returns it.
    // Calling end() on it continues the chain on these statistics.
    public RoleAnalysisPatternAnalysis beginPatternAnalysis() {
        RoleAnalysisPatternAnalysis value = new RoleAnalysisPatternAnalysis();
        patternAnalysis(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Returns the object that owns these statistics, such as a DetectedAnomalyResult reached
        // through beginStatistics. It works only while this value sits inside a parent container,
        // and the caller's choice of X is unchecked.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public DetectedAnomalyStatistics clone() {
        // Narrows the return type of the base clone so callers need no cast.
        return ((DetectedAnomalyStatistics) super.clone());
    }

}
