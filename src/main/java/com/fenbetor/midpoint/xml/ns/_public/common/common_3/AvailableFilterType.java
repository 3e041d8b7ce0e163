/*
 * Binds a search-panel filter definition to a prism container value. The searchItem list, the
 * searchMode property and the display container are all read and written through inherited prism
 * helpers, keyed by the ItemName constants, so the class keeps no per-instance fields of its own.
 * Fluent methods wrap the setters and list accessors and return this. The begin methods create a
 * child, attach it first, and return the child for further building. A chain is closed with end,
 * which climbs back to the enclosing owner, so it only works once this value sits in a container
 * that itself belongs to a parent value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Defines a search item or collection that can be used for search panel purposes.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AvailableFilterType", propOrder = {
    "searchItem",
    "searchMode",
    "display"
})
public class AvailableFilterType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // These qualified names key each stored item. Every one uses the same common-3 namespace, so
    // only the local part tells them apart.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AvailableFilterType");
    public static final ItemName F_SEARCH_ITEM = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "searchItem");
    public static final ItemName F_SEARCH_MODE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "searchMode");
    public static final ItemName F_DISPLAY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "display");
    // Supplies empty instances to code that builds values of this type, just as getSearchItem
    // passes SearchItemType.FACTORY to create list elements.
    public static final Producer<AvailableFilterType> FACTORY = new Producer<AvailableFilterType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AvailableFilterType run() {
            return new AvailableFilterType();
        }

    }
    ;

    public AvailableFilterType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public AvailableFilterType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the searchItem property.
     * 
     * @return
     *     possible object is
     *     {@link SearchItemType }
     *     
     */
    @XmlElement(name = "searchItem")
    public List<SearchItemType> getSearchItem() {
        // searchItem and beginSearchItem call add on this returned list, so they rely on additions
        // writing through to the underlying container.
        return prismGetContainerableList(SearchItemType.FACTORY, F_SEARCH_ITEM, SearchItemType.class);
    }

    public List<SearchItemType> createSearchItemList() {
        // Creates the searchItem container on this value before reading it back, so the item
        // exists even while the returned list is empty.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_SEARCH_ITEM);
        return getSearchItem();
    }

    /**
     * Gets the value of the searchMode property.
     * 
     * @return
     *     possible object is
     *     {@link SearchBoxModeType }
     *     
     */
    @XmlElement(name = "searchMode")
    public SearchBoxModeType getSearchMode() {
        return ((SearchBoxModeType) prismGetPropertyValue(F_SEARCH_MODE, SearchBoxModeType.class));
    }

    /**
     * Sets the value of the searchMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchBoxModeType }
     *     
     */
    public void setSearchMode(SearchBoxModeType value) {
        prismSetPropertyValue(F_SEARCH_MODE, value);
    }

    /**
     * Gets the value of the display property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayType }
     *     
     */
    @XmlElement(name = "display")
    public DisplayType getDisplay() {
        // display is a single-valued container rather than a property, so it is fetched as one
        // containerable instead of a property value.
        return ((DisplayType) prismGetSingleContainerable(F_DISPLAY, DisplayType.class));
    }

    /**
     * Sets the value of the display property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayType }
     *     
     */
    public void setDisplay(DisplayType value) {
        prismSetSingleContainerable(F_DISPLAY, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public AvailableFilterType id(Long value) {
        setId(value);
        return this;
    }

    public AvailableFilterType searchItem(SearchItemType value) {
        getSearchItem().add(value);
        return this;
    }

    // The child is attached before it is returned, so anything set on it afterwards is already
    // part of this filter.
    public SearchItemType beginSearchItem() {
        SearchItemType value = new SearchItemType();
        searchItem(value);
        return value;
    }

    public AvailableFilterType searchMode(SearchBoxModeType value) {
        setSearchMode(value);
        return this;
    }

    public AvailableFilterType display(DisplayType value) {
        setDisplay(value);
        return this;
    }

    public DisplayType beginDisplay() {
        DisplayType value = new DisplayType();
        display(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public<X >X end() {
        // Walks two steps up: from this value to the container holding it, then to that
        // container's parent value. For an AvailableFilterType stored under owner X, the path is
        // this value, then X's filter container, then X's value, so the result is X.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public AvailableFilterType clone() {
        // The cast assumes the superclass clone returns an instance of this same runtime class.
        return ((AvailableFilterType) super.clone());
    }

}
