package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Prism-backed container holding a flag and a multi-valued property list.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SystemConfigurationAuditChangedItemPathsType", propOrder = {
    "indexAddObjectDeltaOperation",
    "indexAdditionalItemPath"
})
public class SystemConfigurationAuditChangedItemPathsType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SystemConfigurationAuditChangedItemPathsType");
    public static final ItemName F_INDEX_ADD_OBJECT_DELTA_OPERATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "indexAddObjectDeltaOperation");
    public static final ItemName F_INDEX_ADDITIONAL_ITEM_PATH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "indexAdditionalItemPath");
    public static final Producer<SystemConfigurationAuditChangedItemPathsType> FACTORY = new Producer<SystemConfigurationAuditChangedItemPathsType>() {

        private static final long serialVersionUID = 201105211233L;

        public SystemConfigurationAuditChangedItemPathsType run() {
            return new SystemConfigurationAuditChangedItemPathsType();
        }

    }
    ;

    public SystemConfigurationAuditChangedItemPathsType() {
        super();
    }

    @Deprecated
    public SystemConfigurationAuditChangedItemPathsType(PrismContext context) {
    }

    /**
     *
     * For "Add objects" delta operations, we need to add an index which contains *all* paths included
     * in the added object - at least for F_ASSIGNMENT, F_ROLE_MEMBERSHIP_REF and F_ARCHETYPE_REF items.
     * This is a marker which causes this inclusion of all items.
     *
     */
    @XmlElement(name = "indexAddObjectDeltaOperation")
    public Boolean isIndexAddObjectDeltaOperation() {
        // isIndexAddObjectDeltaOperation and getIndexAddObjectDeltaOperation read the same
        // property. Boxed, so "not set" is distinct from false.
        return prismGetPropertyValue(F_INDEX_ADD_OBJECT_DELTA_OPERATION, Boolean.class);
    }

    public Boolean getIndexAddObjectDeltaOperation() {
        return prismGetPropertyValue(F_INDEX_ADD_OBJECT_DELTA_OPERATION, Boolean.class);
    }

    public void setIndexAddObjectDeltaOperation(Boolean indexAddObjectDeltaOperation) {
        prismSetPropertyValue(F_INDEX_ADD_OBJECT_DELTA_OPERATION, indexAddObjectDeltaOperation);
    }

    /**
     *
     * If preference has no indexed item specified, provide at least one. The configured item path
     * must be available in the object during indexing.
     *
     */
    @XmlElement(name = "indexAdditionalItemPath")
    public List<IndexAdditionalItemPathType> getIndexAdditionalItemPath() {
        // These are property values, not sub-containers, so they carry no container ids and end()
        // does not apply to them.
        return prismGetPropertyValues(F_INDEX_ADDITIONAL_ITEM_PATH, IndexAdditionalItemPathType.class);
    }

    @Override
    @SuppressWarnings({
        "EqualsWhichDoesntCheckParameterClass",
        "EqualsDoesntCheckParameterClass"
    })
    public boolean equals(Object other) {
        return super.equals(other);
    }

    /**
     *
     * For "Add objects" delta operations, we need to add an index which contains *all* paths included
     * in the added object - at least for F_ASSIGNMENT, F_ROLE_MEMBERSHIP_REF and F_ARCHETYPE_REF items.
     * This is a marker which causes this inclusion of all items.
     *
     */
    public SystemConfigurationAuditChangedItemPathsType indexAddObjectDeltaOperation(Boolean value) {
        setIndexAddObjectDeltaOperation(value);
        return this;
    }


    /**
     *
     * If preference has no indexed item specified, provide at least one. The configured item path
     * must be available in the object during indexing.
     *
     */
    public SystemConfigurationAuditChangedItemPathsType indexAdditionalItemPath(IndexAdditionalItemPathType value) {
        // Appends through the list the getter returns. Duplicates are not rejected here.
        getIndexAdditionalItemPath().add(value);
        return this;
    }


    /**
     *
     * If preference has no indexed item specified, provide at least one. The configured item path
     * must be available in the object during indexing.
     *
     */
    public IndexAdditionalItemPathType beginIndexAdditionalItemPath() {
        IndexAdditionalItemPathType value = new IndexAdditionalItemPathType();
        // The empty value is added before the caller fills it in.
        indexAdditionalItemPath(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public<X >X end() {
        // Unchecked cast to the caller's X. It requires this value to sit inside a parent
        // container.
        return ((X)((PrismContainer) (this.asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    @Override
    public SystemConfigurationAuditChangedItemPathsType clone() {
        // Narrows the return type of the superclass copy.
        return ((SystemConfigurationAuditChangedItemPathsType) super.clone());
    }

}
