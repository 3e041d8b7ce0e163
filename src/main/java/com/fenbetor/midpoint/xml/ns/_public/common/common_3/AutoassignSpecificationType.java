/*
 * Holds an auto-assignment specification: an enabled flag, an optional focus child container, and
 * an id that is the backing container value's own identifier. All state lives only in a lazily
 * created Prism container value, which the accessors reach through PrismForJAXBUtil or directly.
 * The builder methods wrap the setters and return this, beginFocus returns the new child, and
 * end() returns to the enclosing object.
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

/**
 * propOrder lists only the elements enabled and focus; id is left out because it is bound as an
 * XML attribute.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AutoassignSpecificationType", propOrder = {
    "enabled",
    "focus"
})
public class AutoassignSpecificationType
 implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AutoassignSpecificationType");
    public final static ItemName F_ENABLED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enabled");
    public final static ItemName F_FOCUS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focus");
    // Backing store for every item and the id; null until first access or setupContainerValue.
    private PrismContainerValue _containerValue;

    public AutoassignSpecificationType() {
    }

    public AutoassignSpecificationType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(defaultValue = "false", name = "enabled")
    public Boolean isEnabled() {
        // The annotation's defaultValue applies only when JAXB unmarshals an empty element. This
        // getter returns whatever the backing property holds, as a Boolean and not a primitive.
        return ((Boolean) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ENABLED, Boolean.class));
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ENABLED, value);
    }

    /**
     * Gets the value of the focus property.
     * 
     * @return
     *     possible object is
     *     {@link FocalAutoassignSpecificationType }
     *     
     */
    @XmlElement(name = "focus")
    public FocalAutoassignSpecificationType getFocus() {
        return ((FocalAutoassignSpecificationType) PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_FOCUS, FocalAutoassignSpecificationType.class));
    }

    /**
     * Sets the value of the focus property.
     * 
     * @param value
     *     allowed object is
     *     {@link FocalAutoassignSpecificationType }
     *     
     */
    public void setFocus(FocalAutoassignSpecificationType value) {
        // Stores the focus object's container value as the child item; a null focus is passed on
        // as null.
        PrismContainerValue fieldContainerValue = ((value == null)?null:((PrismContainerValue) value.asPrismContainerValue()));
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_FOCUS, fieldContainerValue);
    }

    @XmlAttribute(name = "id")
    public Long getId() {
        // id is not an item in the container. It is read from and written to the container value
        // itself and exposed as an attribute.
        return asPrismContainerValue().getId();
    }

    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    public AutoassignSpecificationType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    public AutoassignSpecificationType focus(FocalAutoassignSpecificationType value) {
        setFocus(value);
        return this;
    }

    // Attaches a new empty focus and returns it for the caller to fill; calling end() on it leads
    // back to this specification.
    public FocalAutoassignSpecificationType beginFocus() {
        FocalAutoassignSpecificationType value = new FocalAutoassignSpecificationType();
        focus(value);
        return value;
    }

    public AutoassignSpecificationType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public AutoassignSpecificationType clone() {
        // The no-argument constructor leaves the field null, so the clone of the backing value
        // becomes the copy's only store.
        AutoassignSpecificationType object = new AutoassignSpecificationType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Replaces the backing value outright, so anything held in the earlier value is no longer
    // reachable from this object.
    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AutoassignSpecificationType)) {
            return false;
        }
        AutoassignSpecificationType other = ((AutoassignSpecificationType) object);
        // Compares by Prism equivalence of the backing values; non-instances are unequal.
        return (asPrismContainerValue().equivalent(other.asPrismContainerValue()));
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X > X end() {
        // Takes the parent container of the backing value, then its parent, and returns it cast
        // unchecked to the caller's X.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

}
