/*
 * Groups three optional settings: whether serialization proxies are used, whether multi-value
 * property indexing is on, and the value-count threshold for that indexing. Values are kept as
 * items of the underlying prism container value under the F_ names, not in Java fields. Each
 * accessor pair therefore reads and writes the same item, and null means the item is absent. The
 * class extends AbstractMutableContainerable directly, so its fluent setters are its own rather
 * than overrides.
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

import javax.xml.namespace.QName;

/**
 * JAXB binds through the annotated getters, in the element order given by propOrder.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PrismConfigurationType", propOrder = {
        "useSerializationProxies",
        "indexPropertyValues",
        "propertyValuesIndexThreshold"
})
public class PrismConfigurationType
        extends AbstractMutableContainerable
{
    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PrismConfigurationType");
    public static final ItemName F_USE_SERIALIZATION_PROXIES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "useSerializationProxies");
    public static final ItemName F_INDEX_PROPERTY_VALUES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "indexPropertyValues");
    public static final ItemName F_PROPERTY_VALUES_INDEX_THRESHOLD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "propertyValuesIndexThreshold");
    public final static Producer<PrismConfigurationType> FACTORY = new Producer<PrismConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public PrismConfigurationType run() {
            return new PrismConfigurationType();
        }

    };

    public PrismConfigurationType() {
        super();
    }

    @Deprecated
    public PrismConfigurationType(PrismContext context) {
        super();
    }

    @XmlElement(name = "useSerializationProxies")
    public Boolean isUseSerializationProxies() {
        return prismGetPropertyValue(F_USE_SERIALIZATION_PROXIES, Boolean.class);
    }

    public Boolean getUseSerializationProxies() {
        return prismGetPropertyValue(F_USE_SERIALIZATION_PROXIES, Boolean.class);
    }

    public void setUseSerializationProxies(Boolean value) {
         prismSetPropertyValue(F_USE_SERIALIZATION_PROXIES, value);
    }

    /**
     * If true, indexing for multi-value properties is enabled.
     */
    @XmlElement(name = "indexPropertyValues")
    public Boolean isIndexPropertyValues() {
        return prismGetPropertyValue(F_INDEX_PROPERTY_VALUES, Boolean.class);
    }

    public Boolean getIndexPropertyValues() {
        return prismGetPropertyValue(F_INDEX_PROPERTY_VALUES, Boolean.class);
    }

    public void setIndexPropertyValues(Boolean value) {
         prismSetPropertyValue(F_INDEX_PROPERTY_VALUES, value);
    }

    /**
     * Number of property values above which the indexing takes place (if enabled by indexPropertyValues).
     */
    @XmlElement(name = "propertyValuesIndexThreshold")
    public Integer getPropertyValuesIndexThreshold() {
        // Returned as Integer so an unset threshold is null rather than zero. Callers must check
        // for null before unboxing to int, or they get a NullPointerException.
        return prismGetPropertyValue(F_PROPERTY_VALUES_INDEX_THRESHOLD, Integer.class);
    }

    public void setPropertyValuesIndexThreshold(Integer value) {
         prismSetPropertyValue(F_PROPERTY_VALUES_INDEX_THRESHOLD, value);
    }

    @Override
    public boolean equals(Object o) { return super.equals(o); }

    // Fluent setters return this. For example, new
    // PrismConfigurationType().indexPropertyValues(true).propertyValuesIndexThreshold(50) sets
    // both items in one expression.
    public PrismConfigurationType useSerializationProxies(Boolean value) {
        setUseSerializationProxies(value);
        return this;
    }

    public PrismConfigurationType indexPropertyValues(Boolean value) {
        setIndexPropertyValues(value);
        return this;
    }

    public PrismConfigurationType propertyValuesIndexThreshold(Integer value) {
        setPropertyValuesIndexThreshold(value);
        return this;
    }

    @Override
    public PrismConfigurationType clone() {
        // The superclass clone is cast back so callers get this type without a cast of their own.
        PrismConfigurationType clone = (PrismConfigurationType) super.clone();
        return clone;
    }

    @SuppressWarnings("unchecked")
    public <X>X end() {
        // Climbs two levels, from this value to its container and from that container to the
        // owning value. It returns that value cast unchecked to the caller's type X, and is only
        // useful on a value embedded in a parent.
        return (X) ((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }
}
