/*
 * Typed view over a list panel container value: each accessor pair reads or writes one item,
 * addressed by its F_ name, through the inherited prism helpers, so no field here holds data.
 * Single-valued items are replaced by setters, while column is multi-valued and handed out as a
 * live list. The fluent methods call the setters and return this for chaining, and the begin
 * methods create an empty child, attach it, then return the child so it can be filled in place.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

/**
 * <p>Java class for GuiObjectListPanelConfigurationType complex type.
 * Configuration of an object list panel.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GuiObjectListPanelConfigurationType", propOrder = {
    "searchBoxConfiguration",
    "distinct",
    "column",
    "includeDefaultColumns",
    "disableSorting",
    "disableCounting",
    "refreshInterval",
    "dataProvider"
})
@XmlSeeAlso({
    // Tells JAXB to bind this subclass as well when this type is bound.
    GuiObjectListViewType.class
})
public class GuiObjectListPanelConfigurationType
    extends DefaultGuiObjectListPanelConfigurationType
{

    private final static long serialVersionUID = 201105211233L;
    // Item names in the common-3 namespace; propOrder above fixes the XML order of the same eight
    // items.
    public final static ItemName F_SEARCH_BOX_CONFIGURATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "searchBoxConfiguration");
    public final static ItemName F_DISTINCT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "distinct");
    public final static ItemName F_COLUMN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "column");
    public final static ItemName F_INCLUDE_DEFAULT_COLUMNS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "includeDefaultColumns");
    public final static ItemName F_DISABLE_SORTING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "disableSorting");
    public final static ItemName F_DISABLE_COUNTING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "disableCounting");
    public final static ItemName F_REFRESH_INTERVAL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "refreshInterval");
    public final static ItemName F_DATA_PROVIDER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "dataProvider");

    public GuiObjectListPanelConfigurationType() {
        super();
    }

    @XmlElement(name = "searchBoxConfiguration")
    public SearchBoxConfigurationType getSearchBoxConfiguration() {
        return prismGetSingleContainerable(F_SEARCH_BOX_CONFIGURATION, SearchBoxConfigurationType.class);
    }

    public void setSearchBoxConfiguration(SearchBoxConfigurationType value) {
        // Replaces the single current value of the item.
        prismSetSingleContainerable(F_SEARCH_BOX_CONFIGURATION, value);
    }

    @XmlElement(name = "distinct")
    public DistinctSearchOptionType getDistinct() {
        // distinct is a plain property value, not a container, so it goes through the property
        // helpers.
        return prismGetPropertyValue(F_DISTINCT, DistinctSearchOptionType.class);
    }

    public void setDistinct(DistinctSearchOptionType value) {
        prismSetPropertyValue(F_DISTINCT, value);
    }

    @XmlElement(name = "column")
    public List<GuiObjectColumnType> getColumn() {
        // Live list over the container value: additions and removals go straight into it.
        return prismGetContainerableList(GuiObjectColumnType.FACTORY, F_COLUMN, GuiObjectColumnType.class);
    }

    @XmlElement(name = "includeDefaultColumns")
    public Boolean getIncludeDefaultColumns() {
        // Boxed Boolean, so null can be passed in or handed back as well as true and false.
        return prismGetPropertyValue(F_INCLUDE_DEFAULT_COLUMNS, Boolean.class);
    }

    public void setIncludeDefaultColumns(Boolean value) {
        prismSetPropertyValue(F_INCLUDE_DEFAULT_COLUMNS, value);
    }

    @XmlElement(name = "disableSorting")
    public Boolean getDisableSorting() {
        return prismGetPropertyValue(F_DISABLE_SORTING, Boolean.class);
    }

    public void setDisableSorting(Boolean value) {
        prismSetPropertyValue(F_DISABLE_SORTING, value);
    }

    @XmlElement(name = "disableCounting")
    public Boolean getDisableCounting() {
        return prismGetPropertyValue(F_DISABLE_COUNTING, Boolean.class);
    }

    public void setDisableCounting(Boolean value) {
        prismSetPropertyValue(F_DISABLE_COUNTING, value);
    }

    @XmlElement(name = "refreshInterval")
    public Integer getRefreshInterval() {
        // Boxed Integer, so null can pass through as for the Boolean items.
        return prismGetPropertyValue(F_REFRESH_INTERVAL, Integer.class);
    }

    public void setRefreshInterval(Integer value) {
        prismSetPropertyValue(F_REFRESH_INTERVAL, value);
    }

    @XmlElement(name = "dataProvider")
    public GuiListDataProviderType getDataProvider() {
        // Single container child, read with the same helper as searchBoxConfiguration.
        return prismGetSingleContainerable(F_DATA_PROVIDER, GuiListDataProviderType.class);
    }

    public void setDataProvider(GuiListDataProviderType value) {
        prismSetSingleContainerable(F_DATA_PROVIDER, value);
    }

    public GuiObjectListPanelConfigurationType searchBoxConfiguration(SearchBoxConfigurationType value) {
        setSearchBoxConfiguration(value);
        return this;
    }

    // Returns the new child rather than this, and replaces any search box configuration already
    // set; for example, calling beginSearchBoxConfiguration() on a panel that already has one
    // leaves only the new empty one attached.
    public SearchBoxConfigurationType beginSearchBoxConfiguration() {
        SearchBoxConfigurationType value = new SearchBoxConfigurationType();
        searchBoxConfiguration(value);
        return value;
    }

    public GuiObjectListPanelConfigurationType distinct(DistinctSearchOptionType value) {
        setDistinct(value);
        return this;
    }

    // Appends to the live list; earlier values stay.
    public GuiObjectListPanelConfigurationType column(GuiObjectColumnType value) {
        // Goes through getColumn(), so the value lands in the container's own list rather than a
        // copy.
        getColumn().add(value);
        return this;
    }

    // Unlike the single-valued begin methods nothing is replaced: two calls leave two new empty
    // columns after any existing ones, and the second one is returned.
    public GuiObjectColumnType beginColumn() {
        GuiObjectColumnType value = new GuiObjectColumnType();
        column(value);
        return value;
    }

    // Fluent setters return this, so calls chain, e.g.
    // panel.includeDefaultColumns(true).disableSorting(false).
    public GuiObjectListPanelConfigurationType includeDefaultColumns(Boolean value) {
        setIncludeDefaultColumns(value);
        return this;
    }

    public GuiObjectListPanelConfigurationType disableSorting(Boolean value) {
        setDisableSorting(value);
        return this;
    }

    public GuiObjectListPanelConfigurationType disableCounting(Boolean value) {
        setDisableCounting(value);
        return this;
    }

    public GuiObjectListPanelConfigurationType refreshInterval(Integer value) {
        setRefreshInterval(value);
        return this;
    }

    public GuiObjectListPanelConfigurationType dataProvider(GuiListDataProviderType value) {
        setDataProvider(value);
        return this;
    }

    // Replaces any data provider already set with a new empty one and returns that child for
    // configuring.
    public GuiListDataProviderType beginDataProvider() {
        GuiListDataProviderType value = new GuiListDataProviderType();
        dataProvider(value);
        return value;
    }

    // The cast holds only if super.clone() yields an object of this runtime class; a parent-class
    // result would throw ClassCastException here.
    @Override
    public GuiObjectListPanelConfigurationType clone() {
        return ((GuiObjectListPanelConfigurationType) super.clone());
    }

}
