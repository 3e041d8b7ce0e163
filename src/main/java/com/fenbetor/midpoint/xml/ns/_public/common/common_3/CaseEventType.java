/*
 * Holds the fields common to case events: a timestamp required by the schema, optional initiator
 * and attorney references, and optional stage number and iteration. It maps them to and from XML
 * through JAXB field access. XmlSeeAlso registers four subtypes, and CaseCreationEventType, for
 * one, calls the copy constructor, clone, equals and hashCode here before handling its own field.
 * Equality and hashing walk the five fields in one fixed order through a pair of pluggable
 * strategies, and the no-argument versions pick the default pair. Fluent methods set a field and
 * return this for chaining, with overloads that build references from an oid and a type.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Java class for CaseEventType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseEventType", propOrder = {
    "timestamp",
    "initiatorRef",
    "attorneyRef",
    "stageNumber",
    "iteration"
})
@XmlSeeAlso({
    // Listing the subtypes lets a JAXB context built from this class also bind elements whose
    // xsi:type names one of them.
    CaseCompletionEventType.class,
    WorkItemEventType.class,
    CaseCreationEventType.class,
    StageCompletionEventType.class
})
public class CaseEventType
    implements Serializable, Cloneable, Equals, HashCode
{

    // A fixed value shared with the subclass, so the serialized form does not depend on a computed
    // one.
    private final static long serialVersionUID = 201105211233L;
    // Required only in the schema: the setter and both constructors accept null. dateTime sets the
    // XML lexical form used for it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // Optional references, stored as given by the setters and cloned by the copy constructor and
    // clone().
    protected ObjectReferenceType initiatorRef;
    protected ObjectReferenceType attorneyRef;
    // Boxed, so an absent value is null rather than zero; the copy constructor and clone share the
    // reference because Integer is immutable.
    protected Integer stageNumber;
    protected Integer iteration;
    // Qualified names of this type and of each of its five elements, all in one namespace, for
    // code that addresses them by name.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CaseEventType");
    public final static QName F_TIMESTAMP = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timestamp");
    public final static QName F_INITIATOR_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "initiatorRef");
    public final static QName F_ATTORNEY_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "attorneyRef");
    public final static QName F_STAGE_NUMBER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stageNumber");
    public final static QName F_ITERATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "iteration");
    // ApprovalStageExecutionRecordType.getEvent() hands this to its event list.
    public final static Producer<CaseEventType> FACTORY = new Producer<CaseEventType>() {

        // The anonymous class carries its own fixed serialVersionUID.
        private final static long serialVersionUID = 201105211233L;

        @Override
        public CaseEventType run() {
            // Each call gives a new empty event with every field null.
            return new CaseEventType();
        }

    }
    ;

    /**
     * Creates a new {@code CaseEventType} instance.
     * 
     */
    public CaseEventType() {
        super();
    }

    /**
     * Creates a new {@code CaseEventType} instance by deeply copying a given {@code CaseEventType} instance.
     */
    public CaseEventType(CaseEventType o) {
        // The parent is Object and holds no state, so only this class's fields need copying.
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'CaseEventType' from 'null'.");
        }
        // XMLGregorianCalendar.clone returns Object, hence the cast; the copy keeps the two
        // calendars independent.
        this.timestamp = ((o.timestamp == null)?null:(o.getTimestamp() == null)?null:((XMLGregorianCalendar) o.getTimestamp().clone()));
        // References are cloned, so the copy and the source can be changed separately.
        this.initiatorRef = ((o.initiatorRef == null)?null:(o.getInitiatorRef() == null)?null:o.getInitiatorRef().clone());
        this.attorneyRef = ((o.attorneyRef == null)?null:(o.getAttorneyRef() == null)?null:o.getAttorneyRef().clone());
        this.stageNumber = ((o.stageNumber == null)?null:o.getStageNumber());
        this.iteration = ((o.iteration == null)?null:o.getIteration());
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the initiatorRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getInitiatorRef() {
        return initiatorRef;
    }

    /**
     * Sets the value of the initiatorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setInitiatorRef(ObjectReferenceType value) {
        this.initiatorRef = value;
    }

    /**
     * Gets the value of the attorneyRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getAttorneyRef() {
        return attorneyRef;
    }

    /**
     * Sets the value of the attorneyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setAttorneyRef(ObjectReferenceType value) {
        this.attorneyRef = value;
    }

    /**
     * Gets the value of the stageNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStageNumber() {
        return stageNumber;
    }

    /**
     * Sets the value of the stageNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStageNumber(Integer value) {
        this.stageNumber = value;
    }

    /**
     * Gets the value of the iteration property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIteration() {
        return iteration;
    }

    /**
     * Sets the value of the iteration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIteration(Integer value) {
        this.iteration = value;
    }

    public String toString() {
        // Reflection-based: the output lists every instance field, including those of a subclass.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1; each block hands the running value and one field to the strategy, which
        // returns the new running value. Changing the field order changes the numbers, but equal
        // objects still hash alike.
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theTimestamp;
            theTimestamp = this.getTimestamp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timestamp", theTimestamp), currentHashCode, theTimestamp);
        }
        {
            ObjectReferenceType theInitiatorRef;
            theInitiatorRef = this.getInitiatorRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "initiatorRef", theInitiatorRef), currentHashCode, theInitiatorRef);
        }
        {
            ObjectReferenceType theAttorneyRef;
            theAttorneyRef = this.getAttorneyRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attorneyRef", theAttorneyRef), currentHashCode, theAttorneyRef);
        }
        {
            Integer theStageNumber;
            theStageNumber = this.getStageNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stageNumber", theStageNumber), currentHashCode, theStageNumber);
        }
        {
            Integer theIteration;
            theIteration = this.getIteration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iteration", theIteration), currentHashCode, theIteration);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // The default strategy, paired with the one equals(Object) uses.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Null and objects of another class give false; then the five fields here are compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // After the class check, the same object is always equal to itself without comparing
        // fields.
        if (this == object) {
            return true;
        }
        // Fields are compared in the same order hashCode uses, and the first mismatch returns
        // false.
        final CaseEventType that = ((CaseEventType) object);
        {
            XMLGregorianCalendar lhsTimestamp;
            lhsTimestamp = this.getTimestamp();
            XMLGregorianCalendar rhsTimestamp;
            rhsTimestamp = that.getTimestamp();
            // LocatorUtils.property builds a path to the field on each side, and the strategy gets
            // these along with the two values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timestamp", lhsTimestamp), LocatorUtils.property(thatLocator, "timestamp", rhsTimestamp), lhsTimestamp, rhsTimestamp)) {
                return false;
            }
        }
        {
            ObjectReferenceType lhsInitiatorRef;
            lhsInitiatorRef = this.getInitiatorRef();
            ObjectReferenceType rhsInitiatorRef;
            rhsInitiatorRef = that.getInitiatorRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "initiatorRef", lhsInitiatorRef), LocatorUtils.property(thatLocator, "initiatorRef", rhsInitiatorRef), lhsInitiatorRef, rhsInitiatorRef)) {
                return false;
            }
        }
        {
            ObjectReferenceType lhsAttorneyRef;
            lhsAttorneyRef = this.getAttorneyRef();
            ObjectReferenceType rhsAttorneyRef;
            rhsAttorneyRef = that.getAttorneyRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attorneyRef", lhsAttorneyRef), LocatorUtils.property(thatLocator, "attorneyRef", rhsAttorneyRef), lhsAttorneyRef, rhsAttorneyRef)) {
                return false;
            }
        }
        {
            Integer lhsStageNumber;
            lhsStageNumber = this.getStageNumber();
            Integer rhsStageNumber;
            rhsStageNumber = that.getStageNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stageNumber", lhsStageNumber), LocatorUtils.property(thatLocator, "stageNumber", rhsStageNumber), lhsStageNumber, rhsStageNumber)) {
                return false;
            }
        }
        {
            Integer lhsIteration;
            lhsIteration = this.getIteration();
            Integer rhsIteration;
            rhsIteration = that.getIteration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "iteration", lhsIteration), LocatorUtils.property(thatLocator, "iteration", rhsIteration), lhsIteration, rhsIteration)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // The default strategy, the counterpart of the one hashCode() uses.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public CaseEventType timestamp(XMLGregorianCalendar value) {
        setTimestamp(value);
        return this;
    }

    public CaseEventType timestamp(String value) {
        // Parses the text into a calendar first, so the field always holds a calendar, never the
        // raw string.
        return timestamp(com.fenbetor.midpoint.prism.xml.XmlTypeConverter.createXMLGregorianCalendar(value));
    }


    public CaseEventType initiatorRef(ObjectReferenceType value) {
        setInitiatorRef(value);
        return this;
    }

    public CaseEventType initiatorRef(String oid, javax.xml.namespace.QName type) {
        // Wraps an oid and type in a reference value, then in a new ObjectReferenceType through
        // setupReferenceValue.
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return initiatorRef(ort);
    }

    public CaseEventType initiatorRef(String oid, javax.xml.namespace.QName type, javax.xml.namespace.QName relation) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.PrismReferenceValue(oid, type);
        // The relation is set before wrapping, so the stored reference carries it.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return initiatorRef(ort);
    }

    public ObjectReferenceType beginInitiatorRef() {
        // Attaches an empty reference and returns that same instance, so the caller fills it in
        // place.
        ObjectReferenceType value = new ObjectReferenceType();
        initiatorRef(value);
        return value;
    }


    public CaseEventType attorneyRef(ObjectReferenceType value) {
        setAttorneyRef(value);
        return this;
    }

    public CaseEventType attorneyRef(String oid, javax.xml.namespace.QName type) {
        // Same construction as for the initiator, stored as the attorney.
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return attorneyRef(ort);
    }

    public CaseEventType attorneyRef(String oid, javax.xml.namespace.QName type, javax.xml.namespace.QName relation) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.PrismReferenceValue(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return attorneyRef(ort);
    }

    public ObjectReferenceType beginAttorneyRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        attorneyRef(value);
        return value;
    }


    // Chaining form of setStageNumber; null clears it.
    public CaseEventType stageNumber(Integer value) {
        setStageNumber(value);
        return this;
    }


    // Chaining form of setIteration; null clears it.
    public CaseEventType iteration(Integer value) {
        setIteration(value);
        return this;
    }

    public CaseEventType clone() {
        try {
            // Object.clone copies every field shallowly, subclass fields included; the lines below
            // replace the mutable ones with copies.
            final CaseEventType clone = ((CaseEventType) super.clone());
            clone.timestamp = ((timestamp == null)?null:(getTimestamp() == null)?null:((XMLGregorianCalendar) getTimestamp().clone()));
            clone.initiatorRef = ((initiatorRef == null)?null:(getInitiatorRef() == null)?null:getInitiatorRef().clone());
            clone.attorneyRef = ((attorneyRef == null)?null:(getAttorneyRef() == null)?null:getAttorneyRef().clone());
            // Integers are immutable, so sharing them is enough.
            clone.stageNumber = ((stageNumber == null)?null:getStageNumber());
            clone.iteration = ((iteration == null)?null:getIteration());
            return clone;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so this cannot happen; wrapping it keeps clone()
            // free of a checked exception, and subclasses call it without a try.
            throw new AssertionError(e);
        }
    }

}
