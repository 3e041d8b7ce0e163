/*
 * Describes one relation as a prism container value: a QName reference, text fields, a display
 * container, single- and multi-valued enum properties, and five Boolean flags. Each accessor reads
 * or writes its item through the inherited prism helpers by item name, so no Java field holds data
 * and all accessors share the one container value. Single-valued items have setters. category and
 * kind are lists reached through their getters and extended by the fluent category and kind
 * methods. Fluent methods return this for chaining, beginDisplay returns a fresh child instead,
 * and end() returns to the enclosing object.
 */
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

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RelationDefinitionType", propOrder = {
    "ref",
    "description",
    "documentation",
    "display",
    "category",
    "defaultFor",
    "kind",
    "processedOnLogin",
    "processedOnRecompute",
    "storedIntoParentOrgRef",
    "automaticallyMatched",
    "staticallyDefined"
})
public class RelationDefinitionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RelationDefinitionType");
    // The ref value is a QName, so both its namespace and its local part are stored.
    public static final ItemName F_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ref");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_DISPLAY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "display");
    public static final ItemName F_CATEGORY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "category");
    // defaultFor holds a single RelationKindType while kind holds a list of them; they are
    // separate items, and nothing in this class keeps them consistent.
    public static final ItemName F_DEFAULT_FOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultFor");
    public static final ItemName F_KIND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "kind");
    public static final ItemName F_PROCESSED_ON_LOGIN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "processedOnLogin");
    public static final ItemName F_PROCESSED_ON_RECOMPUTE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "processedOnRecompute");
    public static final ItemName F_STORED_INTO_PARENT_ORG_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "storedIntoParentOrgRef");
    public static final ItemName F_AUTOMATICALLY_MATCHED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "automaticallyMatched");
    public static final ItemName F_STATICALLY_DEFINED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "staticallyDefined");
    public final static Producer<RelationDefinitionType> FACTORY = new Producer<RelationDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public RelationDefinitionType run() {
            return new RelationDefinitionType();
        }

    }
    ;

    public RelationDefinitionType() {
        super();
    }

    @Deprecated
    public RelationDefinitionType(PrismContext context) {
        super();
    }

    @XmlElement(name = "ref")
    public QName getRef() {
        // The class argument tells the helper which Java type to return for the property read by
        // item name.
        return prismGetPropertyValue(F_REF, QName.class);
    }

    public void setRef(QName value) {
        this.prismSetPropertyValue(F_REF, value);
    }

    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    public void setDescription(String value) {
        this.prismSetPropertyValue(F_DESCRIPTION, value);
    }

    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    public void setDocumentation(String value) {
        this.prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    @XmlElement(name = "display")
    public DisplayType getDisplay() {
        // display is a child container rather than a property, so it goes through the
        // single-containerable helpers instead of the property ones.
        return prismGetSingleContainerable(F_DISPLAY, DisplayType.class);
    }

    public void setDisplay(DisplayType value) {
        this.prismSetSingleContainerable(F_DISPLAY, value);
    }

    @XmlElement(name = "category")
    public List<AreaCategoryType> getCategory() {
        // There is no setter for category; changes go through the list this returns, as
        // category(value) does.
        return prismGetPropertyValues(F_CATEGORY, AreaCategoryType.class);
    }

    @XmlElement(name = "defaultFor")
    public RelationKindType getDefaultFor() {
        return prismGetPropertyValue(F_DEFAULT_FOR, RelationKindType.class);
    }

    public void setDefaultFor(RelationKindType value) {
        this.prismSetPropertyValue(F_DEFAULT_FOR, value);
    }

    @XmlElement(name = "kind")
    public List<RelationKindType> getKind() {
        // Multi-valued like category: there is no setKind, so values are added through this list.
        return prismGetPropertyValues(F_KIND, RelationKindType.class);
    }

    @XmlElement(name = "processedOnLogin")
    public Boolean isProcessedOnLogin() {
        // The Boolean wrapper lets the result be null, and unboxing a null in a condition throws a
        // NullPointerException.
        return prismGetPropertyValue(F_PROCESSED_ON_LOGIN, Boolean.class);
    }

    public Boolean getProcessedOnLogin() {
        // Reads the same property as isProcessedOnLogin. Each of the five flags has both forms,
        // and only the is form carries the XML annotation.
        return prismGetPropertyValue(F_PROCESSED_ON_LOGIN, Boolean.class);
    }

    public void setProcessedOnLogin(Boolean value) {
        this.prismSetPropertyValue(F_PROCESSED_ON_LOGIN, value);
    }

    @XmlElement(name = "processedOnRecompute")
    public Boolean isProcessedOnRecompute() {
        // Same Boolean handling as processedOnLogin, for a different item name.
        return prismGetPropertyValue(F_PROCESSED_ON_RECOMPUTE, Boolean.class);
    }

    public Boolean getProcessedOnRecompute() {
        return prismGetPropertyValue(F_PROCESSED_ON_RECOMPUTE, Boolean.class);
    }

    public void setProcessedOnRecompute(Boolean value) {
        this.prismSetPropertyValue(F_PROCESSED_ON_RECOMPUTE, value);
    }

    @XmlElement(name = "storedIntoParentOrgRef")
    public Boolean isStoredIntoParentOrgRef() {
        // Same is/get pairing over one property as the other flags.
        return prismGetPropertyValue(F_STORED_INTO_PARENT_ORG_REF, Boolean.class);
    }

    public Boolean getStoredIntoParentOrgRef() {
        return prismGetPropertyValue(F_STORED_INTO_PARENT_ORG_REF, Boolean.class);
    }

    public void setStoredIntoParentOrgRef(Boolean value) {
        this.prismSetPropertyValue(F_STORED_INTO_PARENT_ORG_REF, value);
    }

    @XmlElement(name = "automaticallyMatched")
    public Boolean isAutomaticallyMatched() {
        return prismGetPropertyValue(F_AUTOMATICALLY_MATCHED, Boolean.class);
    }

    public Boolean getAutomaticallyMatched() {
        return prismGetPropertyValue(F_AUTOMATICALLY_MATCHED, Boolean.class);
    }

    public void setAutomaticallyMatched(Boolean value) {
        this.prismSetPropertyValue(F_AUTOMATICALLY_MATCHED, value);
    }

    @XmlElement(name = "staticallyDefined")
    public Boolean isStaticallyDefined() {
        return prismGetPropertyValue(F_STATICALLY_DEFINED, Boolean.class);
    }

    public Boolean getStaticallyDefined() {
        return prismGetPropertyValue(F_STATICALLY_DEFINED, Boolean.class);
    }

    public void setStaticallyDefined(Boolean value) {
        this.prismSetPropertyValue(F_STATICALLY_DEFINED, value);
    }

    @Override
    public boolean equals(Object o) {
        // Equality is the inherited container comparison; this override adds no checks of its own.
        return super.equals(o);
    }

    public RelationDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public RelationDefinitionType ref(QName value) {
        setRef(value);
        return this;
    }

    public RelationDefinitionType description(String value) {
        setDescription(value);
        return this;
    }

    public RelationDefinitionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public RelationDefinitionType display(DisplayType value) {
        setDisplay(value);
        return this;
    }

    // Creates an empty DisplayType and stores it through display. It returns the child rather than
    // this, so further calls configure the display.
    public DisplayType beginDisplay() {
        DisplayType value = new DisplayType();
        display(value);
        return value;
    }

    public RelationDefinitionType category(AreaCategoryType value) {
        // Appends instead of replacing, so category(a).category(b) adds both, and duplicates are
        // not filtered here.
        getCategory().add(value);
        return this;
    }

    public RelationDefinitionType defaultFor(RelationKindType value) {
        setDefaultFor(value);
        return this;
    }

    public RelationDefinitionType kind(RelationKindType value) {
        // Same append pattern as category, applied to the kind list.
        getKind().add(value);
        return this;
    }

    public RelationDefinitionType processedOnLogin(Boolean value) {
        setProcessedOnLogin(value);
        return this;
    }

    public RelationDefinitionType processedOnRecompute(Boolean value) {
        setProcessedOnRecompute(value);
        return this;
    }

    public RelationDefinitionType storedIntoParentOrgRef(Boolean value) {
        setStoredIntoParentOrgRef(value);
        return this;
    }

    public RelationDefinitionType automaticallyMatched(Boolean value) {
        setAutomaticallyMatched(value);
        return this;
    }

    public RelationDefinitionType staticallyDefined(Boolean value) {
        setStaticallyDefined(value);
        return this;
    }

    @SuppressWarnings({
        "unchecked"
    })
    public <X >X end() {
        // Steps from this value to its parent container and then to that container's parent value,
        // cast unchecked to the caller's type; this value must be attached under such a parent.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public RelationDefinitionType clone() {
        // Narrows the inherited clone so callers get this type without a cast.
        return ((RelationDefinitionType) super.clone());
    }

}
