/*
 * Binds a container value holding four optional attribute analysis results to JAXB properties.
 * Each result is a single child container of the same type, RoleAnalysisAttributeAnalysisResult,
 * stored under its own item name. Getters and setters delegate to inherited single-container
 * helpers keyed by the F_ constants. Fluent methods return this, the begin methods attach and
 * return a new child, and end climbs back to the object that owns this value.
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
 * JAXB binds through the getters, and propOrder fixes the order in which the four result elements
 * are written.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AttributeAnalysis", propOrder = {
    "roleAttributeAnalysisResult",
    "userAttributeAnalysisResult",
    "userClusterCompare",
    "userRoleMembersCompare"
})
public class AttributeAnalysis
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AttributeAnalysis");
    // All four item names hold values of the same type, so only the name tells them apart; passing
    // the wrong constant to a helper silently reads or writes a different result.
    public final static ItemName F_ROLE_ATTRIBUTE_ANALYSIS_RESULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "roleAttributeAnalysisResult");
    public final static ItemName F_USER_ATTRIBUTE_ANALYSIS_RESULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "userAttributeAnalysisResult");
    public final static ItemName F_USER_CLUSTER_COMPARE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "userClusterCompare");
    public final static ItemName F_USER_ROLE_MEMBERS_COMPARE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "userRoleMembersCompare");
    // Supplies new empty instances; the anonymous class declares its own serialVersionUID because
    // it is a separate class from the outer one.
    public final static Producer<AttributeAnalysis> FACTORY = new Producer<AttributeAnalysis>() {

        private static final long serialVersionUID = 201105211233L;

        public AttributeAnalysis run() {
            return new AttributeAnalysis();
        }

    }
    ;

    public AttributeAnalysis() {
        super();
    }

    // The context argument is not used, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public AttributeAnalysis(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the roleAttributeAnalysisResult property.
     */
    @XmlElement(name = "roleAttributeAnalysisResult")
    public RoleAnalysisAttributeAnalysisResult getRoleAttributeAnalysisResult() {
        // Reads the single child container stored under F_ROLE_ATTRIBUTE_ANALYSIS_RESULT and casts
        // it to the result type.
        return ((RoleAnalysisAttributeAnalysisResult) prismGetSingleContainerable(F_ROLE_ATTRIBUTE_ANALYSIS_RESULT, RoleAnalysisAttributeAnalysisResult.class));
    }

    /**
     * Sets the value of the roleAttributeAnalysisResult property.
     */
    public void setRoleAttributeAnalysisResult(RoleAnalysisAttributeAnalysisResult value) {
        prismSetSingleContainerable(F_ROLE_ATTRIBUTE_ANALYSIS_RESULT, value);
    }

    /**
     * Gets the value of the userAttributeAnalysisResult property.
     */
    @XmlElement(name = "userAttributeAnalysisResult")
    public RoleAnalysisAttributeAnalysisResult getUserAttributeAnalysisResult() {
        // Same helper as the role result, but keyed by F_USER_ATTRIBUTE_ANALYSIS_RESULT, so the
        // two results are stored apart.
        return ((RoleAnalysisAttributeAnalysisResult) prismGetSingleContainerable(F_USER_ATTRIBUTE_ANALYSIS_RESULT, RoleAnalysisAttributeAnalysisResult.class));
    }

    /**
     * Sets the value of the userAttributeAnalysisResult property.
     */
    public void setUserAttributeAnalysisResult(RoleAnalysisAttributeAnalysisResult value) {
        prismSetSingleContainerable(F_USER_ATTRIBUTE_ANALYSIS_RESULT, value);
    }

    /**
     * Gets the value of the userClusterCompare property.
     */
    @XmlElement(name = "userClusterCompare")
    public RoleAnalysisAttributeAnalysisResult getUserClusterCompare() {
        // Holds a result under F_USER_CLUSTER_COMPARE, kept apart from the user attribute result
        // even though both have the same type.
        return ((RoleAnalysisAttributeAnalysisResult) prismGetSingleContainerable(F_USER_CLUSTER_COMPARE, RoleAnalysisAttributeAnalysisResult.class));
    }

    /**
     * Sets the value of the userClusterCompare property.
     */
    public void setUserClusterCompare(RoleAnalysisAttributeAnalysisResult value) {
        prismSetSingleContainerable(F_USER_CLUSTER_COMPARE, value);
    }

    /**
     * Gets the value of the userRoleMembersCompare property.
     */
    @XmlElement(name = "userRoleMembersCompare")
    public RoleAnalysisAttributeAnalysisResult getUserRoleMembersCompare() {
        return ((RoleAnalysisAttributeAnalysisResult) prismGetSingleContainerable(F_USER_ROLE_MEMBERS_COMPARE, RoleAnalysisAttributeAnalysisResult.class));
    }

    /**
     * Sets the value of the userRoleMembersCompare property.
     */
    public void setUserRoleMembersCompare(RoleAnalysisAttributeAnalysisResult value) {
        prismSetSingleContainerable(F_USER_ROLE_MEMBERS_COMPARE, value);
    }

    @Override
    public boolean equals(Object obj) {
        // Declares no fields of its own, so equality is exactly what the superclass defines.
        return super.equals(obj);
    }

    // Sets the container id through the inherited setId and returns this, so an id can be set
    // within a fluent chain.
    public AttributeAnalysis id(Long value) {
        setId(value);
        return this;
    }

    public AttributeAnalysis roleAttributeAnalysisResult(RoleAnalysisAttributeAnalysisResult value) {
        setRoleAttributeAnalysisResult(value);
        return this;
    }

    // The new result is attached before the caller fills it in, and the method returns the child
    // rather than this, so the chain goes on inside that result.
    public RoleAnalysisAttributeAnalysisResult beginRoleAttributeAnalysisResult() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.RoleAnalysisAttributeAnalysisResult value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.RoleAnalysisAttributeAnalysisResult();
        roleAttributeAnalysisResult(value);
        return value;
    }

    public AttributeAnalysis userAttributeAnalysisResult(RoleAnalysisAttributeAnalysisResult value) {
        setUserAttributeAnalysisResult(value);
        return this;
    }

    public RoleAnalysisAttributeAnalysisResult beginUserAttributeAnalysisResult() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.RoleAnalysisAttributeAnalysisResult value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.RoleAnalysisAttributeAnalysisResult();
        userAttributeAnalysisResult(value);
        return value;
    }

    public AttributeAnalysis userClusterCompare(RoleAnalysisAttributeAnalysisResult value) {
        setUserClusterCompare(value);
        return this;
    }

    public RoleAnalysisAttributeAnalysisResult beginUserClusterCompare() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.RoleAnalysisAttributeAnalysisResult value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.RoleAnalysisAttributeAnalysisResult();
        userClusterCompare(value);
        return value;
    }

    public AttributeAnalysis userRoleMembersCompare(RoleAnalysisAttributeAnalysisResult value) {
        setUserRoleMembersCompare(value);
        return this;
    }

    // Same pattern as the other begin methods, but the child is stored under
    // F_USER_ROLE_MEMBERS_COMPARE.
    public RoleAnalysisAttributeAnalysisResult beginUserRoleMembersCompare() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.RoleAnalysisAttributeAnalysisResult value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.RoleAnalysisAttributeAnalysisResult();
        userRoleMembersCompare(value);
        return value;
    }

    // Goes from this value to the PrismContainer that holds it, then to that container's parent,
    // returned as its containerable. It only works while this value is nested inside another
    // object. The cast to X is unchecked, so a wrong X fails only where the caller uses the
    // result.
    @SuppressWarnings({ "unchecked" })
    public<X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public AttributeAnalysis clone() {
        // Narrows the type that super.clone() returns, so callers get this class without a cast.
        return ((AttributeAnalysis) super.clone());
    }

}
