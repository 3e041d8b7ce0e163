/*
 * Records three separate outlier classifications, each an enum value held as a prism property
 * under its own F_ key rather than in a field. The getters pass the enum class to the inherited
 * property helper, so it returns the typed constant. The fluent methods wrap the setters and
 * return this, so several categories can be set in one chain. There are no beginX methods, because
 * an enum value is complete once chosen and has nothing to configure afterwards.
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
 * propOrder marshals the cluster category first, then noise, then specific.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OutlierCategoryType", propOrder = {
    "outlierClusterCategory",
    "outlierNoiseCategory",
    "outlierSpecificCategory"
})
public class OutlierCategoryType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    /**
     * Type URI for reference instantiation.
     *
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OutlierCategoryType");
    // One key per category. Each getter/setter pair uses the same key, so the three values never
    // overwrite one another.
    public final static ItemName F_OUTLIER_CLUSTER_CATEGORY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outlierClusterCategory");
    public final static ItemName F_OUTLIER_NOISE_CATEGORY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outlierNoiseCategory");
    public final static ItemName F_OUTLIER_SPECIFIC_CATEGORY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outlierSpecificCategory");
    // Producer that yields empty instances through the no-arg constructor.
    public final static Producer<OutlierCategoryType> FACTORY = new Producer<OutlierCategoryType>() {


        private final static long serialVersionUID = 201105211233L;

        @Override
        public OutlierCategoryType run() {
            return new OutlierCategoryType();
        }

    }
    ;

    /**
     * Default no-arg constructor
     *
     */
    public OutlierCategoryType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-arg constructor.
    @Deprecated
    public OutlierCategoryType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the outlierClusterCategory property.
     *
     * @return
     *     possible object is
     *     {@link OutlierClusterCategoryType }
     *
     */
    @XmlElement(name = "outlierClusterCategory")
    public OutlierClusterCategoryType getOutlierClusterCategory() {
        // The stored value is an OutlierClusterCategoryType constant, whose XML forms are
        // inner_outlier and outer_outlier. That enum's fromValue throws IllegalArgumentException
        // for any other string.
        return prismGetPropertyValue(F_OUTLIER_CLUSTER_CATEGORY, OutlierClusterCategoryType.class);
    }

    /**
     * Sets the value of the outlierClusterCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link OutlierClusterCategoryType }
     *
     */
    public void setOutlierClusterCategory(OutlierClusterCategoryType value) {
        // OutlierCategoryType.F_OUTLIER_CLUSTER_CATEGORY here is the same constant the getter
        // names without qualification, so both address one item.
        prismSetPropertyValue(OutlierCategoryType.F_OUTLIER_CLUSTER_CATEGORY, value);
    }

    /**
     * Gets the value of the outlierNoiseCategory property.
     *
     * @return
     *     possible object is
     *     {@link OutlierNoiseCategoryType }
     *
     */
    @XmlElement(name = "outlierNoiseCategory")
    public OutlierNoiseCategoryType getOutlierNoiseCategory() {
        // The class argument tells the helper to hand the stored property back as an
        // OutlierNoiseCategoryType constant.
        return prismGetPropertyValue(F_OUTLIER_NOISE_CATEGORY, OutlierNoiseCategoryType.class);
    }

    /**
     * Sets the value of the outlierNoiseCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link OutlierNoiseCategoryType }
     *
     */
    public void setOutlierNoiseCategory(OutlierNoiseCategoryType value) {
        // Writes only the noise category and leaves the cluster and specific categories untouched.
        prismSetPropertyValue(OutlierCategoryType.F_OUTLIER_NOISE_CATEGORY, value);
    }

    /**
     * Gets the value of the outlierSpecificCategory property.
     *
     * @return
     *     possible object is
     *     {@link OutlierSpecificCategoryType }
     *
     */
    @XmlElement(name = "outlierSpecificCategory")
    public OutlierSpecificCategoryType getOutlierSpecificCategory() {
        // Read as an OutlierSpecificCategoryType constant under its own key, independent of the
        // other two categories.
        return prismGetPropertyValue(F_OUTLIER_SPECIFIC_CATEGORY, OutlierSpecificCategoryType.class);
    }

    /**
     * Sets the value of the outlierSpecificCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link OutlierSpecificCategoryType }
     *
     */
    public void setOutlierSpecificCategory(OutlierSpecificCategoryType value) {
        // Writes only the specific category under F_OUTLIER_SPECIFIC_CATEGORY.
        prismSetPropertyValue(OutlierCategoryType.F_OUTLIER_SPECIFIC_CATEGORY, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    public OutlierCategoryType id(Long value) {
        setId(value);
        return this;
    }

    // For example, new
    // OutlierCategoryType().outlierClusterCategory(OutlierClusterCategoryType.INNER_OUTLIER)
    // stores that constant and returns the same object, ready for the next category.
    public OutlierCategoryType outlierClusterCategory(OutlierClusterCategoryType value) {
        setOutlierClusterCategory(value);
        return this;
    }

    public OutlierCategoryType outlierNoiseCategory(OutlierNoiseCategoryType value) {
        setOutlierNoiseCategory(value);
        return this;
    }

    public OutlierCategoryType outlierSpecificCategory(OutlierSpecificCategoryType value) {
        setOutlierSpecificCategory(value);
        return this;
    }

    public<X >X end() {
        // Climbs from this value to its holding PrismContainer and then to that container's owner.
        // The owner is returned through an unchecked cast to X.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public OutlierCategoryType clone() {
        // The cast relies on super.clone producing an instance of the runtime class.
        return ((OutlierCategoryType) super.clone());
    }

}
