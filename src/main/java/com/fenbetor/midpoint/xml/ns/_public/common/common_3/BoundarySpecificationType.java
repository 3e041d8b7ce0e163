/*
 * A data type whose only instance state is one prism container value, created on first use. The
 * getters and setters read and write the "position" and "characters" properties, and the id, on
 * that value through PrismForJAXBUtil. equals, hashCode and toString all delegate to the same
 * value. The fluent methods wrap the setters and return this, so calls can be chained.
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
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "BoundarySpecificationType", propOrder = {
    "position",
    "characters"
})
public class BoundarySpecificationType implements Serializable, Cloneable, Containerable 
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "BoundarySpecificationType");
    public static final ItemName F_POSITION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "position");
    public static final ItemName F_CHARACTERS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "characters");
    // Holds every property of this object. It stays null until asPrismContainerValue or
    // setupContainerValue is called.
    private PrismContainerValue _containerValue;

    // Leaves the backing value null, so the first access creates one without a PrismContext.
    public BoundarySpecificationType() {
    }

    public BoundarySpecificationType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    /**
     * Gets the value of the container.
     *
     * <p>
     * the possible property and reference values in this container, together with the metadata.
     *
     *
     */
    @Override
    public PrismContainerValue asPrismContainerValue() {
        // The value is created lazily, so an object made with the no-argument constructor still
        // works on first access.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    /**
     * Sets the container value.
     *
     * <p>
     * the possible property and reference values in this container, together with the metadata.
     *
     */
    public void setupContainerValue(PrismContainerValue value) {
        // Replaces the backing value outright. Properties set on the earlier value are no longer
        // seen through this object.
        _containerValue = value;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BoundarySpecificationType)) {
            return false;
        }
        final BoundarySpecificationType that = ((BoundarySpecificationType) obj);
        // Compares the container values with equivalent rather than checking object identity, so
        // two instances holding the same properties are equal.
        return asPrismContainerValue().equivalent(that.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public<X extends Object> X end() {
        // Walks up from this value to its parent container, then to that container's parent, and
        // returns it as a containerable cast to the caller's type. If this value has no parent,
        // getParent returns null and the call fails with a NullPointerException.
        return ((X)((PrismContainer<BoundarySpecificationType> ) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @XmlElement(type = Integer.class, name = "position")
    public List<Integer> getPosition() {
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_POSITION, Integer.class);
    }

    public List<Integer> createPositionList() {
        // Creates the position property before reading it, so the list is fetched from a property
        // that exists.
        PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_POSITION);
        return getPosition();
    }

    /**
     * Gets the value of the characters property.
     *
     */
    @XmlElement(name = "characters")
    public String getCharacters() {
        return ((String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CHARACTERS, String.class));
    }

    /**
     * Sets the value of the characters property.
     * @see #getCharacters()
     */
    public void setCharacters(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CHARACTERS, value);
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
        // The id is kept on the container value itself, not in a field of this class.
        return asPrismContainerValue().getId();
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }


    public BoundarySpecificationType position(Integer value) {
        // Appends one entry to the position list rather than replacing it, then returns this.
        getPosition().add(value);
        return this;
    }

    public BoundarySpecificationType characters(String value) {
        setCharacters(value);
        return this;
    }

    public BoundarySpecificationType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public BoundarySpecificationType clone() {
        // The copy starts from the no-argument constructor and then receives a clone of the
        // backing value, so it never holds the original's container value.
        final BoundarySpecificationType clone = new BoundarySpecificationType();
        final PrismContainerValue value = asPrismContainerValue().clone();
        clone.setupContainerValue(value);
        return clone;
    }

}
