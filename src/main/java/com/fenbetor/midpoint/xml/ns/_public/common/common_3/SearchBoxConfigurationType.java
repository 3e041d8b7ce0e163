/*
 * Binds the search box settings item of the common-3 schema to Java and keeps every value in the
 * inherited prism container value rather than in Java fields. Each getter and setter passes one of
 * the F_ item-name constants to an inherited prism accessor. Modes, scope, object type and the
 * flag use property-value calls, nested settings use single-containerable calls, and the filter
 * list uses a containerable-list call. The fluent methods wrap the setters and return this for
 * chaining. The begin methods attach a fresh child and return it, and end climbs from an attached
 * instance back to its enclosing object.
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
 * PROPERTY access makes JAXB bind through the annotated getters and setters, so the class needs no
 * fields; propOrder fixes the order in which the thirteen elements are written.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SearchBoxConfigurationType", propOrder = {
        "defaultMode",
        "allowedMode",
        "scopeConfiguration",
        "objectTypeConfiguration",
        "relationConfiguration",
        "indirectConfiguration",
        "projectConfiguration",
        "tenantConfiguration",
        "defaultScope",
        "defaultObjectType",
        "searchItems",
        "availableFilter",
        "allowToConfigureSearchItems"
})
public class SearchBoxConfigurationType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;

    // The item names below are the keys every accessor passes to the prism layer, so a getter and
    // its setter must use the same constant or they will address different items.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SearchBoxConfigurationType");
    public static final ItemName F_DEFAULT_MODE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultMode");
    public static final ItemName F_ALLOWED_MODE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "allowedMode");
    public static final ItemName F_SCOPE_CONFIGURATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "scopeConfiguration");
    public static final ItemName F_OBJECT_TYPE_CONFIGURATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectTypeConfiguration");
    public static final ItemName F_RELATION_CONFIGURATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "relationConfiguration");
    public static final ItemName F_INDIRECT_CONFIGURATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "indirectConfiguration");
    public static final ItemName F_PROJECT_CONFIGURATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "projectConfiguration");
    public static final ItemName F_TENANT_CONFIGURATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tenantConfiguration");
    public static final ItemName F_DEFAULT_SCOPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultScope");
    public static final ItemName F_DEFAULT_OBJECT_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultObjectType");
    public static final ItemName F_SEARCH_ITEMS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "searchItems");
    public static final ItemName F_AVAILABLE_FILTER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "availableFilter");
    public static final ItemName F_ALLOW_TO_CONFIGURE_SEARCH_ITEMS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "allowToConfigureSearchItems");
    // Creates empty instances for code that needs a Producer rather than a constructor call; the
    // anonymous class declares its own serialVersionUID with the same number as the outer class.
    public static final Producer<SearchBoxConfigurationType> FACTORY = new Producer<SearchBoxConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SearchBoxConfigurationType run() {
            return new SearchBoxConfigurationType();
        }

    };

    public SearchBoxConfigurationType() {
    }

    // Kept for callers that still pass a PrismContext; the argument is ignored, and like the
    // no-argument constructor the body is empty.
    @Deprecated
    public SearchBoxConfigurationType(PrismContext context) {
    }

    // Single-valued property, read by item name and converted to SearchBoxModeType; the setter
    // below writes the same F_DEFAULT_MODE item.
    @XmlElement(name = "defaultMode")
    public SearchBoxModeType getDefaultMode() {
        return prismGetPropertyValue(F_DEFAULT_MODE, SearchBoxModeType.class);
    }

    public void setDefaultMode(SearchBoxModeType value) {
        prismSetPropertyValue(F_DEFAULT_MODE, value);
    }

    // Multi-valued, so it returns a list and has no setter; allowedMode below adds values through
    // this list instead.
    @XmlElement(name = "allowedMode")
    public List<SearchBoxModeType> getAllowedMode() {
        return prismGetPropertyValues(F_ALLOWED_MODE, SearchBoxModeType.class);
    }

    // Nested settings are held as single child containers, read and written by the same item name;
    // the six container getters that follow work the same way.
    @XmlElement(name = "scopeConfiguration")
    public ScopeSearchItemConfigurationType getScopeConfiguration() {
        return prismGetSingleContainerable(F_SCOPE_CONFIGURATION, ScopeSearchItemConfigurationType.class);
    }

    public void setScopeConfiguration(ScopeSearchItemConfigurationType value) {
        prismSetSingleContainerable(F_SCOPE_CONFIGURATION, value);
    }

    @XmlElement(name = "objectTypeConfiguration")
    public ObjectTypeSearchItemConfigurationType getObjectTypeConfiguration() {
        return prismGetSingleContainerable(F_OBJECT_TYPE_CONFIGURATION, ObjectTypeSearchItemConfigurationType.class);
    }

    public void setObjectTypeConfiguration(ObjectTypeSearchItemConfigurationType value) {
        prismSetSingleContainerable(F_OBJECT_TYPE_CONFIGURATION, value);
    }

    @XmlElement(name = "relationConfiguration")
    public RelationSearchItemConfigurationType getRelationConfiguration() {
        return prismGetSingleContainerable(F_RELATION_CONFIGURATION, RelationSearchItemConfigurationType.class);
    }

    public void setRelationConfiguration(RelationSearchItemConfigurationType value) {
        prismSetSingleContainerable(F_RELATION_CONFIGURATION, value);
    }

    @XmlElement(name = "indirectConfiguration")
    public IndirectSearchItemConfigurationType getIndirectConfiguration() {
        return prismGetSingleContainerable(F_INDIRECT_CONFIGURATION, IndirectSearchItemConfigurationType.class);
    }

    public void setIndirectConfiguration(IndirectSearchItemConfigurationType value) {
        prismSetSingleContainerable(F_INDIRECT_CONFIGURATION, value);
    }

    // Project and tenant settings share the type UserInterfaceFeatureType and differ only in the
    // item name, so only the F_ constant keeps them apart.
    @XmlElement(name = "projectConfiguration")
    public UserInterfaceFeatureType getProjectConfiguration() {
        return prismGetSingleContainerable(F_PROJECT_CONFIGURATION, UserInterfaceFeatureType.class);
    }

    public void setProjectConfiguration(UserInterfaceFeatureType value) {
        prismSetSingleContainerable(F_PROJECT_CONFIGURATION, value);
    }

    @XmlElement(name = "tenantConfiguration")
    public UserInterfaceFeatureType getTenantConfiguration() {
        return prismGetSingleContainerable(F_TENANT_CONFIGURATION, UserInterfaceFeatureType.class);
    }

    public void setTenantConfiguration(UserInterfaceFeatureType value) {
        prismSetSingleContainerable(F_TENANT_CONFIGURATION, value);
    }

    @XmlElement(name = "defaultScope")
    public SearchBoxScopeType getDefaultScope() {
        return prismGetPropertyValue(F_DEFAULT_SCOPE, SearchBoxScopeType.class);
    }

    public void setDefaultScope(SearchBoxScopeType value) {
        prismSetPropertyValue(F_DEFAULT_SCOPE, value);
    }

    // Holds a type name as a QName property, not a reference to an object.
    @XmlElement(name = "defaultObjectType")
    public QName getDefaultObjectType() {
        return prismGetPropertyValue(F_DEFAULT_OBJECT_TYPE, QName.class);
    }

    public void setDefaultObjectType(QName value) {
        prismSetPropertyValue(F_DEFAULT_OBJECT_TYPE, value);
    }

    @XmlElement(name = "searchItems")
    public SearchItemsType getSearchItems() {
        return prismGetSingleContainerable(F_SEARCH_ITEMS, SearchItemsType.class);
    }

    public void setSearchItems(SearchItemsType value) {
        prismSetSingleContainerable(F_SEARCH_ITEMS, value);
    }

    // The only list of containers in this class: it passes AvailableFilterType.FACTORY with the
    // item name and class, and it has no setter, so entries are added through the returned list.
    @XmlElement(name = "availableFilter")
    public List<AvailableFilterType> getAvailableFilter() {
        return prismGetContainerableList(AvailableFilterType.FACTORY, F_AVAILABLE_FILTER, AvailableFilterType.class);
    }

    // Creates the availableFilter container on this object's prism value first and only then reads
    // the list back, so the returned list is taken after the container exists.
    public List<AvailableFilterType> createAvailableFilterList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_AVAILABLE_FILTER);
        return getAvailableFilter();
    }

    // Two getters read the same item, the is-prefixed one annotated for JAXB and the get-prefixed
    // one as a plain accessor; the boxed Boolean type can hold null where a primitive could not.
    @XmlElement(name = "allowToConfigureSearchItems")
    public Boolean isAllowToConfigureSearchItems() {
        return prismGetPropertyValue(F_ALLOW_TO_CONFIGURE_SEARCH_ITEMS, Boolean.class);
    }

    public Boolean getAllowToConfigureSearchItems() {
        return prismGetPropertyValue(F_ALLOW_TO_CONFIGURE_SEARCH_ITEMS, Boolean.class);
    }

    public void setAllowToConfigureSearchItems(Boolean value) {
        prismSetPropertyValue(F_ALLOW_TO_CONFIGURE_SEARCH_ITEMS, value);
    }


    // The class declares no instance fields, so delegating to super leaves nothing of this class
    // out of the comparison.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // id and the single-value builders below call the matching setter and return this, so calls
    // chain, e.g. new
    // SearchBoxConfigurationType().defaultMode(SearchBoxModeType.BASIC).defaultScope(SearchBoxScopeType.SUBTREE).
    public SearchBoxConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    public SearchBoxConfigurationType defaultMode(SearchBoxModeType value) {
        setDefaultMode(value);
        return this;
    }

    // Adds one mode per call through the list from getAllowedMode instead of a setter; calling it
    // with BASIC and then OID hands both to that list in that order.
    public SearchBoxConfigurationType allowedMode(SearchBoxModeType value) {
        getAllowedMode().add(value);
        return this;
    }

    public SearchBoxConfigurationType scopeConfiguration(ScopeSearchItemConfigurationType value) {
        setScopeConfiguration(value);
        return this;
    }

    // Creates an empty child, attaches it with scopeConfiguration and returns the child rather
    // than this, so the caller fills it in afterwards; the other begin methods follow the same
    // steps.
    public ScopeSearchItemConfigurationType beginScopeConfiguration() {
        ScopeSearchItemConfigurationType value = new ScopeSearchItemConfigurationType();
        scopeConfiguration(value);
        return value;
    }

    public SearchBoxConfigurationType objectTypeConfiguration(ObjectTypeSearchItemConfigurationType value) {
        setObjectTypeConfiguration(value);
        return this;
    }

    public ObjectTypeSearchItemConfigurationType beginObjectTypeConfiguration() {
        ObjectTypeSearchItemConfigurationType value = new ObjectTypeSearchItemConfigurationType();
        objectTypeConfiguration(value);
        return value;
    }

    public SearchBoxConfigurationType relationConfiguration(RelationSearchItemConfigurationType value) {
        setRelationConfiguration(value);
        return this;
    }

    public RelationSearchItemConfigurationType beginRelationConfiguration() {
        RelationSearchItemConfigurationType value = new RelationSearchItemConfigurationType();
        relationConfiguration(value);
        return value;
    }

    public SearchBoxConfigurationType indirectConfiguration(IndirectSearchItemConfigurationType value) {
        setIndirectConfiguration(value);
        return this;
    }

    public IndirectSearchItemConfigurationType beginIndirectConfiguration() {
        IndirectSearchItemConfigurationType value = new IndirectSearchItemConfigurationType();
        indirectConfiguration(value);
        return value;
    }

    public SearchBoxConfigurationType projectConfiguration(UserInterfaceFeatureType value) {
        setProjectConfiguration(value);
        return this;
    }

    public UserInterfaceFeatureType beginProjectConfiguration() {
        UserInterfaceFeatureType value = new UserInterfaceFeatureType();
        projectConfiguration(value);
        return value;
    }

    public SearchBoxConfigurationType tenantConfiguration(UserInterfaceFeatureType value) {
        setTenantConfiguration(value);
        return this;
    }

    public UserInterfaceFeatureType beginTenantConfiguration() {
        UserInterfaceFeatureType value = new UserInterfaceFeatureType();
        tenantConfiguration(value);
        return value;
    }

    public SearchBoxConfigurationType defaultScope(SearchBoxScopeType value) {
        setDefaultScope(value);
        return this;
    }

    public SearchBoxConfigurationType defaultObjectType(QName value) {
        setDefaultObjectType(value);
        return this;
    }

    public SearchBoxConfigurationType searchItems(SearchItemsType value) {
        setSearchItems(value);
        return this;
    }

    public SearchItemsType beginSearchItems() {
        SearchItemsType value = new SearchItemsType();
        searchItems(value);
        return value;
    }

    // Like allowedMode, adds one entry per call through the list getter rather than a setter.
    public SearchBoxConfigurationType availableFilter(AvailableFilterType value) {
        getAvailableFilter().add(value);
        return this;
    }

    // Unlike the single-valued begin methods, the new filter goes into the list via
    // availableFilter, so each call starts one more entry.
    public AvailableFilterType beginAvailableFilter() {
        AvailableFilterType value = new AvailableFilterType();
        availableFilter(value);
        return value;
    }

    public SearchBoxConfigurationType allowToConfigureSearchItems(Boolean value) {
        setAllowToConfigureSearchItems(value);
        return this;
    }

    // Climbs two levels: the parent of this object's container value is cast to PrismContainer,
    // and that container's parent is returned as its containerable. This only works once this
    // object sits inside such a container. The cast to X is unchecked, so a wrong target type
    // fails only where the caller assigns the result.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X) ((PrismContainer) (asPrismContainerValue().getParent())).getParent().asContainerable();
    }

    // Narrows the inherited clone's return type; the cast assumes super.clone yields an instance
    // of this class.
    @Override
    public SearchBoxConfigurationType clone() {
        return ((SearchBoxConfigurationType) super.clone());
    }

}
