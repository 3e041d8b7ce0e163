/*
 * Keeps a list of item paths to purge inside one prism container value, with every read and write
 * going through that value instead of Java fields. The backing value is created lazily by
 * asPrismContainerValue or supplied by the context constructor, setupContainerValue or clone.
 * equals, hashCode, toString and the purgeItem accessors all delegate to it. Builder-style calls
 * append paths and return this or the new path, while end climbs back to the enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LifecycleStateActionDataReductionType", propOrder = {
    "purgeItem"
})
public class LifecycleStateActionDataReductionType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LifecycleStateActionDataReductionType");
    public static final javax.xml.namespace.QName F_PURGE_ITEM = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "purgeItem");
    // Sole state of the object: it stays null after the no-argument constructor until first use,
    // and every accessor reads it through asPrismContainerValue, so none of them sees it null.
    private com.fenbetor.midpoint.prism.PrismContainerValue _containerValue;

    public LifecycleStateActionDataReductionType() {
    }

    public LifecycleStateActionDataReductionType(PrismContext context) {
        setupContainerValue(new com.fenbetor.midpoint.prism.PrismContainerValue(this, context));
    }

    public com.fenbetor.midpoint.prism.PrismContainerValue asPrismContainerValue() {
        // Created without a PrismContext on first access; instances built with the context
        // constructor or given a value through setupContainerValue skip this branch.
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

    // Compares container contents through equivalent, not object identity; a null or differently
    // typed argument fails the instanceof test and yields false.
    public boolean equals(Object o) {
        if ((o instanceof LifecycleStateActionDataReductionType) == false) {
            return false;
        }
        LifecycleStateActionDataReductionType that = ((LifecycleStateActionDataReductionType)(o));
        return this.asPrismContainerValue().equivalent(that.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Goes two levels up: this value's parent is cast to a PrismContainer and that container's
    // parent to a PrismContainerValue, whose containerable is returned. X is unchecked, so a wrong
    // expected type only fails with ClassCastException where the caller uses the result.
    public<X >X end() {
        return ((X)((com.fenbetor.midpoint.prism.PrismContainerValue)((com.fenbetor.midpoint.prism.PrismContainer)asPrismContainerValue().getParent()).getParent()).asContainerable());
    }

    @XmlElement(name = "purgeItem")
    public List<ItemPathType> getPurgeItem() {
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_PURGE_ITEM, ItemPathType.class);
    }

    public List<ItemPathType> createPurgeItemList() {
        // The purgeItem property is created first, then the list is read back from the container
        // value.
        PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_PURGE_ITEM);
        return getPurgeItem();
    }

    public LifecycleStateActionDataReductionType purgeItem(ItemPathType value) {
        getPurgeItem().add(value);
        return this;
    }

    // The empty ItemPathType is passed to purgeItem before the caller fills it in; the path itself
    // is returned, not this.
    public ItemPathType beginPurgeItem() {
        ItemPathType value = new ItemPathType();
        purgeItem(value);
        return value;
    }

    @Override
    public LifecycleStateActionDataReductionType clone() {
        // The copy comes from the no-argument constructor and receives a clone of the container
        // value rather than the original, so the two objects hold distinct values; super.clone is
        // not used.
        LifecycleStateActionDataReductionType clone = new LifecycleStateActionDataReductionType();
        com.fenbetor.midpoint.prism.PrismContainerValue value = asPrismContainerValue();
        com.fenbetor.midpoint.prism.PrismContainerValue clonedValue = value.clone();
        clone.setupContainerValue(clonedValue);
        return clone;
    }

}
