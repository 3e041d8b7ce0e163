/*
 * Gathers the settings for a Wf configuration. These are two booleans, two usage enums, a
 * comments-formatting value and three nested child containers: execution tasks and the primary and
 * general change processors. Plain values go through the inherited property accessors and children
 * through the single-container accessors, all keyed by the F_ constants, so no state lives in
 * fields here. Fluent methods return this for chaining. The begin* methods instead attach a new
 * empty child and return that child, so a chain moves down into it, and the child's end() walks
 * back up.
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
 * propOrder fixes the XML element order, from modelHookEnabled first to generalChangeProcessor
 * last, whatever order the methods appear in within the class.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WfConfigurationType", propOrder = {"modelHookEnabled", "useLegacyApproversSpecification", "useDefaultApprovalPolicyRules", "executionTasks", "approverCommentsFormatting", "defaultExpandRolesOnPreview", "primaryChangeProcessor", "generalChangeProcessor"})
public class WfConfigurationType extends AbstractMutableContainerable {
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WfConfigurationType");
    public static final ItemName F_MODEL_HOOK_ENABLED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "modelHookEnabled");
    public static final ItemName F_USE_LEGACY_APPROVERS_SPECIFICATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "useLegacyApproversSpecification");
    public static final ItemName F_USE_DEFAULT_APPROVAL_POLICY_RULES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "useDefaultApprovalPolicyRules");
    public static final ItemName F_EXECUTION_TASKS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionTasks");
    public static final ItemName F_APPROVER_COMMENTS_FORMATTING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approverCommentsFormatting");
    public static final ItemName F_DEFAULT_EXPAND_ROLES_ON_PREVIEW = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultExpandRolesOnPreview");
    public static final ItemName F_PRIMARY_CHANGE_PROCESSOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "primaryChangeProcessor");
    public static final ItemName F_GENERAL_CHANGE_PROCESSOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "generalChangeProcessor");
    // Lets code that holds only a Producer create an empty WfConfigurationType without naming the
    // constructor.
    public static final Producer<WfConfigurationType> FACTORY = new Producer<WfConfigurationType>() {
        private static final long serialVersionUID = 201105211233L;

        @Override
        public WfConfigurationType run() {
            return new WfConfigurationType();
        }
    };

    public WfConfigurationType() {
    }

    // Keeps the PrismContext signature but ignores the argument, so it builds the same empty
    // object as the no-argument constructor.
    @Deprecated
    public WfConfigurationType(PrismContext context) {
    }

    // isModelHookEnabled and getModelHookEnabled read the same item, and only this one is mapped
    // to XML. The Boolean wrapper allows null, so check before unboxing.
    @XmlElement(name = "modelHookEnabled")
    public Boolean isModelHookEnabled() {
        return (Boolean) this.prismGetPropertyValue(F_MODEL_HOOK_ENABLED, Boolean.class);
    }

    public Boolean getModelHookEnabled() {
        return (Boolean) this.prismGetPropertyValue(F_MODEL_HOOK_ENABLED, Boolean.class);
    }

    public void setModelHookEnabled(Boolean value) {
        this.prismSetPropertyValue(F_MODEL_HOOK_ENABLED, value);
    }

    @XmlElement(name = "useLegacyApproversSpecification")
    public LegacyApproversSpecificationUsageType getUseLegacyApproversSpecification() {
        return (LegacyApproversSpecificationUsageType) this.prismGetPropertyValue(F_USE_LEGACY_APPROVERS_SPECIFICATION, LegacyApproversSpecificationUsageType.class);
    }

    public void setUseLegacyApproversSpecification(LegacyApproversSpecificationUsageType value) {
        this.prismSetPropertyValue(F_USE_LEGACY_APPROVERS_SPECIFICATION, value);
    }

    @XmlElement(name = "useDefaultApprovalPolicyRules")
    public DefaultApprovalPolicyRulesUsageType getUseDefaultApprovalPolicyRules() {
        return (DefaultApprovalPolicyRulesUsageType) this.prismGetPropertyValue(F_USE_DEFAULT_APPROVAL_POLICY_RULES, DefaultApprovalPolicyRulesUsageType.class);
    }

    public void setUseDefaultApprovalPolicyRules(DefaultApprovalPolicyRulesUsageType value) {
        this.prismSetPropertyValue(F_USE_DEFAULT_APPROVAL_POLICY_RULES, value);
    }

    @XmlElement(name = "executionTasks")
    public WfExecutionTasksConfigurationType getExecutionTasks() {
        // Uses the single-container accessor rather than the property one, so executionTasks is a
        // nested container value with its own items, not a plain property.
        return (WfExecutionTasksConfigurationType) this.prismGetSingleContainerable(F_EXECUTION_TASKS, WfExecutionTasksConfigurationType.class);
    }

    public void setExecutionTasks(WfExecutionTasksConfigurationType value) {
        this.prismSetSingleContainerable(F_EXECUTION_TASKS, value);
    }

    @XmlElement(name = "approverCommentsFormatting")
    public PerformerCommentsFormattingType getApproverCommentsFormatting() {
        // This structured type is read and written through the property accessors, not the
        // single-container ones used for executionTasks and the two processor slots.
        return ((PerformerCommentsFormattingType) (this.prismGetPropertyValue(F_APPROVER_COMMENTS_FORMATTING, PerformerCommentsFormattingType.class)));
    }

    public void setApproverCommentsFormatting(PerformerCommentsFormattingType value) {
        this.prismSetPropertyValue(F_APPROVER_COMMENTS_FORMATTING, value);
    }

    @XmlElement(name = "defaultExpandRolesOnPreview")
    public Boolean isDefaultExpandRolesOnPreview() {
        // Same pairing as modelHookEnabled: two readers of one item, with the XmlElement mapping
        // on the is-form only.
        return (Boolean) this.prismGetPropertyValue(F_DEFAULT_EXPAND_ROLES_ON_PREVIEW, Boolean.class);
    }

    public Boolean getDefaultExpandRolesOnPreview() {
        return (Boolean) this.prismGetPropertyValue(F_DEFAULT_EXPAND_ROLES_ON_PREVIEW, Boolean.class);
    }

    public void setDefaultExpandRolesOnPreview(Boolean value) {
        this.prismSetPropertyValue(F_DEFAULT_EXPAND_ROLES_ON_PREVIEW, value);
    }

    @XmlElement(name = "primaryChangeProcessor")
    public PrimaryChangeProcessorConfigurationType getPrimaryChangeProcessor() {
        // The primary and general processors each have their own single-container slot, keyed by
        // F_PRIMARY_CHANGE_PROCESSOR and F_GENERAL_CHANGE_PROCESSOR.
        return (PrimaryChangeProcessorConfigurationType) this.prismGetSingleContainerable(F_PRIMARY_CHANGE_PROCESSOR, PrimaryChangeProcessorConfigurationType.class);
    }

    public void setPrimaryChangeProcessor(PrimaryChangeProcessorConfigurationType value) {
        this.prismSetSingleContainerable(F_PRIMARY_CHANGE_PROCESSOR, value);
    }

    @XmlElement(name = "generalChangeProcessor")
    public GeneralChangeProcessorConfigurationType getGeneralChangeProcessor() {
        return (GeneralChangeProcessorConfigurationType) this.prismGetSingleContainerable(F_GENERAL_CHANGE_PROCESSOR, GeneralChangeProcessorConfigurationType.class);
    }

    public void setGeneralChangeProcessor(GeneralChangeProcessorConfigurationType value) {
        this.prismSetSingleContainerable(F_GENERAL_CHANGE_PROCESSOR, value);
    }

    @Override
    public boolean equals(Object object) {
        // Defers to the inherited equality. hashCode is not overridden here either, so the two
        // stay consistent through the base class.
        return super.equals(object);
    }

    // Sets the container value id and returns this, so the id can be set in the middle of a fluent
    // chain.
    public WfConfigurationType id(Long value) {
        this.setId(value);
        return this;
    }

    @SuppressWarnings({"raw", "unchecked"})
    public <X> X end() {
        // Goes from this value to its holding container and on to that container's parent. The
        // unchecked cast to X means a mismatch shows up only at the caller's assignment.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public WfConfigurationType clone() {
        // Narrows the inherited clone result to this type, so callers need no cast.
        return ((WfConfigurationType) (super.clone()));
    }

    // Each fluent method calls the matching setter and returns this. For example, new
    // WfConfigurationType().modelHookEnabled(true).defaultExpandRolesOnPreview(false) sets both
    // items in one expression.
    public WfConfigurationType modelHookEnabled(Boolean modelHookEnabled) {
        this.setModelHookEnabled(modelHookEnabled);
        return this;
    }

    public WfConfigurationType useLegacyApproversSpecification(LegacyApproversSpecificationUsageType useLegacyApproversSpecification) {
        this.setUseLegacyApproversSpecification(useLegacyApproversSpecification);
        return this;
    }

    public WfConfigurationType useDefaultApprovalPolicyRules(DefaultApprovalPolicyRulesUsageType useDefaultApprovalPolicyRules) {
        this.setUseDefaultApprovalPolicyRules(useDefaultApprovalPolicyRules);
        return this;
    }

    public WfConfigurationType defaultExpandRolesOnPreview(Boolean defaultExpandRolesOnPreview) {
        this.setDefaultExpandRolesOnPreview(defaultExpandRolesOnPreview);
        return this;
    }

    public WfConfigurationType primaryChangeProcessor(PrimaryChangeProcessorConfigurationType primaryChangeProcessor) {
        this.setPrimaryChangeProcessor(primaryChangeProcessor);
        return this;
    }

    // Builds a new empty child, hands it to the setter and returns the child, not this. Later
    // chained calls therefore configure the child, and the child's end() leads back here if the
    // setter has placed it under this object. Each call starts from a fresh empty child, so
    // nothing set on an earlier one carries over.
    public PrimaryChangeProcessorConfigurationType beginPrimaryChangeProcessor() {
        PrimaryChangeProcessorConfigurationType primaryChangeProcessor = new PrimaryChangeProcessorConfigurationType();
        this.primaryChangeProcessor(primaryChangeProcessor);
        return primaryChangeProcessor;
    }

    public WfConfigurationType generalChangeProcessor(GeneralChangeProcessorConfigurationType generalChangeProcessor) {
        this.setGeneralChangeProcessor(generalChangeProcessor);
        return this;
    }

    // Same pattern as beginPrimaryChangeProcessor, for the general processor slot.
    public GeneralChangeProcessorConfigurationType beginGeneralChangeProcessor() {
        GeneralChangeProcessorConfigurationType generalChangeProcessor = new GeneralChangeProcessorConfigurationType();
        this.generalChangeProcessor(generalChangeProcessor);
        return generalChangeProcessor;
    }

    public WfConfigurationType approverCommentsFormatting(PerformerCommentsFormattingType approverCommentsFormatting) {
        this.setApproverCommentsFormatting(approverCommentsFormatting);
        return this;
    }

    // Same begin pattern, but the new value goes through the property setter rather than a
    // container setter.
    public PerformerCommentsFormattingType beginApproverCommentsFormatting() {
        PerformerCommentsFormattingType approverCommentsFormatting = new PerformerCommentsFormattingType();
        this.approverCommentsFormatting(approverCommentsFormatting);
        return approverCommentsFormatting;
    }

    public WfConfigurationType executionTasks(WfExecutionTasksConfigurationType executionTasks) {
        this.setExecutionTasks(executionTasks);
        return this;
    }

    // For example, beginExecutionTasks().ownerRef(oid, type) returns the
    // WfExecutionTasksConfigurationType, not this object. Call end() on it to continue the chain
    // here.
    public WfExecutionTasksConfigurationType beginExecutionTasks() {
        WfExecutionTasksConfigurationType executionTasks = new WfExecutionTasksConfigurationType();
        this.executionTasks(executionTasks);
        return executionTasks;
    }

}
