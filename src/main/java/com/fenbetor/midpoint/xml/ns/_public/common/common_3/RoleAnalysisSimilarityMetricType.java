package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for RoleAnalysisSimilarityMetricType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RoleAnalysisSimilarityMetricType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemPath" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" minOccurs="0"/>
 *         &lt;element name="mode" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MetricMode" minOccurs="0"/>
 *         &lt;element name="similarity" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RoleAnalysisSimilarityMetricType", propOrder = {
        "itemPath",
        "mode",
        "similarity"
})
public class RoleAnalysisSimilarityMetricType
        extends AbstractMutableContainerable {

    private final static long serialVersionUID = 201105211233L;

    @Override
    public RoleAnalysisSimilarityMetricType clone() {
        // The cast holds only while the superclass clone keeps the runtime class of this object.
        return ((RoleAnalysisSimilarityMetricType) super.clone());
    }

    public RoleAnalysisSimilarityMetricType() {
        super();
    }

    // The context is ignored; the result is the same empty value the no-argument constructor
    // gives.
    @Deprecated
    public RoleAnalysisSimilarityMetricType(PrismContext context) {
    }

    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleAnalysisSimilarityMetricType");
    // Item names in the common-3 namespace. Each must match its @XmlElement name and propOrder
    // entry, since the accessors read and write through them.
    public static final ItemName F_ITEM_PATH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "itemPath");
    public static final ItemName F_MODE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mode");
    public static final ItemName F_SIMILARITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "similarity");
    public static final Producer<RoleAnalysisSimilarityMetricType> FACTORY = new Producer<RoleAnalysisSimilarityMetricType>() {

        private static final long serialVersionUID = 201105211233L;

        public RoleAnalysisSimilarityMetricType run() {
            return new RoleAnalysisSimilarityMetricType();
        }

    };

    /**
     * Gets the value of the itemPath property.
     *
     * @return possible object is
     * {@link ItemPathType }
     */
    @XmlElement(name = "itemPath")
    public ItemPathType getItemPath() {
        // All three elements are optional in the schema, so callers must expect an unset value
        // here.
        return prismGetPropertyValue(F_ITEM_PATH, ItemPathType.class);
    }

    /**
     * Sets the value of the itemPath property.
     *
     * @param value allowed object is
     * {@link ItemPathType }
     */
    public void setItemPath(ItemPathType value) {
        prismSetPropertyValue(F_ITEM_PATH, value);
    }

    /**
     * Gets the value of the mode property.
     *
     * @return possible object is
     * {@link MetricMode }
     */
    @XmlElement(name = "mode")
    public MetricMode getMode() {
        return prismGetPropertyValue(F_MODE, MetricMode.class);
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value allowed object is
     * {@link MetricMode }
     */
    public void setMode(MetricMode value) {
        prismSetPropertyValue(F_MODE, value);
    }

    /**
     * Gets the value of the similarity property.
     */
    @XmlElement(name = "similarity")
    public Double getSimilarity() {
        return prismGetPropertyValue(F_SIMILARITY, Double.class);
    }

    /**
     * Sets the value of the similarity property.
     */
    public void setSimilarity(Double value) {
        prismSetPropertyValue(F_SIMILARITY, value);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is left wholly to the superclass, and hashCode is inherited too, so the two
        // stay paired.
        return super.equals(that);
    }

    // Fluent setters return this so values can be chained, e.g. new
    // RoleAnalysisSimilarityMetricType().mode(m).similarity(0.8).
    public RoleAnalysisSimilarityMetricType id(Long value) {
        setId(value);
        return this;
    }

    public RoleAnalysisSimilarityMetricType itemPath(ItemPathType value) {
        setItemPath(value);
        return this;
    }

    public RoleAnalysisSimilarityMetricType mode(MetricMode value) {
        setMode(value);
        return this;
    }

    public RoleAnalysisSimilarityMetricType similarity(Double value) {
        setSimilarity(value);
        return this;
    }

    public <X> X end() {
        // Walks up two levels: from this value to its owning container, then to that container's
        // parent value, which it returns as the caller's chosen type. This value must already sit
        // inside such a parent. A wrong X fails with ClassCastException at the call site.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

}
