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
 * <p>Java class for AnalysisClusterStatisticType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AnalysisClusterStatisticType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usersCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="rolesCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="membershipDensity" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="membershipMean" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="membershipRange" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RangeType" minOccurs="0"/>
 *         &lt;element name="detectedReductionMetric" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="riskLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="roleAttributeAnalysisResult" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleAnalysisAttributeAnalysisResult" minOccurs="0"/>
 *         &lt;element name="userAttributeAnalysisResult" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleAnalysisAttributeAnalysisResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AnalysisClusterStatisticType", propOrder = {
        "usersCount",
        "rolesCount",
        "membershipDensity",
        "membershipMean",
        "membershipRange",
        "detectedReductionMetric",
        "riskLevel",
        "roleAttributeAnalysisResult",
        "userAttributeAnalysisResult"
})
public class AnalysisClusterStatisticType
    extends AbstractMutableContainerable
{

    // This serialVersionUID value is shared with the FACTORY below. Changing it makes instances
    // serialized under the current value fail to deserialize.
    private static final long serialVersionUID = 201105211233L;
    // The local part of this name must stay equal to the name in @XmlType above, because both
    // identify the same complex type.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AnalysisClusterStatisticType");
    // Each F_ constant is the one key that both the getter and the setter of a property use. Its
    // local part must match the element name in propOrder and @XmlElement, or the Java property
    // and the XML element would refer to different items.
    public static final ItemName F_USERS_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "usersCount");
    public static final ItemName F_ROLES_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "rolesCount");
    public static final ItemName F_MEMBERSHIP_DENSITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "membershipDensity");
    public static final ItemName F_MEMBERSHIP_MEAN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "membershipMean");
    public static final ItemName F_MEMBERSHIP_RANGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "membershipRange");
    public static final ItemName F_DETECTED_REDUCTION_METRIC = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "detectedReductionMetric");
    public static final ItemName F_RISK_LEVEL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "riskLevel");
    public static final ItemName F_ROLE_ATTRIBUTE_ANALYSIS_RESULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "roleAttributeAnalysisResult");
    public static final ItemName F_USER_ATTRIBUTE_ANALYSIS_RESULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "userAttributeAnalysisResult");
    // This supplies empty instances wherever a Producer is expected instead of a constructor. The
    // anonymous class keeps the outer class's serialVersionUID.
    public static final Producer<AnalysisClusterStatisticType> FACTORY = new Producer<AnalysisClusterStatisticType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AnalysisClusterStatisticType run() {
            return new AnalysisClusterStatisticType();
        }

    }
    ;

    public AnalysisClusterStatisticType() {
        super();
    }

    // The context argument is ignored, so this constructor behaves exactly like the no-argument
    // one.
    @SuppressWarnings("unused")
    @Deprecated
    public AnalysisClusterStatisticType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the usersCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @XmlElement(name = "usersCount")
    public Integer getUsersCount() {
        // The return type is boxed because the schema marks this element minOccurs 0. Callers that
        // unbox to int have to allow for a value that was never set.
        return prismGetPropertyValue(F_USERS_COUNT, Integer.class);
    }

    /**
     * Sets the value of the usersCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setUsersCount(Integer value) {
        prismSetPropertyValue(F_USERS_COUNT, value);
    }

    /**
     * Gets the value of the rolesCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @XmlElement(name = "rolesCount")
    public Integer getRolesCount() {
        return prismGetPropertyValue(F_ROLES_COUNT, Integer.class);
    }

    /**
     * Sets the value of the rolesCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRolesCount(Integer value) {
        prismSetPropertyValue(F_ROLES_COUNT, value);
    }

    /**
     * Gets the value of the membershipDensity property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    @XmlElement(name = "membershipDensity")
    public Double getMembershipDensity() {
        return prismGetPropertyValue(F_MEMBERSHIP_DENSITY, Double.class);
    }

    /**
     * Sets the value of the membershipDensity property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setMembershipDensity(Double value) {
        prismSetPropertyValue(F_MEMBERSHIP_DENSITY, value);
    }

    /**
     * Gets the value of the membershipMean property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    @XmlElement(name = "membershipMean")
    public Double getMembershipMean() {
        return prismGetPropertyValue(F_MEMBERSHIP_MEAN, Double.class);
    }

    /**
     * Sets the value of the membershipMean property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setMembershipMean(Double value) {
        prismSetPropertyValue(F_MEMBERSHIP_MEAN, value);
    }

    /**
     * Gets the value of the membershipRange property.
     *
     * @return
     *     possible object is
     *     {@link RangeType }
     *
     */
    @XmlElement(name = "membershipRange")
    public RangeType getMembershipRange() {
        // membershipRange goes through the property accessors rather than the container accessors,
        // even though RangeType is a complex type. The two attribute analysis results below are
        // stored as containers.
        return prismGetPropertyValue(F_MEMBERSHIP_RANGE, RangeType.class);
    }

    /**
     * Sets the value of the membershipRange property.
     *
     * @param value
     *     allowed object is
     *     {@link RangeType }
     *
     */
    public void setMembershipRange(RangeType value) {
        prismSetPropertyValue(F_MEMBERSHIP_RANGE, value);
    }

    /**
     * Gets the value of the detectedReductionMetric property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    @XmlElement(name = "detectedReductionMetric")
    public Double getDetectedReductionMetric() {
        return prismGetPropertyValue(F_DETECTED_REDUCTION_METRIC, Double.class);
    }

    /**
     * Sets the value of the detectedReductionMetric property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setDetectedReductionMetric(Double value) {
        prismSetPropertyValue(F_DETECTED_REDUCTION_METRIC, value);
    }

    /**
     * Gets the value of the riskLevel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "riskLevel")
    public String getRiskLevel() {
        return prismGetPropertyValue(F_RISK_LEVEL, String.class);
    }

    /**
     * Sets the value of the riskLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRiskLevel(String value) {
        prismSetPropertyValue(F_RISK_LEVEL, value);
    }

    /**
     * Gets the value of the roleAttributeAnalysisResult property.
     *
     * @return
     *     possible object is
     *     {@link RoleAnalysisAttributeAnalysisResult }
     *
     */
    @XmlElement(name = "roleAttributeAnalysisResult")
    public RoleAnalysisAttributeAnalysisResult getRoleAttributeAnalysisResult() {
        // The role result and the user result have the same type, and only the item name tells
        // them apart. Swapping F_ROLE_ATTRIBUTE_ANALYSIS_RESULT and
        // F_USER_ATTRIBUTE_ANALYSIS_RESULT would silently swap the data.
        return prismGetSingleContainerable(F_ROLE_ATTRIBUTE_ANALYSIS_RESULT, RoleAnalysisAttributeAnalysisResult.class);
    }

    /**
     * Sets the value of the roleAttributeAnalysisResult property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleAnalysisAttributeAnalysisResult }
     *
     */
    public void setRoleAttributeAnalysisResult(RoleAnalysisAttributeAnalysisResult value) {
        prismSetSingleContainerable(F_ROLE_ATTRIBUTE_ANALYSIS_RESULT, value);
    }

    /**
     * Gets the value of the userAttributeAnalysisResult property.
     *
     * @return
     *     possible object is
     *     {@link RoleAnalysisAttributeAnalysisResult }
     *
     */
    @XmlElement(name = "userAttributeAnalysisResult")
    public RoleAnalysisAttributeAnalysisResult getUserAttributeAnalysisResult() {
        return prismGetSingleContainerable(F_USER_ATTRIBUTE_ANALYSIS_RESULT, RoleAnalysisAttributeAnalysisResult.class);
    }

    /**
     * Sets the value of the userAttributeAnalysisResult property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleAnalysisAttributeAnalysisResult }
     *
     */
    public void setUserAttributeAnalysisResult(RoleAnalysisAttributeAnalysisResult value) {
        prismSetSingleContainerable(F_USER_ATTRIBUTE_ANALYSIS_RESULT, value);
    }

    // Equality is left entirely to the superclass. This class adds no comparison of its own
    // properties.
    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // This sets the id of this container value and returns this, so it can start or continue a
    // fluent chain.
    public AnalysisClusterStatisticType id(Long value) {
        setId(value);
        return this;
    }

    // Each fluent single-value method replaces the current value through its setter and returns
    // this for chaining.
    public AnalysisClusterStatisticType usersCount(Integer value) {
        setUsersCount(value);
        return this;
    }

    public AnalysisClusterStatisticType rolesCount(Integer value) {
        setRolesCount(value);
        return this;
    }

    public AnalysisClusterStatisticType membershipDensity(Double value) {
        setMembershipDensity(value);
        return this;
    }

    public AnalysisClusterStatisticType membershipMean(Double value) {
        setMembershipMean(value);
        return this;
    }

    public AnalysisClusterStatisticType membershipRange(RangeType value) {
        setMembershipRange(value);
        return this;
    }

    // This returns the new child, not this, so the chain continues on the range. The child is
    // passed to the setter before it is returned.
    public RangeType beginMembershipRange() {
        RangeType value = new RangeType();
        membershipRange(value);
        return value;
    }

    public AnalysisClusterStatisticType detectedReductionMetric(Double value) {
        setDetectedReductionMetric(value);
        return this;
    }

    public AnalysisClusterStatisticType riskLevel(String value) {
        setRiskLevel(value);
        return this;
    }

    public AnalysisClusterStatisticType roleAttributeAnalysisResult(RoleAnalysisAttributeAnalysisResult value) {
        setRoleAttributeAnalysisResult(value);
        return this;
    }

    // This follows the same pattern as beginMembershipRange, but the child is stored through the
    // single-container setter. Later calls on the returned object act on that child.
    public RoleAnalysisAttributeAnalysisResult beginRoleAttributeAnalysisResult() {
        RoleAnalysisAttributeAnalysisResult value = new RoleAnalysisAttributeAnalysisResult();
        roleAttributeAnalysisResult(value);
        return value;
    }

    public AnalysisClusterStatisticType userAttributeAnalysisResult(RoleAnalysisAttributeAnalysisResult value) {
        setUserAttributeAnalysisResult(value);
        return this;
    }

    // This creates the user-side result. It is the same type as the role-side one but is stored
    // under F_USER_ATTRIBUTE_ANALYSIS_RESULT.
    public RoleAnalysisAttributeAnalysisResult beginUserAttributeAnalysisResult() {
        RoleAnalysisAttributeAnalysisResult value = new RoleAnalysisAttributeAnalysisResult();
        userAttributeAnalysisResult(value);
        return value;
    }

    // This climbs two levels: from this value to the container holding it, then to that
    // container's parent value. It is meaningful only when this value sits under such a parent. X
    // is unchecked, so a wrong target type fails with ClassCastException where the result is
    // assigned.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X) ((PrismContainer<AnalysisClusterStatisticType>) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings("MethodDoesntCallSuperMethod")
    @Override
    public AnalysisClusterStatisticType clone() {
        // The cast assumes super.clone() returns an instance of this runtime class.
        return ((AnalysisClusterStatisticType) super.clone());
    }

}
