package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Result of comparing an outlier with similar objects: a list of references, a count, a density, a
 * threshold and one nested statistics container. All are stored in the prism container value and
 * serialized through the accessors in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RoleAnalysisOutlierSimilarObjectsAnalysisResult", propOrder = {
    "similarObjects",
    "similarObjectsCount",
    "similarObjectsDensity",
    "similarObjectsThreshold",
    "clusterStatistics"
})
public class RoleAnalysisOutlierSimilarObjectsAnalysisResult
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleAnalysisOutlierSimilarObjectsAnalysisResult");
    public static final ItemName F_SIMILAR_OBJECTS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "similarObjects");
    public static final ItemName F_SIMILAR_OBJECTS_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "similarObjectsCount");
    public static final ItemName F_SIMILAR_OBJECTS_DENSITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "similarObjectsDensity");
    public static final ItemName F_SIMILAR_OBJECTS_THRESHOLD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "similarObjectsThreshold");
    public static final ItemName F_CLUSTER_STATISTICS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "clusterStatistics");
    public final static Producer<RoleAnalysisOutlierSimilarObjectsAnalysisResult> FACTORY = new Producer<RoleAnalysisOutlierSimilarObjectsAnalysisResult>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public RoleAnalysisOutlierSimilarObjectsAnalysisResult run() {
            return new RoleAnalysisOutlierSimilarObjectsAnalysisResult();
        }

    }
    ;

    public RoleAnalysisOutlierSimilarObjectsAnalysisResult() {
        super();
    }

    @Deprecated
    public RoleAnalysisOutlierSimilarObjectsAnalysisResult(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the similarObjects property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the similarObjects property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimilarObjects().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     *
     *
     */
    @XmlElement(name = "similarObjects")
    public List<ObjectReferenceType> getSimilarObjects() {
        // Live list of references backed by the container value. Changes to it change this object,
        // so there is no setter.
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_SIMILAR_OBJECTS, ObjectReferenceType.class);
    }

    /**
     * Gets the value of the similarObjectsCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @XmlElement(name = "similarObjectsCount")
    public Integer getSimilarObjectsCount() {
        // The count is kept independently of the similarObjects list. Nothing here keeps the two
        // in step.
        return prismGetPropertyValue(F_SIMILAR_OBJECTS_COUNT, Integer.class);
    }

    /**
     * Sets the value of the similarObjectsCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSimilarObjectsCount(Integer value) {
        prismSetPropertyValue(F_SIMILAR_OBJECTS_COUNT, value);
    }

    /**
     * Gets the value of the similarObjectsDensity property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    @XmlElement(name = "similarObjectsDensity")
    public Double getSimilarObjectsDensity() {
        // No range check happens here; any Double, including null, is passed straight to the
        // container value.
        return prismGetPropertyValue(F_SIMILAR_OBJECTS_DENSITY, Double.class);
    }

    /**
     * Sets the value of the similarObjectsDensity property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSimilarObjectsDensity(Double value) {
        prismSetPropertyValue(F_SIMILAR_OBJECTS_DENSITY, value);
    }

    /**
     * Gets the value of the similarObjectsThreshold property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    @XmlElement(name = "similarObjectsThreshold")
    public Double getSimilarObjectsThreshold() {
        // Read independently of the density. No relation between threshold and density is enforced
        // in this class.
        return prismGetPropertyValue(F_SIMILAR_OBJECTS_THRESHOLD, Double.class);
    }

    /**
     * Sets the value of the similarObjectsThreshold property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSimilarObjectsThreshold(Double value) {
        prismSetPropertyValue(F_SIMILAR_OBJECTS_THRESHOLD, value);
    }

    /**
     * Gets the value of the clusterStatistics property.
     *
     * @return
     *     possible object is
     *     {@link AnalysisClusterStatisticType }
     *
     */
    @XmlElement(name = "clusterStatistics")
    public AnalysisClusterStatisticType getClusterStatistics() {
        return prismGetSingleContainerable(F_CLUSTER_STATISTICS, AnalysisClusterStatisticType.class);
    }

    /**
     * Sets the value of the clusterStatistics property.
     *
     * @param value
     *     allowed object is
     *     {@link AnalysisClusterStatisticType }
     *
     */
    public void setClusterStatistics(AnalysisClusterStatisticType value) {
        // Replaces any existing statistics container; the passed value becomes a child of this
        // value.
        prismSetSingleContainerable(F_CLUSTER_STATISTICS, value);
    }

    @SuppressWarnings({ "unchecked" })
    public RoleAnalysisOutlierSimilarObjectsAnalysisResult clone() {
        return ((RoleAnalysisOutlierSimilarObjectsAnalysisResult) super.clone());
    }

    public boolean equals(Object other) {
        return super.equals(other);
    }

    public RoleAnalysisOutlierSimilarObjectsAnalysisResult id(Long value) {
        setId(value);
        return this;
    }

    // Appends to the live reference list rather than replacing, so each call adds one more
    // reference.
    public RoleAnalysisOutlierSimilarObjectsAnalysisResult similarObjects(ObjectReferenceType value) {
        getSimilarObjects().add(value);
        return this;
    }

    // Builds the reference from oid and type only, leaving its relation unset, then appends it.
    public RoleAnalysisOutlierSimilarObjectsAnalysisResult similarObjects(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return similarObjects(ort);
    }

    // Same as the two-argument form, but sets the relation on the reference value before it is
    // wrapped and appended.
    public RoleAnalysisOutlierSimilarObjectsAnalysisResult similarObjects(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return similarObjects(ort);
    }

    // Appends a new empty reference and returns that reference, not this, so the caller fills it
    // in place.
    public ObjectReferenceType beginSimilarObjects() {
        ObjectReferenceType value = new ObjectReferenceType();
        similarObjects(value);
        return value;
    }

    public RoleAnalysisOutlierSimilarObjectsAnalysisResult similarObjectsCount(Integer value) {
        setSimilarObjectsCount(value);
        return this;
    }

    public RoleAnalysisOutlierSimilarObjectsAnalysisResult similarObjectsDensity(Double value) {
        setSimilarObjectsDensity(value);
        return this;
    }

    public RoleAnalysisOutlierSimilarObjectsAnalysisResult similarObjectsThreshold(Double value) {
        setSimilarObjectsThreshold(value);
        return this;
    }

    public RoleAnalysisOutlierSimilarObjectsAnalysisResult clusterStatistics(AnalysisClusterStatisticType value) {
        setClusterStatistics(value);
        return this;
    }

    // Replaces any existing clusterStatistics with a new empty container and returns the child.
    // Its end() leads back to this object.
    public AnalysisClusterStatisticType beginClusterStatistics() {
        AnalysisClusterStatisticType value = new AnalysisClusterStatisticType();
        clusterStatistics(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Returns the enclosing containerable two levels up. This value must be attached under a
        // parent, and the cast to X is unchecked.
        return ((X) ((PrismContainer<?> ) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

}
