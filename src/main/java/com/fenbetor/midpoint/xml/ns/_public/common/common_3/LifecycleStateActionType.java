/*
 * Holds a name, a description and a nested data-reduction block inside one prism container value.
 * Name and description are single string properties read and written through PrismForJAXBUtil,
 * with the F_ QNames as item keys. dataReduction is a child container: the setter hands over the
 * child's own container value and the getter rebuilds a typed object from it. Fluent methods wrap
 * the setters and return this, while beginDataReduction creates and attaches a child and returns
 * it for filling in. The backing value is created lazily, copied by clone and used by equals,
 * hashCode and toString.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LifecycleStateActionType", propOrder = {
    "name",
    "description",
    "dataReduction"
})
public class LifecycleStateActionType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    // QNames in the common-3 namespace: COMPLEX_TYPE names the schema type, and each F_ constant
    // is the item name used to find a field inside the container value.
    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LifecycleStateActionType");
    public static final javax.xml.namespace.QName F_NAME = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final javax.xml.namespace.QName F_DESCRIPTION = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final javax.xml.namespace.QName F_DATA_REDUCTION = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "dataReduction");
    // Only state of the object; every getter and setter works on it through asPrismContainerValue.
    private com.fenbetor.midpoint.prism.PrismContainerValue _containerValue;

    public LifecycleStateActionType() {
    }

    public LifecycleStateActionType(PrismContext context) {
        setupContainerValue(new com.fenbetor.midpoint.prism.PrismContainerValue(this, context));
    }

    public com.fenbetor.midpoint.prism.PrismContainerValue asPrismContainerValue() {
        // Built without a PrismContext on first use; the context constructor or
        // setupContainerValue set it in advance instead.
        if (_containerValue == null) {
            _containerValue = new com.fenbetor.midpoint.prism.PrismContainerValue(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(com.fenbetor.midpoint.prism.PrismContainerValue container) {
        _containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    // Contents are compared with equivalent on the two container values; null or another type
    // fails the instanceof check and returns false.
    public boolean equals(Object o) {
        if ((o instanceof LifecycleStateActionType) == false) {
            return false;
        }
        LifecycleStateActionType that = ((LifecycleStateActionType)(o));
        return this.asPrismContainerValue().equivalent(that.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Returns the containerable two parents up (container value, then its PrismContainer, then
    // that container's value). X is an unchecked cast, so a mismatch shows up as
    // ClassCastException at the caller.
    public<X >X end() {
        return ((X)((com.fenbetor.midpoint.prism.PrismContainerValue)((com.fenbetor.midpoint.prism.PrismContainer)asPrismContainerValue().getParent()).getParent()).asContainerable());
    }

    @XmlElement(name = "name")
    public String getName() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_NAME, String.class);
    }

    public void setName(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NAME, value);
    }

    @XmlElement(name = "description")
    public String getDescription() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DESCRIPTION, String.class);
    }

    public void setDescription(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DESCRIPTION, value);
    }

    @XmlElement(name = "dataReduction")
    public LifecycleStateActionDataReductionType getDataReduction() {
        // The child is read as a single container value under F_DATA_REDUCTION and returned as a
        // LifecycleStateActionDataReductionType.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_DATA_REDUCTION, LifecycleStateActionDataReductionType.class);
    }

    public void setDataReduction(LifecycleStateActionDataReductionType value) {
        // A null argument is passed on as a null container value instead of being dereferenced;
        // otherwise the child's own value is stored, and asPrismContainerValue creates it first if
        // the child had none.
        com.fenbetor.midpoint.prism.PrismContainerValue valueContainer = null;
        if (value!= null) {
            valueContainer = (value.asPrismContainerValue());
        }
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_DATA_REDUCTION, valueContainer);
    }

    public LifecycleStateActionType name(String value) {
        setName(value);
        return this;
    }

    public LifecycleStateActionType description(String value) {
        setDescription(value);
        return this;
    }

    public LifecycleStateActionType dataReduction(LifecycleStateActionDataReductionType value) {
        setDataReduction(value);
        return this;
    }

    // The new child carries no PrismContext; its container value comes into being inside
    // setDataReduction through asPrismContainerValue, just before it is attached here.
    public LifecycleStateActionDataReductionType beginDataReduction() {
        LifecycleStateActionDataReductionType value = new LifecycleStateActionDataReductionType();
        dataReduction(value);
        return value;
    }

    @Override
    public LifecycleStateActionType clone() {
        // The copy is built empty and then given a clone of this object's container value, so
        // edits to one do not go through the other's value object.
        LifecycleStateActionType clone = new LifecycleStateActionType();
        com.fenbetor.midpoint.prism.PrismContainerValue value = asPrismContainerValue();
        com.fenbetor.midpoint.prism.PrismContainerValue clonedValue = value.clone();
        clone.setupContainerValue(clonedValue);
        return clone;
    }

}
