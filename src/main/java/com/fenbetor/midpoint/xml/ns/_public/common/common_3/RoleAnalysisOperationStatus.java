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

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 *         Role analysis operation status
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RoleAnalysisOperationStatus", propOrder = {
    "taskRef",
    "operationChannel",
    "createTimestamp",
    "modifyTimestamp",
    "status",
    "message",
    "initiatorRef"
})
public class RoleAnalysisOperationStatus
    extends AbstractMutableContainerable
{

    // This is the same serialVersionUID as the other classes here. Keep it fixed so instances
    // serialized earlier stay readable.
    private final static long serialVersionUID = 201105211233L;
    /**
     * Fully qualified name (QName) of this type
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleAnalysisOperationStatus");
    /**
     * Fully qualified name (ItemName) of a taskRef property
     */
    public static final ItemName F_TASK_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "taskRef");
    /**
     * Fully qualified name (ItemName) of a operationChannel property
     */
    public static final ItemName F_OPERATION_CHANNEL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operationChannel");
    /**
     * Fully qualified name (ItemName) of a createTimestamp property
     */
    public static final ItemName F_CREATE_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "createTimestamp");
    /**
     * Fully qualified name (ItemName) of a modifyTimestamp property
     */
    public static final ItemName F_MODIFY_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "modifyTimestamp");
    /**
     * Fully qualified name (ItemName) of a status property
     */
    public static final ItemName F_STATUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "status");
    /**
     * Fully qualified name (ItemName) of a message property
     */
    public static final ItemName F_MESSAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "message");
    /**
     * Fully qualified name (ItemName) of a initiatorRef property
     */
    public static final ItemName F_INITIATOR_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "initiatorRef");
    // Each run() returns a new, empty status, so no instance is shared through the factory.
    public final static Producer<RoleAnalysisOperationStatus> FACTORY = new Producer<RoleAnalysisOperationStatus>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public RoleAnalysisOperationStatus run() {
            return new RoleAnalysisOperationStatus();
        }

    }
    ;

    public RoleAnalysisOperationStatus() {
        super();
    }

    /**
     * Deprecated constructor; the given context is ignored.
     *
     * @param ignored
     *         value is completely ignored and does not carry any meaning
     */
    @Deprecated
    public RoleAnalysisOperationStatus(PrismContext ignored) {
        // Same as the no-argument constructor. The PrismContext argument is never read.
        super();
    }

    /**
     * Related activity work task (object reference to parent task)
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "taskRef")
    public ObjectReferenceType getTaskRef() {
        // Single-valued reference: setTaskRef, every taskRef(...) overload and beginTaskRef() all
        // replace any task reference already set.
        return prismGetReferencable(F_TASK_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the taskRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setTaskRef(ObjectReferenceType value) {
        prismSetReferencable(F_TASK_REF, value);
    }

    /**
     * Operation Channel used for the analysis
     * 
     * @return
     *     possible object is
     *     {@link RoleAnalysisOperation }
     *     
     */
    @XmlElement(name = "operationChannel")
    public RoleAnalysisOperation getOperationChannel() {
        // The channel is typed as RoleAnalysisOperation, so only "clustering", "detection" and
        // "migration" can be stored here.
        return prismGetPropertyValue(F_OPERATION_CHANNEL, RoleAnalysisOperation.class);
    }

    /**
     * Sets the value of the operationChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleAnalysisOperation }
     *     
     */
    public void setOperationChannel(RoleAnalysisOperation value) {
        prismSetPropertyValue(F_OPERATION_CHANNEL, value);
    }

    /**
     * Timestamp of the creation of the operation
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    @XmlElement(name = "createTimestamp")
    public XMLGregorianCalendar getCreateTimestamp() {
        // Timestamps are stored exactly as given. Nothing in this class fills in createTimestamp
        // or modifyTimestamp, or checks that the modification is not earlier than the creation.
        return prismGetPropertyValue(F_CREATE_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the createTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    public void setCreateTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_CREATE_TIMESTAMP, value);
    }

    /**
     * Timestamp of the last modification of the operation
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    @XmlElement(name = "modifyTimestamp")
    public XMLGregorianCalendar getModifyTimestamp() {
        return prismGetPropertyValue(F_MODIFY_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the modifyTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    public void setModifyTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_MODIFY_TIMESTAMP, value);
    }

    /**
     * Status of the operation
     * 
     * @return
     *     possible object is
     *     {@link OperationResultStatusType }
     *     
     */
    @XmlElement(name = "status")
    public OperationResultStatusType getStatus() {
        return prismGetPropertyValue(F_STATUS, OperationResultStatusType.class);
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationResultStatusType }
     *     
     */
    public void setStatus(OperationResultStatusType value) {
        prismSetPropertyValue(F_STATUS, value);
    }

    /**
     * General status message of the operation
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "message")
    public String getMessage() {
        return prismGetPropertyValue(F_MESSAGE, String.class);
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        prismSetPropertyValue(F_MESSAGE, value);
    }

    /**
     * Returns the value of the initiatorRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "initiatorRef")
    public ObjectReferenceType getInitiatorRef() {
        return prismGetReferencable(F_INITIATOR_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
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
        prismSetReferencable(F_INITIATOR_REF, value);
    }

    // Delegates to the superclass, so equality is that of the underlying container value. If this
    // ever compares more than the superclass does, hashCode must be overridden to match.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public RoleAnalysisOperationStatus id(Long value) {
        setId(value);
        return this;
    }

    /**
     * Sets the given value to the taskRef property.
     * 
     */
    public RoleAnalysisOperationStatus taskRef(ObjectReferenceType value) {
        setTaskRef(value);
        return this;
    }

    // Builds the reference from an oid and a type with no relation. The three-argument form sets
    // the relation on the raw value before it is wrapped.
    public RoleAnalysisOperationStatus taskRef(String oid, QName type) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return taskRef(ort);
    }

    public RoleAnalysisOperationStatus taskRef(String oid, QName type, QName relation) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return taskRef(ort);
    }

    /**
     * 
     * Explicitly creates and sets a new instance of {@link ObjectReferenceType} to the taskRef property
     * and returns that instance for chained calls. For example, you may call x.foo(foo).bar().baz() where
     * foo(foo) creates an object reference of type Foo and returns this Foo, bar() does the same for Bar,
     * and then baz() is executed on Bar.
     * 
     * @return
     *     a child object reference value
     *     
     */
    public ObjectReferenceType beginTaskRef() {
        // Replaces any existing taskRef with a new, empty reference, which the caller then fills
        // in on the returned object.
        ObjectReferenceType value = new ObjectReferenceType();
        taskRef(value);
        return value;
    }

    /**
     * Sets the given value to the operationChannel property.
     * 
     */
    public RoleAnalysisOperationStatus operationChannel(RoleAnalysisOperation value) {
        setOperationChannel(value);
        return this;
    }

    /**
     * Sets the given XMLGregorianCalendar value to the createTimestamp property.
     * 
     */
    public RoleAnalysisOperationStatus createTimestamp(XMLGregorianCalendar value) {
        setCreateTimestamp(value);
        return this;
    }

    public RoleAnalysisOperationStatus createTimestamp(String value) {
        // The string is parsed by XmlTypeConverter before the setter runs. If parsing throws, the
        // exception propagates and createTimestamp keeps its previous value.
        return createTimestamp(com.fenbetor.midpoint.prism.xml.XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    /**
     * Sets the given XMLGregorianCalendar value to the modifyTimestamp property.
     * 
     */
    public RoleAnalysisOperationStatus modifyTimestamp(XMLGregorianCalendar value) {
        setModifyTimestamp(value);
        return this;
    }

    public RoleAnalysisOperationStatus modifyTimestamp(String value) {
        // Follows the same rule as createTimestamp(String): a string that fails to parse leaves
        // modifyTimestamp unchanged.
        return modifyTimestamp(com.fenbetor.midpoint.prism.xml.XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    /**
     * Sets the given value to the status property.
     * 
     */
    public RoleAnalysisOperationStatus status(OperationResultStatusType value) {
        setStatus(value);
        return this;
    }

    /**
     * Sets the given value to the message property.
     * 
     */
    public RoleAnalysisOperationStatus message(String value) {
        setMessage(value);
        return this;
    }

    /**
     * Sets the given value to the initiatorRef property.
     * 
     */
    public RoleAnalysisOperationStatus initiatorRef(ObjectReferenceType value) {
        setInitiatorRef(value);
        return this;
    }

    public RoleAnalysisOperationStatus initiatorRef(String oid, QName type) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return initiatorRef(ort);
    }

    public RoleAnalysisOperationStatus initiatorRef(String oid, QName type, QName relation) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return initiatorRef(ort);
    }

    /**
     * 
     * Explicitly creates and sets a new instance of {@link ObjectReferenceType} to the initiatorRef property
     * and returns that instance for chained calls. For example, you may call x.foo(foo).bar().baz() where
     * foo(foo) creates an object reference of type Foo and returns this Foo, bar() does the same for Bar,
     * and then baz() is executed on Bar.
     * 
     * @return
     *     a child object reference value
     *     
     */
    public ObjectReferenceType beginInitiatorRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        // Replaces any existing initiatorRef with a new, empty reference. taskRef is a separate
        // item and is left untouched.
        initiatorRef(value);
        return value;
    }

    /**
     * Ends the parent element in the fluent API.
     * 
     */
    public <X >X end() {
        // Walks from this value to its parent container and then to that container's parent value.
        // On a value not attached under a parent container the navigation throws, and a wrong X
        // surfaces as ClassCastException at the caller.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public RoleAnalysisOperationStatus clone() {
        // Narrows the return type of the inherited clone so callers need no cast.
        return ((RoleAnalysisOperationStatus) super.clone());
    }

}
