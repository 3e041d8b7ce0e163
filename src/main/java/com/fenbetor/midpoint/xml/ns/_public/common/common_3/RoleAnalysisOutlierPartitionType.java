package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Describes one partition of an outlier result: a timestamp, two object references, one nested
 * analysis container and a multi-valued list of anomaly results. All values live in the prism
 * container value. JAXB uses the accessors, in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RoleAnalysisOutlierPartitionType", propOrder = {
    "createTimestamp",
    "targetSessionRef",
    "clusterRef",
    "partitionAnalysis",
    "detectedAnomalyResult"
})
public class RoleAnalysisOutlierPartitionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleAnalysisOutlierPartitionType");
    public static final ItemName F_CREATE_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "createTimestamp");
    public static final ItemName F_TARGET_SESSION_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "targetSessionRef");
    public static final ItemName F_CLUSTER_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "clusterRef");
    public static final ItemName F_PARTITION_ANALYSIS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "partitionAnalysis");
    public static final ItemName F_DETECTED_ANOMALY_RESULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "detectedAnomalyResult");
    public final static Producer<RoleAnalysisOutlierPartitionType> FACTORY = new Producer<RoleAnalysisOutlierPartitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public RoleAnalysisOutlierPartitionType run() {
            return new RoleAnalysisOutlierPartitionType();
        }

    }
    ;

    public RoleAnalysisOutlierPartitionType() {
        super();
    }

    @Deprecated
    public RoleAnalysisOutlierPartitionType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the createTimestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    @XmlElement(name = "createTimestamp")
    public XMLGregorianCalendar getCreateTimestamp() {
        return prismGetPropertyValue(F_CREATE_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the createTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreateTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_CREATE_TIMESTAMP, value);
    }

    /**
     * Gets the value of the targetSessionRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    @XmlElement(name = "targetSessionRef")
    public ObjectReferenceType getTargetSessionRef() {
        // References are read as prism reference values and wrapped through
        // ObjectReferenceType.FACTORY, so the returned object is a view, not a stored field.
        return prismGetReferencable(F_TARGET_SESSION_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the targetSessionRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setTargetSessionRef(ObjectReferenceType value) {
        // Replaces any existing single reference under F_TARGET_SESSION_REF.
        this.prismSetReferencable(F_TARGET_SESSION_REF, value);
    }

    /**
     * Gets the value of the clusterRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    @XmlElement(name = "clusterRef")
    public ObjectReferenceType getClusterRef() {
        return prismGetReferencable(F_CLUSTER_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the clusterRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setClusterRef(ObjectReferenceType value) {
        this.prismSetReferencable(F_CLUSTER_REF, value);
    }

    /**
     * Gets the value of the partitionAnalysis property.
     *
     * @return
     *     possible object is
     *     {@link RoleAnalysisPartitionAnalysisType }
     *
     */
    @XmlElement(name = "partitionAnalysis")
    public RoleAnalysisPartitionAnalysisType getPartitionAnalysis() {
        // partitionAnalysis is a single nested container, read from the container value under its
        // item name.
        return prismGetSingleContainerable(F_PARTITION_ANALYSIS, RoleAnalysisPartitionAnalysisType.class);
    }

    /**
     * Sets the value of the partitionAnalysis property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleAnalysisPartitionAnalysisType }
     *
     */
    public void setPartitionAnalysis(RoleAnalysisPartitionAnalysisType value) {
        // Replaces the nested container; the passed value becomes the child of this value.
        prismSetSingleContainerable(F_PARTITION_ANALYSIS, value);
    }

    /**
     * Gets the value of the detectedAnomalyResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detectedAnomalyResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetectedAnomalyResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetectedAnomalyResult }
     *
     *
     */
    @XmlElement(name = "detectedAnomalyResult")
    public List<DetectedAnomalyResult> getDetectedAnomalyResult() {
        // Returns a live list backed by the container value. Adding or removing elements changes
        // this object directly, which is why no setter exists.
        return prismGetContainerableList(DetectedAnomalyResult.FACTORY, F_DETECTED_ANOMALY_RESULT, DetectedAnomalyResult.class);
    }

    // Creates the container item first, then returns the same live view that
    // getDetectedAnomalyResult gives.
    public List<DetectedAnomalyResult> createDetectedAnomalyResultList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_DETECTED_ANOMALY_RESULT);
        return getDetectedAnomalyResult();
    }

    @SuppressWarnings({ "unchecked" })
    public RoleAnalysisOutlierPartitionType clone() {
        return ((RoleAnalysisOutlierPartitionType) super.clone());
    }

    public boolean equals(Object other) {
        return super.equals(other);
    }

    public RoleAnalysisOutlierPartitionType id(Long value) {
        setId(value);
        return this;
    }

    public RoleAnalysisOutlierPartitionType createTimestamp(XMLGregorianCalendar value) {
        setCreateTimestamp(value);
        return this;
    }

    // The text is parsed by XmlTypeConverter and must be in xsd:dateTime lexical form. A parse
    // failure comes from the converter, before anything is set.
    public RoleAnalysisOutlierPartitionType createTimestamp(String value) {
        return createTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public RoleAnalysisOutlierPartitionType targetSessionRef(ObjectReferenceType value) {
        setTargetSessionRef(value);
        return this;
    }

    // Builds the reference from oid and type only, leaving its relation unset.
    public RoleAnalysisOutlierPartitionType targetSessionRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return targetSessionRef(ort);
    }

    // Same as the two-argument form, but also sets the relation before the reference is wrapped.
    public RoleAnalysisOutlierPartitionType targetSessionRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return targetSessionRef(ort);
    }

    // Attaches a new empty reference first and returns that reference rather than this, so the
    // caller fills it in place.
    public ObjectReferenceType beginTargetSessionRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        targetSessionRef(value);
        return value;
    }

    public RoleAnalysisOutlierPartitionType clusterRef(ObjectReferenceType value) {
        setClusterRef(value);
        return this;
    }

    public RoleAnalysisOutlierPartitionType clusterRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return clusterRef(ort);
    }

    public RoleAnalysisOutlierPartitionType clusterRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return clusterRef(ort);
    }

    public ObjectReferenceType beginClusterRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        clusterRef(value);
        return value;
    }

    public RoleAnalysisOutlierPartitionType partitionAnalysis(RoleAnalysisPartitionAnalysisType value) {
        setPartitionAnalysis(value);
        return this;
    }

    // Replaces any existing partitionAnalysis with a new empty one and returns the child. Its
    // end() then leads back to this object.
    public RoleAnalysisPartitionAnalysisType beginPartitionAnalysis() {
        RoleAnalysisPartitionAnalysisType value = new RoleAnalysisPartitionAnalysisType();
        partitionAnalysis(value);
        return value;
    }

    // Unlike the single-valued builders, this appends to the live list instead of replacing, so
    // repeated calls add further entries.
    public RoleAnalysisOutlierPartitionType detectedAnomalyResult(DetectedAnomalyResult value) {
        getDetectedAnomalyResult().add(value);
        return this;
    }

    // Adds the new value before returning it, so it is already attached and its end() can find
    // this object as parent.
    public DetectedAnomalyResult beginDetectedAnomalyResult() {
        DetectedAnomalyResult value = new DetectedAnomalyResult();
        detectedAnomalyResult(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Returns the enclosing containerable two levels up. It needs an attached value, and the
        // caller's X is an unchecked cast.
        return ((X) ((PrismContainer<?> ) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

}
