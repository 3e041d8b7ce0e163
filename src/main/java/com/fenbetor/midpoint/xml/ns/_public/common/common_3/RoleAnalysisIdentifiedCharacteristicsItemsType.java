/*
 * Binds one container of role-analysis counts to XML and to a prism container value: eleven
 * Integer counters plus a repeatable list of item children. The class declares no instance fields;
 * each getter and setter reads or writes the property keyed by the matching F_ ItemName constant,
 * so all state lives in the container value held by AbstractMutableContainerable. The fluent
 * methods wrap the setters and return this. beginItem appends a fresh child and returns it, and
 * end climbs two parent links to hand back the object that owns this container.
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

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RoleAnalysisIdentifiedCharacteristicsItemsType", propOrder = {
    "unPopularCount",
    "abovePopularCount",
    "noiseCount",
    "noiseExclusiveCount",
    "anomalyCount",
    "overallAnomalyCount",
    "outlierCount",
    "excludedCount",
    "insufficientCount",
    "noiseExclusiveUnpopular",
    "excludedMissingBase",
    "item"
})
public class RoleAnalysisIdentifiedCharacteristicsItemsType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified name of the schema type this class binds, in the same namespace as every F_ key
    // below.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleAnalysisIdentifiedCharacteristicsItemsType");
    // Each F_ key's local part must equal the element name in the matching @XmlElement and
    // propOrder entry, because XML binding works by the annotation name while the getter and
    // setter reach the container by this key; a mismatch would make the two disagree.
    public static final ItemName F_UN_POPULAR_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "unPopularCount");
    public static final ItemName F_ABOVE_POPULAR_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "abovePopularCount");
    public static final ItemName F_NOISE_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "noiseCount");
    public static final ItemName F_NOISE_EXCLUSIVE_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "noiseExclusiveCount");
    public static final ItemName F_ANOMALY_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "anomalyCount");
    public static final ItemName F_OVERALL_ANOMALY_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "overallAnomalyCount");
    public static final ItemName F_OUTLIER_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outlierCount");
    public static final ItemName F_EXCLUDED_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "excludedCount");
    public static final ItemName F_INSUFFICIENT_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "insufficientCount");
    public static final ItemName F_NOISE_EXCLUSIVE_UNPOPULAR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "noiseExclusiveUnpopular");
    public static final ItemName F_EXCLUDED_MISSING_BASE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "excludedMissingBase");
    public static final ItemName F_ITEM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "item");

    // Creates a fresh, empty instance on each run call; getItem passes the item type's FACTORY in
    // the same way so that list entries can be wrapped in Java objects.
    public static final Producer<RoleAnalysisIdentifiedCharacteristicsItemsType> FACTORY = new Producer<RoleAnalysisIdentifiedCharacteristicsItemsType>() {

		private static final long serialVersionUID = 201105211233L;

		public RoleAnalysisIdentifiedCharacteristicsItemsType run() {
            return new RoleAnalysisIdentifiedCharacteristicsItemsType();
        }

    };

    public RoleAnalysisIdentifiedCharacteristicsItemsType() {
        super();
    }

    @Deprecated
    public RoleAnalysisIdentifiedCharacteristicsItemsType(PrismContext context) {
    }

    // Reads the property stored under F_UN_POPULAR_COUNT as an Integer; the boxed type lets
    // callers pass null to the setter, so an unset count is not forced to 0. The other counters
    // below follow the same pattern with their own keys.
    @XmlElement(name = "unPopularCount")
    public Integer getUnPopularCount() {
        return prismGetPropertyValue(F_UN_POPULAR_COUNT, Integer.class);
    }

    public void setUnPopularCount(Integer value) {
        prismSetPropertyValue(F_UN_POPULAR_COUNT, value);
    }

    @XmlElement(name = "abovePopularCount")
    public Integer getAbovePopularCount() {
        return prismGetPropertyValue(F_ABOVE_POPULAR_COUNT, Integer.class);
    }

    public void setAbovePopularCount(Integer value) {
        prismSetPropertyValue(F_ABOVE_POPULAR_COUNT, value);
    }

    @XmlElement(name = "noiseCount")
    public Integer getNoiseCount() {
        return prismGetPropertyValue(F_NOISE_COUNT, Integer.class);
    }

    public void setNoiseCount(Integer value) {
        prismSetPropertyValue(F_NOISE_COUNT, value);
    }

    @XmlElement(name = "noiseExclusiveCount")
    public Integer getNoiseExclusiveCount() {
        return prismGetPropertyValue(F_NOISE_EXCLUSIVE_COUNT, Integer.class);
    }

    public void setNoiseExclusiveCount(Integer value) {
        prismSetPropertyValue(F_NOISE_EXCLUSIVE_COUNT, value);
    }

    @XmlElement(name = "anomalyCount")
    public Integer getAnomalyCount() {
        return prismGetPropertyValue(F_ANOMALY_COUNT, Integer.class);
    }

    public void setAnomalyCount(Integer value) {
        prismSetPropertyValue(F_ANOMALY_COUNT, value);
    }

    @XmlElement(name = "overallAnomalyCount")
    public Integer getOverallAnomalyCount() {
        return prismGetPropertyValue(F_OVERALL_ANOMALY_COUNT, Integer.class);
    }

    public void setOverallAnomalyCount(Integer value) {
        prismSetPropertyValue(F_OVERALL_ANOMALY_COUNT, value);
    }

    @XmlElement(name = "outlierCount")
    public Integer getOutlierCount() {
        return prismGetPropertyValue(F_OUTLIER_COUNT, Integer.class);
    }

    public void setOutlierCount(Integer value) {
        prismSetPropertyValue(F_OUTLIER_COUNT, value);
    }

    @XmlElement(name = "excludedCount")
    public Integer getExcludedCount() {
        return prismGetPropertyValue(F_EXCLUDED_COUNT, Integer.class);
    }

    public void setExcludedCount(Integer value) {
        prismSetPropertyValue(F_EXCLUDED_COUNT, value);
    }

    @XmlElement(name = "insufficientCount")
    public Integer getInsufficientCount() {
        return prismGetPropertyValue(F_INSUFFICIENT_COUNT, Integer.class);
    }

    public void setInsufficientCount(Integer value) {
        prismSetPropertyValue(F_INSUFFICIENT_COUNT, value);
    }

    @XmlElement(name = "noiseExclusiveUnpopular")
    public Integer getNoiseExclusiveUnpopular() {
        return prismGetPropertyValue(F_NOISE_EXCLUSIVE_UNPOPULAR, Integer.class);
    }

    public void setNoiseExclusiveUnpopular(Integer value) {
        prismSetPropertyValue(F_NOISE_EXCLUSIVE_UNPOPULAR, value);
    }

    @XmlElement(name = "excludedMissingBase")
    public Integer getExcludedMissingBase() {
        return prismGetPropertyValue(F_EXCLUDED_MISSING_BASE, Integer.class);
    }

    public void setExcludedMissingBase(Integer value) {
        prismSetPropertyValue(F_EXCLUDED_MISSING_BASE, value);
    }

    // Returns the item children as a typed list, built from the container under F_ITEM with the
    // item type's FACTORY creating each wrapper.
    @XmlElement(name = "item")
    public List<RoleAnalysisIdentifiedCharacteristicsItemType> getItem() {
        return prismGetContainerableList(RoleAnalysisIdentifiedCharacteristicsItemType.FACTORY, F_ITEM, RoleAnalysisIdentifiedCharacteristicsItemType.class);
    }

    // Creates the F_ITEM container in this value first, so the list returned by getItem is backed
    // by a container that already exists.
    public List<RoleAnalysisIdentifiedCharacteristicsItemType> createItemList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ITEM);
        return getItem();
    }

    // Equality is left entirely to AbstractMutableContainerable; no property is compared here.
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Sets the container value's id and returns this, so an id can be set in the middle of a
    // fluent chain.
    public RoleAnalysisIdentifiedCharacteristicsItemsType id(Long value) {
        setId(value);
        return this;
    }

    // Fluent form of setUnPopularCount; for example new
    // RoleAnalysisIdentifiedCharacteristicsItemsType().unPopularCount(4).noiseCount(2) sets two
    // counters on the same object. The methods below repeat this for each property.
    public RoleAnalysisIdentifiedCharacteristicsItemsType unPopularCount(Integer value) {
        setUnPopularCount(value);
        return this;
    }

    public RoleAnalysisIdentifiedCharacteristicsItemsType abovePopularCount(Integer value) {
        setAbovePopularCount(value);
        return this;
    }

    public RoleAnalysisIdentifiedCharacteristicsItemsType noiseCount(Integer value) {
        setNoiseCount(value);
        return this;
    }

    public RoleAnalysisIdentifiedCharacteristicsItemsType noiseExclusiveCount(Integer value) {
        setNoiseExclusiveCount(value);
        return this;
    }

    public RoleAnalysisIdentifiedCharacteristicsItemsType anomalyCount(Integer value) {
        setAnomalyCount(value);
        return this;
    }

    public RoleAnalysisIdentifiedCharacteristicsItemsType overallAnomalyCount(Integer value) {
        setOverallAnomalyCount(value);
        return this;
    }

    public RoleAnalysisIdentifiedCharacteristicsItemsType outlierCount(Integer value) {
        setOutlierCount(value);
        return this;
    }

    public RoleAnalysisIdentifiedCharacteristicsItemsType excludedCount(Integer value) {
        setExcludedCount(value);
        return this;
    }

    public RoleAnalysisIdentifiedCharacteristicsItemsType insufficientCount(Integer value) {
        setInsufficientCount(value);
        return this;
    }

    public RoleAnalysisIdentifiedCharacteristicsItemsType noiseExclusiveUnpopular(Integer value) {
        setNoiseExclusiveUnpopular(value);
        return this;
    }

    public RoleAnalysisIdentifiedCharacteristicsItemsType excludedMissingBase(Integer value) {
        setExcludedMissingBase(value);
        return this;
    }

    // Appends by adding to the list from getItem, so this relies on that list writing through to
    // the F_ITEM container; it returns this, not the added child.
    public RoleAnalysisIdentifiedCharacteristicsItemsType item(RoleAnalysisIdentifiedCharacteristicsItemType value) {
        getItem().add(value);
        return this;
    }

    // Unlike item, this returns the new child rather than this, so the caller can fill the child
    // that is already attached here.
    public RoleAnalysisIdentifiedCharacteristicsItemType beginItem() {
        RoleAnalysisIdentifiedCharacteristicsItemType value = new RoleAnalysisIdentifiedCharacteristicsItemType();
        item(value);
        return value;
    }

    // Walks from this container value to its parent container, then to that container's parent
    // value, and returns it as a Containerable. For example,
    // parent.beginRoles().unPopularCount(3).end() gives back parent. The cast to X is unchecked,
    // so a wrong X fails only where the result is assigned, and this value must already sit inside
    // a container, or the call on a null parent throws NullPointerException.
    public <X> X end() {
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the return type of the superclass clone so callers need no cast.
    @Override
    public RoleAnalysisIdentifiedCharacteristicsItemsType clone() {
        return ((RoleAnalysisIdentifiedCharacteristicsItemsType) super.clone());
    }

}
