/*
 * Registers the element names and bean types of the common-3 XML namespace with JAXB, so a context
 * built over this package can map XML names to Java classes in both directions. The static QName
 * constants each pair that namespace with one local element name. The no-argument create methods
 * return fresh beans, and the one-argument create methods wrap a caller's bean in a JAXBElement
 * stamped with one of those QNames. The annotations on the wrapping methods tell JAXB which
 * elements may stand in for the heads object, expressionEvaluator, abstractPolicyConstraint,
 * formItem and entryValue. The class keeps no mutable state, so one instance can be shared and its
 * methods called in any order.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Raw;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;
import com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3.CapabilityCollectionType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry is what lets JAXB treat this class as the package registry. Without it the
 * XmlElementDecl methods below would not be read when a context is created, and their element
 * names would not be registered.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName here holds the same namespace and one local element name. The wrapping factories
     * reuse these immutable static instances instead of building a QName per call. The text after
     * the leading underscore echoes the method that uses the constant; for example,
     * createTransitionPolicyConstraint stamps its output with this one, so the tag written is
     * transitionPolicyConstraint in the common-3 namespace.
     */
    private final static QName _TransitionPolicyConstraint_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "transitionPolicyConstraint");
    /**
     * Used by createModificationPolicyConstraint. That element is one of the members of the
     * abstractPolicyConstraint substitution group, so this name may appear where the abstract head
     * is expected.
     */
    private final static QName _ModificationPolicyConstraint_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "modificationPolicyConstraint");
    private final static QName _OperationResult_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operationResult");
    private final static QName _SchemaHandling_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "schemaHandling");
    /**
     * The extension element is declared with no substitution head. Only the exact name extension
     * in this namespace unmarshals through createExtension's declaration.
     */
    private final static QName _Extension_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "extension");
    private final static QName _ObjectTemplate_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectTemplate");
    private final static QName _ResourceObjectShadowChangeDescription_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resourceObjectShadowChangeDescription");
    private final static QName _DecisionType_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "decisionType");
    private final static QName _Report_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "report");
    private final static QName _AbstractRole_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "abstractRole");
    private final static QName _AccessCertificationCampaign_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "accessCertificationCampaign");
    private final static QName _EvaluatedModificationTrigger_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "evaluatedModificationTrigger");
    private final static QName _LensFocusContext_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lensFocusContext");
    /**
     * The local part is the lower-case case. XML names are case-sensitive, so Case or CASE in a
     * document would not match this declaration.
     */
    private final static QName _Case_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "case");
    private final static QName _ObjectCollection_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectCollection");
    private final static QName _ObjectSynchronizationDiscriminator_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectSynchronizationDiscriminator");
    private final static QName _Shadow_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "shadow");
    private final static QName _EvaluatedTimeValidityTrigger_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "evaluatedTimeValidityTrigger");
    private final static QName _SequentialValue_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sequentialValue");
    private final static QName _MinAssigneesPolicyConstraint_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "minAssigneesPolicyConstraint");
    private final static QName _PasswordLifeTime_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "passwordLifeTime");
    private final static QName _Focus_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focus");
    private final static QName _Connector_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connector");
    private final static QName _TimeValidityPolicyConstraint_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timeValidityPolicyConstraint");
    /**
     * Unlike most names here, this local part starts with a capital letter:
     * MappingEvaluationRequest. A document using mappingEvaluationRequest would not match it,
     * because XML names are compared exactly.
     */
    private final static QName _MappingEvaluationRequest_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MappingEvaluationRequest");
    private final static QName _ProfilingConfiguration_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "profilingConfiguration");
    private final static QName _Mapping_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mapping");
    private final static QName _Script_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "script");
    private final static QName _Params_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "params");
    private final static QName _AccessCertificationDefinitionForReport_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "accessCertificationDefinitionForReport");
    private final static QName _ModelExecuteOptions_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "modelExecuteOptions");
    private final static QName _EvaluatedPolicyRule_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "evaluatedPolicyRule");
    /**
     * The local part value is the name used by createValue. That method declares it as a member of
     * the expressionEvaluator group, with an untyped Object payload.
     */
    private final static QName _Value_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "value");
    private final static QName _Construction_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "construction");
    private final static QName _ItemApprovalWorkItemPart_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "itemApprovalWorkItemPart");
    private final static QName _Credentials_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "credentials");
    private final static QName _WfContextType_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "wfContextType");
    /**
     * The local part ends in Type even though it names an element. It pairs with
     * StatePolicyConstraintType in createObjectStatePolicyConstraintType. The same Java class is
     * also written under assignmentStatePolicyConstraintType, so only this QName tells the two
     * uses apart.
     */
    private final static QName _ObjectStatePolicyConstraintType_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectStatePolicyConstraintType");
    private final static QName _FormItem_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "formItem");
    private final static QName _EvaluatedTransitionTrigger_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "evaluatedTransitionTrigger");
    private final static QName _WorkItem_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "workItem");
    private final static QName _FormItems_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "formItems");
    private final static QName _ObjectPolicyConfiguration_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectPolicyConfiguration");
    /**
     * account is a second element name for shadows. createAccount wraps a ShadowType exactly as
     * createShadow does, so which tag is written depends on the QName in the wrapper, not on the
     * bean.
     */
    private final static QName _Account_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "account");
    private final static QName _User_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "user");
    private final static QName _AssociationAddition_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "associationAddition");
    private final static QName _Synchronization_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "synchronization");
    private final static QName _PolicyConstraintPresentation_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "policyConstraintPresentation");
    private final static QName _Assignment_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignment");
    /**
     * objectRef and approverRef, declared further down, both carry ObjectReferenceType. A
     * reference bean does not know which of the two names it will be written under.
     */
    private final static QName _ObjectRef_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectRef");
    private final static QName _EvaluatedPolicyRuleTrigger_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "evaluatedPolicyRuleTrigger");
    private final static QName _Function_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "function");
    private final static QName _ExpressionEvaluator_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expressionEvaluator");
    private final static QName _WfProcessSpecificWorkItemPart_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "wfProcessSpecificWorkItemPart");
    private final static QName _AssignmentModificationPolicyConstraint_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentModificationPolicyConstraint");
    private final static QName _AccessCertificationCase_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "accessCertificationCase");
    private final static QName _Task_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "task");
    private final static QName _AssignmentTargetSearch_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentTargetSearch");
    private final static QName _SystemConfiguration_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "systemConfiguration");
    private final static QName _Sequence_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sequence");
    private final static QName _WfProcessSpecificState_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "wfProcessSpecificState");
    private final static QName _ObjectTreeDeltas_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectTreeDeltas");
    private final static QName _GenericObject_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "genericObject");
    private final static QName _Resource_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resource");
    private final static QName _ShadowAssociation_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "shadowAssociation");
    private final static QName _ValuePolicy_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "valuePolicy");
    private final static QName _CachingMetadata_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "cachingMetadata");
    private final static QName _PartialProcessingOptions_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "partialProcessingOptions");
    private final static QName _EvaluatedMultiplicityTrigger_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "evaluatedMultiplicityTrigger");
    /**
     * This name is capitalised like its request counterpart. A response element must be spelled
     * MappingEvaluationResponse exactly to unmarshal into MappingEvaluationResponseType.
     */
    private final static QName _MappingEvaluationResponse_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MappingEvaluationResponse");
    /**
     * displayName and description both wrap a plain String. The element name is the only thing
     * that separates them once wrapped.
     */
    private final static QName _DisplayName_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");
    private final static QName _ItemApprovalProcessState_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "itemApprovalProcessState");
    private final static QName _Role_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "role");
    private final static QName _Schema_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "schema");
    private final static QName _AccessCertificationCasesStatisticsType_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "accessCertificationCasesStatisticsType");
    private final static QName _AccessCertificationDefinition_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "accessCertificationDefinition");
    private final static QName _AccessCertificationObjectBasedScopeType_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "accessCertificationObjectBasedScopeType");
    private final static QName _HasAssignmentPolicyConstraint_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "hasAssignmentPolicyConstraint");
    /**
     * entryValue is the head of a small substitution group: unknownJavaObject and paramValue
     * declare it as their head. Its own factory takes any Object.
     */
    private final static QName _EntryValue_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "entryValue");
    private final static QName _EvaluatedStateTrigger_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "evaluatedStateTrigger");
    private final static QName _ApproverRef_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approverRef");
    private final static QName _ReportOutput_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reportOutput");
    /**
     * unknownJavaObject belongs to the entryValue substitution group, per
     * createUnknownJavaObject's declaration. So it may appear wherever entryValue is accepted.
     */
    private final static QName _UnknownJavaObject_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "unknownJavaObject");
    private final static QName _EvaluatedSituationTrigger_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "evaluatedSituationTrigger");
    private final static QName _Expression_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expression");
    private final static QName _ProvisioningScripts_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "provisioningScripts");
    private final static QName _SecurityPolicy_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "securityPolicy");
    private final static QName _MaxAssigneesPolicyConstraint_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxAssigneesPolicyConstraint");
    private final static QName _SituationPolicyConstraint_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "situationPolicyConstraint");
    /**
     * userTemplate maps to ObjectTemplateType, the same class as objectTemplate. Both are declared
     * as substitutes for object, so either tag unmarshals into the same Java type.
     */
    private final static QName _UserTemplate_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "userTemplate");
    private final static QName _Path_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "path");
    private final static QName _WfPrimaryChangeProcessorStateType_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "wfPrimaryChangeProcessorStateType");
    private final static QName _EvaluatedExclusionTrigger_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "evaluatedExclusionTrigger");
    private final static QName _FormFieldGroup_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "formFieldGroup");
    private final static QName _ReportFieldConfiguration_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reportFieldConfiguration");
    private final static QName _AccessCertificationAssignmentCase_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "accessCertificationAssignmentCase");
    private final static QName _LookupTable_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lookupTable");
    private final static QName _Node_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "node");
    /**
     * object is the head element named by many substitution declarations below, such as user,
     * role, shadow, task and resource. Its own factory wraps an ObjectType.
     */
    private final static QName _Object_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "object");
    private final static QName _AccessCertificationAssignmentReviewScopeType_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "accessCertificationAssignmentReviewScopeType");
    private final static QName _AssignmentFromAssociation_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentFromAssociation");
    private final static QName _EvaluatedLogicalTrigger_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "evaluatedLogicalTrigger");
    private final static QName _AssignmentStatePolicyConstraintType_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentStatePolicyConstraintType");
    private final static QName _ModelContext_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "modelContext");
    private final static QName _AssociationFromLink_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "associationFromLink");
    private final static QName _ConnectorHost_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connectorHost");
    private final static QName _FunctionLibrary_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "functionLibrary");
    /**
     * asIs is one of the members of the expressionEvaluator group. Its QName is what the evaluator
     * element carries when createAsIs wraps an AsIsExpressionEvaluatorType.
     */
    private final static QName _AsIs_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "asIs");
    private final static QName _ReferenceSearch_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "referenceSearch");
    /**
     * ignore is the only element here whose declaration carries a default value. See createIgnore
     * for what that default does and does not cover.
     */
    private final static QName _Ignore_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ignore");
    private final static QName _Const_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "const");
    private final static QName _WfProcessorSpecificStateType_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "wfProcessorSpecificStateType");
    private final static QName _HasNoAssignmentPolicyConstraint_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "hasNoAssignmentPolicyConstraint");
    private final static QName _Description_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    private final static QName _Service_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "service");
    private final static QName _ExclusionPolicyConstraint_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "exclusionPolicyConstraint");
    private final static QName _Form_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "form");
    private final static QName _SkipModelContextProcessing_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "skipModelContextProcessing");
    private final static QName _Org_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "org");
    private final static QName _Capabilities_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "capabilities");
    private final static QName _FormField_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "formField");
    private final static QName _WfGeneralChangeProcessorStateType_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "wfGeneralChangeProcessorStateType");
    private final static QName _ParamValue_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "paramValue");
    private final static QName _Generate_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "generate");
    private final static QName _NotificationConfiguration_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "notificationConfiguration");
    private final static QName _ObjectSynchronizationSorter_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectSynchronizationSorter");
    private final static QName _ResourceAttributeDefinition_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resourceAttributeDefinition");
    /**
     * abstractPolicyConstraint is the head that the policy-constraint elements name as their
     * substitution head. These include transition, modification, min and max assignees, time
     * validity, exclusion, situation, has and has-no assignment, and the two state constraints.
     */
    private final static QName _AbstractPolicyConstraint_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "abstractPolicyConstraint");
    private final static QName _LensProjectionContext_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lensProjectionContext");
    private final static QName _EvaluatedHasAssignmentTrigger_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "evaluatedHasAssignmentTrigger");
    private final static QName _AssociationTargetSearch_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "associationTargetSearch");
    private final static QName _ValidationResult_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "validationResult");
    /**
     * Despite the long constant name, the local part is simply name. It stays distinct from any
     * other element called name only because of the scope set in
     * createProvisioningScriptArgumentTypeName, which ties it to ProvisioningScriptArgumentType
     * content.
     */
    private final static QName _ProvisioningScriptArgumentTypeName_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenbetor.midpoint.xml.ns._public.common.common_3
     *
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory calls the public constructor of its type and returns the result.
     * Nothing is pooled or cached, so two calls give two independent objects that can be changed
     * without affecting each other. SynchronizationActionType has no wrapping factory here. Its
     * nested Parameters class has its own factory at the end of this group.
     */
    public SynchronizationActionType createSynchronizationActionType() {
        return new SynchronizationActionType();
    }

    /**
     * This bean pairs with createSequentialValue, which wraps it under sequentialValue as a member
     * of the expressionEvaluator substitution group.
     */
    public SequentialValueExpressionEvaluatorType createSequentialValueExpressionEvaluatorType() {
        return new SequentialValueExpressionEvaluatorType();
    }

    /**
     * This bean pairs with createFormFieldGroup, which places it under formFieldGroup in the
     * formItem substitution group alongside formField.
     */
    public FormFieldGroupType createFormFieldGroupType() {
        return new FormFieldGroupType();
    }

    /**
     * A ShadowType made here can later be written under two names, shadow or account. Both
     * wrapping factories declare it as a substitute for object.
     */
    public ShadowType createShadowType() {
        return new ShadowType();
    }

    /**
     * The bean holds no element name of its own here. createEvaluatedTimeValidityTrigger supplies
     * the QName when it is wrapped.
     */
    public EvaluatedTimeValidityTriggerType createEvaluatedTimeValidityTriggerType() {
        return new EvaluatedTimeValidityTriggerType();
    }

    /**
     * No wrapping factory in this class returns Objects, so this registry gives it no global
     * element name. It can only be produced as a plain bean through this class.
     */
    public Objects createObjects() {
        return new Objects();
    }

    /**
     * This bean pairs with createAccessCertificationAssignmentCase, a global element declared with
     * no substitution head.
     */
    public AccessCertificationAssignmentCaseType createAccessCertificationAssignmentCaseType() {
        return new AccessCertificationAssignmentCaseType();
    }

    /**
     * MultiplicityPolicyConstraintType backs two elements, minAssigneesPolicyConstraint and
     * maxAssigneesPolicyConstraint. The bean is the same class in both cases, so which tag is
     * written is decided only by the wrapping factory the caller picks.
     */
    public MultiplicityPolicyConstraintType createMultiplicityPolicyConstraintType() {
        return new MultiplicityPolicyConstraintType();
    }

    /**
     * The name starts with Abstract, yet the class is instantiated with new here, so in Java it is
     * a concrete class. It is also the declared type of the abstractPolicyConstraint head element.
     */
    public AbstractPolicyConstraintType createAbstractPolicyConstraintType() {
        return new AbstractPolicyConstraintType();
    }

    /**
     * This bean pairs with createPasswordLifeTime, a global element declared with no substitution
     * head.
     */
    public PasswordLifeTimeType createPasswordLifeTimeType() {
        return new PasswordLifeTimeType();
    }

    public ReportFieldConfigurationType createReportFieldConfigurationType() {
        return new ReportFieldConfigurationType();
    }

    /**
     * This bean pairs with createEvaluatedModificationTrigger. No substitution head is declared
     * for that element, so it appears only under its own name.
     */
    public EvaluatedModificationTriggerType createEvaluatedModificationTriggerType() {
        return new EvaluatedModificationTriggerType();
    }

    /**
     * One ObjectTemplateType instance can be wrapped as objectTemplate or as userTemplate. Both
     * declarations name object as their head.
     */
    public ObjectTemplateType createObjectTemplateType() {
        return new ObjectTemplateType();
    }

    /**
     * This bean pairs with createLensFocusContext. The projection counterpart,
     * LensProjectionContextType, has its own wrapping factory further down.
     */
    public LensFocusContextType createLensFocusContextType() {
        return new LensFocusContextType();
    }

    public ObjectSynchronizationDiscriminatorType createObjectSynchronizationDiscriminatorType() {
        return new ObjectSynchronizationDiscriminatorType();
    }

    /**
     * This bean pairs with createEvaluatedExclusionTrigger. The exclusion constraint itself,
     * ExclusionPolicyConstraintType, is wrapped separately under exclusionPolicyConstraint.
     */
    public EvaluatedExclusionTriggerType createEvaluatedExclusionTriggerType() {
        return new EvaluatedExclusionTriggerType();
    }

    /**
     * This method is overloaded: the version here returns a bare bean, and
     * createWfPrimaryChangeProcessorStateType with one argument wraps a bean under the element of
     * the same name. Passing an argument or not decides which one is called.
     */
    public WfPrimaryChangeProcessorStateType createWfPrimaryChangeProcessorStateType() {
        return new WfPrimaryChangeProcessorStateType();
    }

    public ObjectCollectionType createObjectCollectionType() {
        return new ObjectCollectionType();
    }

    /**
     * This bean pairs with createCase, whose element name is the lower-case case with no
     * substitution head.
     */
    public CaseType createCaseType() {
        return new CaseType();
    }

    /**
     * StatePolicyConstraintType is written under two element names,
     * objectStatePolicyConstraintType and assignmentStatePolicyConstraintType. Each is wrapped by
     * its own factory, and both substitute for abstractPolicyConstraint.
     */
    public StatePolicyConstraintType createStatePolicyConstraintType() {
        return new StatePolicyConstraintType();
    }

    /**
     * This bean pairs with createMapping, a global mapping element with no substitution head.
     */
    public MappingType createMappingType() {
        return new MappingType();
    }

    /**
     * This type is wrapped under the element assignmentFromAssociation, not under a name derived
     * from the class. Searching by class name will not find its element declaration.
     */
    public ShadowDiscriminatorExpressionEvaluatorType createShadowDiscriminatorExpressionEvaluatorType() {
        return new ShadowDiscriminatorExpressionEvaluatorType();
    }

    /**
     * This bean pairs with createEvaluatedLogicalTrigger.
     */
    public EvaluatedLogicalTriggerType createEvaluatedLogicalTriggerType() {
        return new EvaluatedLogicalTriggerType();
    }

    public ProfilingConfigurationType createProfilingConfigurationType() {
        return new ProfilingConfigurationType();
    }

    /**
     * This bean is wrapped under associationFromLink, a member of the expressionEvaluator group.
     */
    public AssociationFromLinkExpressionEvaluatorType createAssociationFromLinkExpressionEvaluatorType() {
        return new AssociationFromLinkExpressionEvaluatorType();
    }

    /**
     * This bean pairs with createConnectorHost, which declares connectorHost as a substitute for
     * object.
     */
    public ConnectorHostType createConnectorHostType() {
        return new ConnectorHostType();
    }

    public AccessCertificationDefinitionForReportType createAccessCertificationDefinitionForReportType() {
        return new AccessCertificationDefinitionForReportType();
    }

    /**
     * This bean pairs with createParams, a global params element with no substitution head.
     */
    public ParamsType createParamsType() {
        return new ParamsType();
    }

    /**
     * LensContextType is wrapped under the element modelContext; no element named after the class
     * exists here. Code looking for a lensContext element will not find one in this registry.
     */
    public LensContextType createLensContextType() {
        return new LensContextType();
    }

    /**
     * This type is wrapped under the short element name script, one of the expressionEvaluator
     * substitutes.
     */
    public ScriptExpressionEvaluatorType createScriptExpressionEvaluatorType() {
        return new ScriptExpressionEvaluatorType();
    }

    public NodeType createNodeType() {
        return new NodeType();
    }

    /**
     * This bean pairs with createConnector, which substitutes for object.
     */
    public ConnectorType createConnectorType() {
        return new ConnectorType();
    }

    public LookupTableType createLookupTableType() {
        return new LookupTableType();
    }

    /**
     * This is a bean factory overloaded with the one-argument
     * createAccessCertificationAssignmentReviewScopeType, which wraps a bean under an element
     * whose local name ends in Type.
     */
    public AccessCertificationAssignmentReviewScopeType createAccessCertificationAssignmentReviewScopeType() {
        return new AccessCertificationAssignmentReviewScopeType();
    }

    /**
     * This bean pairs with createMappingEvaluationRequest, whose capitalised local name must be
     * matched exactly.
     */
    public MappingEvaluationRequestType createMappingEvaluationRequestType() {
        return new MappingEvaluationRequestType();
    }

    public TimeValidityPolicyConstraintType createTimeValidityPolicyConstraintType() {
        return new TimeValidityPolicyConstraintType();
    }

    /**
     * XmlSchemaType is wrapped under the element schema by createSchema.
     */
    public XmlSchemaType createXmlSchemaType() {
        return new XmlSchemaType();
    }

    /**
     * This is a bean factory overloaded with the wrapping
     * createAccessCertificationCasesStatisticsType; the element local name also ends in Type.
     */
    public AccessCertificationCasesStatisticsType createAccessCertificationCasesStatisticsType() {
        return new AccessCertificationCasesStatisticsType();
    }

    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    /**
     * This bean pairs with createRole, which substitutes for object.
     */
    public RoleType createRoleType() {
        return new RoleType();
    }

    public SchemaHandlingType createSchemaHandlingType() {
        return new SchemaHandlingType();
    }

    public ItemApprovalProcessStateType createItemApprovalProcessStateType() {
        return new ItemApprovalProcessStateType();
    }

    public HasAssignmentPolicyConstraintType createHasAssignmentPolicyConstraintType() {
        return new HasAssignmentPolicyConstraintType();
    }

    /**
     * This bean pairs with createAccessCertificationDefinition, one of the object substitutes.
     */
    public AccessCertificationDefinitionType createAccessCertificationDefinitionType() {
        return new AccessCertificationDefinitionType();
    }

    /**
     * This is a bean factory overloaded with the wrapping
     * createAccessCertificationObjectBasedScopeType.
     */
    public AccessCertificationObjectBasedScopeType createAccessCertificationObjectBasedScopeType() {
        return new AccessCertificationObjectBasedScopeType();
    }

    public EvaluatedMultiplicityTriggerType createEvaluatedMultiplicityTriggerType() {
        return new EvaluatedMultiplicityTriggerType();
    }

    /**
     * This bean pairs with createMappingEvaluationResponse, whose capitalised element name must be
     * matched exactly.
     */
    public MappingEvaluationResponseType createMappingEvaluationResponseType() {
        return new MappingEvaluationResponseType();
    }

    public ModificationPolicyConstraintType createModificationPolicyConstraintType() {
        return new ModificationPolicyConstraintType();
    }

    /**
     * This bean pairs with createTransitionPolicyConstraint, the first member of the
     * abstractPolicyConstraint group declared in this class.
     */
    public TransitionPolicyConstraintType createTransitionPolicyConstraintType() {
        return new TransitionPolicyConstraintType();
    }

    public PartialProcessingOptionsType createPartialProcessingOptionsType() {
        return new PartialProcessingOptionsType();
    }

    /**
     * This bean pairs with createOperationResult, a global element with no substitution head.
     */
    public OperationResultType createOperationResultType() {
        return new OperationResultType();
    }

    /**
     * This type is wrapped under provisioningScripts, a name that drops the Operation prefix of
     * the class.
     */
    public OperationProvisioningScriptsType createOperationProvisioningScriptsType() {
        return new OperationProvisioningScriptsType();
    }

    public AccessCertificationCampaignType createAccessCertificationCampaignType() {
        return new AccessCertificationCampaignType();
    }

    /**
     * This bean pairs with createEvaluatedSituationTrigger. The matching constraint class,
     * PolicySituationPolicyConstraintType, is wrapped as situationPolicyConstraint.
     */
    public EvaluatedSituationTriggerType createEvaluatedSituationTriggerType() {
        return new EvaluatedSituationTriggerType();
    }

    public ExpressionType createExpressionType() {
        return new ExpressionType();
    }

    /**
     * This bean is wrapped under unknownJavaObject, which declares entryValue as its head rather
     * than object.
     */
    public UnknownJavaObjectType createUnknownJavaObjectType() {
        return new UnknownJavaObjectType();
    }

    public ReportOutputType createReportOutputType() {
        return new ReportOutputType();
    }

    /**
     * This type is wrapped under the shorter element name situationPolicyConstraint.
     */
    public PolicySituationPolicyConstraintType createPolicySituationPolicyConstraintType() {
        return new PolicySituationPolicyConstraintType();
    }

    public SecurityPolicyType createSecurityPolicyType() {
        return new SecurityPolicyType();
    }

    public EvaluatedStateTriggerType createEvaluatedStateTriggerType() {
        return new EvaluatedStateTriggerType();
    }

    /**
     * This bean pairs with createReport, which substitutes for object; ReportOutputType has its
     * own non-substituting element.
     */
    public ReportType createReportType() {
        return new ReportType();
    }

    /**
     * This method is overloaded with the one-argument createDecisionType, which wraps a bean under
     * the element decisionType. Calls with and without an argument reach different methods.
     */
    public DecisionType createDecisionType() {
        return new DecisionType();
    }

    public ResourceObjectShadowChangeDescriptionType createResourceObjectShadowChangeDescriptionType() {
        return new ResourceObjectShadowChangeDescriptionType();
    }

    /**
     * ObjectReferenceType is wrapped by two factories, createObjectRef and createApproverRef. The
     * bean is identical in both cases; only the QName differs.
     */
    public ObjectReferenceType createObjectReferenceType() {
        return new ObjectReferenceType();
    }

    public NotificationConfigurationType createNotificationConfigurationType() {
        return new NotificationConfigurationType();
    }

    public AssignmentModificationPolicyConstraintType createAssignmentModificationPolicyConstraintType() {
        return new AssignmentModificationPolicyConstraintType();
    }

    /**
     * This bean pairs with createAccessCertificationCase. AccessCertificationAssignmentCaseType is
     * wrapped separately under accessCertificationAssignmentCase.
     */
    public AccessCertificationCaseType createAccessCertificationCaseType() {
        return new AccessCertificationCaseType();
    }

    public ObjectSynchronizationSorterType createObjectSynchronizationSorterType() {
        return new ObjectSynchronizationSorterType();
    }

    /**
     * This is a bean factory overloaded with the wrapping createWfGeneralChangeProcessorStateType.
     */
    public WfGeneralChangeProcessorStateType createWfGeneralChangeProcessorStateType() {
        return new WfGeneralChangeProcessorStateType();
    }

    /**
     * This type is wrapped under the element function, an expressionEvaluator substitute.
     */
    public FunctionExpressionEvaluatorType createFunctionExpressionEvaluatorType() {
        return new FunctionExpressionEvaluatorType();
    }

    public WfProcessSpecificWorkItemPartType createWfProcessSpecificWorkItemPartType() {
        return new WfProcessSpecificWorkItemPartType();
    }

    /**
     * This type is wrapped under the element generate, an expressionEvaluator substitute.
     */
    public GenerateExpressionEvaluatorType createGenerateExpressionEvaluatorType() {
        return new GenerateExpressionEvaluatorType();
    }

    public ValidationResultType createValidationResultType() {
        return new ValidationResultType();
    }

    /**
     * This bean pairs with createResource, which substitutes for object.
     */
    public ResourceType createResourceType() {
        return new ResourceType();
    }

    public LensProjectionContextType createLensProjectionContextType() {
        return new LensProjectionContextType();
    }

    public EvaluatedHasAssignmentTriggerType createEvaluatedHasAssignmentTriggerType() {
        return new EvaluatedHasAssignmentTriggerType();
    }

    /**
     * SearchObjectExpressionEvaluatorType is wrapped under associationTargetSearch, not under a
     * name taken from the class.
     */
    public SearchObjectExpressionEvaluatorType createSearchObjectExpressionEvaluatorType() {
        return new SearchObjectExpressionEvaluatorType();
    }

    public CachingMetadataType createCachingMetadataType() {
        return new CachingMetadataType();
    }

    /**
     * This bean pairs with createShadowAssociation, a global element with no substitution head.
     */
    public ShadowAssociationType createShadowAssociationType() {
        return new ShadowAssociationType();
    }

    public ValuePolicyType createValuePolicyType() {
        return new ValuePolicyType();
    }

    /**
     * This type is wrapped under assignmentTargetSearch, an expressionEvaluator substitute.
     */
    public AssignmentTargetSearchExpressionEvaluatorType createAssignmentTargetSearchExpressionEvaluatorType() {
        return new AssignmentTargetSearchExpressionEvaluatorType();
    }

    public SystemConfigurationType createSystemConfigurationType() {
        return new SystemConfigurationType();
    }

    public SequenceType createSequenceType() {
        return new SequenceType();
    }

    /**
     * This bean pairs with createTask, which substitutes for object.
     */
    public TaskType createTaskType() {
        return new TaskType();
    }

    public ResourceAttributeDefinitionType createResourceAttributeDefinitionType() {
        return new ResourceAttributeDefinitionType();
    }

    public GenericObjectType createGenericObjectType() {
        return new GenericObjectType();
    }

    public ObjectTreeDeltasType createObjectTreeDeltasType() {
        return new ObjectTreeDeltasType();
    }

    public WfProcessSpecificStateType createWfProcessSpecificStateType() {
        return new WfProcessSpecificStateType();
    }

    /**
     * This method is overloaded with the one-argument createWfContextType, which wraps a bean
     * under the element wfContextType.
     */
    public WfContextType createWfContextType() {
        return new WfContextType();
    }

    /**
     * This type is wrapped under the element const, an expressionEvaluator substitute. Java
     * forbids const as an identifier, which is why the factory is named createConst.
     */
    public ConstExpressionEvaluatorType createConstExpressionEvaluatorType() {
        return new ConstExpressionEvaluatorType();
    }

    public CredentialsType createCredentialsType() {
        return new CredentialsType();
    }

    /**
     * This is a bean factory overloaded with the wrapping createWfProcessorSpecificStateType.
     */
    public WfProcessorSpecificStateType createWfProcessorSpecificStateType() {
        return new WfProcessorSpecificStateType();
    }

    public ItemApprovalWorkItemPartType createItemApprovalWorkItemPartType() {
        return new ItemApprovalWorkItemPartType();
    }

    public WorkItemType createWorkItemType() {
        return new WorkItemType();
    }

    public EvaluatedTransitionTriggerType createEvaluatedTransitionTriggerType() {
        return new EvaluatedTransitionTriggerType();
    }

    /**
     * This type is wrapped under asIs, an expressionEvaluator substitute.
     */
    public AsIsExpressionEvaluatorType createAsIsExpressionEvaluatorType() {
        return new AsIsExpressionEvaluatorType();
    }

    /**
     * This type is wrapped under referenceSearch, an expressionEvaluator substitute.
     */
    public ReferenceSearchExpressionEvaluatorType createReferenceSearchExpressionEvaluatorType() {
        return new ReferenceSearchExpressionEvaluatorType();
    }

    public FunctionLibraryType createFunctionLibraryType() {
        return new FunctionLibraryType();
    }

    public ModelExecuteOptionsType createModelExecuteOptionsType() {
        return new ModelExecuteOptionsType();
    }

    public ConstructionType createConstructionType() {
        return new ConstructionType();
    }

    public EvaluatedPolicyRuleType createEvaluatedPolicyRuleType() {
        return new EvaluatedPolicyRuleType();
    }

    /**
     * CapabilitiesType from this package is wrapped under capabilities. CapabilityCollectionType,
     * made further down, comes from the capabilities_3 package instead.
     */
    public CapabilitiesType createCapabilitiesType() {
        return new CapabilitiesType();
    }

    public OrgType createOrgType() {
        return new OrgType();
    }

    public PolicyConstraintPresentationType createPolicyConstraintPresentationType() {
        return new PolicyConstraintPresentationType();
    }

    public AssignmentType createAssignmentType() {
        return new AssignmentType();
    }

    public EvaluatedPolicyRuleTriggerType createEvaluatedPolicyRuleTriggerType() {
        return new EvaluatedPolicyRuleTriggerType();
    }

    /**
     * This type is wrapped under formField as a member of the formItem group. Note the related
     * plural element formItems, which is a separate, non-substituting declaration.
     */
    public FormFieldType createFormFieldType() {
        return new FormFieldType();
    }

    public ExclusionPolicyConstraintType createExclusionPolicyConstraintType() {
        return new ExclusionPolicyConstraintType();
    }

    /**
     * This bean pairs with createForm, a global element with no substitution head, unlike
     * formField and formFieldGroup.
     */
    public FormType createFormType() {
        return new FormType();
    }

    /**
     * FormItemsType is wrapped under formItems. That is a different element from formItem, the
     * substitution head, which is typed as AbstractFormItemType.
     */
    public FormItemsType createFormItemsType() {
        return new FormItemsType();
    }

    public ObjectPolicyConfigurationType createObjectPolicyConfigurationType() {
        return new ObjectPolicyConfigurationType();
    }

    public ServiceType createServiceType() {
        return new ServiceType();
    }

    public SynchronizationType createSynchronizationType() {
        return new SynchronizationType();
    }

    public AssociationAdditionType createAssociationAdditionType() {
        return new AssociationAdditionType();
    }

    /**
     * This bean pairs with createUser, which substitutes for object; a UserType becomes a root
     * element only once it is wrapped with that QName.
     */
    public UserType createUserType() {
        return new UserType();
    }

    /**
     * None of the beans made from here to the end of the no-argument group has a wrapping factory
     * in this class. This registry gives them no global element name, so they are obtained as
     * plain beans.
     */
    public SyslogAppenderConfigurationType createSyslogAppenderConfigurationType() {
        return new SyslogAppenderConfigurationType();
    }

    public SchemaGenerationConstraintsType createSchemaGenerationConstraintsType() {
        return new SchemaGenerationConstraintsType();
    }

    public NumericWorkSegmentationType createNumericWorkSegmentationType() {
        return new NumericWorkSegmentationType();
    }

    public ConnectorConfigurationType createConnectorConfigurationType() {
        return new ConnectorConfigurationType();
    }

    public AssignmentSelectorType createAssignmentSelectorType() {
        return new AssignmentSelectorType();
    }

    public FormItemDisplayType createFormItemDisplayType() {
        return new FormItemDisplayType();
    }

    public OtherPrivilegesLimitationType createOtherPrivilegesLimitationType() {
        return new OtherPrivilegesLimitationType();
    }

    public CaseEventType createCaseEventType() {
        return new CaseEventType();
    }

    public FormDisplayType createFormDisplayType() {
        return new FormDisplayType();
    }

    public FeedbackMessagesHookType createFeedbackMessagesHookType() {
        return new FeedbackMessagesHookType();
    }

    public ItemMergeConfigurationType createItemMergeConfigurationType() {
        return new ItemMergeConfigurationType();
    }

    public OwnedObjectSelectorType createOwnedObjectSelectorType() {
        return new OwnedObjectSelectorType();
    }

    public LocalizableMessageArgumentType createLocalizableMessageArgumentType() {
        return new LocalizableMessageArgumentType();
    }

    public SecurityQuestionsCredentialsPolicyType createSecurityQuestionsCredentialsPolicyType() {
        return new SecurityQuestionsCredentialsPolicyType();
    }

    public StringWorkSegmentationType createStringWorkSegmentationType() {
        return new StringWorkSegmentationType();
    }

    public AuthorizationType createAuthorizationType() {
        return new AuthorizationType();
    }

    public SmsConfigurationType createSmsConfigurationType() {
        return new SmsConfigurationType();
    }

    public CredentialsResetMethodType createCredentialsResetMethodType() {
        return new CredentialsResetMethodType();
    }

    public ResourceObjectTypeDefinitionType createResourceObjectTypeDefinitionType() {
        return new ResourceObjectTypeDefinitionType();
    }

    public NonceCredentialsPolicyType createNonceCredentialsPolicyType() {
        return new NonceCredentialsPolicyType();
    }

    public GuiObjectListViewAdditionalPanelsType createGuiObjectListViewAdditionalPanelsType() {
        return new GuiObjectListViewAdditionalPanelsType();
    }

    public PasswordResetNotifierType createPasswordResetNotifierType() {
        return new PasswordResetNotifierType();
    }

    public ApprovalSchemaExecutionInformationType createApprovalSchemaExecutionInformationType() {
        return new ApprovalSchemaExecutionInformationType();
    }

    public InformationType createInformationType() {
        return new InformationType();
    }

    public AccessCertificationWorkItemType createAccessCertificationWorkItemType() {
        return new AccessCertificationWorkItemType();
    }

    public OrgRelationObjectSpecificationType createOrgRelationObjectSpecificationType() {
        return new OrgRelationObjectSpecificationType();
    }

    public StringPrefixWorkBucketContentType createStringPrefixWorkBucketContentType() {
        return new StringPrefixWorkBucketContentType();
    }

    public ObjectFormsType createObjectFormsType() {
        return new ObjectFormsType();
    }

    public GenericPcpAspectConfigurationType createGenericPcpAspectConfigurationType() {
        return new GenericPcpAspectConfigurationType();
    }

    public LoginEventType createLoginEventType() {
        return new LoginEventType();
    }

    public ProvisioningStatisticsEntryType createProvisioningStatisticsEntryType() {
        return new ProvisioningStatisticsEntryType();
    }

    /**
     * Although the name starts with Abstract, the class is instantiated with new here, so it is a
     * concrete Java class.
     */
    public AbstractWorkItemType createAbstractWorkItemType() {
        return new AbstractWorkItemType();
    }

    public StringLimitType createStringLimitType() {
        return new StringLimitType();
    }

    public WorkersManagementType createWorkersManagementType() {
        return new WorkersManagementType();
    }

    public EntryType createEntryType() {
        return new EntryType();
    }

    public SearchBoxConfigurationType createSearchBoxConfigurationType() {
        return new SearchBoxConfigurationType();
    }

    public StringIntervalWorkBucketContentType createStringIntervalWorkBucketContentType() {
        return new StringIntervalWorkBucketContentType();
    }

    public WorkAllocationConfigurationType createWorkAllocationConfigurationType() {
        return new WorkAllocationConfigurationType();
    }

    public LensContextStatsType createLensContextStatsType() {
        return new LensContextStatsType();
    }

    public PolicyConstraintReferenceType createPolicyConstraintReferenceType() {
        return new PolicyConstraintReferenceType();
    }

    public MappingEvaluationSourceContextType createMappingEvaluationSourceContextType() {
        return new MappingEvaluationSourceContextType();
    }

    public SelectorQualifiedGetOptionsType createSelectorQualifiedGetOptionsType() {
        return new SelectorQualifiedGetOptionsType();
    }

    public ObjectFormType createObjectFormType() {
        return new ObjectFormType();
    }

    public PasswordCredentialsPolicyType createPasswordCredentialsPolicyType() {
        return new PasswordCredentialsPolicyType();
    }

    public NotificationMessageType createNotificationMessageType() {
        return new NotificationMessageType();
    }

    public GuiObjectDetailsSetType createGuiObjectDetailsSetType() {
        return new GuiObjectDetailsSetType();
    }

    public AssignmentPolicyConstraintType createAssignmentPolicyConstraintType() {
        return new AssignmentPolicyConstraintType();
    }

    public PopulateType createPopulateType() {
        return new PopulateType();
    }

    public ObjectDeltaWaveType createObjectDeltaWaveType() {
        return new ObjectDeltaWaveType();
    }

    public TimedActionTimeSpecificationType createTimedActionTimeSpecificationType() {
        return new TimedActionTimeSpecificationType();
    }

    /**
     * UriStack and UriStackEntry, made further down, are among the few bean names here without the
     * Type suffix. Both are produced only as plain beans through this class.
     */
    public UriStack createUriStack() {
        return new UriStack();
    }

    public ObjectDeltaWavesType createObjectDeltaWavesType() {
        return new ObjectDeltaWavesType();
    }

    public FilterWorkBucketContentType createFilterWorkBucketContentType() {
        return new FilterWorkBucketContentType();
    }

    public TaskPartitionDefinitionType createTaskPartitionDefinitionType() {
        return new TaskPartitionDefinitionType();
    }

    public IconType createIconType() {
        return new IconType();
    }

    public PersonaConstructionType createPersonaConstructionType() {
        return new PersonaConstructionType();
    }

    public ShadowDiscriminatorType createShadowDiscriminatorType() {
        return new ShadowDiscriminatorType();
    }

    public GuiExportSettingsType createGuiExportSettingsType() {
        return new GuiExportSettingsType();
    }

    public StringPolicyType createStringPolicyType() {
        return new StringPolicyType();
    }

    public ErrorSelectorType createErrorSelectorType() {
        return new ErrorSelectorType();
    }

    public ApprovalStageExecutionInformationType createApprovalStageExecutionInformationType() {
        return new ApprovalStageExecutionInformationType();
    }

    public EmptyType createEmptyType() {
        return new EmptyType();
    }

    public MailServerConfigurationType createMailServerConfigurationType() {
        return new MailServerConfigurationType();
    }

    public LimitationsType createLimitationsType() {
        return new LimitationsType();
    }

    public ExpressionParameterType createExpressionParameterType() {
        return new ExpressionParameterType();
    }

    public TaskWorkStateType createTaskWorkStateType() {
        return new TaskWorkStateType();
    }

    public AdminGuiConfigurationType createAdminGuiConfigurationType() {
        return new AdminGuiConfigurationType();
    }

    public ApprovalStageDefinitionType createApprovalStageDefinitionType() {
        return new ApprovalStageDefinitionType();
    }

    public ConfirmationNotifierType createConfirmationNotifierType() {
        return new ConfirmationNotifierType();
    }

    public AuthorizationLimitationsType createAuthorizationLimitationsType() {
        return new AuthorizationLimitationsType();
    }

    public AdminGuiConfigurationDisplayFormatsType createAdminGuiConfigurationDisplayFormatsType() {
        return new AdminGuiConfigurationDisplayFormatsType();
    }

    public UserPasswordNotifierType createUserPasswordNotifierType() {
        return new UserPasswordNotifierType();
    }

    public LifecycleStateType createLifecycleStateType() {
        return new LifecycleStateType();
    }

    public CharacterClassType createCharacterClassType() {
        return new CharacterClassType();
    }

    public FormDefinitionType createFormDefinitionType() {
        return new FormDefinitionType();
    }

    public NumericIntervalWorkBucketContentType createNumericIntervalWorkBucketContentType() {
        return new NumericIntervalWorkBucketContentType();
    }

    public ObjectCollectionsUseType createObjectCollectionsUseType() {
        return new ObjectCollectionsUseType();
    }

    public EventHandlerType createEventHandlerType() {
        return new EventHandlerType();
    }

    public WorkItemEscalationLevelType createWorkItemEscalationLevelType() {
        return new WorkItemEscalationLevelType();
    }

    public ResourceObjectPatternType createResourceObjectPatternType() {
        return new ResourceObjectPatternType();
    }

    public AssignmentConstraintsType createAssignmentConstraintsType() {
        return new AssignmentConstraintsType();
    }

    public FormItemValidationType createFormItemValidationType() {
        return new FormItemValidationType();
    }

    public SingleLocalizableMessageType createSingleLocalizableMessageType() {
        return new SingleLocalizableMessageType();
    }

    public OrderConstraintsType createOrderConstraintsType() {
        return new OrderConstraintsType();
    }

    public TaskGroupExecutionLimitationType createTaskGroupExecutionLimitationType() {
        return new TaskGroupExecutionLimitationType();
    }

    public ResourceConsistencyType createResourceConsistencyType() {
        return new ResourceConsistencyType();
    }

    public TaskExecutionGroupConstraintType createTaskExecutionGroupConstraintType() {
        return new TaskExecutionGroupConstraintType();
    }

    public GetOperationOptionsType createGetOperationOptionsType() {
        return new GetOperationOptionsType();
    }

    public CompleteWorkItemActionType createCompleteWorkItemActionType() {
        return new CompleteWorkItemActionType();
    }

    public RemediationPolicyActionType createRemediationPolicyActionType() {
        return new RemediationPolicyActionType();
    }

    public PerformerCommentsFormattingType createPerformerCommentsFormattingType() {
        return new PerformerCommentsFormattingType();
    }

    public MappingEvaluationOptionsType createMappingEvaluationOptionsType() {
        return new MappingEvaluationOptionsType();
    }

    public RecordPolicyActionType createRecordPolicyActionType() {
        return new RecordPolicyActionType();
    }

    public ProjectionMergeConfigurationType createProjectionMergeConfigurationType() {
        return new ProjectionMergeConfigurationType();
    }

    public VirtualAssignmentSpecificationType createVirtualAssignmentSpecificationType() {
        return new VirtualAssignmentSpecificationType();
    }

    public WorkerTasksPerNodeConfigurationType createWorkerTasksPerNodeConfigurationType() {
        return new WorkerTasksPerNodeConfigurationType();
    }

    public PolicyRuleEnforcerHookPreviewOutputType createPolicyRuleEnforcerHookPreviewOutputType() {
        return new PolicyRuleEnforcerHookPreviewOutputType();
    }

    public OptionObjectSelectorType createOptionObjectSelectorType() {
        return new OptionObjectSelectorType();
    }

    public WorkBucketType createWorkBucketType() {
        return new WorkBucketType();
    }

    public PolicyConstraintsType createPolicyConstraintsType() {
        return new PolicyConstraintsType();
    }

    public GuiObjectDetailsPageType createGuiObjectDetailsPageType() {
        return new GuiObjectDetailsPageType();
    }

    public ShadowIdentifiersType createShadowIdentifiersType() {
        return new ShadowIdentifiersType();
    }

    public DeploymentInformationType createDeploymentInformationType() {
        return new DeploymentInformationType();
    }

    public ProvisioningScriptType createProvisioningScriptType() {
        return new ProvisioningScriptType();
    }

    public ApprovalStageExecutionRecordType createApprovalStageExecutionRecordType() {
        return new ApprovalStageExecutionRecordType();
    }

    public ConnectorFrameworkConfigurationType createConnectorFrameworkConfigurationType() {
        return new ConnectorFrameworkConfigurationType();
    }

    public PolicyRuleType createPolicyRuleType() {
        return new PolicyRuleType();
    }

    public ValidationIssueType createValidationIssueType() {
        return new ValidationIssueType();
    }

    public ObjectCollectionUseType createObjectCollectionUseType() {
        return new ObjectCollectionUseType();
    }

    public GuiObjectListViewsType createGuiObjectListViewsType() {
        return new GuiObjectListViewsType();
    }

    public ResourceObjectLifecycleDefinitionType createResourceObjectLifecycleDefinitionType() {
        return new ResourceObjectLifecycleDefinitionType();
    }

    public PropertyConstraintType createPropertyConstraintType() {
        return new PropertyConstraintType();
    }

    public WfExecutionTasksSerializationType createWfExecutionTasksSerializationType() {
        return new WfExecutionTasksSerializationType();
    }

    public LogFileContentType createLogFileContentType() {
        return new LogFileContentType();
    }

    public GuiObjectColumnType createGuiObjectColumnType() {
        return new GuiObjectColumnType();
    }

    public PolicyExceptionType createPolicyExceptionType() {
        return new PolicyExceptionType();
    }

    public AssignmentPathType createAssignmentPathType() {
        return new AssignmentPathType();
    }

    public WorkBucketsManagementType createWorkBucketsManagementType() {
        return new WorkBucketsManagementType();
    }

    public ObjectTemplateItemDefinitionType createObjectTemplateItemDefinitionType() {
        return new ObjectTemplateItemDefinitionType();
    }

    public ConflictResolutionType createConflictResolutionType() {
        return new ConflictResolutionType();
    }

    public ApprovalStageExecutionPreviewType createApprovalStageExecutionPreviewType() {
        return new ApprovalStageExecutionPreviewType();
    }

    public WfExecutionTasksConfigurationType createWfExecutionTasksConfigurationType() {
        return new WfExecutionTasksConfigurationType();
    }

    public SimplePolicyRuleNotifierType createSimplePolicyRuleNotifierType() {
        return new SimplePolicyRuleNotifierType();
    }

    public CheckExpressionType createCheckExpressionType() {
        return new CheckExpressionType();
    }

    public ValueSetDefinitionType createValueSetDefinitionType() {
        return new ValueSetDefinitionType();
    }

    public AccessCertificationStageType createAccessCertificationStageType() {
        return new AccessCertificationStageType();
    }

    public PropertyLimitationsType createPropertyLimitationsType() {
        return new PropertyLimitationsType();
    }

    public AutoassignSpecificationType createAutoassignSpecificationType() {
        return new AutoassignSpecificationType();
    }

    public TaskPartitionsDefinitionType createTaskPartitionsDefinitionType() {
        return new TaskPartitionsDefinitionType();
    }

    public ProvisioningStatisticsType createProvisioningStatisticsType() {
        return new ProvisioningStatisticsType();
    }

    public ShadowAttributesType createShadowAttributesType() {
        return new ShadowAttributesType();
    }

    public ConnectorFrameworkType createConnectorFrameworkType() {
        return new ConnectorFrameworkType();
    }

    public TaskWorkManagementType createTaskWorkManagementType() {
        return new TaskWorkManagementType();
    }

    public MappingsStatisticsType createMappingsStatisticsType() {
        return new MappingsStatisticsType();
    }

    public ValueSetSpecificationType createValueSetSpecificationType() {
        return new ValueSetSpecificationType();
    }

    public WorkItemEventType createWorkItemEventType() {
        return new WorkItemEventType();
    }

    public ScheduleType createScheduleType() {
        return new ScheduleType();
    }

    public MailResetPolicyType createMailResetPolicyType() {
        return new MailResetPolicyType();
    }

    public CaseCompletionEventType createCaseCompletionEventType() {
        return new CaseCompletionEventType();
    }

    public HookType createHookType() {
        return new HookType();
    }

    public MailAuthenticationPolicyType createMailAuthenticationPolicyType() {
        return new MailAuthenticationPolicyType();
    }

    public ItemRefinedDefinitionType createItemRefinedDefinitionType() {
        return new ItemRefinedDefinitionType();
    }

    public PolicyActionType createPolicyActionType() {
        return new PolicyActionType();
    }

    public DashboardLayoutType createDashboardLayoutType() {
        return new DashboardLayoutType();
    }

    public ResourcePasswordDefinitionType createResourcePasswordDefinitionType() {
        return new ResourcePasswordDefinitionType();
    }

    public AccessCertificationCaseStageOutcomeType createAccessCertificationCaseStageOutcomeType() {
        return new AccessCertificationCaseStageOutcomeType();
    }

    public ObjectTemplateMappingType createObjectTemplateMappingType() {
        return new ObjectTemplateMappingType();
    }

    public NotificationsStatisticsType createNotificationsStatisticsType() {
        return new NotificationsStatisticsType();
    }

    public ProjectionPolicyType createProjectionPolicyType() {
        return new ProjectionPolicyType();
    }

    public TimeValidityNotifierType createTimeValidityNotifierType() {
        return new TimeValidityNotifierType();
    }

    public AccessCertificationConfigurationType createAccessCertificationConfigurationType() {
        return new AccessCertificationConfigurationType();
    }

    public CommandLineScriptType createCommandLineScriptType() {
        return new CommandLineScriptType();
    }

    public UserInterfaceFeatureType createUserInterfaceFeatureType() {
        return new UserInterfaceFeatureType();
    }

    public ApplicablePoliciesType createApplicablePoliciesType() {
        return new ApplicablePoliciesType();
    }

    public LensObjectDeltaOperationType createLensObjectDeltaOperationType() {
        return new LensObjectDeltaOperationType();
    }

    public ResourceItemDefinitionType createResourceItemDefinitionType() {
        return new ResourceItemDefinitionType();
    }

    public RoleRelationObjectSpecificationType createRoleRelationObjectSpecificationType() {
        return new RoleRelationObjectSpecificationType();
    }

    public RegistrationConfirmationNotifierType createRegistrationConfirmationNotifierType() {
        return new RegistrationConfirmationNotifierType();
    }

    public ActivationType createActivationType() {
        return new ActivationType();
    }

    public WorkItemCompletionEventType createWorkItemCompletionEventType() {
        return new WorkItemCompletionEventType();
    }

    public ResourceBidirectionalMappingType createResourceBidirectionalMappingType() {
        return new ResourceBidirectionalMappingType();
    }

    /**
     * This class is named Abstract but is built with new, so it is concrete in Java.
     */
    public AbstractCredentialsResetPolicyType createAbstractCredentialsResetPolicyType() {
        return new AbstractCredentialsResetPolicyType();
    }

    public SimpleCaseManagementNotifierType createSimpleCaseManagementNotifierType() {
        return new SimpleCaseManagementNotifierType();
    }

    public AssignmentPropertiesSpecificationType createAssignmentPropertiesSpecificationType() {
        return new AssignmentPropertiesSpecificationType();
    }

    public CleanupPolicyType createCleanupPolicyType() {
        return new CleanupPolicyType();
    }

    public SecurityQuestionDefinitionType createSecurityQuestionDefinitionType() {
        return new SecurityQuestionDefinitionType();
    }

    public InformationPartType createInformationPartType() {
        return new InformationPartType();
    }

    public SimpleCampaignStageNotifierType createSimpleCampaignStageNotifierType() {
        return new SimpleCampaignStageNotifierType();
    }

    public RegistrationsPolicyType createRegistrationsPolicyType() {
        return new RegistrationsPolicyType();
    }

    public SimpleUserNotifierType createSimpleUserNotifierType() {
        return new SimpleUserNotifierType();
    }

    public SimpleWorkflowNotifierType createSimpleWorkflowNotifierType() {
        return new SimpleWorkflowNotifierType();
    }

    public AssignmentPathSegmentType createAssignmentPathSegmentType() {
        return new AssignmentPathSegmentType();
    }

    public ModelHooksType createModelHooksType() {
        return new ModelHooksType();
    }

    public AccessCertificationCaseReviewStrategyType createAccessCertificationCaseReviewStrategyType() {
        return new AccessCertificationCaseReviewStrategyType();
    }

    public ResourceObjectTypeDependencyType createResourceObjectTypeDependencyType() {
        return new ResourceObjectTypeDependencyType();
    }

    public WfConfigurationType createWfConfigurationType() {
        return new WfConfigurationType();
    }

    public SubSystemLoggerConfigurationType createSubSystemLoggerConfigurationType() {
        return new SubSystemLoggerConfigurationType();
    }

    public SimpleTaskNotifierType createSimpleTaskNotifierType() {
        return new SimpleTaskNotifierType();
    }

    public GeneralNotifierType createGeneralNotifierType() {
        return new GeneralNotifierType();
    }

    public ProhibitedValuesType createProhibitedValuesType() {
        return new ProhibitedValuesType();
    }

    public CredentialsResetPolicyType createCredentialsResetPolicyType() {
        return new CredentialsResetPolicyType();
    }

    public CredentialsPolicyType createCredentialsPolicyType() {
        return new CredentialsPolicyType();
    }

    /**
     * This class is named Abstract but is instantiated directly, so it is not a Java abstract
     * class.
     */
    public AbstractWorkSegmentationType createAbstractWorkSegmentationType() {
        return new AbstractWorkSegmentationType();
    }

    public AutoassignMappingType createAutoassignMappingType() {
        return new AutoassignMappingType();
    }

    public ExpressionVariableDefinitionType createExpressionVariableDefinitionType() {
        return new ExpressionVariableDefinitionType();
    }

    public ResourceObjectReferenceType createResourceObjectReferenceType() {
        return new ResourceObjectReferenceType();
    }

    public CachingPolicyType createCachingPolicyType() {
        return new CachingPolicyType();
    }

    public SynchronizationSituationDescriptionType createSynchronizationSituationDescriptionType() {
        return new SynchronizationSituationDescriptionType();
    }

    /**
     * UriStackEntry pairs by name with the UriStack bean factory; both are plain beans with no
     * element declaration here.
     */
    public UriStackEntry createUriStackEntry() {
        return new UriStackEntry();
    }

    public TriggerType createTriggerType() {
        return new TriggerType();
    }

    public OperationProvisioningScriptType createOperationProvisioningScriptType() {
        return new OperationProvisioningScriptType();
    }

    public ClassLoggerConfigurationType createClassLoggerConfigurationType() {
        return new ClassLoggerConfigurationType();
    }

    public AccountPasswordNotifierType createAccountPasswordNotifierType() {
        return new AccountPasswordNotifierType();
    }

    public DataProtectionType createDataProtectionType() {
        return new DataProtectionType();
    }

    public GeneralChangeProcessorConfigurationType createGeneralChangeProcessorConfigurationType() {
        return new GeneralChangeProcessorConfigurationType();
    }

    public SchemaAttachedPolicyRuleType createSchemaAttachedPolicyRuleType() {
        return new SchemaAttachedPolicyRuleType();
    }

    public CleanupPoliciesType createCleanupPoliciesType() {
        return new CleanupPoliciesType();
    }

    public AccessCertificationReiterationDefinitionType createAccessCertificationReiterationDefinitionType() {
        return new AccessCertificationReiterationDefinitionType();
    }

    public AccessCertificationStageDefinitionType createAccessCertificationStageDefinitionType() {
        return new AccessCertificationStageDefinitionType();
    }

    public WorkItemResultType createWorkItemResultType() {
        return new WorkItemResultType();
    }

    public LifecycleStateActionDataReductionType createLifecycleStateActionDataReductionType() {
        return new LifecycleStateActionDataReductionType();
    }

    public FileAppenderConfigurationType createFileAppenderConfigurationType() {
        return new FileAppenderConfigurationType();
    }

    public RelationDefinitionType createRelationDefinitionType() {
        return new RelationDefinitionType();
    }

    public DeltaSourceSpecificationType createDeltaSourceSpecificationType() {
        return new DeltaSourceSpecificationType();
    }

    public WorkItemActionsType createWorkItemActionsType() {
        return new WorkItemActionsType();
    }

    public ModelCompareOptionsType createModelCompareOptionsType() {
        return new ModelCompareOptionsType();
    }

    public CredentialSourceType createCredentialSourceType() {
        return new CredentialSourceType();
    }

    public GeneralChangeProcessorScenarioType createGeneralChangeProcessorScenarioType() {
        return new GeneralChangeProcessorScenarioType();
    }

    public FileConfigurationType createFileConfigurationType() {
        return new FileConfigurationType();
    }

    public FocalAutoassignSpecificationType createFocalAutoassignSpecificationType() {
        return new FocalAutoassignSpecificationType();
    }

    public ReportParameterType createReportParameterType() {
        return new ReportParameterType();
    }

    public EnvironmentalPerformanceInformationType createEnvironmentalPerformanceInformationType() {
        return new EnvironmentalPerformanceInformationType();
    }

    public FormItemServerValidationType createFormItemServerValidationType() {
        return new FormItemServerValidationType();
    }

    public OperationExecutionType createOperationExecutionType() {
        return new OperationExecutionType();
    }

    public GuiFlexibleLabelType createGuiFlexibleLabelType() {
        return new GuiFlexibleLabelType();
    }

    public ApprovalSchemaType createApprovalSchemaType() {
        return new ApprovalSchemaType();
    }

    public SmsAuthenticationPolicyType createSmsAuthenticationPolicyType() {
        return new SmsAuthenticationPolicyType();
    }

    public CustomNotifierType createCustomNotifierType() {
        return new CustomNotifierType();
    }

    public SynchronizationInformationType createSynchronizationInformationType() {
        return new SynchronizationInformationType();
    }

    public ProhibitedValueItemType createProhibitedValueItemType() {
        return new ProhibitedValueItemType();
    }

    public LookupTableRowType createLookupTableRowType() {
        return new LookupTableRowType();
    }

    public InfrastructureConfigurationType createInfrastructureConfigurationType() {
        return new InfrastructureConfigurationType();
    }

    public ExplicitWorkSegmentationType createExplicitWorkSegmentationType() {
        return new ExplicitWorkSegmentationType();
    }

    public PasswordHistoryEntryType createPasswordHistoryEntryType() {
        return new PasswordHistoryEntryType();
    }

    public ApprovalPolicyActionType createApprovalPolicyActionType() {
        return new ApprovalPolicyActionType();
    }

    public PrimaryChangeProcessorConfigurationType createPrimaryChangeProcessorConfigurationType() {
        return new PrimaryChangeProcessorConfigurationType();
    }

    public OperationStatsType createOperationStatsType() {
        return new OperationStatsType();
    }

    public DummyNotifierType createDummyNotifierType() {
        return new DummyNotifierType();
    }

    public LifecycleStateModelType createLifecycleStateModelType() {
        return new LifecycleStateModelType();
    }

    public RichHyperlinkType createRichHyperlinkType() {
        return new RichHyperlinkType();
    }

    public CredentialsStorageMethodType createCredentialsStorageMethodType() {
        return new CredentialsStorageMethodType();
    }

    public FullTextSearchConfigurationType createFullTextSearchConfigurationType() {
        return new FullTextSearchConfigurationType();
    }

    public MergeConfigurationType createMergeConfigurationType() {
        return new MergeConfigurationType();
    }

    public ConnectorInstanceSpecificationType createConnectorInstanceSpecificationType() {
        return new ConnectorInstanceSpecificationType();
    }

    public PopulateItemType createPopulateItemType() {
        return new PopulateItemType();
    }

    public SimpleResourceObjectNotifierType createSimpleResourceObjectNotifierType() {
        return new SimpleResourceObjectNotifierType();
    }

    public SecurityQuestionsResetPolicyType createSecurityQuestionsResetPolicyType() {
        return new SecurityQuestionsResetPolicyType();
    }

    public MappingEvaluationVariableType createMappingEvaluationVariableType() {
        return new MappingEvaluationVariableType();
    }

    public TaskExecutionLimitationsType createTaskExecutionLimitationsType() {
        return new TaskExecutionLimitationsType();
    }

    /**
     * This class is named Abstract but is instantiated directly.
     */
    public AbstractWorkItemOutputType createAbstractWorkItemOutputType() {
        return new AbstractWorkItemOutputType();
    }

    public ManagerSearchType createManagerSearchType() {
        return new ManagerSearchType();
    }

    /**
     * This class is named Abstract but is built with new, so it is concrete.
     */
    public AbstractWorkBucketContentType createAbstractWorkBucketContentType() {
        return new AbstractWorkBucketContentType();
    }

    public RoleManagementConfigurationType createRoleManagementConfigurationType() {
        return new RoleManagementConfigurationType();
    }

    public MappingsStatisticsEntryType createMappingsStatisticsEntryType() {
        return new MappingsStatisticsEntryType();
    }

    public ResourceBidirectionalMappingAndDefinitionType createResourceBidirectionalMappingAndDefinitionType() {
        return new ResourceBidirectionalMappingAndDefinitionType();
    }

    public FormSpecificationType createFormSpecificationType() {
        return new FormSpecificationType();
    }

    public SummaryPanelSpecificationType createSummaryPanelSpecificationType() {
        return new SummaryPanelSpecificationType();
    }

    public OidWorkSegmentationType createOidWorkSegmentationType() {
        return new OidWorkSegmentationType();
    }

    public SecurityQuestionsCredentialsType createSecurityQuestionsCredentialsType() {
        return new SecurityQuestionsCredentialsType();
    }

    public ResourceActivationDefinitionType createResourceActivationDefinitionType() {
        return new ResourceActivationDefinitionType();
    }

    public LoggingConfigurationType createLoggingConfigurationType() {
        return new LoggingConfigurationType();
    }

    public NonceType createNonceType() {
        return new NonceType();
    }

    public SelfRegistrationPolicyType createSelfRegistrationPolicyType() {
        return new SelfRegistrationPolicyType();
    }

    public SimpleReviewerNotifierType createSimpleReviewerNotifierType() {
        return new SimpleReviewerNotifierType();
    }

    public FormAuthorizationType createFormAuthorizationType() {
        return new FormAuthorizationType();
    }

    public ConditionalSearchFilterType createConditionalSearchFilterType() {
        return new ConditionalSearchFilterType();
    }

    public TenantSelectorType createTenantSelectorType() {
        return new TenantSelectorType();
    }

    public LocalizableMessageTemplateType createLocalizableMessageTemplateType() {
        return new LocalizableMessageTemplateType();
    }

    public ResourceBusinessConfigurationType createResourceBusinessConfigurationType() {
        return new ResourceBusinessConfigurationType();
    }

    /**
     * This class is named Abstract but is instantiated directly.
     */
    public AbstractAuthenticationPolicyType createAbstractAuthenticationPolicyType() {
        return new AbstractAuthenticationPolicyType();
    }

    public DashboardWidgetType createDashboardWidgetType() {
        return new DashboardWidgetType();
    }

    public ObjectDeltaOperationType createObjectDeltaOperationType() {
        return new ObjectDeltaOperationType();
    }

    public AppenderConfigurationType createAppenderConfigurationType() {
        return new AppenderConfigurationType();
    }

    public HookListType createHookListType() {
        return new HookListType();
    }

    public SelectorQualifiedGetOptionType createSelectorQualifiedGetOptionType() {
        return new SelectorQualifiedGetOptionType();
    }

    public IterativeTaskInformationType createIterativeTaskInformationType() {
        return new IterativeTaskInformationType();
    }

    public LensElementContextType createLensElementContextType() {
        return new LensElementContextType();
    }

    public ScriptExecutionPolicyActionType createScriptExecutionPolicyActionType() {
        return new ScriptExecutionPolicyActionType();
    }

    public CustomTransportConfigurationType createCustomTransportConfigurationType() {
        return new CustomTransportConfigurationType();
    }

    public LocalizableMessageListType createLocalizableMessageListType() {
        return new LocalizableMessageListType();
    }

    /**
     * CapabilityCollectionType is imported from the resource capabilities_3 package, yet its bean
     * factory lives in this registry. A context built only from that other package would not see
     * this method.
     */
    public CapabilityCollectionType createCapabilityCollectionType() {
        return new CapabilityCollectionType();
    }

    /**
     * This class is named Abstract but is instantiated directly.
     */
    public AbstractWorkItemActionType createAbstractWorkItemActionType() {
        return new AbstractWorkItemActionType();
    }

    public ResourceCredentialsDefinitionType createResourceCredentialsDefinitionType() {
        return new ResourceCredentialsDefinitionType();
    }

    public CaseWorkItemType createCaseWorkItemType() {
        return new CaseWorkItemType();
    }

    public PasswordType createPasswordType() {
        return new PasswordType();
    }

    public ProvisioningScriptArgumentType createProvisioningScriptArgumentType() {
        return new ProvisioningScriptArgumentType();
    }

    public ItemRefMergeConfigurationType createItemRefMergeConfigurationType() {
        return new ItemRefMergeConfigurationType();
    }

    public BuildInformationType createBuildInformationType() {
        return new BuildInformationType();
    }

    public DataSourceType createDataSourceType() {
        return new DataSourceType();
    }

    public ProjectionObjectDeltaType createProjectionObjectDeltaType() {
        return new ProjectionObjectDeltaType();
    }

    public SimpleFocalObjectNotifierType createSimpleFocalObjectNotifierType() {
        return new SimpleFocalObjectNotifierType();
    }

    public SchemaAttachedPolicyRulesType createSchemaAttachedPolicyRulesType() {
        return new SchemaAttachedPolicyRulesType();
    }

    public AdvancedLoggingConfigurationType createAdvancedLoggingConfigurationType() {
        return new AdvancedLoggingConfigurationType();
    }

    public ObjectActionsExecutedEntryType createObjectActionsExecutedEntryType() {
        return new ObjectActionsExecutedEntryType();
    }

    public StringFilterType createStringFilterType() {
        return new StringFilterType();
    }

    public LifecycleStateActionType createLifecycleStateActionType() {
        return new LifecycleStateActionType();
    }

    public SimpleCampaignNotifierType createSimpleCampaignNotifierType() {
        return new SimpleCampaignNotifierType();
    }

    public LifecycleStateTransitionType createLifecycleStateTransitionType() {
        return new LifecycleStateTransitionType();
    }

    public PropertyAccessType createPropertyAccessType() {
        return new PropertyAccessType();
    }

    public PendingOperationType createPendingOperationType() {
        return new PendingOperationType();
    }

    public FullTextSearchIndexedItemsConfigurationType createFullTextSearchIndexedItemsConfigurationType() {
        return new FullTextSearchIndexedItemsConfigurationType();
    }

    public SubjectedObjectSelectorType createSubjectedObjectSelectorType() {
        return new SubjectedObjectSelectorType();
    }

    public AuditingConfigurationType createAuditingConfigurationType() {
        return new AuditingConfigurationType();
    }

    /**
     * This class is named Abstract but is instantiated directly.
     */
    public AbstractRegistrationPolicyType createAbstractRegistrationPolicyType() {
        return new AbstractRegistrationPolicyType();
    }

    public UserEntryCredentialSourceType createUserEntryCredentialSourceType() {
        return new UserEntryCredentialSourceType();
    }

    public WfChangeProcessorConfigurationType createWfChangeProcessorConfigurationType() {
        return new WfChangeProcessorConfigurationType();
    }

    public AccountActivationNotifierType createAccountActivationNotifierType() {
        return new AccountActivationNotifierType();
    }

    public WorkItemEscalationEventType createWorkItemEscalationEventType() {
        return new WorkItemEscalationEventType();
    }

    public DisplayType createDisplayType() {
        return new DisplayType();
    }

    public ObjectSynchronizationType createObjectSynchronizationType() {
        return new ObjectSynchronizationType();
    }

    public InternalsConfigurationType createInternalsConfigurationType() {
        return new InternalsConfigurationType();
    }

    public AdminGuiConfigurationRoleManagementType createAdminGuiConfigurationRoleManagementType() {
        return new AdminGuiConfigurationRoleManagementType();
    }

    public PrunePolicyActionType createPrunePolicyActionType() {
        return new PrunePolicyActionType();
    }

    public AuthenticationsPolicyType createAuthenticationsPolicyType() {
        return new AuthenticationsPolicyType();
    }

    public SecurityQuestionAnswerType createSecurityQuestionAnswerType() {
        return new SecurityQuestionAnswerType();
    }

    public PolicyActionsType createPolicyActionsType() {
        return new PolicyActionsType();
    }

    public GuiObjectListViewType createGuiObjectListViewType() {
        return new GuiObjectListViewType();
    }

    public GuiActionType createGuiActionType() {
        return new GuiActionType();
    }

    public AccessCertificationScopeType createAccessCertificationScopeType() {
        return new AccessCertificationScopeType();
    }

    public DelegateWorkItemActionType createDelegateWorkItemActionType() {
        return new DelegateWorkItemActionType();
    }

    public WfProcessSpecificationType createWfProcessSpecificationType() {
        return new WfProcessSpecificationType();
    }

    public FormItemClientValidationType createFormItemClientValidationType() {
        return new FormItemClientValidationType();
    }

    public ObjectSelectorType createObjectSelectorType() {
        return new ObjectSelectorType();
    }

    public SmsResetPolicyType createSmsResetPolicyType() {
        return new SmsResetPolicyType();
    }

    public WorkItemSelectorType createWorkItemSelectorType() {
        return new WorkItemSelectorType();
    }

    public EvaluatedEmbeddingTriggerType createEvaluatedEmbeddingTriggerType() {
        return new EvaluatedEmbeddingTriggerType();
    }

    public GlobalPolicyRuleType createGlobalPolicyRuleType() {
        return new GlobalPolicyRuleType();
    }

    public AccessCertificationReviewerSpecificationType createAccessCertificationReviewerSpecificationType() {
        return new AccessCertificationReviewerSpecificationType();
    }

    public NamedConfigurationType createNamedConfigurationType() {
        return new NamedConfigurationType();
    }

    public OperationBusinessContextType createOperationBusinessContextType() {
        return new OperationBusinessContextType();
    }

    public MappingTimeDeclarationType createMappingTimeDeclarationType() {
        return new MappingTimeDeclarationType();
    }

    public SynchronizationReactionType createSynchronizationReactionType() {
        return new SynchronizationReactionType();
    }

    public EscalateWorkItemActionType createEscalateWorkItemActionType() {
        return new EscalateWorkItemActionType();
    }

    public WorkItemDelegationEventType createWorkItemDelegationEventType() {
        return new WorkItemDelegationEventType();
    }

    public MailConfigurationType createMailConfigurationType() {
        return new MailConfigurationType();
    }

    public MetadataType createMetadataType() {
        return new MetadataType();
    }

    public TaskExecutionConstraintsType createTaskExecutionConstraintsType() {
        return new TaskExecutionConstraintsType();
    }

    public CredentialPolicyType createCredentialPolicyType() {
        return new CredentialPolicyType();
    }

    public VariableBindingDefinitionType createVariableBindingDefinitionType() {
        return new VariableBindingDefinitionType();
    }

    public ValueFilterType createValueFilterType() {
        return new ValueFilterType();
    }

    public RelationsDefinitionType createRelationsDefinitionType() {
        return new RelationsDefinitionType();
    }

    public NotificationPolicyActionType createNotificationPolicyActionType() {
        return new NotificationPolicyActionType();
    }

    public EnforcementPolicyActionType createEnforcementPolicyActionType() {
        return new EnforcementPolicyActionType();
    }

    public WorkItemEventCauseInformationType createWorkItemEventCauseInformationType() {
        return new WorkItemEventCauseInformationType();
    }

    public ActionsExecutedInformationType createActionsExecutedInformationType() {
        return new ActionsExecutedInformationType();
    }

    public ResourceObjectAssociationType createResourceObjectAssociationType() {
        return new ResourceObjectAssociationType();
    }

    public IterationSpecificationType createIterationSpecificationType() {
        return new IterationSpecificationType();
    }

    public GuiObjectListPanelConfigurationType createGuiObjectListPanelConfigurationType() {
        return new GuiObjectListPanelConfigurationType();
    }

    public WorkItemTimedActionsType createWorkItemTimedActionsType() {
        return new WorkItemTimedActionsType();
    }

    public CaseCreationEventType createCaseCreationEventType() {
        return new CaseCreationEventType();
    }

    public ReportConfigurationType createReportConfigurationType() {
        return new ReportConfigurationType();
    }

    public PcpAspectConfigurationType createPcpAspectConfigurationType() {
        return new PcpAspectConfigurationType();
    }

    public WorkItemNotificationActionType createWorkItemNotificationActionType() {
        return new WorkItemNotificationActionType();
    }

    public StageCompletionEventType createStageCompletionEventType() {
        return new StageCompletionEventType();
    }

    public OperationalStateType createOperationalStateType() {
        return new OperationalStateType();
    }

    public MappingsType createMappingsType() {
        return new MappingsType();
    }

    public NotificationsStatisticsEntryType createNotificationsStatisticsEntryType() {
        return new NotificationsStatisticsEntryType();
    }

    public AccessCertificationRemediationDefinitionType createAccessCertificationRemediationDefinitionType() {
        return new AccessCertificationRemediationDefinitionType();
    }

    public SubreportType createSubreportType() {
        return new SubreportType();
    }

    public SmsGatewayConfigurationType createSmsGatewayConfigurationType() {
        return new SmsGatewayConfigurationType();
    }

    public ApprovalCompositionStrategyType createApprovalCompositionStrategyType() {
        return new ApprovalCompositionStrategyType();
    }

    public CertificationPolicyActionType createCertificationPolicyActionType() {
        return new CertificationPolicyActionType();
    }

    /**
     * Parameters is a static nested class of SynchronizationActionType, so it is built with the
     * qualified name. The factory name joins the outer and inner names to stay unique.
     */
    public SynchronizationActionType.Parameters createSynchronizationActionTypeParameters() {
        return new SynchronizationActionType.Parameters();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransitionPolicyConstraintType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "transitionPolicyConstraint", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "abstractPolicyConstraint")
    public JAXBElement<TransitionPolicyConstraintType> createTransitionPolicyConstraint(TransitionPolicyConstraintType value) {
        // Each one-argument factory builds a JAXBElement from four parts: the QName constant, the
        // declared Java type, a scope (null means global, so isGlobalScope reports true), and the
        // caller's value. A null value is stored as given and the wrapper is still returned. The
        // substitution attributes let this element appear wherever abstractPolicyConstraint is
        // allowed.
        return new JAXBElement<TransitionPolicyConstraintType>(_TransitionPolicyConstraint_QNAME, TransitionPolicyConstraintType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModificationPolicyConstraintType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "modificationPolicyConstraint", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "abstractPolicyConstraint")
    public JAXBElement<ModificationPolicyConstraintType> createModificationPolicyConstraint(ModificationPolicyConstraintType value) {
        // modificationPolicyConstraint substitutes for abstractPolicyConstraint. Example: wrapping
        // a bean from createModificationPolicyConstraintType gives an element whose getName() is
        // the modification QName and whose getDeclaredType() is
        // ModificationPolicyConstraintType.class.
        return new JAXBElement<ModificationPolicyConstraintType>(_ModificationPolicyConstraint_QNAME, ModificationPolicyConstraintType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationResultType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "operationResult")
    public JAXBElement<OperationResultType> createOperationResult(OperationResultType value) {
        // operationResult has no substitution head, so it cannot stand in for another element. It
        // unmarshals only under its own name.
        return new JAXBElement<OperationResultType>(_OperationResult_QNAME, OperationResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SchemaHandlingType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "schemaHandling")
    public JAXBElement<SchemaHandlingType> createSchemaHandling(SchemaHandlingType value) {
        // The wrapper holds a reference to the caller's bean. Changing that bean after wrapping
        // changes what is later written under schemaHandling.
        return new JAXBElement<SchemaHandlingType>(_SchemaHandling_QNAME, SchemaHandlingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "extension")
    public JAXBElement<ExtensionType> createExtension(ExtensionType value) {
        // extension is a plain global element. The scope argument is null, so the element is not
        // tied to any containing type.
        return new JAXBElement<ExtensionType>(_Extension_QNAME, ExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectTemplateType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "objectTemplate", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<ObjectTemplateType> createObjectTemplate(ObjectTemplateType value) {
        // objectTemplate substitutes for object. userTemplate declares the same type and head, so
        // a template bean can be emitted under either name.
        return new JAXBElement<ObjectTemplateType>(_ObjectTemplate_QNAME, ObjectTemplateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceObjectShadowChangeDescriptionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "resourceObjectShadowChangeDescription")
    public JAXBElement<ResourceObjectShadowChangeDescriptionType> createResourceObjectShadowChangeDescription(ResourceObjectShadowChangeDescriptionType value) {
        // This element has no substitution head and is typed as
        // ResourceObjectShadowChangeDescriptionType.
        return new JAXBElement<ResourceObjectShadowChangeDescriptionType>(_ResourceObjectShadowChangeDescription_QNAME, ResourceObjectShadowChangeDescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecisionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "decisionType")
    public JAXBElement<DecisionType> createDecisionType(DecisionType value) {
        // This one-argument overload wraps; the no-argument createDecisionType builds a bean. The
        // usual call sequence is to build with the first and wrap with this one.
        return new JAXBElement<DecisionType>(_DecisionType_QNAME, DecisionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReportType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "report", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<ReportType> createReport(ReportType value) {
        // report substitutes for object. ReportType beans therefore marshal as report wherever
        // object content is allowed.
        return new JAXBElement<ReportType>(_Report_QNAME, ReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractRoleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "abstractRole")
    public JAXBElement<AbstractRoleType> createAbstractRole(AbstractRoleType value) {
        // abstractRole has no substitution head, unlike role, which substitutes for object. No
        // bean factory for AbstractRoleType exists in this class, so the value has to be created
        // elsewhere.
        return new JAXBElement<AbstractRoleType>(_AbstractRole_QNAME, AbstractRoleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessCertificationCampaignType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "accessCertificationCampaign", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<AccessCertificationCampaignType> createAccessCertificationCampaign(AccessCertificationCampaignType value) {
        // accessCertificationCampaign substitutes for object.
        return new JAXBElement<AccessCertificationCampaignType>(_AccessCertificationCampaign_QNAME, AccessCertificationCampaignType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatedModificationTriggerType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "evaluatedModificationTrigger")
    public JAXBElement<EvaluatedModificationTriggerType> createEvaluatedModificationTrigger(EvaluatedModificationTriggerType value) {
        // This is a global element with no substitution head, typed as
        // EvaluatedModificationTriggerType.
        return new JAXBElement<EvaluatedModificationTriggerType>(_EvaluatedModificationTrigger_QNAME, EvaluatedModificationTriggerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LensFocusContextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "lensFocusContext")
    public JAXBElement<LensFocusContextType> createLensFocusContext(LensFocusContextType value) {
        // lensFocusContext is a global element with no substitution head.
        return new JAXBElement<LensFocusContextType>(_LensFocusContext_QNAME, LensFocusContextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "case")
    public JAXBElement<CaseType> createCase(CaseType value) {
        // The element is named case. No substitution head is declared, so it cannot be used in
        // place of object.
        return new JAXBElement<CaseType>(_Case_QNAME, CaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectCollectionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "objectCollection", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<ObjectCollectionType> createObjectCollection(ObjectCollectionType value) {
        // objectCollection substitutes for object.
        return new JAXBElement<ObjectCollectionType>(_ObjectCollection_QNAME, ObjectCollectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectSynchronizationDiscriminatorType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "objectSynchronizationDiscriminator")
    public JAXBElement<ObjectSynchronizationDiscriminatorType> createObjectSynchronizationDiscriminator(ObjectSynchronizationDiscriminatorType value) {
        // This is a global element with no substitution head.
        return new JAXBElement<ObjectSynchronizationDiscriminatorType>(_ObjectSynchronizationDiscriminator_QNAME, ObjectSynchronizationDiscriminatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShadowType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "shadow", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<ShadowType> createShadow(ShadowType value) {
        // shadow substitutes for object. createAccount produces the same declared type under the
        // account name, and the two wrappers differ only in their QName.
        return new JAXBElement<ShadowType>(_Shadow_QNAME, ShadowType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatedTimeValidityTriggerType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "evaluatedTimeValidityTrigger")
    public JAXBElement<EvaluatedTimeValidityTriggerType> createEvaluatedTimeValidityTrigger(EvaluatedTimeValidityTriggerType value) {
        // This is a global element typed as EvaluatedTimeValidityTriggerType, with no substitution
        // head.
        return new JAXBElement<EvaluatedTimeValidityTriggerType>(_EvaluatedTimeValidityTrigger_QNAME, EvaluatedTimeValidityTriggerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SequentialValueExpressionEvaluatorType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "sequentialValue", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "expressionEvaluator")
    public JAXBElement<SequentialValueExpressionEvaluatorType> createSequentialValue(SequentialValueExpressionEvaluatorType value) {
        // sequentialValue substitutes for expressionEvaluator. The head is declared with an Object
        // type, so any evaluator bean type can fill that slot.
        return new JAXBElement<SequentialValueExpressionEvaluatorType>(_SequentialValue_QNAME, SequentialValueExpressionEvaluatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultiplicityPolicyConstraintType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "minAssigneesPolicyConstraint", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "abstractPolicyConstraint")
    public JAXBElement<MultiplicityPolicyConstraintType> createMinAssigneesPolicyConstraint(MultiplicityPolicyConstraintType value) {
        // minAssigneesPolicyConstraint uses MultiplicityPolicyConstraintType, the same class as
        // maxAssigneesPolicyConstraint. After wrapping, getName() is the only way to tell which
        // one a JAXBElement represents.
        return new JAXBElement<MultiplicityPolicyConstraintType>(_MinAssigneesPolicyConstraint_QNAME, MultiplicityPolicyConstraintType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PasswordLifeTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "passwordLifeTime")
    public JAXBElement<PasswordLifeTimeType> createPasswordLifeTime(PasswordLifeTimeType value) {
        // This is a global element typed as PasswordLifeTimeType, with no substitution head.
        return new JAXBElement<PasswordLifeTimeType>(_PasswordLifeTime_QNAME, PasswordLifeTimeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FocusType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "focus")
    public JAXBElement<FocusType> createFocus(FocusType value) {
        // focus has no substitution head and no matching bean factory here, so FocusType values
        // come from outside this class.
        return new JAXBElement<FocusType>(_Focus_QNAME, FocusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectorType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "connector", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<ConnectorType> createConnector(ConnectorType value) {
        // connector substitutes for object.
        return new JAXBElement<ConnectorType>(_Connector_QNAME, ConnectorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeValidityPolicyConstraintType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "timeValidityPolicyConstraint", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "abstractPolicyConstraint")
    public JAXBElement<TimeValidityPolicyConstraintType> createTimeValidityPolicyConstraint(TimeValidityPolicyConstraintType value) {
        // timeValidityPolicyConstraint substitutes for abstractPolicyConstraint.
        return new JAXBElement<TimeValidityPolicyConstraintType>(_TimeValidityPolicyConstraint_QNAME, TimeValidityPolicyConstraintType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MappingEvaluationRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "MappingEvaluationRequest")
    public JAXBElement<MappingEvaluationRequestType> createMappingEvaluationRequest(MappingEvaluationRequestType value) {
        // The QName's local part is capitalised; the method name is not. The element name comes
        // from the constant, not from the method.
        return new JAXBElement<MappingEvaluationRequestType>(_MappingEvaluationRequest_QNAME, MappingEvaluationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfilingConfigurationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "profilingConfiguration")
    public JAXBElement<ProfilingConfigurationType> createProfilingConfiguration(ProfilingConfigurationType value) {
        // This is a global element with no substitution head.
        return new JAXBElement<ProfilingConfigurationType>(_ProfilingConfiguration_QNAME, ProfilingConfigurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MappingType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "mapping")
    public JAXBElement<MappingType> createMapping(MappingType value) {
        // mapping is a global element with no substitution head.
        return new JAXBElement<MappingType>(_Mapping_QNAME, MappingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScriptExpressionEvaluatorType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "script", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "expressionEvaluator")
    public JAXBElement<ScriptExpressionEvaluatorType> createScript(ScriptExpressionEvaluatorType value) {
        // script substitutes for expressionEvaluator and carries ScriptExpressionEvaluatorType.
        return new JAXBElement<ScriptExpressionEvaluatorType>(_Script_QNAME, ScriptExpressionEvaluatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParamsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "params")
    public JAXBElement<ParamsType> createParams(ParamsType value) {
        // params is a global element with no substitution head.
        return new JAXBElement<ParamsType>(_Params_QNAME, ParamsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessCertificationDefinitionForReportType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "accessCertificationDefinitionForReport", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<AccessCertificationDefinitionForReportType> createAccessCertificationDefinitionForReport(AccessCertificationDefinitionForReportType value) {
        // This element substitutes for object.
        return new JAXBElement<AccessCertificationDefinitionForReportType>(_AccessCertificationDefinitionForReport_QNAME, AccessCertificationDefinitionForReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelExecuteOptionsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "modelExecuteOptions")
    public JAXBElement<ModelExecuteOptionsType> createModelExecuteOptions(ModelExecuteOptionsType value) {
        // This is a global element with no substitution head.
        return new JAXBElement<ModelExecuteOptionsType>(_ModelExecuteOptions_QNAME, ModelExecuteOptionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatedPolicyRuleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "evaluatedPolicyRule")
    public JAXBElement<EvaluatedPolicyRuleType> createEvaluatedPolicyRule(EvaluatedPolicyRuleType value) {
        // evaluatedPolicyRule is a global element. The trigger types are wrapped by their own
        // factories.
        return new JAXBElement<EvaluatedPolicyRuleType>(_EvaluatedPolicyRule_QNAME, EvaluatedPolicyRuleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "value", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "expressionEvaluator")
    @Raw
    public JAXBElement<Object> createValue(Object value) {
        // The payload is typed as Object, so any value compiles here, and the declared type
        // recorded in the wrapper is Object.class. This method also carries the Raw annotation,
        // unlike createExpressionEvaluator, although both belong to the expressionEvaluator
        // family.
        return new JAXBElement<Object>(_Value_QNAME, Object.class, null, ((Object) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConstructionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "construction")
    public JAXBElement<ConstructionType> createConstruction(ConstructionType value) {
        // construction is a global element with no substitution head.
        return new JAXBElement<ConstructionType>(_Construction_QNAME, ConstructionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemApprovalWorkItemPartType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "itemApprovalWorkItemPart")
    public JAXBElement<ItemApprovalWorkItemPartType> createItemApprovalWorkItemPart(ItemApprovalWorkItemPartType value) {
        // This is a global element with no substitution head.
        return new JAXBElement<ItemApprovalWorkItemPartType>(_ItemApprovalWorkItemPart_QNAME, ItemApprovalWorkItemPartType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CredentialsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "credentials")
    public JAXBElement<CredentialsType> createCredentials(CredentialsType value) {
        // credentials is a global element with no substitution head.
        return new JAXBElement<CredentialsType>(_Credentials_QNAME, CredentialsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WfContextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "wfContextType")
    public JAXBElement<WfContextType> createWfContextType(WfContextType value) {
        // This one-argument overload wraps; the no-argument version builds the bean. The element
        // name equals the class name with a lower-case first letter.
        return new JAXBElement<WfContextType>(_WfContextType_QNAME, WfContextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatePolicyConstraintType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "objectStatePolicyConstraintType", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "abstractPolicyConstraint")
    public JAXBElement<StatePolicyConstraintType> createObjectStatePolicyConstraintType(StatePolicyConstraintType value) {
        // objectStatePolicyConstraintType substitutes for abstractPolicyConstraint. It shares
        // StatePolicyConstraintType with assignmentStatePolicyConstraintType, so only the QName
        // distinguishes them.
        return new JAXBElement<StatePolicyConstraintType>(_ObjectStatePolicyConstraintType_QNAME, StatePolicyConstraintType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractFormItemType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "formItem")
    public JAXBElement<AbstractFormItemType> createFormItem(AbstractFormItemType value) {
        // formItem is the head of the formItem group, with formField and formFieldGroup as
        // members. No bean factory for AbstractFormItemType exists here, so the value must come
        // from elsewhere.
        return new JAXBElement<AbstractFormItemType>(_FormItem_QNAME, AbstractFormItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatedTransitionTriggerType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "evaluatedTransitionTrigger")
    public JAXBElement<EvaluatedTransitionTriggerType> createEvaluatedTransitionTrigger(EvaluatedTransitionTriggerType value) {
        // This is a global element with no substitution head.
        return new JAXBElement<EvaluatedTransitionTriggerType>(_EvaluatedTransitionTrigger_QNAME, EvaluatedTransitionTriggerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkItemType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "workItem")
    public JAXBElement<WorkItemType> createWorkItem(WorkItemType value) {
        // workItem is a global element with no substitution head.
        return new JAXBElement<WorkItemType>(_WorkItem_QNAME, WorkItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FormItemsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "formItems")
    public JAXBElement<FormItemsType> createFormItems(FormItemsType value) {
        // formItems is distinct from the formItem head, declared just above: it has no
        // substitution head and uses FormItemsType.
        return new JAXBElement<FormItemsType>(_FormItems_QNAME, FormItemsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectPolicyConfigurationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "objectPolicyConfiguration")
    public JAXBElement<ObjectPolicyConfigurationType> createObjectPolicyConfiguration(ObjectPolicyConfigurationType value) {
        // This is a global element with no substitution head.
        return new JAXBElement<ObjectPolicyConfigurationType>(_ObjectPolicyConfiguration_QNAME, ObjectPolicyConfigurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShadowType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "account", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<ShadowType> createAccount(ShadowType value) {
        // account substitutes for object with ShadowType, the same as shadow. Unmarshalling either
        // tag yields a ShadowType, with getName() telling which tag was read.
        return new JAXBElement<ShadowType>(_Account_QNAME, ShadowType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "user", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<UserType> createUser(UserType value) {
        // user substitutes for object. Example: wrapping a bean from createUserType gives
        // getName() equal to the user QName, getDeclaredType() equal to UserType.class, and
        // isGlobalScope() true.
        return new JAXBElement<UserType>(_User_QNAME, UserType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssociationAdditionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "associationAddition")
    public JAXBElement<AssociationAdditionType> createAssociationAddition(AssociationAdditionType value) {
        // This is a global element with no substitution head.
        return new JAXBElement<AssociationAdditionType>(_AssociationAddition_QNAME, AssociationAdditionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SynchronizationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "synchronization")
    public JAXBElement<SynchronizationType> createSynchronization(SynchronizationType value) {
        // synchronization is a global element with no substitution head.
        return new JAXBElement<SynchronizationType>(_Synchronization_QNAME, SynchronizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyConstraintPresentationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "policyConstraintPresentation")
    public JAXBElement<PolicyConstraintPresentationType> createPolicyConstraintPresentation(PolicyConstraintPresentationType value) {
        // This is a global element with no substitution head.
        return new JAXBElement<PolicyConstraintPresentationType>(_PolicyConstraintPresentation_QNAME, PolicyConstraintPresentationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignmentType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "assignment")
    public JAXBElement<AssignmentType> createAssignment(AssignmentType value) {
        // assignment is a global element with no substitution head.
        return new JAXBElement<AssignmentType>(_Assignment_QNAME, AssignmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectReferenceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "objectRef")
    public JAXBElement<ObjectReferenceType> createObjectRef(ObjectReferenceType value) {
        // objectRef shares ObjectReferenceType with approverRef; the declared type is the same and
        // only the QName differs.
        return new JAXBElement<ObjectReferenceType>(_ObjectRef_QNAME, ObjectReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatedPolicyRuleTriggerType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "evaluatedPolicyRuleTrigger")
    public JAXBElement<EvaluatedPolicyRuleTriggerType> createEvaluatedPolicyRuleTrigger(EvaluatedPolicyRuleTriggerType value) {
        // This is a global element with no substitution head.
        return new JAXBElement<EvaluatedPolicyRuleTriggerType>(_EvaluatedPolicyRuleTrigger_QNAME, EvaluatedPolicyRuleTriggerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionExpressionEvaluatorType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "function", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "expressionEvaluator")
    public JAXBElement<FunctionExpressionEvaluatorType> createFunction(FunctionExpressionEvaluatorType value) {
        // function substitutes for expressionEvaluator.
        return new JAXBElement<FunctionExpressionEvaluatorType>(_Function_QNAME, FunctionExpressionEvaluatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "expressionEvaluator")
    public JAXBElement<Object> createExpressionEvaluator(Object value) {
        // This is the expressionEvaluator head itself. It is typed as Object, which lets members
        // such as script, const, asIs, path and value carry unrelated classes. Unlike createValue,
        // this method has no Raw annotation.
        return new JAXBElement<Object>(_ExpressionEvaluator_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WfProcessSpecificWorkItemPartType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "wfProcessSpecificWorkItemPart")
    public JAXBElement<WfProcessSpecificWorkItemPartType> createWfProcessSpecificWorkItemPart(WfProcessSpecificWorkItemPartType value) {
        // This is a global element with no substitution head.
        return new JAXBElement<WfProcessSpecificWorkItemPartType>(_WfProcessSpecificWorkItemPart_QNAME, WfProcessSpecificWorkItemPartType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignmentModificationPolicyConstraintType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "assignmentModificationPolicyConstraint", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "abstractPolicyConstraint")
    public JAXBElement<AssignmentModificationPolicyConstraintType> createAssignmentModificationPolicyConstraint(AssignmentModificationPolicyConstraintType value) {
        // This element substitutes for abstractPolicyConstraint.
        return new JAXBElement<AssignmentModificationPolicyConstraintType>(_AssignmentModificationPolicyConstraint_QNAME, AssignmentModificationPolicyConstraintType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessCertificationCaseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "accessCertificationCase")
    public JAXBElement<AccessCertificationCaseType> createAccessCertificationCase(AccessCertificationCaseType value) {
        // This is a global element with no substitution head.
        return new JAXBElement<AccessCertificationCaseType>(_AccessCertificationCase_QNAME, AccessCertificationCaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaskType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "task", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<TaskType> createTask(TaskType value) {
        // task substitutes for object.
        return new JAXBElement<TaskType>(_Task_QNAME, TaskType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignmentTargetSearchExpressionEvaluatorType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "assignmentTargetSearch", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "expressionEvaluator")
    public JAXBElement<AssignmentTargetSearchExpressionEvaluatorType> createAssignmentTargetSearch(AssignmentTargetSearchExpressionEvaluatorType value) {
        // assignmentTargetSearch substitutes for expressionEvaluator.
        return new JAXBElement<AssignmentTargetSearchExpressionEvaluatorType>(_AssignmentTargetSearch_QNAME, AssignmentTargetSearchExpressionEvaluatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemConfigurationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "systemConfiguration")
    public JAXBElement<SystemConfigurationType> createSystemConfiguration(SystemConfigurationType value) {
        // systemConfiguration is declared without a substitution head, unlike most
        // configuration-style objects declared here. It therefore cannot appear where only object
        // is accepted.
        return new JAXBElement<SystemConfigurationType>(_SystemConfiguration_QNAME, SystemConfigurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SequenceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "sequence")
    public JAXBElement<SequenceType> createSequence(SequenceType value) {
        // sequence is a global element with no substitution head.
        return new JAXBElement<SequenceType>(_Sequence_QNAME, SequenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WfProcessSpecificStateType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "wfProcessSpecificState")
    public JAXBElement<WfProcessSpecificStateType> createWfProcessSpecificState(WfProcessSpecificStateType value) {
        // This is a global element with no substitution head.
        return new JAXBElement<WfProcessSpecificStateType>(_WfProcessSpecificState_QNAME, WfProcessSpecificStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectTreeDeltasType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "objectTreeDeltas")
    public JAXBElement<ObjectTreeDeltasType> createObjectTreeDeltas(ObjectTreeDeltasType value) {
        // This is a global element with no substitution head.
        return new JAXBElement<ObjectTreeDeltasType>(_ObjectTreeDeltas_QNAME, ObjectTreeDeltasType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenericObjectType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "genericObject", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<GenericObjectType> createGenericObject(GenericObjectType value) {
        // genericObject substitutes for object.
        return new JAXBElement<GenericObjectType>(_GenericObject_QNAME, GenericObjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "resource", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<ResourceType> createResource(ResourceType value) {
        // resource substitutes for object.
        return new JAXBElement<ResourceType>(_Resource_QNAME, ResourceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShadowAssociationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "shadowAssociation")
    public JAXBElement<ShadowAssociationType> createShadowAssociation(ShadowAssociationType value) {
        // This is a global element with no substitution head.
        return new JAXBElement<ShadowAssociationType>(_ShadowAssociation_QNAME, ShadowAssociationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValuePolicyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "valuePolicy", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<ValuePolicyType> createValuePolicy(ValuePolicyType value) {
        // valuePolicy substitutes for object.
        return new JAXBElement<ValuePolicyType>(_ValuePolicy_QNAME, ValuePolicyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CachingMetadataType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "cachingMetadata")
    public JAXBElement<CachingMetadataType> createCachingMetadata(CachingMetadataType value) {
        // This is a global element with no substitution head.
        return new JAXBElement<CachingMetadataType>(_CachingMetadata_QNAME, CachingMetadataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartialProcessingOptionsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "partialProcessingOptions")
    public JAXBElement<PartialProcessingOptionsType> createPartialProcessingOptions(PartialProcessingOptionsType value) {
        // This is a global element with no substitution head.
        return new JAXBElement<PartialProcessingOptionsType>(_PartialProcessingOptions_QNAME, PartialProcessingOptionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatedMultiplicityTriggerType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "evaluatedMultiplicityTrigger")
    public JAXBElement<EvaluatedMultiplicityTriggerType> createEvaluatedMultiplicityTrigger(EvaluatedMultiplicityTriggerType value) {
        // This is a global element with no substitution head.
        return new JAXBElement<EvaluatedMultiplicityTriggerType>(_EvaluatedMultiplicityTrigger_QNAME, EvaluatedMultiplicityTriggerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MappingEvaluationResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "MappingEvaluationResponse")
    public JAXBElement<MappingEvaluationResponseType> createMappingEvaluationResponse(MappingEvaluationResponseType value) {
        // The local part is capitalised, so documents must use MappingEvaluationResponse exactly.
        return new JAXBElement<MappingEvaluationResponseType>(_MappingEvaluationResponse_QNAME, MappingEvaluationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "displayName")
    public JAXBElement<String> createDisplayName(String value) {
        // The declared type is String, so JAXB treats the content as text. A null string still
        // produces a wrapper whose getValue() returns null.
        return new JAXBElement<String>(_DisplayName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemApprovalProcessStateType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "itemApprovalProcessState")
    public JAXBElement<ItemApprovalProcessStateType> createItemApprovalProcessState(ItemApprovalProcessStateType value) {
        // This is a global element with no substitution head.
        return new JAXBElement<ItemApprovalProcessStateType>(_ItemApprovalProcessState_QNAME, ItemApprovalProcessStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "role", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<RoleType> createRole(RoleType value) {
        // role substitutes for object.
        return new JAXBElement<RoleType>(_Role_QNAME, RoleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XmlSchemaType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "schema")
    public JAXBElement<XmlSchemaType> createSchema(XmlSchemaType value) {
        // schema carries XmlSchemaType.
        return new JAXBElement<XmlSchemaType>(_Schema_QNAME, XmlSchemaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessCertificationCasesStatisticsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "accessCertificationCasesStatisticsType")
    public JAXBElement<AccessCertificationCasesStatisticsType> createAccessCertificationCasesStatisticsType(AccessCertificationCasesStatisticsType value) {
        // This overload wraps, while the no-argument one builds the bean.
        return new JAXBElement<AccessCertificationCasesStatisticsType>(_AccessCertificationCasesStatisticsType_QNAME, AccessCertificationCasesStatisticsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessCertificationDefinitionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "accessCertificationDefinition", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<AccessCertificationDefinitionType> createAccessCertificationDefinition(AccessCertificationDefinitionType value) {
        // This element substitutes for object.
        return new JAXBElement<AccessCertificationDefinitionType>(_AccessCertificationDefinition_QNAME, AccessCertificationDefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessCertificationObjectBasedScopeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "accessCertificationObjectBasedScopeType")
    public JAXBElement<AccessCertificationObjectBasedScopeType> createAccessCertificationObjectBasedScopeType(AccessCertificationObjectBasedScopeType value) {
        // This overload wraps, while the no-argument one builds the bean.
        return new JAXBElement<AccessCertificationObjectBasedScopeType>(_AccessCertificationObjectBasedScopeType_QNAME, AccessCertificationObjectBasedScopeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HasAssignmentPolicyConstraintType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "hasAssignmentPolicyConstraint", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "abstractPolicyConstraint")
    public JAXBElement<HasAssignmentPolicyConstraintType> createHasAssignmentPolicyConstraint(HasAssignmentPolicyConstraintType value) {
        // hasAssignmentPolicyConstraint substitutes for abstractPolicyConstraint.
        // hasNoAssignmentPolicyConstraint reuses the same class, so the QName is what separates
        // the two.
        return new JAXBElement<HasAssignmentPolicyConstraintType>(_HasAssignmentPolicyConstraint_QNAME, HasAssignmentPolicyConstraintType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "entryValue")
    public JAXBElement<Object> createEntryValue(Object value) {
        // entryValue is the head of its own group, with unknownJavaObject and paramValue as
        // members. It is typed as Object, so any value compiles.
        return new JAXBElement<Object>(_EntryValue_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatedStateTriggerType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "evaluatedStateTrigger")
    public JAXBElement<EvaluatedStateTriggerType> createEvaluatedStateTrigger(EvaluatedStateTriggerType value) {
        // This is a global element with no substitution head.
        return new JAXBElement<EvaluatedStateTriggerType>(_EvaluatedStateTrigger_QNAME, EvaluatedStateTriggerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectReferenceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "approverRef")
    public JAXBElement<ObjectReferenceType> createApproverRef(ObjectReferenceType value) {
        // approverRef carries ObjectReferenceType, like objectRef. A reference unmarshalled from
        // either tag is the same class, with getName() telling which tag it came from.
        return new JAXBElement<ObjectReferenceType>(_ApproverRef_QNAME, ObjectReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReportOutputType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "reportOutput")
    public JAXBElement<ReportOutputType> createReportOutput(ReportOutputType value) {
        // This is a global element with no substitution head.
        return new JAXBElement<ReportOutputType>(_ReportOutput_QNAME, ReportOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnknownJavaObjectType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "unknownJavaObject", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "entryValue")
    public JAXBElement<UnknownJavaObjectType> createUnknownJavaObject(UnknownJavaObjectType value) {
        // unknownJavaObject substitutes for entryValue, not for object, so it is accepted only
        // where entryValue is.
        return new JAXBElement<UnknownJavaObjectType>(_UnknownJavaObject_QNAME, UnknownJavaObjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatedSituationTriggerType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "evaluatedSituationTrigger")
    public JAXBElement<EvaluatedSituationTriggerType> createEvaluatedSituationTrigger(EvaluatedSituationTriggerType value) {
        // This is a global element with no substitution head.
        return new JAXBElement<EvaluatedSituationTriggerType>(_EvaluatedSituationTrigger_QNAME, EvaluatedSituationTriggerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpressionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "expression")
    public JAXBElement<ExpressionType> createExpression(ExpressionType value) {
        // expression is a global element with no substitution head.
        return new JAXBElement<ExpressionType>(_Expression_QNAME, ExpressionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationProvisioningScriptsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "provisioningScripts")
    public JAXBElement<OperationProvisioningScriptsType> createProvisioningScripts(OperationProvisioningScriptsType value) {
        // The element is named provisioningScripts and the type OperationProvisioningScriptsType.
        // Searching for one name will not find the other.
        return new JAXBElement<OperationProvisioningScriptsType>(_ProvisioningScripts_QNAME, OperationProvisioningScriptsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecurityPolicyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "securityPolicy", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<SecurityPolicyType> createSecurityPolicy(SecurityPolicyType value) {
        // securityPolicy substitutes for object.
        return new JAXBElement<SecurityPolicyType>(_SecurityPolicy_QNAME, SecurityPolicyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultiplicityPolicyConstraintType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "maxAssigneesPolicyConstraint", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "abstractPolicyConstraint")
    public JAXBElement<MultiplicityPolicyConstraintType> createMaxAssigneesPolicyConstraint(MultiplicityPolicyConstraintType value) {
        // maxAssigneesPolicyConstraint uses the same class as minAssigneesPolicyConstraint. Only
        // the QName passed here marks the element as the max variant.
        return new JAXBElement<MultiplicityPolicyConstraintType>(_MaxAssigneesPolicyConstraint_QNAME, MultiplicityPolicyConstraintType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicySituationPolicyConstraintType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "situationPolicyConstraint", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "abstractPolicyConstraint")
    public JAXBElement<PolicySituationPolicyConstraintType> createSituationPolicyConstraint(PolicySituationPolicyConstraintType value) {
        // The element situationPolicyConstraint carries PolicySituationPolicyConstraintType and
        // substitutes for abstractPolicyConstraint.
        return new JAXBElement<PolicySituationPolicyConstraintType>(_SituationPolicyConstraint_QNAME, PolicySituationPolicyConstraintType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectTemplateType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "userTemplate", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<ObjectTemplateType> createUserTemplate(ObjectTemplateType value) {
        // userTemplate reuses ObjectTemplateType and substitutes for object, so it parallels
        // objectTemplate exactly apart from its name.
        return new JAXBElement<ObjectTemplateType>(_UserTemplate_QNAME, ObjectTemplateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemPathType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "path", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "expressionEvaluator")
    public JAXBElement<ItemPathType> createPath(ItemPathType value) {
        // path substitutes for expressionEvaluator and carries ItemPathType, imported from the
        // prism types_3 package. No bean factory for it exists in this class.
        return new JAXBElement<ItemPathType>(_Path_QNAME, ItemPathType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WfPrimaryChangeProcessorStateType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "wfPrimaryChangeProcessorStateType")
    public JAXBElement<WfPrimaryChangeProcessorStateType> createWfPrimaryChangeProcessorStateType(WfPrimaryChangeProcessorStateType value) {
        // This overload wraps, while the no-argument one builds the bean.
        return new JAXBElement<WfPrimaryChangeProcessorStateType>(_WfPrimaryChangeProcessorStateType_QNAME, WfPrimaryChangeProcessorStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatedExclusionTriggerType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "evaluatedExclusionTrigger")
    public JAXBElement<EvaluatedExclusionTriggerType> createEvaluatedExclusionTrigger(EvaluatedExclusionTriggerType value) {
        // This is a global element with no substitution head.
        return new JAXBElement<EvaluatedExclusionTriggerType>(_EvaluatedExclusionTrigger_QNAME, EvaluatedExclusionTriggerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FormFieldGroupType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "formFieldGroup", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "formItem")
    public JAXBElement<FormFieldGroupType> createFormFieldGroup(FormFieldGroupType value) {
        // formFieldGroup substitutes for formItem, not for object.
        return new JAXBElement<FormFieldGroupType>(_FormFieldGroup_QNAME, FormFieldGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReportFieldConfigurationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "reportFieldConfiguration")
    public JAXBElement<ReportFieldConfigurationType> createReportFieldConfiguration(ReportFieldConfigurationType value) {
        // This is a global element with no substitution head.
        return new JAXBElement<ReportFieldConfigurationType>(_ReportFieldConfiguration_QNAME, ReportFieldConfigurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessCertificationAssignmentCaseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "accessCertificationAssignmentCase")
    public JAXBElement<AccessCertificationAssignmentCaseType> createAccessCertificationAssignmentCase(AccessCertificationAssignmentCaseType value) {
        // This is a global element with no substitution head.
        return new JAXBElement<AccessCertificationAssignmentCaseType>(_AccessCertificationAssignmentCase_QNAME, AccessCertificationAssignmentCaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "lookupTable", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<LookupTableType> createLookupTable(LookupTableType value) {
        // lookupTable substitutes for object.
        return new JAXBElement<LookupTableType>(_LookupTable_QNAME, LookupTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "node", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<NodeType> createNode(NodeType value) {
        // node substitutes for object.
        return new JAXBElement<NodeType>(_Node_QNAME, NodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "object")
    public JAXBElement<ObjectType> createObject(ObjectType value) {
        // object is the head for many declarations here, such as user, role, org, shadow, account
        // and task. It has no bean factory in this class.
        return new JAXBElement<ObjectType>(_Object_QNAME, ObjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessCertificationAssignmentReviewScopeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "accessCertificationAssignmentReviewScopeType")
    public JAXBElement<AccessCertificationAssignmentReviewScopeType> createAccessCertificationAssignmentReviewScopeType(AccessCertificationAssignmentReviewScopeType value) {
        // This overload wraps, while the no-argument one builds the bean.
        return new JAXBElement<AccessCertificationAssignmentReviewScopeType>(_AccessCertificationAssignmentReviewScopeType_QNAME, AccessCertificationAssignmentReviewScopeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShadowDiscriminatorExpressionEvaluatorType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "assignmentFromAssociation", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "expressionEvaluator")
    public JAXBElement<ShadowDiscriminatorExpressionEvaluatorType> createAssignmentFromAssociation(ShadowDiscriminatorExpressionEvaluatorType value) {
        // assignmentFromAssociation substitutes for expressionEvaluator and carries
        // ShadowDiscriminatorExpressionEvaluatorType.
        return new JAXBElement<ShadowDiscriminatorExpressionEvaluatorType>(_AssignmentFromAssociation_QNAME, ShadowDiscriminatorExpressionEvaluatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatedLogicalTriggerType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "evaluatedLogicalTrigger")
    public JAXBElement<EvaluatedLogicalTriggerType> createEvaluatedLogicalTrigger(EvaluatedLogicalTriggerType value) {
        // This is a global element with no substitution head.
        return new JAXBElement<EvaluatedLogicalTriggerType>(_EvaluatedLogicalTrigger_QNAME, EvaluatedLogicalTriggerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatePolicyConstraintType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "assignmentStatePolicyConstraintType", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "abstractPolicyConstraint")
    public JAXBElement<StatePolicyConstraintType> createAssignmentStatePolicyConstraintType(StatePolicyConstraintType value) {
        // assignmentStatePolicyConstraintType shares StatePolicyConstraintType with
        // objectStatePolicyConstraintType.
        return new JAXBElement<StatePolicyConstraintType>(_AssignmentStatePolicyConstraintType_QNAME, StatePolicyConstraintType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LensContextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "modelContext")
    public JAXBElement<LensContextType> createModelContext(LensContextType value) {
        // The element modelContext carries LensContextType.
        return new JAXBElement<LensContextType>(_ModelContext_QNAME, LensContextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssociationFromLinkExpressionEvaluatorType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "associationFromLink", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "expressionEvaluator")
    public JAXBElement<AssociationFromLinkExpressionEvaluatorType> createAssociationFromLink(AssociationFromLinkExpressionEvaluatorType value) {
        // associationFromLink substitutes for expressionEvaluator.
        return new JAXBElement<AssociationFromLinkExpressionEvaluatorType>(_AssociationFromLink_QNAME, AssociationFromLinkExpressionEvaluatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectorHostType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "connectorHost", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<ConnectorHostType> createConnectorHost(ConnectorHostType value) {
        // connectorHost substitutes for object.
        return new JAXBElement<ConnectorHostType>(_ConnectorHost_QNAME, ConnectorHostType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionLibraryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "functionLibrary", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<FunctionLibraryType> createFunctionLibrary(FunctionLibraryType value) {
        // functionLibrary substitutes for object.
        return new JAXBElement<FunctionLibraryType>(_FunctionLibrary_QNAME, FunctionLibraryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AsIsExpressionEvaluatorType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "asIs", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "expressionEvaluator")
    public JAXBElement<AsIsExpressionEvaluatorType> createAsIs(AsIsExpressionEvaluatorType value) {
        // asIs substitutes for expressionEvaluator.
        return new JAXBElement<AsIsExpressionEvaluatorType>(_AsIs_QNAME, AsIsExpressionEvaluatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceSearchExpressionEvaluatorType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "referenceSearch", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "expressionEvaluator")
    public JAXBElement<ReferenceSearchExpressionEvaluatorType> createReferenceSearch(ReferenceSearchExpressionEvaluatorType value) {
        // referenceSearch substitutes for expressionEvaluator.
        return new JAXBElement<ReferenceSearchExpressionEvaluatorType>(_ReferenceSearch_QNAME, ReferenceSearchExpressionEvaluatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "ignore", defaultValue = "false")
    public JAXBElement<Boolean> createIgnore(Boolean value) {
        // The declaration records a default of false for ignore, but this factory does not apply
        // it. Passing null yields a wrapper whose getValue() is null, not Boolean.FALSE.
        return new JAXBElement<Boolean>(_Ignore_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConstExpressionEvaluatorType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "const", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "expressionEvaluator")
    public JAXBElement<ConstExpressionEvaluatorType> createConst(ConstExpressionEvaluatorType value) {
        // const substitutes for expressionEvaluator.
        return new JAXBElement<ConstExpressionEvaluatorType>(_Const_QNAME, ConstExpressionEvaluatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WfProcessorSpecificStateType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "wfProcessorSpecificStateType")
    public JAXBElement<WfProcessorSpecificStateType> createWfProcessorSpecificStateType(WfProcessorSpecificStateType value) {
        // This overload wraps, while the no-argument one builds the bean.
        return new JAXBElement<WfProcessorSpecificStateType>(_WfProcessorSpecificStateType_QNAME, WfProcessorSpecificStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HasAssignmentPolicyConstraintType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "hasNoAssignmentPolicyConstraint", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "abstractPolicyConstraint")
    public JAXBElement<HasAssignmentPolicyConstraintType> createHasNoAssignmentPolicyConstraint(HasAssignmentPolicyConstraintType value) {
        // hasNoAssignmentPolicyConstraint uses HasAssignmentPolicyConstraintType, the same class
        // as hasAssignmentPolicyConstraint. Code reading such a constraint must check getName() to
        // know which element it came from.
        return new JAXBElement<HasAssignmentPolicyConstraintType>(_HasNoAssignmentPolicyConstraint_QNAME, HasAssignmentPolicyConstraintType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "description")
    public JAXBElement<String> createDescription(String value) {
        // description carries a String, like displayName. The two differ only in their QName.
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "service", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<ServiceType> createService(ServiceType value) {
        // service substitutes for object.
        return new JAXBElement<ServiceType>(_Service_QNAME, ServiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExclusionPolicyConstraintType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "exclusionPolicyConstraint", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "abstractPolicyConstraint")
    public JAXBElement<ExclusionPolicyConstraintType> createExclusionPolicyConstraint(ExclusionPolicyConstraintType value) {
        // This element substitutes for abstractPolicyConstraint.
        return new JAXBElement<ExclusionPolicyConstraintType>(_ExclusionPolicyConstraint_QNAME, ExclusionPolicyConstraintType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FormType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "form")
    public JAXBElement<FormType> createForm(FormType value) {
        // form is a global element with no substitution head.
        return new JAXBElement<FormType>(_Form_QNAME, FormType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "skipModelContextProcessing")
    public JAXBElement<Boolean> createSkipModelContextProcessing(Boolean value) {
        // This flag has no declared default, unlike ignore. A null Boolean is kept as null in the
        // wrapper.
        return new JAXBElement<Boolean>(_SkipModelContextProcessing_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrgType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "org", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "object")
    public JAXBElement<OrgType> createOrg(OrgType value) {
        // org substitutes for object.
        return new JAXBElement<OrgType>(_Org_QNAME, OrgType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilitiesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "capabilities")
    public JAXBElement<CapabilitiesType> createCapabilities(CapabilitiesType value) {
        // capabilities is a global element with no substitution head.
        return new JAXBElement<CapabilitiesType>(_Capabilities_QNAME, CapabilitiesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FormFieldType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "formField", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "formItem")
    public JAXBElement<FormFieldType> createFormField(FormFieldType value) {
        // formField substitutes for formItem.
        return new JAXBElement<FormFieldType>(_FormField_QNAME, FormFieldType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WfGeneralChangeProcessorStateType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "wfGeneralChangeProcessorStateType")
    public JAXBElement<WfGeneralChangeProcessorStateType> createWfGeneralChangeProcessorStateType(WfGeneralChangeProcessorStateType value) {
        // This overload wraps, while the no-argument one builds the bean.
        return new JAXBElement<WfGeneralChangeProcessorStateType>(_WfGeneralChangeProcessorStateType_QNAME, WfGeneralChangeProcessorStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "paramValue", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "entryValue")
    @Raw
    public JAXBElement<Object> createParamValue(Object value) {
        // paramValue substitutes for entryValue. Like createValue, it takes an Object payload,
        // records Object.class as the declared type and carries the Raw annotation.
        return new JAXBElement<Object>(_ParamValue_QNAME, Object.class, null, ((Object) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateExpressionEvaluatorType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "generate", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "expressionEvaluator")
    public JAXBElement<GenerateExpressionEvaluatorType> createGenerate(GenerateExpressionEvaluatorType value) {
        // generate substitutes for expressionEvaluator.
        return new JAXBElement<GenerateExpressionEvaluatorType>(_Generate_QNAME, GenerateExpressionEvaluatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotificationConfigurationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "notificationConfiguration")
    public JAXBElement<NotificationConfigurationType> createNotificationConfiguration(NotificationConfigurationType value) {
        // This is a global element with no substitution head.
        return new JAXBElement<NotificationConfigurationType>(_NotificationConfiguration_QNAME, NotificationConfigurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectSynchronizationSorterType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "objectSynchronizationSorter")
    public JAXBElement<ObjectSynchronizationSorterType> createObjectSynchronizationSorter(ObjectSynchronizationSorterType value) {
        // This is a global element with no substitution head.
        return new JAXBElement<ObjectSynchronizationSorterType>(_ObjectSynchronizationSorter_QNAME, ObjectSynchronizationSorterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceAttributeDefinitionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "resourceAttributeDefinition")
    public JAXBElement<ResourceAttributeDefinitionType> createResourceAttributeDefinition(ResourceAttributeDefinitionType value) {
        // This is a global element with no substitution head.
        return new JAXBElement<ResourceAttributeDefinitionType>(_ResourceAttributeDefinition_QNAME, ResourceAttributeDefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractPolicyConstraintType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "abstractPolicyConstraint")
    public JAXBElement<AbstractPolicyConstraintType> createAbstractPolicyConstraint(AbstractPolicyConstraintType value) {
        // This is the abstractPolicyConstraint head itself, typed as AbstractPolicyConstraintType.
        return new JAXBElement<AbstractPolicyConstraintType>(_AbstractPolicyConstraint_QNAME, AbstractPolicyConstraintType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LensProjectionContextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "lensProjectionContext")
    public JAXBElement<LensProjectionContextType> createLensProjectionContext(LensProjectionContextType value) {
        // This is a global element with no substitution head.
        return new JAXBElement<LensProjectionContextType>(_LensProjectionContext_QNAME, LensProjectionContextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluatedHasAssignmentTriggerType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "evaluatedHasAssignmentTrigger")
    public JAXBElement<EvaluatedHasAssignmentTriggerType> createEvaluatedHasAssignmentTrigger(EvaluatedHasAssignmentTriggerType value) {
        // This is a global element with no substitution head.
        return new JAXBElement<EvaluatedHasAssignmentTriggerType>(_EvaluatedHasAssignmentTrigger_QNAME, EvaluatedHasAssignmentTriggerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchObjectExpressionEvaluatorType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "associationTargetSearch", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", substitutionHeadName = "expressionEvaluator")
    public JAXBElement<SearchObjectExpressionEvaluatorType> createAssociationTargetSearch(SearchObjectExpressionEvaluatorType value) {
        // associationTargetSearch substitutes for expressionEvaluator and carries
        // SearchObjectExpressionEvaluatorType.
        return new JAXBElement<SearchObjectExpressionEvaluatorType>(_AssociationTargetSearch_QNAME, SearchObjectExpressionEvaluatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationResultType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "validationResult")
    public JAXBElement<ValidationResultType> createValidationResult(ValidationResultType value) {
        // validationResult is a global element with no substitution head.
        return new JAXBElement<ValidationResultType>(_ValidationResult_QNAME, ValidationResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", name = "name", scope = ProvisioningScriptArgumentType.class)
    public JAXBElement<String> createProvisioningScriptArgumentTypeName(String value) {
        // This is the only factory here that passes a non-null scope. Setting
        // ProvisioningScriptArgumentType.class makes name a local element of that type, so
        // isGlobalScope() returns false and the declaration applies only inside
        // ProvisioningScriptArgumentType content.
        return new JAXBElement<String>(_ProvisioningScriptArgumentTypeName_QNAME, String.class, ProvisioningScriptArgumentType.class, value);
    }

}
