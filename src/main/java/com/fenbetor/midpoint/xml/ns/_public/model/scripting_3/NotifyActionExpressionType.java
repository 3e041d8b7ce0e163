package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.EventHandlerType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.EventOperationType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.EventStatusType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for NotifyActionExpressionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotifyActionExpressionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3}ActionExpressionType">
 *       &lt;sequence>
 *         &lt;element name="subtype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}EventOperationType" minOccurs="0"/>
 *         &lt;element name="status" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}EventStatusType" minOccurs="0"/>
 *         &lt;element name="handler" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}EventHandlerType" minOccurs="0"/>
 *         &lt;element name="forWholeInput" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings({"unused", "UnusedReturnValue"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyActionExpressionType", propOrder = {
    "subtype",
    "operation",
    "status",
    "handler",
    "forWholeInput"
})
public class NotifyActionExpressionType
    extends ActionExpressionType
{

    // These fields are bound directly by JAXB under FIELD access. Any new field also needs a line
    // in the copy constructor, hashCode, equals and accept; otherwise clones drop it and
    // comparisons ignore it.
    protected String subtype;
    protected EventOperationType operation;
    protected EventStatusType status;
    protected EventHandlerType handler;
    // The false default is only recorded for the schema. A missing element leaves this field null,
    // and no code here turns null into false.
    @XmlElement(defaultValue = "false")
    protected Boolean forWholeInput;

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "NotifyActionExpressionType");
    public final static ItemName F_SUBTYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "subtype");
    public final static ItemName F_OPERATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "operation");
    public final static ItemName F_STATUS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "status");
    public final static ItemName F_HANDLER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "handler");
    public final static ItemName F_FOR_WHOLE_INPUT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "forWholeInput");

    /**
     * Creates a new {@code NotifyActionExpressionType} instance.
     * 
     */
    public NotifyActionExpressionType() {
        super();
    }

    /**
     * Creates and initializes a {@code NotifyActionExpressionType} from the specified {@code copy}. This method can be used as a <em>copy constructor</em> of {@code NotifyActionExpressionType}.
     * 
     * @param copy
     *            The instance to copy from.
     * @throws NullPointerException
     *             if {@code copy} is {@code null}.
     */
    public NotifyActionExpressionType(final NotifyActionExpressionType copy) {
        // Inherited state is copied by the superclass before the fields declared here.
        super(copy);
        this.subtype = StructuredCopy.of(copy.subtype);
        this.operation = StructuredCopy.of(copy.operation);
        this.status = StructuredCopy.of(copy.status);
        this.handler = StructuredCopy.of(copy.handler);
        this.forWholeInput = StructuredCopy.of(copy.forWholeInput);
    }

    /**
     * Gets the value of the subtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubtype() {
        return subtype;
    }

    /**
     * Sets the value of the subtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubtype(String value) {
        // No check is made, so any string, including an empty one, is stored as given.
        this.subtype = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link EventOperationType }
     *     
     */
    public EventOperationType getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventOperationType }
     *     
     */
    public void setOperation(EventOperationType value) {
        this.operation = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link EventStatusType }
     *     
     */
    public EventStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventStatusType }
     *     
     */
    public void setStatus(EventStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the handler property.
     * 
     * @return
     *     possible object is
     *     {@link EventHandlerType }
     *     
     */
    public EventHandlerType getHandler() {
        return handler;
    }

    /**
     * Sets the value of the handler property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventHandlerType }
     *     
     */
    public void setHandler(EventHandlerType value) {
        this.handler = value;
    }

    /**
     * Gets the value of the forWholeInput property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForWholeInput() {
        // Returns the field as stored: null when unset. The schema default is false, so callers
        // should read null as false.
        return forWholeInput;
    }

    /**
     * Sets the value of the forWholeInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForWholeInput(Boolean value) {
        this.forWholeInput = value;
    }

    @Override
    public int hashCode(final StructuredHashCodeStrategy strategy) {
        // Seeded with the superclass hash. It must cover the same fields as equals so that equal
        // instances produce equal hashes.
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, this.subtype);
        currentHashCode = strategy.hashCode(currentHashCode, this.operation);
        currentHashCode = strategy.hashCode(currentHashCode, this.status);
        currentHashCode = strategy.hashCode(currentHashCode, this.handler);
        currentHashCode = strategy.hashCode(currentHashCode, this.forWholeInput);
        return currentHashCode;
    }

    @Override
    public boolean equals(final Object object, final StructuredEqualsStrategy strategy) {
        // Same-instance short-cut. The instanceof test below rejects null and any other class,
        // including ExecuteScriptActionExpressionType, even when the common fields match.
        if (this == object) {
            return true;
        }
        if (!(object instanceof NotifyActionExpressionType)) {
            return false;
        }
        // The superclass check runs first and covers the inherited state.
        if (!super.equals(object, strategy)) {
            return false;
        }
        final NotifyActionExpressionType that = ((NotifyActionExpressionType) object);
        if (!strategy.equals(this.subtype, that.subtype)) {
            return false;
        }
        if (!strategy.equals(this.operation, that.operation)) {
            return false;
        }
        if (!strategy.equals(this.status, that.status)) {
            return false;
        }
        if (!strategy.equals(this.handler, that.handler)) {
            return false;
        }
        if (!strategy.equals(this.forWholeInput, that.forWholeInput)) {
            return false;
        }
        return true;
    }

    public NotifyActionExpressionType subtype(String value) {
        setSubtype(value);
        return this;
    }

    public NotifyActionExpressionType operation(EventOperationType value) {
        setOperation(value);
        return this;
    }

    public NotifyActionExpressionType status(EventStatusType value) {
        setStatus(value);
        return this;
    }

    public NotifyActionExpressionType handler(EventHandlerType value) {
        setHandler(value);
        return this;
    }

    // A fresh handler replaces any existing one. The handler itself is returned, not this, for
    // configuring it in place.
    public EventHandlerType beginHandler() {
        EventHandlerType value = new EventHandlerType();
        handler(value);
        return value;
    }

    public NotifyActionExpressionType forWholeInput(Boolean value) {
        setForWholeInput(value);
        return this;
    }

    @Override
    public NotifyActionExpressionType type(String value) {
        setType(value);
        return this;
    }

    @Override
    public NotifyActionExpressionType parameter(ActionParameterValueType value) {
        // Adds to the inherited parameter list. Existing entries are kept.
        getParameter().add(value);
        return this;
    }

    @Override
    public ActionParameterValueType beginParameter() {
        // Gives back the newly attached parameter rather than this.
        ActionParameterValueType value = new ActionParameterValueType();
        parameter(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // The superclass visit runs first, then each local field in propOrder order.
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.subtype, visitor);
        PrismForJAXBUtil.accept(this.operation, visitor);
        PrismForJAXBUtil.accept(this.status, visitor);
        PrismForJAXBUtil.accept(this.handler, visitor);
        PrismForJAXBUtil.accept(this.forWholeInput, visitor);
    }

    /**
     * @return
     *     a copy of this {@code NotifyActionExpressionType} instance
     */
    @Override
    public NotifyActionExpressionType clone() {
        // Uses the copy constructor, so clone copies exactly the fields listed there.
        return new NotifyActionExpressionType(this);
    }

}
