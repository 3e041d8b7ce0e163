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
 * Java class for DetectedAnomalyResultType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DetectedAnomalyResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetObjectRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="createTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="statistics" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DetectedAnomalyStatisticsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DetectedAnomalyResultType", propOrder = {
        "targetObjectRef",
        "createTimestamp",
        "statistics"
})
public class DetectedAnomalyResultType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DetectedAnomalyResultType");

    // These must match the @XmlElement names below. The accessors locate values in the container
    // by these names, so a mismatch reads and writes a different item.
    public static final ItemName F_TARGET_OBJECT_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "targetObjectRef");
    public static final ItemName F_CREATE_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "createTimestamp");
    public static final ItemName F_STATISTICS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "statistics");

    public static final Producer<DetectedAnomalyResultType> FACTORY = new Producer<DetectedAnomalyResultType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public DetectedAnomalyResultType run() {
            return new DetectedAnomalyResultType();
        }

    };

    /**
     * Creates a new DetectedAnomalyResultType instance.
     */
    public DetectedAnomalyResultType() {
        super();
    }

    /**
     * Creates a new DetectedAnomalyResultType instance but avoids to reinitialize
     * registry which is expensive.
     * See also {@link #DetectedAnomalyResultType()} and {@link Objectable}.
     *
     * @param prismContext For now not used.
     */
    @Deprecated
    public DetectedAnomalyResultType(PrismContext prismContext) {
        // The context argument is ignored. This behaves exactly like the no-argument constructor.
        super();
    }

    /**
     * Gets the value of the targetObjectRef property.
     *
     * @return possible object is
     * {@link ObjectReferenceType }
     */
    @XmlElement(name = "targetObjectRef")
    public ObjectReferenceType getTargetObjectRef() {
        // The factory is passed so that a reference held in the container can be returned wrapped
        // as an ObjectReferenceType.
        return prismGetReferencable(F_TARGET_OBJECT_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the targetObjectRef property.
     *
     * @param value allowed object is
     *              {@link ObjectReferenceType }
     */
    public void setTargetObjectRef(ObjectReferenceType value) {
        prismSetReferencable(F_TARGET_OBJECT_REF, value);
    }


    /**
     * Gets the value of the createTimestamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    @XmlElement(name = "createTimestamp")
    public XMLGregorianCalendar getCreateTimestamp() {
        // The timestamp is kept as a property value, while statistics is kept as a single
        // container value.
        return prismGetPropertyValue(F_CREATE_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the createTimestamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreateTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_CREATE_TIMESTAMP, value);
    }


    /**
     * Gets the value of the statistics property.
     *
     * @return possible object is
     * {@link DetectedAnomalyStatisticsType }
     */
    @XmlElement(name = "statistics")
    public DetectedAnomalyStatisticsType getStatistics() {
        return prismGetSingleContainerable(F_STATISTICS, DetectedAnomalyStatisticsType.class);
    }

    /**
     * Sets the value of the statistics property.
     *
     * @param value allowed object is
     *              {@link DetectedAnomalyStatisticsType }
     */
    public void setStatistics(DetectedAnomalyStatisticsType value) {
        prismSetSingleContainerable(F_STATISTICS, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    public DetectedAnomalyResultType id(Long value) {
        // Sets the container value id and returns this object for chaining.
        setId(value);
        return this;
    }

    public DetectedAnomalyResultType targetObjectRef(ObjectReferenceType value) {
        setTargetObjectRef(value);
        return this;
    }

    // Builds the reference from an OID and a target type, with no relation set. Use the
    // three-argument form to set one.
    public DetectedAnomalyResultType targetObjectRef(String oid, QName targetType) {
        PrismReferenceValue r = new PrismReferenceValueImpl(oid, targetType);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(r);
        return targetObjectRef(ort);
    }

    public DetectedAnomalyResultType targetObjectRef(String oid, QName targetType, QName relation) {
        PrismReferenceValue r = new PrismReferenceValueImpl(oid, targetType);
        // The relation is set on the reference value before it is wrapped, so the wrapper carries
        // it.
        r.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(r);
        return targetObjectRef(ort);
    }

    // The empty reference is attached first and then returned, so the caller fills it in place.
    public ObjectReferenceType beginTargetObjectRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        targetObjectRef(value);
        return value;
    }

    public DetectedAnomalyResultType createTimestamp(XMLGregorianCalendar value) {
        setCreateTimestamp(value);
        return this;
    }

    // The string is converted by XmlTypeConverter. The schema types this element as xsd:dateTime,
    // so the string is expected in that lexical form.
    public DetectedAnomalyResultType createTimestamp(String value) {
        return createTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public DetectedAnomalyResultType statistics(DetectedAnomalyStatisticsType value) {
        setStatistics(value);
        return this;
    }

    // The empty statistics value is attached before it is returned, so filling it changes this
    // result.
    public DetectedAnomalyStatisticsType beginStatistics() {
        DetectedAnomalyStatisticsType value = new DetectedAnomalyStatisticsType();
        statistics(value);
        return value;
    }

    // Walks from this value to its container item, then to the value that owns that item. After
    // parent.beginStatistics(), end() returns that parent.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // This override only narrows the return type; the copy itself is made by the superclass.
    @Override
    public DetectedAnomalyResultType clone() {
        return ((DetectedAnomalyResultType) super.clone());
    }

}
