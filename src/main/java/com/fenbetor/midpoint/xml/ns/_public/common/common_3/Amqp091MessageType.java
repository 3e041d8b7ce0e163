/*
 * Async update message for the AMQP 0.9.1 protocol, holding an attributes object and a raw byte
 * body as plain fields mapped by JAXB field access. The copy constructor and clone both copy
 * deeply: they clone the attributes and copy the body into a new array. Equality and hashing use
 * the jaxb2-commons strategy interfaces with DOM-aware strategy singletons, and both check the
 * superclass state first, then attributes, then body. A visitor is passed to the message itself
 * and then to each child.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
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
 * <div>
 * <p>Message type for AMQP 0.9.1 protocol.</p>
 * </div>
 *
 *
 * <p>Java class for Amqp091MessageType complex type.
 *
 * <pre>
 * &lt;complexType name="Amqp091MessageType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AsyncUpdateMessageType">
 *       &lt;sequence>
 *         &lt;element name="attributes" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}Amqp091MessageAttributesType" minOccurs="0"/>
 *         &lt;element name="body" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amqp091MessageType", propOrder = {
    "attributes",
    "body"
})
public class Amqp091MessageType
    extends AsyncUpdateMessageType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "Amqp091MessageType");
    // Item names for the two elements, in schema order.
    public static final ItemName F_ATTRIBUTES = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "attributes");
    public static final ItemName F_BODY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "body");
    protected Amqp091MessageAttributesType attributes;
    // Raw message payload, which may be null when the body element is absent.
    protected byte[] body;

    /**
     * Creates a new Amqp091MessageType instance.
     *
     */
    public Amqp091MessageType() {
        super();
    }

    /**
     * Creates a new Amqp091MessageType instance.
     *
     * @param o
     * 		Object to copy.
     * @throws NullPointerException
     *     This exception is thrown when a {@code null} reference is passed as the parameter to this constructor.
     *
     */
    public Amqp091MessageType(Amqp091MessageType o) {
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'Amqp091MessageType' from 'null'.");
        }
        // Cloned so that the copy and the source never share a mutable attributes object.
        this.attributes = ((o.attributes == null)?null:((o.getAttributes() == null)?null:o.getAttributes().clone()));
        // The body is copied into a new array, so later edits to the source bytes do not reach the
        // copy.
        this.body = ((o.body == null)?null:copyOf(o.getBody()));
    }

    /**
     * Gets the value of the attributes property.
     *
     * @return
     *     possible object is
     *     {@link Amqp091MessageAttributesType }
     *
     */
    public Amqp091MessageAttributesType getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     *
     * @param value
     *     allowed object is
     *     {@link Amqp091MessageAttributesType }
     *
     */
    public void setAttributes(Amqp091MessageAttributesType value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the body property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBody() {
        // Returns the internal array itself, so a caller writing into it changes this message.
        return body;
    }

    /**
     * Sets the value of the body property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBody(byte[] value) {
        // Stores the caller's array reference without copying it.
        this.body = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // Built by reflection over the fields, in the JAXB default style.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in attributes and then body; the fold order
        // changes the resulting number, so it must match across versions that are compared.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Amqp091MessageAttributesType theAttributes;
            theAttributes = this.getAttributes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributes", theAttributes), currentHashCode, theAttributes);
        }
        {
            byte[] theBody;
            theBody = this.getBody();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "body", theBody), currentHashCode, theBody);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the DOM-aware singleton with a null root locator, so that plain hashCode agrees
        // with the strategy-based overload.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof check comes first, so null and unrelated types return false before the
        // identity shortcut and the superclass comparison.
        if (!(object instanceof Amqp091MessageType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Amqp091MessageType that = ((Amqp091MessageType) object);
        {
            Amqp091MessageAttributesType lhsAttributes;
            lhsAttributes = this.getAttributes();
            Amqp091MessageAttributesType rhsAttributes;
            rhsAttributes = that.getAttributes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributes", lhsAttributes), LocatorUtils.property(thatLocator, "attributes", rhsAttributes), lhsAttributes, rhsAttributes)) {
                return false;
            }
        }
        {
            byte[] lhsBody;
            lhsBody = this.getBody();
            byte[] rhsBody;
            rhsBody = that.getBody();
            // The body arrays are handed to the strategy, which decides how two byte arrays
            // compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "body", lhsBody), LocatorUtils.property(thatLocator, "body", rhsBody), lhsBody, rhsBody)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Uses the DOM-aware strategy with null locators, the same as hashCode.
        return this.equals(null, null, object, strategy);
    }

    public Amqp091MessageType attributes(Amqp091MessageAttributesType value) {
        setAttributes(value);
        return this;
    }

    // Creates an empty attributes object, replacing any existing one, and returns that child
    // rather than this so it can be filled in.
    public Amqp091MessageAttributesType beginAttributes() {
        Amqp091MessageAttributesType value = new Amqp091MessageAttributesType();
        attributes(value);
        return value;
    }

    // Keeps the array reference, like setBody.
    public Amqp091MessageType body(byte[] value) {
        setBody(value);
        return this;
    }

    @Override
    public Amqp091MessageType sourceName(String value) {
        setSourceName(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visit order is the message first, then attributes, then body.
        visitor.visit(this);
        PrismForJAXBUtil.accept(this.attributes, visitor);
        PrismForJAXBUtil.accept(this.body, visitor);
    }

    private static byte[] copyOf(byte[] original) {
        if (original != null) {
            // Array.newInstance with the byte component type yields a new byte array of the same
            // length; for example, {1,2,3} becomes a separate three-element array with the same
            // contents. Null input returns null.
            byte[] copy = ((byte[]) Array.newInstance(original.getClass().getComponentType(), original.length));
            System.arraycopy(original, 0, copy, 0, original.length);
            return copy;
        } else {
            return null;
        }
    }

    @Override
    public Amqp091MessageType clone() {
        Amqp091MessageType clone = ((Amqp091MessageType) super.clone());
        // Replaces the field references that the superclass clone copied, so the clone owns its
        // own attributes object and body array.
        clone.attributes = ((this.attributes == null)?null:((this.getAttributes() == null)?null:this.getAttributes().clone()));
        clone.body = ((this.body == null)?null:copyOf(this.getBody()));
        return clone;
    }

}
