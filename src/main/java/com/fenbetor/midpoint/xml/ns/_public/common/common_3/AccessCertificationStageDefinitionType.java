/*
 * Binds one certification stage definition to XML through JAXB, and keeps its data in the
 * underlying container value instead of in Java fields. Each getter and setter reads or writes the
 * item keyed by the matching F_ constant. For a property to round-trip, its constant, its
 * propOrder entry and its @XmlElement name must agree. Setters replace single-valued items. The
 * multi-valued items (notifyBeforeDeadline, stopReviewOn, advanceToNextStageOn and timedActions)
 * change through the lists their getters return. Fluent methods wrap the setters and adders so a
 * whole definition can be built in one chained expression: begin… methods step into a child, and
 * end() climbs back to the owning object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * Complete stage definition.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AccessCertificationStageDefinitionType", propOrder = {
    "number",
    "name",
    "description",
    "documentation",
    "duration",
    "deadlineRounding",
    "notifyBeforeDeadline",
    "notifyOnlyWhenNoDecision",
    "reviewerSpecification",
    "outcomeStrategy",
    "outcomeIfNoReviewers",
    "stopReviewOn",
    "advanceToNextStageOn",
    "timedActions"
})
public class AccessCertificationStageDefinitionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified schema type name of this class. It uses the same namespace as every item name
    // below, so the type and its items resolve in one schema namespace.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccessCertificationStageDefinitionType");
    // Item names that key each stored value. Getters, setters and fluent methods all go through
    // these constants, so each one must keep matching the @XmlElement name of its accessor.
    public final static ItemName F_NUMBER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "number");
    public final static ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public final static ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public final static ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public final static ItemName F_DURATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "duration");
    public final static ItemName F_DEADLINE_ROUNDING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "deadlineRounding");
    public final static ItemName F_NOTIFY_BEFORE_DEADLINE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "notifyBeforeDeadline");
    public final static ItemName F_NOTIFY_ONLY_WHEN_NO_DECISION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "notifyOnlyWhenNoDecision");
    public final static ItemName F_REVIEWER_SPECIFICATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reviewerSpecification");
    public final static ItemName F_OUTCOME_STRATEGY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outcomeStrategy");
    public final static ItemName F_OUTCOME_IF_NO_REVIEWERS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outcomeIfNoReviewers");
    public final static ItemName F_STOP_REVIEW_ON = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stopReviewOn");
    public final static ItemName F_ADVANCE_TO_NEXT_STAGE_ON = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "advanceToNextStageOn");
    public final static ItemName F_TIMED_ACTIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timedActions");
    // Creates empty instances on demand. A holder of a list of these definitions can hand it to
    // prismGetContainerableList, in the same way getTimedActions below passes
    // WorkItemTimedActionsType.FACTORY.
    public final static com.fenbetor.midpoint.util.Producer<AccessCertificationStageDefinitionType> FACTORY = new com.fenbetor.midpoint.util.Producer<AccessCertificationStageDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AccessCertificationStageDefinitionType run() {
            return new AccessCertificationStageDefinitionType();
        }

    }
    ;

    // Starts with no items set. Values appear only through the setters, the list getters and the
    // fluent methods.
    public AccessCertificationStageDefinitionType() {
        super();
    }

    @Deprecated
    public AccessCertificationStageDefinitionType(PrismContext context) {
        super();
    }

    @XmlElement(name = "number")
    public Integer getNumber() {
        // The boxed Integer type lets the stage number be left unset, which a primitive int could
        // not express.
        return prismGetPropertyValue(F_NUMBER, Integer.class);
    }

    public void setNumber(Integer value) {
        prismSetPropertyValue(F_NUMBER, value);
    }

    @XmlElement(name = "name")
    public String getName() {
        return prismGetPropertyValue(F_NAME, String.class);
    }

    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    @XmlElement(name = "duration")
    public Duration getDuration() {
        // Holds a length of time as an xsd duration rather than a point in time; the rounding of a
        // deadline derived from it is kept in the separate deadlineRounding item.
        return prismGetPropertyValue(F_DURATION, Duration.class);
    }

    public void setDuration(Duration value) {
        prismSetPropertyValue(F_DURATION, value);
    }

    @XmlElement(name = "deadlineRounding")
    public DeadlineRoundingType getDeadlineRounding() {
        return prismGetPropertyValue(F_DEADLINE_ROUNDING, DeadlineRoundingType.class);
    }

    public void setDeadlineRounding(DeadlineRoundingType value) {
        prismSetPropertyValue(F_DEADLINE_ROUNDING, value);
    }

    /**
     * Gets the value of the notifyBeforeDeadline property.
     *
     */
    @XmlElement(name = "notifyBeforeDeadline")
    public List<Duration> getNotifyBeforeDeadline() {
        // Multi-valued: callers add or remove reminder offsets through the returned list, and
        // notifyBeforeDeadline(Duration) appends through it too.
        return prismGetPropertyValues(F_NOTIFY_BEFORE_DEADLINE, Duration.class);
    }

    @XmlElement(name = "notifyOnlyWhenNoDecision")
    public Boolean isNotifyOnlyWhenNoDecision() {
        return prismGetPropertyValue(F_NOTIFY_ONLY_WHEN_NO_DECISION, Boolean.class);
    }

    public Boolean getNotifyOnlyWhenNoDecision() {
        return prismGetPropertyValue(F_NOTIFY_ONLY_WHEN_NO_DECISION, Boolean.class);
    }

    public void setNotifyOnlyWhenNoDecision(Boolean value) {
        prismSetPropertyValue(F_NOTIFY_ONLY_WHEN_NO_DECISION, value);
    }

    @XmlElement(name = "reviewerSpecification")
    public AccessCertificationReviewerSpecificationType getReviewerSpecification() {
        // The reviewer specification is a nested container rather than a simple property, so it
        // goes through the single-containerable helpers instead of prismGetPropertyValue.
        return prismGetSingleContainerable(F_REVIEWER_SPECIFICATION,AccessCertificationReviewerSpecificationType.class);
    }

    public void setReviewerSpecification(AccessCertificationReviewerSpecificationType value) {
        prismSetSingleContainerable(F_REVIEWER_SPECIFICATION, value);
    }

    @XmlElement(name = "outcomeStrategy")
    public AccessCertificationCaseOutcomeStrategyType getOutcomeStrategy() {
        return prismGetPropertyValue(F_OUTCOME_STRATEGY, AccessCertificationCaseOutcomeStrategyType.class);
    }

    public void setOutcomeStrategy(AccessCertificationCaseOutcomeStrategyType value) {
        prismSetPropertyValue(F_OUTCOME_STRATEGY, value);
    }

    @XmlElement(name = "outcomeIfNoReviewers")
    public AccessCertificationResponseType getOutcomeIfNoReviewers() {
        return prismGetPropertyValue(F_OUTCOME_IF_NO_REVIEWERS, AccessCertificationResponseType.class);
    }

    public void setOutcomeIfNoReviewers(AccessCertificationResponseType value) {
        prismSetPropertyValue(F_OUTCOME_IF_NO_REVIEWERS, value);
    }

    /**
     * Outcomes (responses) that will be considered as final e.g. existing them.
     *
     */
    @XmlElement(name = "stopReviewOn")
    public List<AccessCertificationResponseType> getStopReviewOn() {
        // Multi-valued, like advanceToNextStageOn below: the fluent stopReviewOn method appends to
        // this list rather than replacing it.
        return prismGetPropertyValues(F_STOP_REVIEW_ON, AccessCertificationResponseType.class);
    }

    /**
     * Outcomes (responses) that will be considered as advancing to next certification stage.
     *
     */
    @XmlElement(name = "advanceToNextStageOn")
    public List<AccessCertificationResponseType> getAdvanceToNextStageOn() {
        return prismGetPropertyValues(F_ADVANCE_TO_NEXT_STAGE_ON, AccessCertificationResponseType.class);
    }

    /**
     * Specifies how a given work item escalation level is to be treated. The specification is a list of time-related actions that are to be done when
     * escalation level is active for specified amount of time (overtime action).
     *
     */
    @XmlElement(name = "timedActions")
    public List<WorkItemTimedActionsType> getTimedActions() {
        // The factory is passed so the helper can create WorkItemTimedActionsType elements, and
        // the class literal types the returned list.
        return prismGetContainerableList(WorkItemTimedActionsType.FACTORY, F_TIMED_ACTIONS, WorkItemTimedActionsType.class);
    }

    public List<WorkItemTimedActionsType> createTimedActionsList() {
        // Creates the timedActions container item on this value first, then returns the same list
        // that getTimedActions gives.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_TIMED_ACTIONS);
        return getTimedActions();
    }

    public boolean equals(Object o) {
        // Equality is left entirely to the superclass. This class declares no instance fields that
        // it would need to compare.
        return super.equals(o);
    }

    public AccessCertificationStageDefinitionType id(Long value) {
        // Sets the container value id through the inherited setId, then returns this for chaining.
        setId(value);
        return this;
    }

    public AccessCertificationStageDefinitionType number(Integer value) {
        // Fluent form of setNumber, for example new
        // AccessCertificationStageDefinitionType().number(1).name(text). Like the other
        // single-valued fluent methods, it replaces any earlier value.
        setNumber(value);
        return this;
    }

    public AccessCertificationStageDefinitionType name(String value) {
        setName(value);
        return this;
    }

    public AccessCertificationStageDefinitionType description(String value) {
        setDescription(value);
        return this;
    }

    public AccessCertificationStageDefinitionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public AccessCertificationStageDefinitionType duration(Duration value) {
        setDuration(value);
        return this;
    }

    public AccessCertificationStageDefinitionType deadlineRounding(DeadlineRoundingType value) {
        setDeadlineRounding(value);
        return this;
    }

    public AccessCertificationStageDefinitionType notifyBeforeDeadline(Duration value) {
        // Appends instead of replacing. For example,
        // notifyBeforeDeadline(d1).notifyBeforeDeadline(d2) leaves the list holding d1, then d2.
        getNotifyBeforeDeadline().add(value);
        return this;
    }

    public AccessCertificationStageDefinitionType notifyOnlyWhenNoDecision(Boolean value) {
        setNotifyOnlyWhenNoDecision(value);
        return this;
    }

    public AccessCertificationStageDefinitionType reviewerSpecification(AccessCertificationReviewerSpecificationType value) {
        setReviewerSpecification(value);
        return this;
    }

    public AccessCertificationReviewerSpecificationType beginReviewerSpecification() {
        // Creates an empty reviewer specification and stores it through setReviewerSpecification.
        // It returns the child rather than this, so the caller configures the child next and can
        // call end() on it to come back here.
        AccessCertificationReviewerSpecificationType value = new AccessCertificationReviewerSpecificationType();
        reviewerSpecification(value);
        return value;
    }

    public AccessCertificationStageDefinitionType outcomeStrategy(AccessCertificationCaseOutcomeStrategyType value) {
        setOutcomeStrategy(value);
        return this;
    }

    public AccessCertificationStageDefinitionType outcomeIfNoReviewers(AccessCertificationResponseType value) {
        setOutcomeIfNoReviewers(value);
        return this;
    }

    public AccessCertificationStageDefinitionType stopReviewOn(AccessCertificationResponseType value) {
        // Appends one response. Repeated calls build the list in call order, and nothing here
        // rejects a response that is already present.
        getStopReviewOn().add(value);
        return this;
    }

    public AccessCertificationStageDefinitionType advanceToNextStageOn(AccessCertificationResponseType value) {
        getAdvanceToNextStageOn().add(value);
        return this;
    }

    public AccessCertificationStageDefinitionType timedActions(WorkItemTimedActionsType value) {
        // Adds one timed-actions container to the list returned by getTimedActions, then returns
        // this.
        getTimedActions().add(value);
        return this;
    }

    public WorkItemTimedActionsType beginTimedActions() {
        // Works like beginReviewerSpecification but appends to the timedActions list, so each call
        // adds a new entry instead of replacing the previous one.
        WorkItemTimedActionsType value = new WorkItemTimedActionsType();
        timedActions(value);
        return value;
    }

    /**
     * Returns the outer parent of this instance, assuming this instance is embedded in parents as single-valued containers.
     * @param <X> Type of the parent to return.
     * @return The casted parent.
     */
    public<X> X end() {
        // Walks two levels up. This value's parent is the container item that holds it, and that
        // item's parent is the owner's value, which asContainerable turns back into its bean.
        // Because the cast to X is unchecked, a wrong expected type fails only where the caller
        // uses the result.
        return (X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public AccessCertificationStageDefinitionType clone() {
        // Narrows the superclass clone to this type so callers need no cast.
        return ((AccessCertificationStageDefinitionType) super.clone());
    }

}
