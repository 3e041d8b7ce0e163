/*
 * Extends the item merge configuration with a merge situation and an optional projection
 * discriminator, each stored in the backing prism container value under its own item name. The
 * situation is one enum property, taking the values EXISTING, MERGEABLE or CONFLICT from
 * ProjectionMergeSituationType; the discriminator is a nested container. The inherited left, right
 * and valueExpression settings are reached through overridden fluent methods that return this
 * subclass. A builder chain thus keeps access to situation and projectionDiscriminator, and end
 * climbs back to the owning object once this value sits under a parent.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <b>Configuration specialization for merging projections just before outbound mappings are exercised.</b>
 *
 * Projection merge configuration indicates whether the projections are mergeable or not.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ProjectionMergeConfigurationType", propOrder = {
        "situation",
        "projectionDiscriminator"
})
public class ProjectionMergeConfigurationType
        extends ItemMergeConfigurationType {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ProjectionMergeConfigurationType");
    // Only the two items this class adds are named here; left, right and valueExpression are
    // written through inherited setters.
    public static final ItemName F_SITUATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "situation");
    public static final ItemName F_PROJECTION_DISCRIMINATOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "projectionDiscriminator");

    // Supplies empty instances wherever the prism layer has to create one of these configurations.
    public static final Producer<ProjectionMergeConfigurationType> FACTORY = new Producer<ProjectionMergeConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ProjectionMergeConfigurationType run() {
            return new ProjectionMergeConfigurationType();
        }

    };

    public ProjectionMergeConfigurationType() {
    }

    // The context argument is never read; the object matches one built with the no-argument
    // constructor.
    @Deprecated
    public ProjectionMergeConfigurationType(PrismContext context) {
    }

    /**
     * Indicates how specifically the projection is mergeable: whether the projection resource object fully exists,
     * exists only partially and may be merged, or exists only partially and may not be merged.
     */
    @XmlElement(name = "situation")
    public ProjectionMergeSituationType getSituation() {
        // Holds one enum value, stored as one of the strings "existing", "mergeable" or
        // "conflict".
        return (ProjectionMergeSituationType) prismGetPropertyValue(F_SITUATION, ProjectionMergeSituationType.class);
    }

    /**
     * Sets the value of the situation property.
     */
    public void setSituation(ProjectionMergeSituationType value) {
        prismSetPropertyValue(F_SITUATION, value);
    }

    /**
     * Gets the value of the projectionDiscriminator property.
     */
    @XmlElement(name = "projectionDiscriminator")
    public ShadowDiscriminatorType getProjectionDiscriminator() {
        return prismGetSingleContainerable(F_PROJECTION_DISCRIMINATOR, ShadowDiscriminatorType.class);
    }

    /**
     * Sets the value of the projectionDiscriminator property.
     */
    public void setProjectionDiscriminator(ShadowDiscriminatorType value) {
        // Replaces the single child container, so only the most recently set discriminator is
        // kept.
        prismSetSingleContainerable(F_PROJECTION_DISCRIMINATOR, value);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    @Override
    public ProjectionMergeConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    public ProjectionMergeConfigurationType situation(ProjectionMergeSituationType value) {
        setSituation(value);
        return this;
    }

    public ProjectionMergeConfigurationType projectionDiscriminator(ShadowDiscriminatorType value) {
        setProjectionDiscriminator(value);
        return this;
    }

    // Attaches the empty discriminator first and then returns it, so the caller fills the stored
    // child in place and its end leads back here.
    public ShadowDiscriminatorType beginProjectionDiscriminator() {
        ShadowDiscriminatorType value = new ShadowDiscriminatorType();
        projectionDiscriminator(value);
        return value;
    }

    @Override
    public ProjectionMergeConfigurationType left(MergeStrategyType value) {
        setLeft(value);
        return this;
    }

    @Override
    public ProjectionMergeConfigurationType right(MergeStrategyType value) {
        setRight(value);
        return this;
    }

    @Override
    public ProjectionMergeConfigurationType valueExpression(ExpressionType value) {
        setValueExpression(value);
        return this;
    }

    // Returns the new expression itself rather than this object, so the next calls in a chain fill
    // the stored valueExpression.
    @Override
    public ExpressionType beginValueExpression() {
        ExpressionType value = new ExpressionType();
        valueExpression(value);
        return value;
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <X> X end() {
        // Moves from this value to its holding container and then to that container's parent
        // value, so it is meaningful only once this configuration is attached under a parent.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).<ProjectionMergeConfigurationType>getParent().asContainerable();
    }

    @Override
    public ProjectionMergeConfigurationType clone() {
        // The cast relies on the inherited clone keeping the runtime class of this object.
        return ((ProjectionMergeConfigurationType) super.clone());
    }
}
