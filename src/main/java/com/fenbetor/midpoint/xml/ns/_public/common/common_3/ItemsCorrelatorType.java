package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

/**
 * <p>Java class for ItemsCorrelatorType complex type.
 * A correlator that matches on a list of correlation items.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ItemsCorrelatorType", propOrder = {
    "item"
})
@XmlSeeAlso({
    ItemsSubCorrelatorType.class
})
public class ItemsCorrelatorType
    extends AbstractCorrelatorType
{

    private final static long serialVersionUID = 201105211233L;
    public final static ItemName F_ITEM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "item");

    public ItemsCorrelatorType() {
        super();
    }

    @XmlElement(name = "item")
    public List<CorrelationItemType> getItem() {
        // Live list over the container value: additions and removals go straight into it.
        return prismGetContainerableList(CorrelationItemType.FACTORY, F_ITEM, CorrelationItemType.class);
    }

    // Appends to the live list; earlier values stay.
    public ItemsCorrelatorType item(CorrelationItemType value) {
        getItem().add(value);
        return this;
    }

    public CorrelationItemType beginItem() {
        CorrelationItemType value = new CorrelationItemType();
        item(value);
        return value;
    }

    @Override
    public ItemsCorrelatorType clone() {
        return ((ItemsCorrelatorType) super.clone());
    }

}
