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
 * <p>Java class for RoleAnalysisPatternAnalysis complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RoleAnalysisPatternAnalysis">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}ContainerType">
 *       &lt;sequence>
 *         &lt;element name="confidence" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="totalRelations" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="clusterRelations" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="topPatternRelation" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="detectedPatternCount" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="topDetectedPattern" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleAnalysisDetectionPatternType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RoleAnalysisPatternAnalysis", propOrder = {
        "confidence",
        "totalRelations",
        "clusterRelations",
        "topPatternRelation",
        "detectedPatternCount",
        "topDetectedPattern"
})
public class RoleAnalysisPatternAnalysis
        extends AbstractMutableContainerable {

    // All values live in the underlying prism container value, not in Java fields. The serial id
    // is shared with the other generated types, and changing it breaks reading previously
    // serialized instances.
    private static final long serialVersionUID = 201105211233L;
    /**
     * Fully qualified name of this complex type as it is defined in the XML Schema.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleAnalysisPatternAnalysis");

    /**
     * Item name constants for all item definitions in the scope of this class.
     */
    public static final ItemName F_CONFIDENCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "confidence");
    // The local parts must match the @XmlElement names and propOrder entries, because the
    // accessors reach their items only through these constants.
    public static final ItemName F_TOTAL_RELATIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "totalRelations");
    public static final ItemName F_CLUSTER_RELATIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "clusterRelations");
    public static final ItemName F_TOP_PATTERN_RELATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "topPatternRelation");
    public static final ItemName F_DETECTED_PATTERN_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "detectedPatternCount");
    public static final ItemName F_TOP_DETECTED_PATTERN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "topDetectedPattern");
    // Creates a fresh, empty instance without naming the constructor.
    public static final Producer<RoleAnalysisPatternAnalysis> FACTORY = new Producer<RoleAnalysisPatternAnalysis>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public RoleAnalysisPatternAnalysis run() {
            return new RoleAnalysisPatternAnalysis();
        }

    };

    public RoleAnalysisPatternAnalysis() {
        super();
    }

    // The context argument is ignored, which makes this the same as the no-argument constructor.
    @Deprecated
    public RoleAnalysisPatternAnalysis(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the confidence property.
     * <p>
     *
     * @return possible object is
     * {@link Double }
     */
    @XmlElement(name = "confidence")
    public Double getConfidence() {
        return (Double) prismGetPropertyValue(F_CONFIDENCE, Double.class);
    }

    /**
     * Sets the value of the confidence property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setConfidence(Double value) {
        // This method applies no range check, so any Double is passed on as given.
        prismSetPropertyValue(F_CONFIDENCE, value);
    }

    /**
     * Gets the value of the totalRelations property.
     *
     * @return possible object is
     * {@link Integer }
     */
    @XmlElement(name = "totalRelations")
    public Integer getTotalRelations() {
        return (Integer) prismGetPropertyValue(F_TOTAL_RELATIONS, Integer.class);
    }

    /**
     * Sets the value of the totalRelations property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTotalRelations(Integer value) {
        // The schema declares positiveInteger, but the Integer parameter does not restrict the
        // sign. This setter does not reject zero or negative values.
        prismSetPropertyValue(F_TOTAL_RELATIONS, value);
    }

    /**
     * Gets the value of the clusterRelations property.
     *
     * @return possible object is
     * {@link Integer }
     */
    @XmlElement(name = "clusterRelations")
    public Integer getClusterRelations() {
        return (Integer) prismGetPropertyValue(F_CLUSTER_RELATIONS, Integer.class);
    }

    /**
     * Sets the value of the clusterRelations property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setClusterRelations(Integer value) {
        prismSetPropertyValue(F_CLUSTER_RELATIONS, value);
    }

    /**
     * Gets the value of the topPatternRelation property.
     *
     * @return possible object is
     * {@link Integer }
     */
    @XmlElement(name = "topPatternRelation")
    public Integer getTopPatternRelation() {
        return (Integer) prismGetPropertyValue(F_TOP_PATTERN_RELATION, Integer.class);
    }

    /**
     * Sets the value of the topPatternRelation property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTopPatternRelation(Integer value) {
        prismSetPropertyValue(F_TOP_PATTERN_RELATION, value);
    }

    /**
     * Gets the value of the detectedPatternCount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    @XmlElement(name = "detectedPatternCount")
    public Integer getDetectedPatternCount() {
        return (Integer) prismGetPropertyValue(F_DETECTED_PATTERN_COUNT, Integer.class);
    }

    /**
     * Sets the value of the detectedPatternCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setDetectedPatternCount(Integer value) {
        prismSetPropertyValue(F_DETECTED_PATTERN_COUNT, value);
    }

    /**
     * Gets the value of the topDetectedPattern property.
     *
     * @return possible object is
     * {@link RoleAnalysisDetectionPatternType }
     */
    @XmlElement(name = "topDetectedPattern")
    public RoleAnalysisDetectionPatternType getTopDetectedPattern() {
        // The schema allows at most one topDetectedPattern, so it is read as a single
        // containerable.
        return (RoleAnalysisDetectionPatternType) prismGetSingleContainerable(F_TOP_DETECTED_PATTERN, RoleAnalysisDetectionPatternType.class);
    }

    /**
     * Sets the value of the topDetectedPattern property.
     *
     * @param value allowed object is
     *              {@link RoleAnalysisDetectionPatternType }
     */
    public void setTopDetectedPattern(RoleAnalysisDetectionPatternType value) {
        // Replaces any existing topDetectedPattern child.
        prismSetSingleContainerable(F_TOP_DETECTED_PATTERN, value);
    }

    // Equality comes from the base container. hashCode is inherited from the same base.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Fluent setters return this so builder calls can be chained.
    public RoleAnalysisPatternAnalysis id(Long value) {
        setId(value);
        return this;
    }

    public RoleAnalysisPatternAnalysis confidence(Double value) {
        setConfidence(value);
        return this;
    }

    public RoleAnalysisPatternAnalysis totalRelations(Integer value) {
        setTotalRelations(value);
        return this;
    }

    public RoleAnalysisPatternAnalysis clusterRelations(Integer value) {
        setClusterRelations(value);
        return this;
    }

    public RoleAnalysisPatternAnalysis topPatternRelation(Integer value) {
        setTopPatternRelation(value);
        return this;
    }

    public RoleAnalysisPatternAnalysis detectedPatternCount(Integer value) {
        setDetectedPatternCount(value);
        return this;
    }

    public RoleAnalysisPatternAnalysis topDetectedPattern(RoleAnalysisDetectionPatternType value) {
        setTopDetectedPattern(value);
        return this;
    }

    // Returns the attached child rather than this. Use end() on the child to get back here.
    public RoleAnalysisDetectionPatternType beginTopDetectedPattern() {
        RoleAnalysisDetectionPatternType value = new RoleAnalysisDetectionPatternType();
        topDetectedPattern(value);
        return value;
    }

    // Walks from this value to its owning container and then to that container's parent value.
    // This requires the value to be attached first, and X is an unchecked cast chosen by the
    // caller.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public RoleAnalysisPatternAnalysis clone() {
        return ((RoleAnalysisPatternAnalysis) super.clone());
    }

}
