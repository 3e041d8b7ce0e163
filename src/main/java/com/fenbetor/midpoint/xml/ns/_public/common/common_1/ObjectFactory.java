package com.fenbetor.midpoint.xml.ns._public.common.common_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the schema derived classes of this package and for {@link JAXBElement} wrappers
 * of the global element declarations of the common-1 schema.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TestResultTypeWarning_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", "warning");
    private final static QName _TestResultTypeError_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", "error");
    private final static QName _ResourceState_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", "resourceState");
    private final static QName _Access_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", "access");
    private final static QName _ObjectModification_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", "objectModification");
    private final static QName _And_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", "and");
    private final static QName _LessOrEqual_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", "lessOrEqual");
    private final static QName _True_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", "true");
    private final static QName _Synchronization_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", "synchronization");
    private final static QName _Resource_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", "resource");
    private final static QName _Property_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", "property");
    private final static QName _Equal_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", "equal");
    private final static QName _Condition_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", "condition");
    private final static QName _Task_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", "task");
    private final static QName _Or_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", "or");
    private final static QName _SchemaHandling_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", "schemaHandling");
    private final static QName _User_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", "user");
    private final static QName _GreaterOrEqual_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", "greaterOrEqual");
    private final static QName _Filter_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", "filter");
    private final static QName _Account_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", "account");
    private final static QName _PasswordPolicy_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", "passwordPolicy");
    private final static QName _ValueFilter_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", "valueFilter");
    private final static QName _ResourceObjectShadow_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", "resourceObjectShadow");
    private final static QName _Present_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", "present");
    private final static QName _Not_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", "not");
    private final static QName _OperationalResult_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", "operationalResult");
    private final static QName _Type_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", "type");
    private final static QName _Object_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", "object");
    private final static QName _PropertyContainer_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", "propertyContainer");
    private final static QName _GenericObject_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", "genericObject");
    private final static QName _SystemConfiguration_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", "systemConfiguration");
    private final static QName _Query_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", "query");
    private final static QName _Expression_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", "expression");
    private final static QName _UserTemplate_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", "userTemplate");
    private final static QName _Role_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", "role");
    private final static QName _Path_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", "path");
    private final static QName _ResourceTestResult_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", "resourceTestResult");
    private final static QName _Credentials_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", "credentials");
    private final static QName _OperationResult_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", "operationResult");
    private final static QName _Name_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", "name");
    private final static QName _Substring_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", "substring");
    private final static QName _Scripts_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", "scripts");
    private final static QName _Schema_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", "schema");
    private final static QName _Modification_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", "modification");
    /**
     * The local name "value" is scoped to ValueConstructionType by its declaration below. That is
     * why the constant carries the owning type in its name, like the two TestResultType constants.
     * Unprefixed constants belong to global elements.
     */
    private final static QName _ValueConstructionTypeValue_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", "value");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenbetor.midpoint.xml.ns._public.common.common_1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PropertyComplexValueFilterType.Value }
     *
     */
    public PropertyComplexValueFilterType.Value createPropertyComplexValueFilterTypeValue() {
        // Each creator builds a new instance on every call and keeps no reference, so the caller
        // owns the object. PropertyComplexValueFilterType.Value, PropertyModificationType.Value
        // and ValueConstructionType.Value are three different nested classes. The outer type is in
        // each method name so the creators do not clash.
        return new PropertyComplexValueFilterType.Value();
    }

    /**
     * Create an instance of {@link ValueConstructionType }
     *
     */
    public ValueConstructionType createValueConstructionType() {
        return new ValueConstructionType();
    }

    /**
     * Create an instance of {@link OperationalResultType }
     *
     */
    public OperationalResultType createOperationalResultType() {
        return new OperationalResultType();
    }

    /**
     * Create an instance of {@link ResourceObjectType }
     *
     */
    public ResourceObjectType createResourceObjectType() {
        return new ResourceObjectType();
    }

    /**
     * Create an instance of {@link UriFilterType }
     *
     */
    public UriFilterType createUriFilterType() {
        return new UriFilterType();
    }

    /**
     * Create an instance of {@link VariableDefinitionType }
     *
     */
    public VariableDefinitionType createVariableDefinitionType() {
        return new VariableDefinitionType();
    }

    /**
     * Create an instance of {@link SystemConfigurationType }
     *
     */
    public SystemConfigurationType createSystemConfigurationType() {
        return new SystemConfigurationType();
    }

    /**
     * Create an instance of {@link Extension }
     *
     */
    public Extension createExtension() {
        return new Extension();
    }

    /**
     * Create an instance of {@link NdcRollingFileAppenderConfigurationType }
     *
     */
    public NdcRollingFileAppenderConfigurationType createNdcRollingFileAppenderConfigurationType() {
        return new NdcRollingFileAppenderConfigurationType();
    }

    /**
     * Create an instance of {@link ObjectChangeDeletionType }
     *
     */
    public ObjectChangeDeletionType createObjectChangeDeletionType() {
        return new ObjectChangeDeletionType();
    }

    /**
     * Create an instance of {@link ResourceAccessConfigurationType.Schema }
     *
     */
    public ResourceAccessConfigurationType.Schema createResourceAccessConfigurationTypeSchema() {
        // This nested Schema class is a different class from XmlSchemaType, which is the type the
        // global "schema" element wraps.
        return new ResourceAccessConfigurationType.Schema();
    }

    /**
     * Create an instance of {@link PropertyAvailableValuesListType }
     *
     */
    public PropertyAvailableValuesListType createPropertyAvailableValuesListType() {
        return new PropertyAvailableValuesListType();
    }

    /**
     * Create an instance of {@link ScriptsType }
     *
     */
    public ScriptsType createScriptsType() {
        return new ScriptsType();
    }

    /**
     * Create an instance of {@link SchemaHandlingType }
     *
     */
    public SchemaHandlingType createSchemaHandlingType() {
        return new SchemaHandlingType();
    }

    /**
     * Create an instance of {@link SchemaHandlingType.EntitlementType.AssignmentProperty }
     *
     */
    public SchemaHandlingType.EntitlementType.AssignmentProperty createSchemaHandlingTypeEntitlementTypeAssignmentProperty() {
        return new SchemaHandlingType.EntitlementType.AssignmentProperty();
    }

    /**
     * Create an instance of {@link PropertyConstructionType }
     *
     */
    public PropertyConstructionType createPropertyConstructionType() {
        return new PropertyConstructionType();
    }

    /**
     * Create an instance of {@link PropertyComplexValueFilterType }
     *
     */
    public PropertyComplexValueFilterType createPropertyComplexValueFilterType() {
        return new PropertyComplexValueFilterType();
    }

    /**
     * Create an instance of {@link ParamsType }
     *
     */
    public ParamsType createParamsType() {
        return new ParamsType();
    }

    /**
     * Create an instance of {@link PagingType }
     *
     */
    public PagingType createPagingType() {
        return new PagingType();
    }

    /**
     * Create an instance of {@link UserContainerType }
     *
     */
    public UserContainerType createUserContainerType() {
        return new UserContainerType();
    }

    /**
     * Create an instance of {@link AccountConstructionType }
     *
     */
    public AccountConstructionType createAccountConstructionType() {
        return new AccountConstructionType();
    }

    /**
     * Create an instance of {@link ObjectChangeAdditionType }
     *
     */
    public ObjectChangeAdditionType createObjectChangeAdditionType() {
        return new ObjectChangeAdditionType();
    }

    /**
     * Create an instance of {@link StringPolicyType }
     *
     */
    public StringPolicyType createStringPolicyType() {
        return new StringPolicyType();
    }

    /**
     * Create an instance of {@link ConnectorHostType }
     *
     */
    public ConnectorHostType createConnectorHostType() {
        return new ConnectorHostType();
    }

    /**
     * Create an instance of {@link SynchronizationType }
     *
     */
    public SynchronizationType createSynchronizationType() {
        return new SynchronizationType();
    }

    /**
     * Create an instance of {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType createObjectReferenceType() {
        return new ObjectReferenceType();
    }

    /**
     * Create an instance of {@link ScheduleType }
     *
     */
    public ScheduleType createScheduleType() {
        return new ScheduleType();
    }

    /**
     * Create an instance of {@link EntryType }
     *
     */
    public EntryType createEntryType() {
        return new EntryType();
    }

    /**
     * Create an instance of {@link AccountShadowType }
     *
     */
    public AccountShadowType createAccountShadowType() {
        return new AccountShadowType();
    }

    /**
     * Create an instance of {@link ResourceStateType }
     *
     */
    public ResourceStateType createResourceStateType() {
        return new ResourceStateType();
    }

    /**
     * Create an instance of {@link PropertySimpleValueFilterType }
     *
     */
    public PropertySimpleValueFilterType createPropertySimpleValueFilterType() {
        return new PropertySimpleValueFilterType();
    }

    /**
     * Create an instance of {@link ResourceTestResultType.ExtraTest }
     *
     */
    public ResourceTestResultType.ExtraTest createResourceTestResultTypeExtraTest() {
        return new ResourceTestResultType.ExtraTest();
    }

    /**
     * Create an instance of {@link ActivationType }
     *
     */
    public ActivationType createActivationType() {
        return new ActivationType();
    }

    /**
     * Create an instance of {@link CharacterClassType }
     *
     */
    public CharacterClassType createCharacterClassType() {
        return new CharacterClassType();
    }

    /**
     * Create an instance of {@link ScriptType }
     *
     */
    public ScriptType createScriptType() {
        return new ScriptType();
    }

    /**
     * Create an instance of {@link PropertyReferenceType }
     *
     */
    public PropertyReferenceType createPropertyReferenceType() {
        return new PropertyReferenceType();
    }

    /**
     * Create an instance of {@link Configuration }
     *
     */
    public Configuration createConfiguration() {
        // This is the top-level Configuration class of this package. It is not
        // SystemConfigurationType.ConnectorFramework.Configuration, which has its own creator.
        return new Configuration();
    }

    /**
     * Create an instance of {@link ObjectModificationType }
     *
     */
    public ObjectModificationType createObjectModificationType() {
        return new ObjectModificationType();
    }

    /**
     * Create an instance of {@link ExpressionType }
     *
     */
    public ExpressionType createExpressionType() {
        return new ExpressionType();
    }

    /**
     * Create an instance of {@link LimitationsType }
     *
     */
    public LimitationsType createLimitationsType() {
        return new LimitationsType();
    }

    /**
     * Create an instance of {@link DailyRollingFileAppenderConfigurationType }
     *
     */
    public DailyRollingFileAppenderConfigurationType createDailyRollingFileAppenderConfigurationType() {
        return new DailyRollingFileAppenderConfigurationType();
    }

    /**
     * Create an instance of {@link OperationResultType }
     *
     */
    public OperationResultType createOperationResultType() {
        return new OperationResultType();
    }

    /**
     * Create an instance of {@link ResourceTestResultType }
     *
     */
    public ResourceTestResultType createResourceTestResultType() {
        return new ResourceTestResultType();
    }

    /**
     * Create an instance of {@link PropertyContainerReferenceType }
     *
     */
    public PropertyContainerReferenceType createPropertyContainerReferenceType() {
        return new PropertyContainerReferenceType();
    }

    /**
     * Create an instance of {@link ResourceObjectShadowListType }
     *
     */
    public ResourceObjectShadowListType createResourceObjectShadowListType() {
        return new ResourceObjectShadowListType();
    }

    /**
     * Create an instance of {@link ConnectorType }
     *
     */
    public ConnectorType createConnectorType() {
        return new ConnectorType();
    }

    /**
     * Create an instance of {@link ObjectContainerType }
     *
     */
    public ObjectContainerType createObjectContainerType() {
        return new ObjectContainerType();
    }

    /**
     * Create an instance of {@link SchemaHandlingType.AccountType }
     *
     */
    public SchemaHandlingType.AccountType createSchemaHandlingTypeAccountType() {
        // This is a different class from AccountShadowType, the value type of the "account"
        // element. Do not pass it where an account element is built.
        return new SchemaHandlingType.AccountType();
    }

    /**
     * Create an instance of {@link CredentialsType }
     *
     */
    public CredentialsType createCredentialsType() {
        return new CredentialsType();
    }

    /**
     * Create an instance of {@link ObjectListType }
     *
     */
    public ObjectListType createObjectListType() {
        return new ObjectListType();
    }

    /**
     * Create an instance of {@link NdcDailyRollingFileAppenderConfigurationType }
     *
     */
    public NdcDailyRollingFileAppenderConfigurationType createNdcDailyRollingFileAppenderConfigurationType() {
        return new NdcDailyRollingFileAppenderConfigurationType();
    }

    /**
     * Create an instance of {@link PropertyModificationType.Value }
     *
     */
    public PropertyModificationType.Value createPropertyModificationTypeValue() {
        // This is the Value nested in PropertyModificationType, not the ones in
        // PropertyComplexValueFilterType or ValueConstructionType.
        return new PropertyModificationType.Value();
    }

    /**
     * Create an instance of {@link ResourceAccessConfigurationReferenceType }
     *
     */
    public ResourceAccessConfigurationReferenceType createResourceAccessConfigurationReferenceType() {
        return new ResourceAccessConfigurationReferenceType();
    }

    /**
     * Create an instance of {@link ResourceType }
     *
     */
    public ResourceType createResourceType() {
        return new ResourceType();
    }

    /**
     * Create an instance of {@link PropertyReferenceListType }
     *
     */
    public PropertyReferenceListType createPropertyReferenceListType() {
        return new PropertyReferenceListType();
    }

    /**
     * Create an instance of {@link ExtensibleObjectType }
     *
     */
    public ExtensibleObjectType createExtensibleObjectType() {
        return new ExtensibleObjectType();
    }

    /**
     * Create an instance of {@link RoleType }
     *
     */
    public RoleType createRoleType() {
        return new RoleType();
    }

    /**
     * Create an instance of {@link RollingFileAppenderConfigurationType }
     *
     */
    public RollingFileAppenderConfigurationType createRollingFileAppenderConfigurationType() {
        return new RollingFileAppenderConfigurationType();
    }

    /**
     * Create an instance of {@link EntitlementConstructionType }
     *
     */
    public EntitlementConstructionType createEntitlementConstructionType() {
        return new EntitlementConstructionType();
    }

    /**
     * Create an instance of {@link UserTemplateType }
     *
     */
    public UserTemplateType createUserTemplateType() {
        return new UserTemplateType();
    }

    /**
     * Create an instance of {@link QueryType }
     *
     */
    public QueryType createQueryType() {
        return new QueryType();
    }

    /**
     * Create an instance of {@link ResourceAccessConfigurationType }
     *
     */
    public ResourceAccessConfigurationType createResourceAccessConfigurationType() {
        return new ResourceAccessConfigurationType();
    }

    /**
     * Create an instance of {@link PropertyNoValueFilterType }
     *
     */
    public PropertyNoValueFilterType createPropertyNoValueFilterType() {
        return new PropertyNoValueFilterType();
    }

    /**
     * Create an instance of {@link AssignmentType }
     *
     */
    public AssignmentType createAssignmentType() {
        return new AssignmentType();
    }

    /**
     * Create an instance of {@link DiagnosticsMessageType }
     *
     */
    public DiagnosticsMessageType createDiagnosticsMessageType() {
        return new DiagnosticsMessageType();
    }

    /**
     * Create an instance of {@link TestResultType }
     *
     */
    public TestResultType createTestResultType() {
        return new TestResultType();
    }

    /**
     * Create an instance of {@link UserType }
     *
     */
    public UserType createUserType() {
        return new UserType();
    }

    /**
     * Create an instance of {@link ResourceObjectShadowType }
     *
     */
    public ResourceObjectShadowType createResourceObjectShadowType() {
        return new ResourceObjectShadowType();
    }

    /**
     * Create an instance of {@link FilterType }
     *
     */
    public FilterType createFilterType() {
        return new FilterType();
    }

    /**
     * Create an instance of {@link ValueAssignmentType }
     *
     */
    public ValueAssignmentType createValueAssignmentType() {
        return new ValueAssignmentType();
    }

    /**
     * Create an instance of {@link PasswordLifeTimeType }
     *
     */
    public PasswordLifeTimeType createPasswordLifeTimeType() {
        return new PasswordLifeTimeType();
    }

    /**
     * Create an instance of {@link ObjectChangeModificationType }
     *
     */
    public ObjectChangeModificationType createObjectChangeModificationType() {
        return new ObjectChangeModificationType();
    }

    /**
     * Create an instance of {@link CycleType }
     *
     */
    public CycleType createCycleType() {
        return new CycleType();
    }

    /**
     * Create an instance of {@link Objects }
     *
     */
    public Objects createObjects() {
        // Objects here is a class of this package. Code that also uses java.util.Objects in the
        // same file must qualify one of the two names.
        return new Objects();
    }

    /**
     * Create an instance of {@link XPathType }
     *
     */
    public XPathType createXPathType() {
        return new XPathType();
    }

    /**
     * Create an instance of {@link AttributeDescriptionType }
     *
     */
    public AttributeDescriptionType createAttributeDescriptionType() {
        return new AttributeDescriptionType();
    }

    /**
     * Create an instance of {@link ResourceObjectShadowType.Attributes }
     *
     */
    public ResourceObjectShadowType.Attributes createResourceObjectShadowTypeAttributes() {
        return new ResourceObjectShadowType.Attributes();
    }

    /**
     * Create an instance of {@link XmlSchemaType }
     *
     */
    public XmlSchemaType createXmlSchemaType() {
        return new XmlSchemaType();
    }

    /**
     * Create an instance of {@link EmptyType }
     *
     */
    public EmptyType createEmptyType() {
        return new EmptyType();
    }

    /**
     * Create an instance of {@link ObjectStageType }
     *
     */
    public ObjectStageType createObjectStageType() {
        return new ObjectStageType();
    }

    /**
     * Create an instance of {@link SynchronizationType.Reaction.Action }
     *
     */
    public SynchronizationType.Reaction.Action createSynchronizationTypeReactionAction() {
        return new SynchronizationType.Reaction.Action();
    }

    /**
     * Create an instance of {@link ResourceStateType.SynchronizationState }
     *
     */
    public ResourceStateType.SynchronizationState createResourceStateTypeSynchronizationState() {
        return new ResourceStateType.SynchronizationState();
    }

    /**
     * Create an instance of {@link ResourceObjectShadowChangeDescriptionType }
     *
     */
    public ResourceObjectShadowChangeDescriptionType createResourceObjectShadowChangeDescriptionType() {
        return new ResourceObjectShadowChangeDescriptionType();
    }

    /**
     * Create an instance of {@link SchemaHandlingType.EntitlementType }
     *
     */
    public SchemaHandlingType.EntitlementType createSchemaHandlingTypeEntitlementType() {
        return new SchemaHandlingType.EntitlementType();
    }

    /**
     * Create an instance of {@link AppenderConfigurationType }
     *
     */
    public AppenderConfigurationType createAppenderConfigurationType() {
        return new AppenderConfigurationType();
    }

    /**
     * Create an instance of {@link NAryLogicalOperatorFilterType }
     *
     */
    public NAryLogicalOperatorFilterType createNAryLogicalOperatorFilterType() {
        return new NAryLogicalOperatorFilterType();
    }

    /**
     * Create an instance of {@link SynchronizationType.Reaction }
     *
     */
    public SynchronizationType.Reaction createSynchronizationTypeReaction() {
        return new SynchronizationType.Reaction();
    }

    /**
     * Create an instance of {@link SchemaHandlingType.AccountType.Credentials }
     *
     */
    public SchemaHandlingType.AccountType.Credentials createSchemaHandlingTypeAccountTypeCredentials() {
        // This nested Credentials class is not the CredentialsType carried by the global
        // "credentials" element.
        return new SchemaHandlingType.AccountType.Credentials();
    }

    /**
     * Create an instance of {@link GenericObjectType }
     *
     */
    public GenericObjectType createGenericObjectType() {
        return new GenericObjectType();
    }

    /**
     * Create an instance of {@link ValueFilterType }
     *
     */
    public ValueFilterType createValueFilterType() {
        return new ValueFilterType();
    }

    /**
     * Create an instance of {@link FileAppenderConfigurationType }
     *
     */
    public FileAppenderConfigurationType createFileAppenderConfigurationType() {
        return new FileAppenderConfigurationType();
    }

    /**
     * Create an instance of {@link PasswordPolicyType }
     *
     */
    public PasswordPolicyType createPasswordPolicyType() {
        return new PasswordPolicyType();
    }

    /**
     * Create an instance of {@link ScriptArgumentType }
     *
     */
    public ScriptArgumentType createScriptArgumentType() {
        return new ScriptArgumentType();
    }

    /**
     * Create an instance of {@link CredentialsType.Password }
     *
     */
    public CredentialsType.Password createCredentialsTypePassword() {
        // Password is nested in CredentialsType. It is reached through that class rather than
        // through the global "credentials" element wrapper.
        return new CredentialsType.Password();
    }

    /**
     * Create an instance of {@link TaskStatusType }
     *
     */
    public TaskStatusType createTaskStatusType() {
        return new TaskStatusType();
    }

    /**
     * Create an instance of {@link CycleListType }
     *
     */
    public CycleListType createCycleListType() {
        return new CycleListType();
    }

    /**
     * Create an instance of {@link ValueConstructionType.Value }
     *
     */
    public ValueConstructionType.Value createValueConstructionTypeValue() {
        // This returns a bare Value object with no element name attached. To place it in a
        // ValueConstructionType as a "value" element, pass it to the one-argument overload of this
        // method, which adds the scoped name.
        return new ValueConstructionType.Value();
    }

    /**
     * Create an instance of {@link LocalizedMessageType }
     *
     */
    public LocalizedMessageType createLocalizedMessageType() {
        return new LocalizedMessageType();
    }

    /**
     * Create an instance of {@link PropertyAvailableValuesType }
     *
     */
    public PropertyAvailableValuesType createPropertyAvailableValuesType() {
        return new PropertyAvailableValuesType();
    }

    /**
     * Create an instance of {@link UnaryLogicalOperatorFilterType }
     *
     */
    public UnaryLogicalOperatorFilterType createUnaryLogicalOperatorFilterType() {
        return new UnaryLogicalOperatorFilterType();
    }

    /**
     * Create an instance of {@link StringLimitType }
     *
     */
    public StringLimitType createStringLimitType() {
        return new StringLimitType();
    }

    /**
     * Create an instance of {@link SystemConfigurationType.ConnectorFramework }
     *
     */
    public SystemConfigurationType.ConnectorFramework createSystemConfigurationTypeConnectorFramework() {
        return new SystemConfigurationType.ConnectorFramework();
    }

    /**
     * Create an instance of {@link SystemConfigurationType.ConnectorFramework.Configuration }
     *
     */
    public SystemConfigurationType.ConnectorFramework.Configuration createSystemConfigurationTypeConnectorFrameworkConfiguration() {
        // This Configuration is nested two levels inside SystemConfigurationType. The method name
        // concatenates both outer names so it cannot clash with createConfiguration.
        return new SystemConfigurationType.ConnectorFramework.Configuration();
    }

    /**
     * Create an instance of {@link PropertyModificationType }
     *
     */
    public PropertyModificationType createPropertyModificationType() {
        return new PropertyModificationType();
    }

    /**
     * Create an instance of {@link CycleType.LastError }
     *
     */
    public CycleType.LastError createCycleTypeLastError() {
        return new CycleType.LastError();
    }

    /**
     * Create an instance of {@link ResourceObjectIdentificationType }
     *
     */
    public ResourceObjectIdentificationType createResourceObjectIdentificationType() {
        return new ResourceObjectIdentificationType();
    }

    /**
     * Create an instance of {@link LoggingConfigurationType }
     *
     */
    public LoggingConfigurationType createLoggingConfigurationType() {
        return new LoggingConfigurationType();
    }

    /**
     * Create an instance of {@link UserListType }
     *
     */
    public UserListType createUserListType() {
        return new UserListType();
    }

    /**
     * Create an instance of {@link LoggerConfigurationType }
     *
     */
    public LoggerConfigurationType createLoggerConfigurationType() {
        return new LoggerConfigurationType();
    }

    /**
     * Create an instance of {@link TaskType }
     *
     */
    public TaskType createTaskType() {
        return new TaskType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiagnosticsMessageType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", name = "warning", scope = TestResultType.class)
    public JAXBElement<DiagnosticsMessageType> createTestResultTypeWarning(DiagnosticsMessageType value) {
        // The scope argument ties this "warning" element to TestResultType. JAXB maps it only as a
        // child of that type, and a "warning" element elsewhere in the namespace does not match
        // this declaration. The QName must stay equal to the name and namespace in the annotation
        // above, or the wrapper no longer matches its declaration when marshalled or unmarshalled.
        return new JAXBElement<DiagnosticsMessageType>(_TestResultTypeWarning_QNAME, DiagnosticsMessageType.class, TestResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiagnosticsMessageType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", name = "error", scope = TestResultType.class)
    public JAXBElement<DiagnosticsMessageType> createTestResultTypeError(DiagnosticsMessageType value) {
        // Like "warning", this "error" element is recognised only inside TestResultType. Both
        // elements carry DiagnosticsMessageType, so only the element name tells a warning from an
        // error. Passing the other QName here would swap their meaning without any type error.
        return new JAXBElement<DiagnosticsMessageType>(_TestResultTypeError_QNAME, DiagnosticsMessageType.class, TestResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceStateType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", name = "resourceState", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", substitutionHeadName = "object")
    public JAXBElement<ResourceStateType> createResourceState(ResourceStateType value) {
        // "resourceState" declares "object" as its substitution head, so it may stand wherever an
        // "object" element is allowed. The scope is null because the declaration is global and not
        // tied to any parent type.
        return new JAXBElement<ResourceStateType>(_ResourceState_QNAME, ResourceStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", name = "access")
    public JAXBElement<AccessType> createAccess(AccessType value) {
        // This global element has no substitution head and a null scope. It is matched by its own
        // name only, wherever the schema refers to "access".
        return new JAXBElement<AccessType>(_Access_QNAME, AccessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectModificationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", name = "objectModification")
    public JAXBElement<ObjectModificationType> createObjectModification(ObjectModificationType value) {
        // "objectModification" and "modification" both carry ObjectModificationType. Code that
        // needs to tell them apart must read the element name, not the value.
        return new JAXBElement<ObjectModificationType>(_ObjectModification_QNAME, ObjectModificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NAryLogicalOperatorFilterType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", name = "and", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", substitutionHeadName = "filter")
    public JAXBElement<NAryLogicalOperatorFilterType> createAnd(NAryLogicalOperatorFilterType value) {
        // "and" and "or" share NAryLogicalOperatorFilterType. The operator is carried only by the
        // element's QName, and the value object does not record which one it is.
        return new JAXBElement<NAryLogicalOperatorFilterType>(_And_QNAME, NAryLogicalOperatorFilterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertySimpleValueFilterType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", name = "lessOrEqual", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", substitutionHeadName = "filter")
    public JAXBElement<PropertySimpleValueFilterType> createLessOrEqual(PropertySimpleValueFilterType value) {
        // "lessOrEqual", "greaterOrEqual" and "substring" all wrap PropertySimpleValueFilterType.
        // The comparison performed is encoded only in the element name.
        return new JAXBElement<PropertySimpleValueFilterType>(_LessOrEqual_QNAME, PropertySimpleValueFilterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertyNoValueFilterType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", name = "true", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", substitutionHeadName = "filter")
    public JAXBElement<PropertyNoValueFilterType> createTrue(PropertyNoValueFilterType value) {
        // "true" and "present" both wrap PropertyNoValueFilterType. Only the element name says
        // which test is meant.
        return new JAXBElement<PropertyNoValueFilterType>(_True_QNAME, PropertyNoValueFilterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SynchronizationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", name = "synchronization")
    public JAXBElement<SynchronizationType> createSynchronization(SynchronizationType value) {
        return new JAXBElement<SynchronizationType>(_Synchronization_QNAME, SynchronizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", name = "resource", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", substitutionHeadName = "object")
    public JAXBElement<ResourceType> createResource(ResourceType value) {
        return new JAXBElement<ResourceType>(_Resource_QNAME, ResourceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XPathType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", name = "property")
    public JAXBElement<XPathType> createProperty(XPathType value) {
        // "property" and "path" both wrap XPathType, so only the element name separates them. Each
        // method must stay paired with its own QName constant.
        return new JAXBElement<XPathType>(_Property_QNAME, XPathType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertyComplexValueFilterType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", name = "equal", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", substitutionHeadName = "filter")
    public JAXBElement<PropertyComplexValueFilterType> createEqual(PropertyComplexValueFilterType value) {
        // "equal" takes PropertyComplexValueFilterType, not the simple variant used by
        // lessOrEqual, greaterOrEqual and substring. A PropertySimpleValueFilterType does not
        // compile here.
        return new JAXBElement<PropertyComplexValueFilterType>(_Equal_QNAME, PropertyComplexValueFilterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpressionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", name = "condition")
    public JAXBElement<ExpressionType> createCondition(ExpressionType value) {
        // "condition" and "expression" both hold ExpressionType. The element name is the only
        // distinction.
        return new JAXBElement<ExpressionType>(_Condition_QNAME, ExpressionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaskType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", name = "task")
    public JAXBElement<TaskType> createTask(TaskType value) {
        // Like systemConfiguration, "task" has no substitution head and cannot replace "object".
        return new JAXBElement<TaskType>(_Task_QNAME, TaskType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NAryLogicalOperatorFilterType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", name = "or", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", substitutionHeadName = "filter")
    public JAXBElement<NAryLogicalOperatorFilterType> createOr(NAryLogicalOperatorFilterType value) {
        // This uses the same value type as "and". Wrapping with the wrong QName would turn one
        // operator into the other with no compile-time error.
        return new JAXBElement<NAryLogicalOperatorFilterType>(_Or_QNAME, NAryLogicalOperatorFilterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SchemaHandlingType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", name = "schemaHandling")
    public JAXBElement<SchemaHandlingType> createSchemaHandling(SchemaHandlingType value) {
        return new JAXBElement<SchemaHandlingType>(_SchemaHandling_QNAME, SchemaHandlingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", name = "user", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", substitutionHeadName = "object")
    public JAXBElement<UserType> createUser(UserType value) {
        return new JAXBElement<UserType>(_User_QNAME, UserType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertySimpleValueFilterType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", name = "greaterOrEqual", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", substitutionHeadName = "filter")
    public JAXBElement<PropertySimpleValueFilterType> createGreaterOrEqual(PropertySimpleValueFilterType value) {
        // This mirrors lessOrEqual with the same value type. The direction of the comparison lives
        // only in this QName.
        return new JAXBElement<PropertySimpleValueFilterType>(_GreaterOrEqual_QNAME, PropertySimpleValueFilterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilterType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", name = "filter")
    public JAXBElement<FilterType> createFilter(FilterType value) {
        // This is the head of the "filter" substitution group. The elements and, or, not, equal,
        // lessOrEqual, greaterOrEqual, substring, present, true and type all declare it as their
        // head and may appear in its place. Renaming "filter" breaks every one of those
        // declarations.
        return new JAXBElement<FilterType>(_Filter_QNAME, FilterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountShadowType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", name = "account", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", substitutionHeadName = "object")
    public JAXBElement<AccountShadowType> createAccount(AccountShadowType value) {
        // The "account" element wraps AccountShadowType. It does not wrap
        // SchemaHandlingType.AccountType, which has its own creator above.
        return new JAXBElement<AccountShadowType>(_Account_QNAME, AccountShadowType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PasswordPolicyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", name = "passwordPolicy")
    public JAXBElement<PasswordPolicyType> createPasswordPolicy(PasswordPolicyType value) {
        return new JAXBElement<PasswordPolicyType>(_PasswordPolicy_QNAME, PasswordPolicyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValueFilterType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", name = "valueFilter")
    public JAXBElement<ValueFilterType> createValueFilter(ValueFilterType value) {
        return new JAXBElement<ValueFilterType>(_ValueFilter_QNAME, ValueFilterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceObjectShadowType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", name = "resourceObjectShadow", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", substitutionHeadName = "object")
    public JAXBElement<ResourceObjectShadowType> createResourceObjectShadow(ResourceObjectShadowType value) {
        return new JAXBElement<ResourceObjectShadowType>(_ResourceObjectShadow_QNAME, ResourceObjectShadowType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertyNoValueFilterType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", name = "present", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", substitutionHeadName = "filter")
    public JAXBElement<PropertyNoValueFilterType> createPresent(PropertyNoValueFilterType value) {
        // This uses the same value type as "true". Keep this method paired with its own QName
        // constant.
        return new JAXBElement<PropertyNoValueFilterType>(_Present_QNAME, PropertyNoValueFilterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnaryLogicalOperatorFilterType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", name = "not", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", substitutionHeadName = "filter")
    public JAXBElement<UnaryLogicalOperatorFilterType> createNot(UnaryLogicalOperatorFilterType value) {
        // "not" takes UnaryLogicalOperatorFilterType, unlike "and" and "or", which take the n-ary
        // type. An n-ary filter value cannot be wrapped here.
        return new JAXBElement<UnaryLogicalOperatorFilterType>(_Not_QNAME, UnaryLogicalOperatorFilterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationalResultType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", name = "operationalResult")
    public JAXBElement<OperationalResultType> createOperationalResult(OperationalResultType value) {
        // "operationalResult" carries OperationalResultType, while "operationResult" below carries
        // OperationResultType. These are two distinct elements and types whose names differ by two
        // letters.
        return new JAXBElement<OperationalResultType>(_OperationalResult_QNAME, OperationalResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UriFilterType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", name = "type", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", substitutionHeadName = "filter")
    public JAXBElement<UriFilterType> createType(UriFilterType value) {
        // Despite the local name "type", this element belongs to the "filter" substitution group
        // and holds a UriFilterType.
        return new JAXBElement<UriFilterType>(_Type_QNAME, UriFilterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", name = "object")
    public JAXBElement<ObjectType> createObject(ObjectType value) {
        // This is the head of the "object" substitution group. Every declaration below that names
        // "object" as its substitution head can replace it: resourceState, resource, user,
        // account, resourceObjectShadow, genericObject, userTemplate and role. Renaming or
        // removing this element breaks all of them.
        return new JAXBElement<ObjectType>(_Object_QNAME, ObjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", name = "propertyContainer")
    public JAXBElement<Object> createPropertyContainer(Object value) {
        // The declared type is Object, so any value compiles here and the type system checks
        // nothing. With no concrete declared type, the way the content is written depends on the
        // runtime class of the value passed in.
        return new JAXBElement<Object>(_PropertyContainer_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenericObjectType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", name = "genericObject", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", substitutionHeadName = "object")
    public JAXBElement<GenericObjectType> createGenericObject(GenericObjectType value) {
        return new JAXBElement<GenericObjectType>(_GenericObject_QNAME, GenericObjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemConfigurationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", name = "systemConfiguration")
    public JAXBElement<SystemConfigurationType> createSystemConfiguration(SystemConfigurationType value) {
        // Unlike user, role or resource, this global element names no substitution head. It
        // therefore cannot stand in for "object", even though it is a top-level element.
        return new JAXBElement<SystemConfigurationType>(_SystemConfiguration_QNAME, SystemConfigurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", name = "query")
    public JAXBElement<QueryType> createQuery(QueryType value) {
        return new JAXBElement<QueryType>(_Query_QNAME, QueryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpressionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", name = "expression")
    public JAXBElement<ExpressionType> createExpression(ExpressionType value) {
        // This uses the same ExpressionType as "condition". Choose the creator by the element name
        // wanted in the output.
        return new JAXBElement<ExpressionType>(_Expression_QNAME, ExpressionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserTemplateType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", name = "userTemplate", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", substitutionHeadName = "object")
    public JAXBElement<UserTemplateType> createUserTemplate(UserTemplateType value) {
        return new JAXBElement<UserTemplateType>(_UserTemplate_QNAME, UserTemplateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", name = "role", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", substitutionHeadName = "object")
    public JAXBElement<RoleType> createRole(RoleType value) {
        return new JAXBElement<RoleType>(_Role_QNAME, RoleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XPathType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", name = "path")
    public JAXBElement<XPathType> createPath(XPathType value) {
        // This uses the same XPathType as "property". The element name is the only distinction
        // between the two.
        return new JAXBElement<XPathType>(_Path_QNAME, XPathType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceTestResultType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", name = "resourceTestResult")
    public JAXBElement<ResourceTestResultType> createResourceTestResult(ResourceTestResultType value) {
        return new JAXBElement<ResourceTestResultType>(_ResourceTestResult_QNAME, ResourceTestResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CredentialsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", name = "credentials")
    public JAXBElement<CredentialsType> createCredentials(CredentialsType value) {
        // The global "credentials" element holds CredentialsType. It does not hold the nested
        // SchemaHandlingType.AccountType.Credentials.
        return new JAXBElement<CredentialsType>(_Credentials_QNAME, CredentialsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationResultType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", name = "operationResult")
    public JAXBElement<OperationResultType> createOperationResult(OperationResultType value) {
        // This wraps OperationResultType, not the OperationalResultType used by
        // "operationalResult".
        return new JAXBElement<OperationResultType>(_OperationResult_QNAME, OperationResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", name = "name")
    public JAXBElement<String> createName(String value) {
        // This is the only element here whose value is a plain String. JAXBElement accepts a null
        // value for this and every other wrapper, and then reports the element as nil.
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertySimpleValueFilterType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", name = "substring", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", substitutionHeadName = "filter")
    public JAXBElement<PropertySimpleValueFilterType> createSubstring(PropertySimpleValueFilterType value) {
        // This shares its value type with lessOrEqual and greaterOrEqual. The same value object
        // reads as a substring test only because of this element name.
        return new JAXBElement<PropertySimpleValueFilterType>(_Substring_QNAME, PropertySimpleValueFilterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScriptsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", name = "scripts")
    public JAXBElement<ScriptsType> createScripts(ScriptsType value) {
        return new JAXBElement<ScriptsType>(_Scripts_QNAME, ScriptsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XmlSchemaType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", name = "schema")
    public JAXBElement<XmlSchemaType> createSchema(XmlSchemaType value) {
        // The global "schema" element holds XmlSchemaType. It does not hold
        // ResourceAccessConfigurationType.Schema, the nested class created above.
        return new JAXBElement<XmlSchemaType>(_Schema_QNAME, XmlSchemaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectModificationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", name = "modification")
    public JAXBElement<ObjectModificationType> createModification(ObjectModificationType value) {
        // This is the second global element over ObjectModificationType. It is interchangeable
        // with objectModification in type, but not in name.
        return new JAXBElement<ObjectModificationType>(_Modification_QNAME, ObjectModificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValueConstructionType.Value }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-1.xsd", name = "value", scope = ValueConstructionType.class)
    public JAXBElement<ValueConstructionType.Value> createValueConstructionTypeValue(ValueConstructionType.Value value) {
        // This overload shares its name with the no-argument creator of
        // ValueConstructionType.Value, and only the parameter list tells the two apart. The
        // declaration is scoped to ValueConstructionType, so "value" binds to this class only
        // under that parent. That keeps it apart from the other nested Value classes in the
        // package.
        return new JAXBElement<ValueConstructionType.Value>(_ValueConstructionTypeValue_QNAME, ValueConstructionType.Value.class, ValueConstructionType.class, value);
    }

}
