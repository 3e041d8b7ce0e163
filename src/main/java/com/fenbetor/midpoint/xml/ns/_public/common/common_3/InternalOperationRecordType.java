package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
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
 * A performance-related information about a particular operation executed (from midPoint point of view).
 *
 * The data pertain to objects-of-interest processing times. For example,
 * for model clockwork, we are interested in times spent in Projector,
 * provisioning, role evaluation, and internal expression evaluation/script execution.
 *
 * (This record may be part of a parent record that collects reduced information
 * about situations in which the operation (for example, Projector) is called.)
 *
 *
 * <p>Java class for InternalOperationRecordType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InternalOperationRecordType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ItemRelatedRecordType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="operation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="qualifiers" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="operationKind" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationKindType" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationResultStatusType" minOccurs="0"/&gt;
 *         &lt;element name="importance" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationResultImportanceType" minOccurs="0"/&gt;
 *         &lt;element name="asynchronousOperationReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="start" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="end" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="microseconds" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="cpuMicroseconds" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="invocationId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="params" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ParamsType" minOccurs="0"/&gt;
 *         &lt;element name="context" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ParamsType" minOccurs="0"/&gt;
 *         &lt;element name="returns" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ParamsType" minOccurs="0"/&gt;
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="messageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="parent" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@SuppressWarnings({ "EqualsWhichDoesntCheckParameterClass", "WeakerAccess" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "InternalOperationRecordType", propOrder = {
        "operation",
        "qualifiers",
        "operationKind",
        "status",
        "importance",
        "asynchronousOperationReference",
        "start",
        "end",
        "microseconds",
        "cpuMicroseconds",
        "invocationId",
        "params",
        "context",
        "returns",
        "token",
        "messageCode",
        "message",
        "parent"
})
public class InternalOperationRecordType
        extends ItemRelatedRecordType {

    // Serialized instances of this class carry this number, so changing it makes previously
    // serialized records fail to deserialize. The nested FACTORY class uses the same value.
    private static final long serialVersionUID = 201105211233L;
    // The namespace and local name must match the @XmlType name above; this is the schema type
    // name of the record.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "InternalOperationRecordType");
    // The field constants below key every accessor. Each local name must equal the matching
    // @XmlElement name and propOrder entry, or the getter and setter will address a different item
    // than the one marshalled.
    public static final ItemName F_OPERATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operation");
    public static final ItemName F_QUALIFIERS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "qualifiers");
    public static final ItemName F_OPERATION_KIND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operationKind");
    public static final ItemName F_STATUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "status");
    public static final ItemName F_IMPORTANCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "importance");
    public static final ItemName F_ASYNCHRONOUS_OPERATION_REFERENCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "asynchronousOperationReference");
    public static final ItemName F_START = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "start");
    public static final ItemName F_END = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "end");
    public static final ItemName F_MICROSECONDS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "microseconds");
    public static final ItemName F_CPU_MICROSECONDS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "cpuMicroseconds");
    public static final ItemName F_INVOCATION_ID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "invocationId");
    public static final ItemName F_PARAMS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "params");
    public static final ItemName F_CONTEXT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "context");
    public static final ItemName F_RETURNS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "returns");
    public static final ItemName F_TOKEN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "token");
    public static final ItemName F_MESSAGE_CODE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "messageCode");
    public static final ItemName F_MESSAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "message");
    public static final ItemName F_PARENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "parent");
    // Creates empty instances without reflection. Because it declares its own serialVersionUID, it
    // is meant to be serialized along with whatever holds it.
    public static final Producer<InternalOperationRecordType> FACTORY = new Producer<InternalOperationRecordType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public InternalOperationRecordType run() {
            return new InternalOperationRecordType();
        }

    };

    // JAXB and FACTORY both need this no-argument constructor.
    public InternalOperationRecordType() {
        super();
    }

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public InternalOperationRecordType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the operation property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    @XmlElement(name = "operation")
    public String getOperation() {
        // The class has no Java fields. Every property is read from and written to the underlying
        // prism container value, so clone and equals in the superclass see the same state. The
        // element is optional in the schema, so expect null here.
        return prismGetPropertyValue(F_OPERATION, String.class);
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value allowed object is
     *        {@link String }
     *
     */
    public void setOperation(String value) {
        // Writes into the prism container value under F_OPERATION rather than into a field.
        prismSetPropertyValue(F_OPERATION, value);
    }

    /**
     * Qualifiers of the operation: additional hint as to the nature of the operation that was invoked.
     *
     * Gets the value of the qualifiers property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    @XmlElement(name = "qualifiers")
    public String getQualifiers() {
        // Qualifiers are a plain string held next to operation. Nothing here parses or validates
        // it.
        return prismGetPropertyValue(F_QUALIFIERS, String.class);
    }

    public void setQualifiers(String value) {
        prismSetPropertyValue(F_QUALIFIERS, value);
    }

    /**
     * Gets the value of the operationKind property.
     *
     * @return possible object is
     *         {@link OperationKindType }
     *
     */
    @XmlElement(name = "operationKind")
    public OperationKindType getOperationKind() {
        // Optional in the schema; callers must handle a null kind.
        return prismGetPropertyValue(F_OPERATION_KIND, OperationKindType.class);
    }

    /**
     * Sets the value of the operationKind property.
     *
     * @param value allowed object is
     *        {@link OperationKindType }
     *
     */
    public void setOperationKind(OperationKindType value) {
        prismSetPropertyValue(F_OPERATION_KIND, value);
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     *         {@link OperationResultStatusType }
     *
     */
    @XmlElement(name = "status")
    public OperationResultStatusType getStatus() {
        // Optional in the schema; a record may have no status.
        return prismGetPropertyValue(F_STATUS, OperationResultStatusType.class);
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *        {@link OperationResultStatusType }
     *
     */
    public void setStatus(OperationResultStatusType value) {
        prismSetPropertyValue(F_STATUS, value);
    }

    /**
     * Gets the value of the importance property.
     *
     * @return possible object is
     *         {@link OperationResultImportanceType }
     *
     */
    @XmlElement(name = "importance")
    public OperationResultImportanceType getImportance() {
        return prismGetPropertyValue(F_IMPORTANCE, OperationResultImportanceType.class);
    }

    /**
     * Sets the value of the importance property.
     *
     * @param value allowed object is
     *        {@link OperationResultImportanceType }
     *
     */
    public void setImportance(OperationResultImportanceType value) {
        prismSetPropertyValue(F_IMPORTANCE, value);
    }

    /**
     * Gets the value of the asynchronousOperationReference property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    @XmlElement(name = "asynchronousOperationReference")
    public String getAsynchronousOperationReference() {
        return prismGetPropertyValue(F_ASYNCHRONOUS_OPERATION_REFERENCE, String.class);
    }

    /**
     * Sets the value of the asynchronousOperationReference property.
     *
     * @param value allowed object is
     *        {@link String }
     *
     */
    public void setAsynchronousOperationReference(String value) {
        prismSetPropertyValue(F_ASYNCHRONOUS_OPERATION_REFERENCE, value);
    }

    /**
     * Gets the value of the start property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    @XmlElement(name = "start")
    public XMLGregorianCalendar getStart() {
        // Held as XMLGregorianCalendar. The string overload of start(...) is the only place here
        // that converts text to this type.
        return prismGetPropertyValue(F_START, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the start property.
     *
     * @param value allowed object is
     *        {@link XMLGregorianCalendar }
     *
     */
    public void setStart(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_START, value);
    }

    /**
     * Gets the value of the end property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    @XmlElement(name = "end")
    public XMLGregorianCalendar getEnd() {
        // Optional; this class does not require start and end to appear together or in order.
        return prismGetPropertyValue(F_END, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the end property.
     *
     * @param value allowed object is
     *        {@link XMLGregorianCalendar }
     *
     */
    public void setEnd(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_END, value);
    }

    /**
     * Gets the value of the microseconds property.
     *
     * @return possible object is
     *         {@link Long }
     *
     */
    @XmlElement(name = "microseconds")
    public Long getMicroseconds() {
        // The value is a boxed Long and may be absent. Unboxing an absent value to a primitive
        // long throws NullPointerException.
        return prismGetPropertyValue(F_MICROSECONDS, Long.class);
    }

    /**
     * Sets the value of the microseconds property.
     *
     * @param value allowed object is
     *        {@link Long }
     *
     */
    public void setMicroseconds(Long value) {
        prismSetPropertyValue(F_MICROSECONDS, value);
    }

    /**
     * Gets the value of the cpuMicroseconds property.
     *
     * @return possible object is
     *         {@link Long }
     *
     */
    @XmlElement(name = "cpuMicroseconds")
    public Long getCpuMicroseconds() {
        // CPU time is a separate item from microseconds. Neither value is derived from the other
        // or from start and end in this class.
        return prismGetPropertyValue(F_CPU_MICROSECONDS, Long.class);
    }

    /**
     * Sets the value of the cpuMicroseconds property.
     *
     * @param value allowed object is
     *        {@link Long }
     *
     */
    public void setCpuMicroseconds(Long value) {
        prismSetPropertyValue(F_CPU_MICROSECONDS, value);
    }

    /**
     * Gets the value of the invocationId property.
     *
     * @return possible object is
     *         {@link Long }
     *
     */
    @XmlElement(name = "invocationId")
    public Long getInvocationId() {
        // Boxed and optional, like the other long-valued items.
        return prismGetPropertyValue(F_INVOCATION_ID, Long.class);
    }

    /**
     * Sets the value of the invocationId property.
     *
     * @param value allowed object is
     *        {@link Long }
     *
     */
    public void setInvocationId(Long value) {
        prismSetPropertyValue(F_INVOCATION_ID, value);
    }

    /**
     * Gets the value of the params property.
     *
     * @return possible object is
     *         {@link ParamsType }
     *
     */
    @XmlElement(name = "params")
    public ParamsType getParams() {
        // params, context and returns all use ParamsType but are separate items, told apart only
        // by their F_ constants.
        return prismGetPropertyValue(F_PARAMS, ParamsType.class);
    }

    /**
     * Sets the value of the params property.
     *
     * @param value allowed object is
     *        {@link ParamsType }
     *
     */
    public void setParams(ParamsType value) {
        prismSetPropertyValue(F_PARAMS, value);
    }

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     *         {@link ParamsType }
     *
     */
    @XmlElement(name = "context")
    public ParamsType getContext() {
        return prismGetPropertyValue(F_CONTEXT, ParamsType.class);
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *        {@link ParamsType }
     *
     */
    public void setContext(ParamsType value) {
        prismSetPropertyValue(F_CONTEXT, value);
    }

    /**
     * Gets the value of the returns property.
     *
     * @return possible object is
     *         {@link ParamsType }
     *
     */
    @XmlElement(name = "returns")
    public ParamsType getReturns() {
        return prismGetPropertyValue(F_RETURNS, ParamsType.class);
    }

    /**
     * Sets the value of the returns property.
     *
     * @param value allowed object is
     *        {@link ParamsType }
     *
     */
    public void setReturns(ParamsType value) {
        prismSetPropertyValue(F_RETURNS, value);
    }

    /**
     * Gets the value of the token property.
     *
     * @return possible object is
     *         {@link Long }
     *
     */
    @XmlElement(name = "token")
    public Long getToken() {
        // Boxed Long stored under F_TOKEN. It is independent of invocationId and parent here.
        return prismGetPropertyValue(F_TOKEN, Long.class);
    }

    /**
     * Sets the value of the token property.
     *
     * @param value allowed object is
     *        {@link Long }
     *
     */
    public void setToken(Long value) {
        prismSetPropertyValue(F_TOKEN, value);
    }

    /**
     * Gets the value of the messageCode property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    @XmlElement(name = "messageCode")
    public String getMessageCode() {
        return prismGetPropertyValue(F_MESSAGE_CODE, String.class);
    }

    /**
     * Sets the value of the messageCode property.
     *
     * @param value allowed object is
     *        {@link String }
     *
     */
    public void setMessageCode(String value) {
        prismSetPropertyValue(F_MESSAGE_CODE, value);
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    @XmlElement(name = "message")
    public String getMessage() {
        return prismGetPropertyValue(F_MESSAGE, String.class);
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     *        {@link String }
     *
     */
    public void setMessage(String value) {
        prismSetPropertyValue(F_MESSAGE, value);
    }

    /**
     * Gets the value of the parent property.
     *
     * @return possible object is
     *         {@link Long }
     *
     */
    @XmlElement(name = "parent")
    public Long getParent() {
        // Only a Long is stored; this class does not resolve it to another record.
        return prismGetPropertyValue(F_PARENT, Long.class);
    }

    /**
     * Sets the value of the parent property.
     *
     * @param value allowed object is
     *        {@link Long }
     *
     */
    public void setParent(Long value) {
        prismSetPropertyValue(F_PARENT, value);
    }

    // This override only delegates, so equality is whatever the superclass defines over the prism
    // value. That is why the class carries the EqualsWhichDoesntCheckParameterClass suppression.
    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    /**
     * Sets the value of the id property.
     *
     */
    @Override
    public InternalOperationRecordType id(Long value) {
        // Overridden only to narrow the return type, so chained calls keep this type.
        setId(value);
        return this;
    }

    /**
     * Sets the value of the operation property.
     *
     */
    public InternalOperationRecordType operation(String value) {
        // Fluent setters return this so calls can be chained. Each one replaces the single value
        // rather than adding to it.
        setOperation(value);
        return this;
    }

    public InternalOperationRecordType qualifiers(String value) {
        setQualifiers(value);
        return this;
    }

    /**
     * Sets the value of the operationKind property.
     *
     * @param value allowed object is
     *        {@link OperationKindType }
     *
     */
    public InternalOperationRecordType operationKind(OperationKindType value) {
        setOperationKind(value);
        return this;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *        {@link OperationResultStatusType }
     *
     */
    public InternalOperationRecordType status(OperationResultStatusType value) {
        setStatus(value);
        return this;
    }

    /**
     * Sets the value of the importance property.
     *
     * @param value allowed object is
     *        {@link OperationResultImportanceType }
     *
     */
    public InternalOperationRecordType importance(OperationResultImportanceType value) {
        setImportance(value);
        return this;
    }

    /**
     * Sets the value of the asynchronousOperationReference property.
     *
     */
    public InternalOperationRecordType asynchronousOperationReference(String value) {
        setAsynchronousOperationReference(value);
        return this;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value allowed object is
     *        {@link XMLGregorianCalendar }
     *
     */
    public InternalOperationRecordType start(XMLGregorianCalendar value) {
        setStart(value);
        return this;
    }

    public InternalOperationRecordType start(String value) {
        // Converts the text through XmlTypeConverter before storing it. The text must be in
        // xsd:dateTime lexical form.
        return start(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    /**
     * Sets the value of the end property.
     *
     * @param value allowed object is
     *        {@link XMLGregorianCalendar }
     *
     */
    public InternalOperationRecordType end(XMLGregorianCalendar value) {
        // Sets the end timestamp. Do not confuse this with the no-argument end(), which leaves the
        // builder and returns the owning containerable.
        setEnd(value);
        return this;
    }

    // String overload of the end timestamp. Unlike end(), it returns this record, not the parent.
    public InternalOperationRecordType end(String value) {
        return end(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    /**
     * Sets the value of the microseconds property.
     *
     * @param value allowed object is
     *        {@link Long }
     *
     */
    public InternalOperationRecordType microseconds(Long value) {
        setMicroseconds(value);
        return this;
    }

    /**
     * Sets the value of the cpuMicroseconds property.
     *
     * @param value allowed object is
     *        {@link Long }
     *
     */
    public InternalOperationRecordType cpuMicroseconds(Long value) {
        setCpuMicroseconds(value);
        return this;
    }

    /**
     * Sets the value of the invocationId property.
     *
     * @param value allowed object is
     *        {@link Long }
     *
     */
    public InternalOperationRecordType invocationId(Long value) {
        setInvocationId(value);
        return this;
    }

    /**
     * Sets the value of the params property.
     *
     * @param value allowed object is
     *        {@link ParamsType }
     *
     */
    public InternalOperationRecordType params(ParamsType value) {
        setParams(value);
        return this;
    }

    public ParamsType beginParams() {
        // Creates a fresh ParamsType and attaches it as params, replacing any earlier value. It
        // returns the child, not this record, so the caller fills in the child next.
        ParamsType value = new ParamsType();
        params(value);
        return value;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *        {@link ParamsType }
     *
     */
    public InternalOperationRecordType context(ParamsType value) {
        setContext(value);
        return this;
    }

    public ParamsType beginContext() {
        // Same pattern as beginParams, but stores under F_CONTEXT.
        ParamsType value = new ParamsType();
        context(value);
        return value;
    }

    /**
     * Sets the value of the returns property.
     *
     * @param value allowed object is
     *        {@link ParamsType }
     *
     */
    public InternalOperationRecordType returns(ParamsType value) {
        setReturns(value);
        return this;
    }

    public ParamsType beginReturns() {
        // Same pattern as beginParams, but stores under F_RETURNS.
        ParamsType value = new ParamsType();
        returns(value);
        return value;
    }

    /**
     * Sets the value of the token property.
     *
     * @param value allowed object is
     *        {@link Long }
     *
     */
    public InternalOperationRecordType token(Long value) {
        setToken(value);
        return this;
    }

    /**
     * Sets the value of the messageCode property.
     *
     */
    public InternalOperationRecordType messageCode(String value) {
        setMessageCode(value);
        return this;
    }

    /**
     * Sets the value of the message property.
     *
     */
    public InternalOperationRecordType message(String value) {
        setMessage(value);
        return this;
    }

    /**
     * Sets the value of the parent property.
     *
     * @param value allowed object is
     *        {@link Long }
     *
     */
    public InternalOperationRecordType parent(Long value) {
        setParent(value);
        return this;
    }

    /**
     * Sets the value of the itemSequentialNumber property.
     *
     */
    @Override
    public InternalOperationRecordType itemSequentialNumber(Integer value) {
        // Inherited from ItemRelatedRecordType and overridden only so chaining returns this type.
        setItemSequentialNumber(value);
        return this;
    }

    /**
     * Sets the value of the itemName property.
     *
     */
    @Override
    public InternalOperationRecordType itemName(String value) {
        setItemName(value);
        return this;
    }

    /**
     * Sets the value of the itemOid property.
     *
     */
    @Override
    public InternalOperationRecordType itemOid(String value) {
        setItemOid(value);
        return this;
    }

    /**
     * Sets the value of the bucketSequentialNumber property.
     *
     */
    @Override
    public InternalOperationRecordType bucketSequentialNumber(Integer value) {
        setBucketSequentialNumber(value);
        return this;
    }

    /**
     * Returns the containerable that owns the container holding this value.
     */
    @Override
    public <X> X end() {
        //noinspection unchecked
        return (X) ((PrismContainer<InternalOperationRecordType>) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // The cast is valid because super.clone() copies the runtime type. The covariant return spares
    // callers from casting.
    @Override
    @SuppressWarnings({ "MethodDoesntCallSuperMethod" })
    public InternalOperationRecordType clone() {
        // Relies on the superclass clone. No fields exist here that would need separate copying.
        return ((InternalOperationRecordType) super.clone());
    }

}
