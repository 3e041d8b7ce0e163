/*
 * Binds the DetectedAnomalyResult XML complex type to a prism container value that records one
 * detected anomaly: a reference to the target object, a creation timestamp and a nested statistics
 * container. The accessors read and write prism items keyed by the F_ constants, so the container
 * value is the only storage. The fluent and begin* methods build the structure step by step, and
 * end() returns from a child to its owner. The convenience overloads turn plain inputs, such as an
 * OID with a type or a timestamp string, into the typed values that the setters store.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for DetectedAnomalyResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DetectedAnomalyResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}targetObjectRef" minOccurs="0"/&gt;
 *         &lt;element name="createTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="statistics" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DetectedAnomalyStatistics" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DetectedAnomalyResult", propOrder = {
    "targetObjectRef",
    "createTimestamp",
    "statistics"
})
public class DetectedAnomalyResult
    extends AbstractMutableContainerable
{

    // Fixed value shared by these generated types; keep it unchanged so serialized instances stay
    // readable.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DetectedAnomalyResult");
    // Names the reference item, which is read and written through the referencable calls rather
    // than as a plain property.
    public static final ItemName F_TARGET_OBJECT_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "targetObjectRef");
    public static final ItemName F_CREATE_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "createTimestamp");
    public static final ItemName F_STATISTICS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "statistics");
    // Producer that yields empty instances for code that creates this type generically.
    public final static Producer<DetectedAnomalyResult> FACTORY = new Producer<DetectedAnomalyResult>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public DetectedAnomalyResult run() {
            return new DetectedAnomalyResult();
        }

    }
    ;

    public DetectedAnomalyResult() {
        super();
    }

    // The PrismContext argument is not used; construction is the same as with the no-argument
    // constructor.
    @Deprecated
    public DetectedAnomalyResult(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the targetObjectRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    @XmlElement(name = "targetObjectRef")
    public ObjectReferenceType getTargetObjectRef() {
        // Unlike the property and container getters, this call also receives
        // ObjectReferenceType.FACTORY along with the item name and class.
        return (ObjectReferenceType) prismGetReferencable(F_TARGET_OBJECT_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the targetObjectRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setTargetObjectRef(ObjectReferenceType value) {
        // Writes through the reference-specific call, so the value lands in the prism reference
        // item named by F_TARGET_OBJECT_REF.
        prismSetReferencable(F_TARGET_OBJECT_REF, value);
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
        // The timestamp is kept as a plain property value of type XMLGregorianCalendar.
        return (XMLGregorianCalendar) prismGetPropertyValue(F_CREATE_TIMESTAMP, XMLGregorianCalendar.class);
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
     * Gets the value of the statistics property.
     *
     * @return
     *     possible object is
     *     {@link DetectedAnomalyStatistics }
     *
     */
    @XmlElement(name = "statistics")
    public DetectedAnomalyStatistics getStatistics() {
        // Statistics live as a single child container value, not as a property.
        return (DetectedAnomalyStatistics) prismGetSingleContainerable(F_STATISTICS, DetectedAnomalyStatistics.class);
    }

    /**
     * Sets the value of the statistics property.
     *
     * @param value
     *     allowed object is
     *     {@link DetectedAnomalyStatistics }
     *
     */
    public void setStatistics(DetectedAnomalyStatistics value) {
        prismSetSingleContainerable(F_STATISTICS, value);
    }

    // Delegates unchanged, so equality follows the inherited container comparison.
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Chainable form of setId that returns this instance.
    public DetectedAnomalyResult id(Long value) {
        setId(value);
        return this;
    }

    public DetectedAnomalyResult targetObjectRef(ObjectReferenceType value) {
        setTargetObjectRef(value);
        return this;
    }

    public DetectedAnomalyResult targetObjectRef(String oid, javax.xml.namespace.QName type) {
        // Builds a bare reference value from the OID and target type; with no relation given, none
        // is set here.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        // Wraps the reference value in the typed ObjectReferenceType so it can go through the
        // ordinary setter path.
        ort.setupReferenceValue(refVal);
        // Delegating to the single-argument overload keeps exactly one route for storing the
        // reference.
        return targetObjectRef(ort);
    }

    public DetectedAnomalyResult targetObjectRef(String oid, javax.xml.namespace.QName type, javax.xml.namespace.QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Same as the two-argument overload, except that the relation is set on the reference
        // value before it is wrapped.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return targetObjectRef(ort);
    }

    public ObjectReferenceType beginTargetObjectRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        // The empty reference is stored first and then returned, so the caller fills it in place.
        targetObjectRef(value);
        return value;
    }

    public DetectedAnomalyResult createTimestamp(XMLGregorianCalendar value) {
        setCreateTimestamp(value);
        return this;
    }

    public DetectedAnomalyResult createTimestamp(String value) {
        // Parses the lexical dateTime text with XmlTypeConverter and then uses the calendar
        // overload, so both forms store the same kind of value.
        return createTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public DetectedAnomalyResult statistics(DetectedAnomalyStatistics value) {
        setStatistics(value);
        return this;
    }

    public DetectedAnomalyStatistics beginStatistics() {
        // The new statistics container is attached through statistics() before it is returned, so
        // later changes to it show up in this object.
        DetectedAnomalyStatistics value = new DetectedAnomalyStatistics();
        statistics(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Climbs from this value to its container item and then to that item's owning value,
        // returning the owner's binding under an unchecked cast. It is meant for a value already
        // attached under a parent.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public DetectedAnomalyResult clone() {
        // Narrows the inherited clone result to this type.
        return ((DetectedAnomalyResult) super.clone());
    }

}
