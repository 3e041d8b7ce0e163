/*
 * Models the event recorded when a case is created. It adds one optional businessContext element
 * to the timestamp, initiator, attorney, stage number and iteration fields it inherits from
 * CaseEventType, and JAXB binds it to XML through its fields. The copy constructor, clone, equals
 * and hashCode each run the parent's logic for the inherited fields first and then handle
 * businessContext, so a field added to either class needs matching changes in both. The fluent
 * setters repeat the parent's ones with a narrower return type, so chained calls keep this type;
 * each delegates to the plain setter and returns this.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Field access makes JAXB read and write businessContext directly rather than through the getter,
 * and the inherited elements come before it in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseCreationEventType", propOrder = {
    "businessContext"
})
public class CaseCreationEventType
    extends CaseEventType
    implements Serializable, Cloneable, Equals, HashCode
{

    // A fixed value, so serialized instances stay readable as long as the class shape is
    // unchanged; the parent declares the same value.
    private final static long serialVersionUID = 201105211233L;
    // Optional: null means no businessContext element. The setter stores the caller's object as
    // is, while copies and clones get their own instance through clone().
    protected OperationBusinessContextType businessContext;
    // Qualified name of this XML type; F_BUSINESS_CONTEXT below names its only own element, in the
    // same namespace.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CaseCreationEventType");
    public final static QName F_BUSINESS_CONTEXT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "businessContext");

    /**
     * Creates a new {@code CaseCreationEventType} instance.
     * 
     */
    public CaseCreationEventType() {
        super();
    }

    /**
     * Creates a new {@code CaseCreationEventType} instance by deeply copying a given {@code CaseCreationEventType} instance.
     */
    public CaseCreationEventType(CaseCreationEventType o) {
        // The parent constructor runs first and copies the five inherited fields; it throws for a
        // null argument itself, before the check below is reached.
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'CaseCreationEventType' from 'null'.");
        }
        // A deep copy: the source's context is cloned, so later changes to either event do not
        // show up in the other.
        this.businessContext = ((o.businessContext == null)?null:(o.getBusinessContext() == null)?null:o.getBusinessContext().clone());
    }

    /**
     * Gets the value of the businessContext property.
     * 
     * @return
     *     possible object is
     *     {@link OperationBusinessContextType }
     *     
     */
    public OperationBusinessContextType getBusinessContext() {
        return businessContext;
    }

    /**
     * Sets the value of the businessContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationBusinessContextType }
     *     
     */
    public void setBusinessContext(OperationBusinessContextType value) {
        this.businessContext = value;
    }

    public String toString() {
        // Reflection walks this class and its parent, so the output lists the inherited fields
        // too; static constants are left out.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the parent's hash over the five inherited fields and then folds in
        // businessContext, so two events that equals() treats as equal get the same value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            OperationBusinessContextType theBusinessContext;
            theBusinessContext = this.getBusinessContext();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessContext", theBusinessContext), currentHashCode, theBusinessContext);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and unrelated types before the parent's stricter same-class check runs.
        if (!(object instanceof CaseCreationEventType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, so a mismatch there returns before businessContext
        // is looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final CaseCreationEventType that = ((CaseCreationEventType) object);
        {
            OperationBusinessContextType lhsBusinessContext;
            lhsBusinessContext = this.getBusinessContext();
            OperationBusinessContextType rhsBusinessContext;
            rhsBusinessContext = that.getBusinessContext();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessContext", lhsBusinessContext), LocatorUtils.property(thatLocator, "businessContext", rhsBusinessContext), lhsBusinessContext, rhsBusinessContext)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Uses the counterpart of the hashCode strategy, so equals and hashCode agree.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public CaseCreationEventType businessContext(OperationBusinessContextType value) {
        setBusinessContext(value);
        return this;
    }

    public OperationBusinessContextType beginBusinessContext() {
        // The same instance is attached and returned, so whatever the caller fills in afterwards
        // is already part of this event.
        OperationBusinessContextType value = new OperationBusinessContextType();
        businessContext(value);
        return value;
    }

    public CaseCreationEventType timestamp(XMLGregorianCalendar value) {
        setTimestamp(value);
        return this;
    }

    @Override
    public CaseCreationEventType timestamp(String value) {
        // Parses the text into a calendar and passes it to the typed overload, so the chain keeps
        // this subtype.
        return timestamp(com.fenbetor.midpoint.prism.xml.XmlTypeConverter.createXMLGregorianCalendar(value));
    }


    public CaseCreationEventType initiatorRef(ObjectReferenceType value) {
        setInitiatorRef(value);
        return this;
    }

    @Override
    public CaseCreationEventType initiatorRef(String oid, javax.xml.namespace.QName type) {
        // Builds a reference value from oid and type, wraps it in a new ObjectReferenceType and
        // stores that as the initiator.
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return initiatorRef(ort);
    }

    @Override
    public CaseCreationEventType initiatorRef(String oid, javax.xml.namespace.QName type, javax.xml.namespace.QName relation) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.PrismReferenceValue(oid, type);
        // Like the two-argument form, but the relation is set on the value before it is wrapped.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return initiatorRef(ort);
    }

    @Override
    public ObjectReferenceType beginInitiatorRef() {
        // Attaches an empty reference and hands it back for the caller to fill in place.
        ObjectReferenceType value = new ObjectReferenceType();
        initiatorRef(value);
        return value;
    }


    public CaseCreationEventType attorneyRef(ObjectReferenceType value) {
        setAttorneyRef(value);
        return this;
    }

    @Override
    public CaseCreationEventType attorneyRef(String oid, javax.xml.namespace.QName type) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.PrismReferenceValue(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return attorneyRef(ort);
    }

    @Override
    public CaseCreationEventType attorneyRef(String oid, javax.xml.namespace.QName type, javax.xml.namespace.QName relation) {
        // Same construction as for the initiator, stored as the attorney instead.
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.PrismReferenceValue(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return attorneyRef(ort);
    }

    @Override
    public ObjectReferenceType beginAttorneyRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        attorneyRef(value);
        return value;
    }


    // Takes an Integer, so null clears the stage number.
    public CaseCreationEventType stageNumber(Integer value) {
        setStageNumber(value);
        return this;
    }


    public CaseCreationEventType iteration(Integer value) {
        setIteration(value);
        return this;
    }

    @Override
    public CaseCreationEventType clone() {
        // The parent's clone has already deep-copied the inherited fields; the cast holds because
        // Object.clone keeps the runtime class.
        final CaseCreationEventType clone = ((CaseCreationEventType) super.clone());
        // Replaces the reference shared by the shallow copy with the clone's own copy of the
        // context.
        clone.businessContext = ((businessContext == null)?null:(getBusinessContext() == null)?null:getBusinessContext().clone());
        return clone;
    }

}
