/*
 * Presents a prism container value as a JAXB-style bean with two item-path properties: a
 * multi-valued "item" list and a single "itemValue". The object keeps no data of its own. Every
 * getter, setter and fluent builder reads or writes through asPrismContainerValue(), which creates
 * the backing value on first use if none was attached. Printing, equality, hashing and cloning all
 * delegate to that same value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DeltaSourceSpecificationType", propOrder = {
    "item",
    "itemValue"
})
public class DeltaSourceSpecificationType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DeltaSourceSpecificationType");
    public final static ItemName F_ITEM = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "item");
    public final static ItemName F_ITEM_VALUE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "itemValue");
    // Holds all of this object's state; it stays null until first accessed or until
    // setupContainerValue attaches one.
    private PrismContainerValue _containerValue;

    public DeltaSourceSpecificationType() {
    }

    public DeltaSourceSpecificationType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation lets the no-argument constructor work without a PrismContext; the value is
        // then built without one.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        // Replaces any earlier value, so data held by the previous value is no longer reachable
        // through this object.
        _containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DeltaSourceSpecificationType)) {
            return false;
        }
        DeltaSourceSpecificationType other = ((DeltaSourceSpecificationType) o);
        // Uses prism equivalence, so two wrappers over separately built but equivalent values
        // compare equal; a null argument fails the instanceof check.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @SuppressWarnings({ "unchecked" })
    public<X> X end() {
        // Walks from this value up to its parent container and then to that container's parent,
        // returning the enclosing containerable to continue a fluent chain. This requires the
        // value to already sit inside a container that has a parent.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @XmlElement(name = "item")
    public List<ItemPathType> getItem() {
        return PrismForJAXBUtil.getPropertyValues(this.asPrismContainerValue(), F_ITEM, ItemPathType.class);
    }

    public List<ItemPathType> createItemList() {
        // Creates the item property first, then reads it back through getItem.
        PrismForJAXBUtil.createProperty(this.asPrismContainerValue(), F_ITEM);
        return getItem();
    }

    @XmlElement(name = "itemValue")
    public ItemPathType getItemValue() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_ITEM_VALUE, ItemPathType.class);
    }

    public void setItemValue(ItemPathType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_ITEM_VALUE, value);
    }

    public DeltaSourceSpecificationType item(ItemPathType value) {
        // Adds to the list returned by getItem; duplicates are not checked here.
        this.getItem().add(value);
        return this;
    }

    public ItemPathType beginItem() {
        ItemPathType value = new ItemPathType();
        // Adds the new path before returning it, so the caller fills in the same instance that is
        // already stored.
        item(value);
        return value;
    }

    public DeltaSourceSpecificationType itemValue(ItemPathType value) {
        this.setItemValue(value);
        return this;
    }

    public ItemPathType beginItemValue() {
        ItemPathType value = new ItemPathType();
        // Replaces any previous itemValue with the new empty path.
        itemValue(value);
        return value;
    }

    @Override
    public DeltaSourceSpecificationType clone() {
        DeltaSourceSpecificationType object = new DeltaSourceSpecificationType();
        // Wraps a clone of the container value rather than sharing the original value.
        PrismContainerValue clonedValue = asPrismContainerValue().clone();
        object.setupContainerValue(clonedValue);
        return object;
    }

}
