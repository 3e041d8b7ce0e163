package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <pre>
 * Java class for PendingOperationType complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PendingOperationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PendingOperationTypeType" minOccurs="0"/>
 *         &lt;element name="delta" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectDeltaType" minOccurs="0"/>
 *         &lt;element name="requestTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="operationStartTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastAttemptTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="completionTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="executionStatus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PendingOperationExecutionStatusType" minOccurs="0"/>
 *         &lt;element name="resultStatus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationResultStatusType" minOccurs="0"/>
 *         &lt;element name="asynchronousOperationReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attemptNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PendingOperationType", propOrder = {
    "type",
    "delta",
    "requestTimestamp",
    "operationStartTimestamp",
    "lastAttemptTimestamp",
    "completionTimestamp",
    "executionStatus",
    "resultStatus",
    "asynchronousOperationReference",
    "attemptNumber"
})
public class PendingOperationType
    extends AbstractMutableContainerable
{

    // All the generated types share this serialization version. Changing it makes previously
    // serialized instances unreadable.
    private final static long serialVersionUID = 201105211233L;
    // Qualified name of the schema complex type that this class binds to.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PendingOperationType");
    // Item names under which each property is stored in the prism container value. The accessors
    // read and write through these, so each local part must match the element name in the schema
    // fragment above.
    public static final ItemName F_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    public static final ItemName F_DELTA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "delta");
    public static final ItemName F_REQUEST_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "requestTimestamp");
    public static final ItemName F_OPERATION_START_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operationStartTimestamp");
    public static final ItemName F_LAST_ATTEMPT_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastAttemptTimestamp");
    public static final ItemName F_COMPLETION_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "completionTimestamp");
    public static final ItemName F_EXECUTION_STATUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionStatus");
    public static final ItemName F_RESULT_STATUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resultStatus");
    public static final ItemName F_ASYNCHRONOUS_OPERATION_REFERENCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "asynchronousOperationReference");
    public static final ItemName F_ATTEMPT_NUMBER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "attemptNumber");
    // Creates empty instances for code that needs a producer rather than a constructor call.
    public final static Producer<PendingOperationType> FACTORY = new Producer<PendingOperationType>() {

        // The anonymous producer carries its own version id, so its serialized form does not
        // depend on the outer class.
        private static final long serialVersionUID = 201105211233L;

        @Override
        public PendingOperationType run() {
            return new PendingOperationType();
        }

    }
    ;

    // Creates an instance with no property set here. FACTORY calls this constructor.
    public PendingOperationType() {
        super();
    }

    // The PrismContext argument is ignored. Because of the implicit super() call, this is
    // equivalent to the no-argument constructor.
    @Deprecated
    public PendingOperationType(PrismContext ignored) {
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link PendingOperationTypeType }
     *
     */
    @XmlElement(name = "type")
    public PendingOperationTypeType getType() {
        // No field backs this property. JAXB uses PROPERTY access, so marshalling goes through
        // these accessors, which read the prism item F_TYPE. Every accessor below follows the same
        // pattern.
        return ((PendingOperationTypeType) prismGetPropertyValue(F_TYPE, PendingOperationTypeType.class));
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link PendingOperationTypeType }
     *
     */
    public void setType(PendingOperationTypeType value) {
        // Writes into the prism item rather than a field, so the value is visible to prism-level
        // code as well as to JAXB.
        prismSetPropertyValue(F_TYPE, value);
    }

    /**
     * Gets the value of the delta property.
     *
     * @return possible object is {@link ObjectDeltaType }
     *
     */
    @XmlElement(name = "delta")
    public ObjectDeltaType getDelta() {
        return ((ObjectDeltaType) prismGetPropertyValue(F_DELTA, ObjectDeltaType.class));
    }

    /**
     * Sets the value of the delta property.
     *
     * @param value allowed object is {@link ObjectDeltaType }
     *
     */
    public void setDelta(ObjectDeltaType value) {
        prismSetPropertyValue(F_DELTA, value);
    }

    /**
     * Gets the value of the requestTimestamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    @XmlElement(name = "requestTimestamp")
    public XMLGregorianCalendar getRequestTimestamp() {
        // Timestamps are kept as XMLGregorianCalendar, the Java mapping of xsd:dateTime. The
        // String overloads of the fluent setters parse text into this type.
        return ((XMLGregorianCalendar) prismGetPropertyValue(F_REQUEST_TIMESTAMP, XMLGregorianCalendar.class));
    }

    /**
     * Sets the value of the requestTimestamp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setRequestTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_REQUEST_TIMESTAMP, value);
    }

    /**
     * Gets the value of the operationStartTimestamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    @XmlElement(name = "operationStartTimestamp")
    public XMLGregorianCalendar getOperationStartTimestamp() {
        return ((XMLGregorianCalendar) prismGetPropertyValue(F_OPERATION_START_TIMESTAMP, XMLGregorianCalendar.class));
    }

    /**
     * Sets the value of the operationStartTimestamp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setOperationStartTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_OPERATION_START_TIMESTAMP, value);
    }

    /**
     * Gets the value of the lastAttemptTimestamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    @XmlElement(name = "lastAttemptTimestamp")
    public XMLGregorianCalendar getLastAttemptTimestamp() {
        return ((XMLGregorianCalendar) prismGetPropertyValue(F_LAST_ATTEMPT_TIMESTAMP, XMLGregorianCalendar.class));
    }

    /**
     * Sets the value of the lastAttemptTimestamp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setLastAttemptTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_LAST_ATTEMPT_TIMESTAMP, value);
    }

    /**
     * Gets the value of the completionTimestamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    @XmlElement(name = "completionTimestamp")
    public XMLGregorianCalendar getCompletionTimestamp() {
        return ((XMLGregorianCalendar) prismGetPropertyValue(F_COMPLETION_TIMESTAMP, XMLGregorianCalendar.class));
    }

    /**
     * Sets the value of the completionTimestamp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCompletionTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_COMPLETION_TIMESTAMP, value);
    }

    /**
     * Gets the value of the executionStatus property.
     *
     * @return possible object is {@link PendingOperationExecutionStatusType }
     *
     */
    @XmlElement(name = "executionStatus")
    public PendingOperationExecutionStatusType getExecutionStatus() {
        return ((PendingOperationExecutionStatusType) prismGetPropertyValue(F_EXECUTION_STATUS, PendingOperationExecutionStatusType.class));
    }

    /**
     * Sets the value of the executionStatus property.
     *
     * @param value allowed object is {@link PendingOperationExecutionStatusType }
     *
     */
    public void setExecutionStatus(PendingOperationExecutionStatusType value) {
        prismSetPropertyValue(F_EXECUTION_STATUS, value);
    }

    /**
     * Gets the value of the resultStatus property.
     *
     * @return possible object is {@link OperationResultStatusType }
     *
     */
    @XmlElement(name = "resultStatus")
    public OperationResultStatusType getResultStatus() {
        return ((OperationResultStatusType) prismGetPropertyValue(F_RESULT_STATUS, OperationResultStatusType.class));
    }

    /**
     * Sets the value of the resultStatus property.
     *
     * @param value allowed object is {@link OperationResultStatusType }
     *
     */
    public void setResultStatus(OperationResultStatusType value) {
        prismSetPropertyValue(F_RESULT_STATUS, value);
    }

    /**
     * Gets the value of the asynchronousOperationReference property.
     *
     * @return possible object is {@link String }
     *
     */
    @XmlElement(name = "asynchronousOperationReference")
    public String getAsynchronousOperationReference() {
        return ((String) prismGetPropertyValue(F_ASYNCHRONOUS_OPERATION_REFERENCE, String.class));
    }

    /**
     * Sets the value of the asynchronousOperationReference property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAsynchronousOperationReference(String value) {
        prismSetPropertyValue(F_ASYNCHRONOUS_OPERATION_REFERENCE, value);
    }

    /**
     * Gets the value of the attemptNumber property.
     *
     * @return possible object is {@link Integer }
     *
     */
    @XmlElement(name = "attemptNumber")
    public Integer getAttemptNumber() {
        // Returns a boxed Integer. Unboxing a null result into an int throws NullPointerException.
        return ((Integer) prismGetPropertyValue(F_ATTEMPT_NUMBER, Integer.class));
    }

    /**
     * Sets the value of the attemptNumber property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setAttemptNumber(Integer value) {
        prismSetPropertyValue(F_ATTEMPT_NUMBER, value);
    }


    // Delegates to the superclass. hashCode is not overridden here, so both equality and hashing
    // come from the superclass.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Fluent setters: each one calls the plain setter and returns this, so calls can be chained.
    public PendingOperationType id(Long value) {
        setId(value);
        return this;
    }
    public PendingOperationType type(PendingOperationTypeType value) {
        setType(value);
        return this;
    }
    public PendingOperationType delta(ObjectDeltaType value) {
        setDelta(value);
        return this;
    }
    public PendingOperationType requestTimestamp(XMLGregorianCalendar value) {
        setRequestTimestamp(value);
        return this;
    }
    // Parses the text with XmlTypeConverter.createXMLGregorianCalendar before storing it. The
    // string must be in a form that converter accepts.
    public PendingOperationType requestTimestamp(String value) {
        return requestTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }
    public PendingOperationType operationStartTimestamp(XMLGregorianCalendar value) {
        setOperationStartTimestamp(value);
        return this;
    }
    public PendingOperationType operationStartTimestamp(String value) {
        return operationStartTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }
    public PendingOperationType lastAttemptTimestamp(XMLGregorianCalendar value) {
        setLastAttemptTimestamp(value);
        return this;
    }
    public PendingOperationType lastAttemptTimestamp(String value) {
        return lastAttemptTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }
    public PendingOperationType completionTimestamp(XMLGregorianCalendar value) {
        setCompletionTimestamp(value);
        return this;
    }
    public PendingOperationType completionTimestamp(String value) {
        return completionTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }
    public PendingOperationType executionStatus(PendingOperationExecutionStatusType value) {
        setExecutionStatus(value);
        return this;
    }
    public PendingOperationType resultStatus(OperationResultStatusType value) {
        setResultStatus(value);
        return this;
    }
    public PendingOperationType asynchronousOperationReference(String value) {
        setAsynchronousOperationReference(value);
        return this;
    }
    public PendingOperationType attemptNumber(Integer value) {
        setAttemptNumber(value);
        return this;
    }

    // Returns the object that owns this value, to close a nested fluent build. The chain is this
    // value, its parent container, that container's parent value, then its containerable. A null
    // parent at either step throws NullPointerException, so this works only on a value already
    // attached under a parent. The cast to X is unchecked, so a wrong X fails with
    // ClassCastException where the caller assigns the result.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Relies on the superclass clone producing a PendingOperationType; otherwise the cast fails.
    @Override
    public PendingOperationType clone() {
        return ((PendingOperationType) super.clone());
    }

}
