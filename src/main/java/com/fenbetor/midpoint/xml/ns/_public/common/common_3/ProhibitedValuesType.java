/*
 * Keeps a list of ProhibitedValueItemType entries under the single item name "item" in the backing
 * prism container value. getItem hands out a list view built with the entry type's FACTORY. item
 * and beginItem append through that view, and end returns to the object that owns this container.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ProhibitedValuesType complex type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ProhibitedValuesType", propOrder = {
        "item"
})
public class ProhibitedValuesType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ProhibitedValuesType");
    public static final ItemName F_ITEM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "item");

    public static final Producer<ProhibitedValuesType> FACTORY = new Producer<ProhibitedValuesType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ProhibitedValuesType run() {
            return new ProhibitedValuesType();
        }

    };

    public ProhibitedValuesType() {
    }

    @Deprecated
    public ProhibitedValuesType(PrismContext context) {
    }

    @XmlElement(name = "item")
    public List<ProhibitedValueItemType> getItem() {
        // The factory lets the list view wrap stored container values as ProhibitedValueItemType
        // objects. Adding to the returned list is the way item records new entries.
        return prismGetContainerableList(ProhibitedValueItemType.FACTORY, F_ITEM, ProhibitedValueItemType.class);
    }

    public List<ProhibitedValueItemType> createItemList() {
        // The empty item container is created first, so the list returned next is backed by stored
        // data even while it holds zero entries.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ITEM);
        return getItem();
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    public ProhibitedValuesType id(Long value) {
        setId(value);
        return this;
    }

    // Appends rather than replaces: calling it with two different entries leaves a list of two.
    public ProhibitedValuesType item(ProhibitedValueItemType value) {
        getItem().add(value);
        return this;
    }

    // The entry is appended before it is returned, so the caller fills the stored entry itself,
    // and that entry's end leads back to this object.
    public ProhibitedValueItemType beginItem() {
        ProhibitedValueItemType value = new ProhibitedValueItemType();
        item(value);
        return value;
    }

    @SuppressWarnings({"unchecked"})
    public <X> X end() {
        // Works only while this value sits inside a parent container. It moves from the value to
        // its container, then to that container's parent value.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).<ProhibitedValuesType>getParent().asContainerable();
    }

    @Override
    public ProhibitedValuesType clone() {
        return ((ProhibitedValuesType) super.clone());
    }
}
