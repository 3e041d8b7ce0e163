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
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * <p>Java class for WfExecutionTasksSerializationType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="WfExecutionTasksSerializationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="scope" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WfExecutionTasksSerializationScopeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="retryAfter" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="groupPrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WfExecutionTasksSerializationType", propOrder = {
        "enabled",
        "scope",
        "retryAfter",
        "groupPrefix"
})
public class WfExecutionTasksSerializationType
        implements Serializable, Cloneable, Containerable {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WfExecutionTasksSerializationType");
    public static final ItemName F_ENABLED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enabled");
    public static final ItemName F_SCOPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "scope");
    public static final ItemName F_RETRY_AFTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "retryAfter");
    public static final ItemName F_GROUP_PREFIX = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "groupPrefix");

    private PrismContainerValue _containerValue;

    public WfExecutionTasksSerializationType() {
    }

    public WfExecutionTasksSerializationType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // The value is created on first access without a PrismContext. The context constructor
        // supplies one instead.
        if (_containerValue  == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Swaps in the given value. Whatever the old value held is no longer visible through this
    // object.
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        // Equality follows equivalent() on the prism values. Null and other types are never equal.
        if (!(o instanceof WfExecutionTasksSerializationType)) {
            return false;
        } else {
            WfExecutionTasksSerializationType other = ((WfExecutionTasksSerializationType) o);
            return asPrismContainerValue().equivalent(other.asPrismContainerValue());
        }

    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Needs this value to sit inside a parent container, as after a begin call. It then
        // returns the owner of that container, cast to whatever X the caller asks for.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * Gets the value of the enabled property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    @XmlElement(defaultValue = "true", name = "enabled")
    public Boolean isEnabled() {
        // Returns a boxed Boolean, and the default of true appears only in the annotation. Check
        // for null before unboxing.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ENABLED, Boolean.class);
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEnabled(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ENABLED, value);
    }

    /**
     * Gets the value of the scope property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScope().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link WfExecutionTasksSerializationScopeType }
     */
    @XmlSchemaType(name = "string")
    @XmlElement(name = "scope")
    public List<WfExecutionTasksSerializationScopeType> getScope() {
        // The list stands for the multi-valued scope property. There is no setScope, so changes go
        // through this list, as the note above shows.
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_SCOPE, WfExecutionTasksSerializationScopeType.class);
    }

    // Creates the scope property first, then returns the list over it.
    public List<WfExecutionTasksSerializationScopeType> createScopeList() {
        PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_SCOPE);
        return getScope();
    }

    /**
     * Gets the value of the retryAfter property.
     *
     * @return possible object is
     *         {@link Duration }
     */
    @XmlElement(name = "retryAfter")
    public Duration getRetryAfter() {
        // Holds an XML schema duration, not a count of seconds or milliseconds.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_RETRY_AFTER, Duration.class);
    }

    /**
     * Sets the value of the retryAfter property.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setRetryAfter(Duration value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_RETRY_AFTER, value);
    }

    /**
     * Gets the value of the groupPrefix property.
     *
     * @return possible object is
     *         {@link String }
     */
    @XmlElement(name = "groupPrefix")
    public String getGroupPrefix() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_GROUP_PREFIX, String.class);
    }

    /**
     * Sets the value of the groupPrefix property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGroupPrefix(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_GROUP_PREFIX, value);
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link Long }
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        // The id belongs to the container value, matching the XML id attribute rather than an
        // element.
        return asPrismContainerValue().getId();
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    public WfExecutionTasksSerializationType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    // Appends instead of replacing, so repeated calls add up. Every other fluent method here
    // overwrites its value.
    public WfExecutionTasksSerializationType scope(WfExecutionTasksSerializationScopeType value) {
        getScope().add(value);
        return this;
    }

    public WfExecutionTasksSerializationType retryAfter(Duration value) {
        setRetryAfter(value);
        return this;
    }

    public WfExecutionTasksSerializationType groupPrefix(String value) {
        setGroupPrefix(value);
        return this;
    }

    public WfExecutionTasksSerializationType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public WfExecutionTasksSerializationType clone() {
        // The copy gets a cloned backing value, so later changes to it do not go through this
        // object's value.
        WfExecutionTasksSerializationType object = new WfExecutionTasksSerializationType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
