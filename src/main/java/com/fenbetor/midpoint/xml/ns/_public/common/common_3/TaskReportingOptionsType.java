/*
 * Holds task reporting options as a JAXB-bound view over a prism container value, which is created
 * lazily on first access and is the only instance state. Getters and setters read and write the
 * "logging" child container and the "determineExpectedTotal" property through PrismForJAXBUtil,
 * keyed by the item-name constants. The fluent methods call those setters and return this for
 * chaining, except beginLogging, which returns the new child. Equality, hashing, string form and
 * cloning all go through the container value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TaskReportingOptionsType", propOrder = {
    "logging",
    "determineExpectedTotal"
})
public class TaskReportingOptionsType implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TaskReportingOptionsType");
    public static final ItemName F_LOGGING = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "logging");
    public static final ItemName F_DETERMINE_EXPECTED_TOTAL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "determineExpectedTotal");
    // Backing store for every item and the id; stays null until a constructor, setupContainerValue
    // or the first asPrismContainerValue call fills it.
    private PrismContainerValue _containerValue;

    public TaskReportingOptionsType()
    {
    }

    public TaskReportingOptionsType(PrismContext context)
    {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    public PrismContainerValue asPrismContainerValue()
    {
        // An instance made by the no-arg constructor gets its value here, without a PrismContext.
        if (_containerValue == null)
        {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Replaces the backing value outright, so items set through the previous value are no longer
    // seen through this object.
    public void setupContainerValue(PrismContainerValue container)
    {
        _containerValue = container;
    }

    public String toString()
    {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof TaskReportingOptionsType)) {
            return false;
        }
        TaskReportingOptionsType other = (TaskReportingOptionsType) obj;
        // Uses prism equivalence of the two values rather than identity, so two separate instances
        // holding the same items compare equal.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode()
    {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType()
    {
        return COMPLEX_TYPE;
    }

    @SuppressWarnings("unchecked")
    public <X> X end()
    {
        // Climbs two levels: the value's parent is the containing PrismContainer, and that
        // container's parent value is turned back into its owning object. This needs the value to
        // sit inside a container that has a parent value, as after a begin... call on the owner.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @XmlElement(name = "logging")
    public TaskLoggingOptionsType getLogging()
    {
        return (TaskLoggingOptionsType) PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_LOGGING, TaskLoggingOptionsType.class);
    }

    public void setLogging(TaskLoggingOptionsType value)
    {
        // A null argument is forwarded as a null container value rather than being wrapped.
        PrismContainerValue fieldContainerValue = value == null ? null : value.asPrismContainerValue();
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_LOGGING, fieldContainerValue);
    }

    @XmlElement(name = "determineExpectedTotal")
    public Boolean isDetermineExpectedTotal()
    {
        return (Boolean) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DETERMINE_EXPECTED_TOTAL, Boolean.class);
    }

    public void setDetermineExpectedTotal(Boolean value)
    {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DETERMINE_EXPECTED_TOTAL, value);
    }

    @XmlAttribute(name = "id")
    public Long getId()
    {
        // The id lives on the container value itself rather than as an item, and it maps to the
        // XML "id" attribute.
        return asPrismContainerValue().getId();
    }

    public void setId(Long value)
    {
        asPrismContainerValue().setId(value);
    }

    public TaskReportingOptionsType logging(TaskLoggingOptionsType value)
    {
        setLogging(value);
        return this;
    }

    public TaskLoggingOptionsType beginLogging()
    {
        // The child starts unbound; it gets its container value when logging() passes it to
        // setLogging.
        TaskLoggingOptionsType value = new TaskLoggingOptionsType();
        // Returns the child rather than this, so the caller configures logging next and then calls
        // end() on it to get back to this object.
        logging(value);
        return value;
    }

    public TaskReportingOptionsType determineExpectedTotal(Boolean value)
    {
        setDetermineExpectedTotal(value);
        return this;
    }

    public TaskReportingOptionsType id(Long value)
    {
        setId(value);
        return this;
    }

    public TaskReportingOptionsType clone()
    {
        TaskReportingOptionsType object = new TaskReportingOptionsType();
        // The copy comes from cloning the prism value, and setupContainerValue binds it to the new
        // object before any lazy creation can run.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }
}
