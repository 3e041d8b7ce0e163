package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Abstract type for logger definition.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractLoggerConfigurationType", propOrder = {
    "level",
    "appender"
})
@XmlSeeAlso({
    // Subtypes listed here are bound with this class, so XML for any of them can map to a concrete
    // subclass of this abstract type.
    ClassLoggerConfigurationType.class,
    SubSystemLoggerConfigurationType.class
})
public abstract class AbstractLoggerConfigurationType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractLoggerConfigurationType");
    public final static ItemName F_LEVEL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "level");
    public final static ItemName F_APPENDER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "appender");
    // All state lives in this container value; the accessors below keep no Java fields of their
    // own.
    private PrismContainerValue _containerValue;

    public AbstractLoggerConfigurationType() {
    }

    // Binds the backing value to the given prism context at once instead of creating it lazily
    // without one.
    public AbstractLoggerConfigurationType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    // Created lazily on first access, so an instance built with the no-argument constructor gets a
    // value with no prism context.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Replaces the backing value outright; properties set before this call stay only on the old
    // value.
    public void setupContainerValue(PrismContainerValue container) {
        _containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        // Any subclass passes this check, so two different logger subtypes compare equal when
        // their container values are equivalent. A null argument yields false.
        if (!(o instanceof AbstractLoggerConfigurationType)) {
            return false;
        }
        AbstractLoggerConfigurationType other = ((AbstractLoggerConfigurationType) o);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // Hashes the same backing value that equals compares, keeping the two consistent.
        return asPrismContainerValue().hashCode();
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link LoggingLevelType }
     *     
     */
    @XmlElement(required = true,name="level")
    @XmlSchemaType(name = "string")
    public LoggingLevelType getLevel() {
        // Reads the level from the container value; the schema marks the element required, but
        // nothing here enforces it.
        return ((LoggingLevelType) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_LEVEL, LoggingLevelType.class));
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoggingLevelType }
     *     
     */
    public void setLevel(LoggingLevelType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_LEVEL, value);
    }

    /**
     * Gets the value of the appender property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appender property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppender().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    @XmlElement(name="appender")
    public List<String> getAppender() {
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_APPENDER, String.class);
    }

    public List<String> createAppenderList() {
        // The property is created before the list is read back, so the returned list refers to an
        // existing appender property.
        PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_APPENDER);
        return getAppender();
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    @XmlAttribute(name="id")
    public Long getId() {
        // The id is stored on the container value itself, not as a property.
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

    public AbstractLoggerConfigurationType level(LoggingLevelType value) {
        setLevel(value);
        return this;
    }

    // Appends to the live list, so repeated calls add further appenders rather than replacing one.
    public AbstractLoggerConfigurationType appender(String value) {
        getAppender().add(value);
        return this;
    }

    public AbstractLoggerConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public AbstractLoggerConfigurationType clone() {
        try {
            AbstractLoggerConfigurationType clone = ((AbstractLoggerConfigurationType) super.clone());
            clone.setupContainerValue(asPrismContainerValue().clone());
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

	// Reports the schema type this container represents.
	QName _getContainerType() {
		return COMPLEX_TYPE;
	}

	@SuppressWarnings("unchecked")
	public <X> X end() {
		// Walks from this value to its owning container and then to that container's parent value.
		// It only works when this value has been attached under such a parent.
		return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
	}

}
