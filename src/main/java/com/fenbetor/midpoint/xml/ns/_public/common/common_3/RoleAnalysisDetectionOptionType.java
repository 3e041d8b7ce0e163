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
 * <p>Java class for RoleAnalysisDetectionOptionType complex type.
 *
 * Detection option contains a set of parameters make sure to group together users with same access pattern </br>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="RoleAnalysisDetectionOptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sensitivity" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="minRolesOccupancy" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="minUserOccupancy" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="frequencyRange" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RangeType" minOccurs="0"/>
 *         &lt;element name="standardDeviation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RangeType" minOccurs="0"/>
 *         &lt;element name="frequencyThreshold" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="detectionProcessMode" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleAnalysisDetectionProcessType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings({"unused"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RoleAnalysisDetectionOptionType", propOrder = {
        "sensitivity",
        "minRolesOccupancy",
        "minUserOccupancy",
        "frequencyRange",
        "standardDeviation",
        "frequencyThreshold",
        "detectionProcessMode"
})
public class RoleAnalysisDetectionOptionType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;

    /**
     * Fully qualified name of this type.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleAnalysisDetectionOptionType");

    // Each key names one option in the container. Renaming a string changes the XML element it
    // maps to.
    public static final ItemName F_SENSITIVITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sensitivity");

    public static final ItemName F_MIN_ROLES_OCCUPANCY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "minRolesOccupancy");

    public static final ItemName F_MIN_USER_OCCUPANCY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "minUserOccupancy");

    public static final ItemName F_FREQUENCY_RANGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "frequencyRange");

    public static final ItemName F_STANDARD_DEVIATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "standardDeviation");

    // Kept under its own key, separate from frequencyRange. The two can be set independently.
    public static final ItemName F_FREQUENCY_THRESHOLD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "frequencyThreshold");

    public static final ItemName F_DETECTION_PROCESS_MODE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "detectionProcessMode");

    public static final Producer<RoleAnalysisDetectionOptionType> FACTORY = new Producer<RoleAnalysisDetectionOptionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public RoleAnalysisDetectionOptionType run() {
            return new RoleAnalysisDetectionOptionType();
        }

    };

    public RoleAnalysisDetectionOptionType() {
    }

    @Deprecated
    public RoleAnalysisDetectionOptionType(PrismContext context) {
    }

    /**
     * Gets the value of the sensitivity property.
     */
    @XmlElement(name = "sensitivity")
    public Double getSensitivity() {
        // Reads the stored sensitivity.
        return prismGetPropertyValue(F_SENSITIVITY, Double.class);
    }

    /**
     * Sets the value of the sensitivity property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSensitivity(Double value) {
        prismSetPropertyValue(F_SENSITIVITY, value);
    }

    /**
     * Minimum permitted number of role occupancy.
     * It is parameter useful for filter out uninteresting roles.
     * For example, all roles with one or zero occupancy.
     */
    @XmlElement(name = "minRolesOccupancy")
    public Integer getMinRolesOccupancy() {
        // Counts are stored as Integer, so an absent option stays distinct from zero for callers
        // that check it.
        return prismGetPropertyValue(F_MIN_ROLES_OCCUPANCY, Integer.class);
    }

    /**
     * Sets the value of the minRolesOccupancy property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMinRolesOccupancy(Integer value) {
        prismSetPropertyValue(F_MIN_ROLES_OCCUPANCY, value);
    }

    /**
     * Gets the value of the minUserOccupancy property.
     */
    @XmlElement(name = "minUserOccupancy")
    public Integer getMinUserOccupancy() {
        return prismGetPropertyValue(F_MIN_USER_OCCUPANCY, Integer.class);
    }

    /**
     * Sets the value of the minUserOccupancy property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMinUserOccupancy(Integer value) {
        prismSetPropertyValue(F_MIN_USER_OCCUPANCY, value);
    }

    /**
     * Gets the value of the frequencyRange property.
     */
    @XmlElement(name = "frequencyRange")
    public RangeType getFrequencyRange() {
        // A RangeType stored as a property value, unlike the nested containers in the other
        // classes here.
        return prismGetPropertyValue(F_FREQUENCY_RANGE, RangeType.class);
    }

    /**
     * Sets the value of the frequencyRange property.
     *
     * @param value allowed object is
     *              {@link RangeType }
     */
    public void setFrequencyRange(RangeType value) {
        prismSetPropertyValue(F_FREQUENCY_RANGE, value);
    }

    /**
     * Gets the value of the standardDeviation property.
     */
    @XmlElement(name = "standardDeviation")
    public RangeType getStandardDeviation() {
        // A second RangeType under its own key. Setting it does not affect frequencyRange.
        return prismGetPropertyValue(F_STANDARD_DEVIATION, RangeType.class);
    }

    /**
     * Sets the value of the standardDeviation property.
     *
     * @param value allowed object is
     *              {@link RangeType }
     */
    public void setStandardDeviation(RangeType value) {
        prismSetPropertyValue(F_STANDARD_DEVIATION, value);
    }

    /**
     * Gets the value of the frequencyThreshold property.
     */
    @XmlElement(name = "frequencyThreshold")
    public Double getFrequencyThreshold() {
        return prismGetPropertyValue(F_FREQUENCY_THRESHOLD, Double.class);
    }

    /**
     * Sets the value of the frequencyThreshold property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setFrequencyThreshold(Double value) {
        prismSetPropertyValue(F_FREQUENCY_THRESHOLD, value);
    }

    /**
     * Gets the value of the detectionProcessMode property.
     */
    @XmlElement(name = "detectionProcessMode")
    public RoleAnalysisDetectionProcessType getDetectionProcessMode() {
        // Stored as a property holding the enum value, not as a nested container.
        return prismGetPropertyValue(F_DETECTION_PROCESS_MODE, RoleAnalysisDetectionProcessType.class);
    }

    /**
     * Sets the value of the detectionProcessMode property.
     *
     * @param value allowed object is
     *              {@link RoleAnalysisDetectionProcessType }
     */
    public void setDetectionProcessMode(RoleAnalysisDetectionProcessType value) {
        prismSetPropertyValue(F_DETECTION_PROCESS_MODE, value);
    }

    @Override
    public boolean equals(Object o) {
        // Equality comes entirely from the superclass. Every option lives in the container, not in
        // fields.
        return super.equals(o);
    }

    // Fluent form of setId that returns this for chaining.
    public RoleAnalysisDetectionOptionType id(Long value) {
        setId(value);
        return this;
    }

    // Fluent setters pass the value straight to the matching setter and return this. A null
    // argument goes through unchanged.
    public RoleAnalysisDetectionOptionType sensitivity(Double value) {
        setSensitivity(value);
        return this;
    }

    public RoleAnalysisDetectionOptionType minRolesOccupancy(Integer value) {
        setMinRolesOccupancy(value);
        return this;
    }

    public RoleAnalysisDetectionOptionType minUserOccupancy(Integer value) {
        setMinUserOccupancy(value);
        return this;
    }

    public RoleAnalysisDetectionOptionType frequencyRange(RangeType value) {
        setFrequencyRange(value);
        return this;
    }

    // Stores a new empty RangeType and returns that range rather than this object, so the caller
    // fills it next.
    public RangeType beginFrequencyRange() {
        RangeType value = new RangeType();
        frequencyRange(value);
        return value;
    }
    public RoleAnalysisDetectionOptionType standardDeviation(RangeType value) {
        setStandardDeviation(value);
        return this;
    }

    // Stores a new empty RangeType as the standard deviation and returns it for filling.
    public RangeType beginStandardDeviation() {
        RangeType value = new RangeType();
        standardDeviation(value);
        return value;
    }
    public RoleAnalysisDetectionOptionType frequencyThreshold(Double value) {
        setFrequencyThreshold(value);
        return this;
    }

    public RoleAnalysisDetectionOptionType detectionProcessMode(RoleAnalysisDetectionProcessType value) {
        setDetectionProcessMode(value);
        return this;
    }

    // Goes from this value up through its item to the owning container value. The unchecked cast
    // to X surfaces as an error only at the caller. It needs this value to have been attached to a
    // parent.
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({"unchecked", "CloneDoesntCallSuperClone", "CloneDoesntDeclareCloneNotSupportedException"})
    @Override
    public RoleAnalysisDetectionOptionType clone() {
        // The superclass makes the copy. The cast only narrows the declared return type.
        return ((RoleAnalysisDetectionOptionType) super.clone());
    }

}
