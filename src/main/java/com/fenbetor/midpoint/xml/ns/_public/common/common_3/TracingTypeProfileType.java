package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for TracingTypeProfileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TracingTypeProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operationType" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="level" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TracingLevelType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TracingTypeProfileType", propOrder = {
    "operationType",
    "level"
})
public class TracingTypeProfileType
    implements Serializable, Cloneable, Containerable
{

    // Same value as in TracingProfileType. Changing it breaks deserialization of instances
    // serialized before the change.
    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TracingTypeProfileType");
    public static final ItemName F_OPERATION_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operationType");
    public static final ItemName F_LEVEL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "level");
    // Creates empty instances for the tracingTypeProfile list of TracingProfileType.
    public final static Producer<TracingTypeProfileType> FACTORY = new Producer<TracingTypeProfileType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public TracingTypeProfileType run() {
            return new TracingTypeProfileType();
        }

    }
    ;
    // Holds all of this object's state. It is created lazily on first access when the no-argument
    // constructor was used.
    private PrismContainerValue _containerValue;

    public TracingTypeProfileType() {
        super();
    }

    public TracingTypeProfileType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof TracingTypeProfileType)) {
            return false;
        }
        TracingTypeProfileType other = ((TracingTypeProfileType) object);
        // Structural equivalence of the backing values, not identity. A null argument yields
        // false.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // The hash follows the mutable backing value, so edits made after insertion into a hash
        // set change it.
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Returns the enclosing object, such as the TracingProfileType after
    // beginTracingTypeProfile(). It works only once this value sits in a parent container. The
    // cast to X is unchecked, so a wrong type fails at the caller.
    public<X> X end() {
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @XmlElement(name = "operationType")
    public List<QName> getOperationType() {
        // Live list of operation QNames. The schema allows any number of them, including none.
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_OPERATION_TYPE, javax.xml.namespace.QName.class);
    }

    public List<QName> createOperationTypeList() {
        // Creates the property first, so the returned list is backed by an existing item.
        PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_OPERATION_TYPE);
        return getOperationType();
    }

    /**
    * Gets the value of the level property.
    * 
    * @return
    *     possible object is
    *     {@link TracingLevelType }
    *     
    */
    @XmlSchemaType(name = "string")
    @XmlElement(name = "level")
    public TracingLevelType getLevel() {
        return (TracingLevelType)PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_LEVEL, TracingLevelType.class);
    }

    /**
    * Sets the value of the level property.
    * 
    * @param value
    *     allowed object is
    *     {@link TracingLevelType }
    *     
    */
    public void setLevel(TracingLevelType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_LEVEL, value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        return asPrismContainerValue().getId();
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    public TracingTypeProfileType operationType(QName value) {
        // Appends rather than replacing earlier operation types.
        getOperationType().add(value);
        return this;
    }

    /**
    * Sets the value of the level property.
    * 
    * @param value
    *     allowed object is
    *     {@link TracingLevelType }
    *     
    */
    public TracingTypeProfileType level(TracingLevelType value) {
        setLevel(value);
        return this;
    }

    public TracingTypeProfileType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public TracingTypeProfileType clone() {
        TracingTypeProfileType object = new TracingTypeProfileType();
        // The copy wraps a clone of the backing value rather than sharing this one.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
