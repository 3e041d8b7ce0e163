/*
 * Holds the system-wide configuration object as a JAXB bean whose data lives entirely in a Prism
 * container value rather than in Java fields. Every getter and setter hands a QName item key to
 * PrismForJAXBUtil, which reads or writes that item in the value returned by
 * asPrismContainerValue(). Single child structures go through container-value helpers, references
 * through reference-value helpers, and repeated items through PrismContainerArrayList views built
 * by the private list classes at the end. The fluent methods wrap those setters and return this;
 * the begin* methods create a child, attach it, and return the child. end() climbs back to the
 * owner.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SystemConfigurationType", propOrder = {
    "globalAccountSynchronizationSettings",
    "globalPasswordPolicy",
    "globalPasswordPolicyRef",
    "globalSecurityPolicyRef",
    "modelHooks",
    "logging",
    "defaultUserTemplate",
    "defaultUserTemplateRef",
    "objectTemplate",
    "defaultObjectPolicyConfiguration",
    "connectorFramework",
    "notificationConfiguration",
    "workflowConfiguration",
    "accessCertification",
    "roleManagement",
    "globalPolicyRule",
    "profilingConfiguration",
    "cleanupPolicy",
    "internals",
    "adminGuiConfiguration",
    "mergeConfiguration",
    "defaultHostname",
    "deploymentInformation",
    "infrastructure",
    "fullTextSearch"
})
public class SystemConfigurationType
    extends ObjectType
    implements Serializable, Cloneable
{

    // A fixed stream identifier for Java serialization; changing it makes previously serialized
    // instances unreadable.
    private final static long serialVersionUID = 201105211233L;
    // Schema type name of this bean, returned by _getContainerType(); it differs from the element
    // name that _getContainerName() builds.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SystemConfigurationType");
    // Each F_ constant is the item key the matching accessors pass to PrismForJAXBUtil; all share
    // one namespace, and changing a local part changes which item is read and written.
    public final static QName F_GLOBAL_ACCOUNT_SYNCHRONIZATION_SETTINGS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "globalAccountSynchronizationSettings");
    public final static QName F_GLOBAL_PASSWORD_POLICY = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "globalPasswordPolicy");
    // Both the globalPasswordPolicy accessors and the globalPasswordPolicyRef accessors use this
    // key, so they operate on the same stored reference.
    public final static QName F_GLOBAL_PASSWORD_POLICY_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "globalPasswordPolicyRef");
    public final static QName F_GLOBAL_SECURITY_POLICY_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "globalSecurityPolicyRef");
    public final static QName F_MODEL_HOOKS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "modelHooks");
    public final static QName F_LOGGING = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "logging");
    public final static QName F_DEFAULT_USER_TEMPLATE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultUserTemplate");
    // Shared by the defaultUserTemplate and defaultUserTemplateRef accessors, which therefore view
    // one stored reference in two forms.
    public final static QName F_DEFAULT_USER_TEMPLATE_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultUserTemplateRef");
    public final static QName F_OBJECT_TEMPLATE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectTemplate");
    public final static QName F_DEFAULT_OBJECT_POLICY_CONFIGURATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultObjectPolicyConfiguration");
    public final static QName F_CONNECTOR_FRAMEWORK = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connectorFramework");
    public final static QName F_NOTIFICATION_CONFIGURATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "notificationConfiguration");
    public final static QName F_WORKFLOW_CONFIGURATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "workflowConfiguration");
    public final static QName F_ACCESS_CERTIFICATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "accessCertification");
    public final static QName F_ROLE_MANAGEMENT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "roleManagement");
    public final static QName F_GLOBAL_POLICY_RULE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "globalPolicyRule");
    public final static QName F_PROFILING_CONFIGURATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "profilingConfiguration");
    public final static QName F_CLEANUP_POLICY = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "cleanupPolicy");
    public final static QName F_INTERNALS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "internals");
    public final static QName F_ADMIN_GUI_CONFIGURATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "adminGuiConfiguration");
    public final static QName F_MERGE_CONFIGURATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mergeConfiguration");
    public final static QName F_DEFAULT_HOSTNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultHostname");
    public final static QName F_DEPLOYMENT_INFORMATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "deploymentInformation");
    public final static QName F_INFRASTRUCTURE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "infrastructure");
    public final static QName F_FULL_TEXT_SEARCH = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "fullTextSearch");

    // Builds no Prism object here; clone() relies on this and binds a container afterwards with
    // setupContainer, and the accessors need such a container before they can work.
    public SystemConfigurationType() {
    }
    
    // Creates a fresh PrismObject named by _getContainerName() and typed by the runtime class, so
    // a subclass instance records its own class.
    public SystemConfigurationType(PrismContext prismContext) {
    	setupContainer(new PrismObject<SystemConfigurationType>(_getContainerName(), this.getClass(), prismContext));
    }

    @Override
    QName _getContainerName() {
    	// The element name differs from the type name in COMPLEX_TYPE; a new QName is built on
    	// every call.
    	return new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "systemConfiguration");
    }
    
    @Override
    QName _getContainerType() {
    	return COMPLEX_TYPE;
    }
    
    @Override
    public PrismObject<SystemConfigurationType> asPrismObject() {
    	// The raw cast narrows the container from ObjectType to the typed PrismObject of this
    	// class.
    	return (PrismObject) asPrismContainer();
    }
    
    @Override
    @SuppressWarnings("unchecked")
	public <X> X end() {
    	// Walks up two levels: from this value to its parent container, then to that container's
    	// parent value, returning the bean wrapping that value. It closes a begin* chain, so it
    	// needs both parents; X is whatever type the caller assigns to, and the cast is unchecked.
    	return (X) ((PrismContainerValue) ((PrismContainer) asPrismContainerValue().getParent()).getParent()).asContainerable();
    }
        
    /**
     * System-wide settings regarding the synchronization of midPoint objects with projections of accounts on the resources.
     * 
     * @return
     *     possible object is
     *     {@link ProjectionPolicyType }
     *     
     */
    @XmlElement(name = "globalAccountSynchronizationSettings")
    public ProjectionPolicyType getGlobalAccountSynchronizationSettings() {
    	// Returns the single ProjectionPolicyType wrapper for that child container as the utility
    	// supplies it; the cast only narrows the declared type.
    	return (ProjectionPolicyType) PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_GLOBAL_ACCOUNT_SYNCHRONIZATION_SETTINGS, ProjectionPolicyType.class);
    }

    public void setGlobalAccountSynchronizationSettings(ProjectionPolicyType globalAccountSynchronizationSettings) {
    	// A null argument is passed on as a null container value, so the utility receives null
    	// instead of a wrapper.
    	PrismContainerValue fieldContainerValue = globalAccountSynchronizationSettings!=null?globalAccountSynchronizationSettings.asPrismContainerValue():null;
    	PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_GLOBAL_ACCOUNT_SYNCHRONIZATION_SETTINGS, fieldContainerValue);
    }

    /**
     * Global (default) password policy.
     * 
     * @return
     *     possible object is
     *     {@link ValuePolicyType }
     *     
     */
    @XmlElement(name = "globalPasswordPolicy")
    public ValuePolicyType getGlobalPasswordPolicy() {
    	// Reads the shared password-policy reference; the result is non-null only when the
    	// reference exists and carries an embedded object, not just an oid.
    	PrismReferenceValue ref = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_GLOBAL_PASSWORD_POLICY_REF);
    	if (ref == null || ref.getObject() == null) {
    		return null;
    	}
    	// The cast is unchecked: the reference is assumed to embed a ValuePolicyType object, and a
    	// different embedded type would fail later at use, not here.
    	PrismObject<ValuePolicyType> object = (PrismObject<ValuePolicyType>) ref.getObject();
    	return object.asObjectable();
    }

    public void setGlobalPasswordPolicy(ValuePolicyType passwordPolicy) {
    	// Stores the whole object inside the reference, not just an oid; null is passed through to
    	// the utility.
    	PrismObject object = (passwordPolicy!=null?passwordPolicy.asPrismContainer():null);
		PrismForJAXBUtil.setReferenceValueAsObject(asPrismContainerValue(), F_GLOBAL_PASSWORD_POLICY_REF, object);
    }

    @XmlElement(name = "globalPasswordPolicyRef")
    public ObjectReferenceType getGlobalPasswordPolicyRef() {
    	// Unlike getGlobalPasswordPolicy, this returns a wrapper whenever the reference exists,
    	// even if only an oid is set.
    	PrismReferenceValue refVal = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_GLOBAL_PASSWORD_POLICY_REF);
    	if (refVal == null) {
    		return null;
    	}
    	// A new ObjectReferenceType is built on each call and bound to the stored reference value,
    	// so two calls return different wrapper instances over the same data.
    	ObjectReferenceType objectRefType = new ObjectReferenceType();
		objectRefType.setupReferenceValue(refVal);
		return objectRefType;
    }

    // A null reference leaves refVal null, and that null is handed to the utility as the new value
    // for the shared reference item.
    public void setGlobalPasswordPolicyRef(ObjectReferenceType reference) {
    	PrismReferenceValue refVal = null;
		if (reference != null) {
    		refVal = reference.asReferenceValue();
    	}
    	PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_GLOBAL_PASSWORD_POLICY_REF, refVal);
    }

    @XmlElement(name = "globalSecurityPolicyRef")
    public ObjectReferenceType getGlobalSecurityPolicyRef() {
    	// Returns null when no security-policy reference is stored; otherwise a new wrapper bound
    	// to the stored value.
    	PrismReferenceValue refVal = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_GLOBAL_SECURITY_POLICY_REF);
    	if (refVal == null) {
    		return null;
    	}
    	ObjectReferenceType objectRefType = new ObjectReferenceType();
		objectRefType.setupReferenceValue(refVal);
		return objectRefType;
    }

    // Replaces the single security-policy reference; null is passed on as the new value.
    public void setGlobalSecurityPolicyRef(ObjectReferenceType reference) {
    	PrismReferenceValue refVal = null;
		if (reference != null) {
    		refVal = reference.asReferenceValue();
    	}
    	PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_GLOBAL_SECURITY_POLICY_REF, refVal);
    }

    /**
     * Model hooks configuration.
     * 
     * @return
     *     possible object is
     *     {@link ModelHooksType }
     *     
     */
    @XmlElement(name = "modelHooks")
    public ModelHooksType getModelHooks() {
    	// Model hooks are read as a plain property value, not as a child container, so the wrapper
    	// is not built from a container value.
    	return (ModelHooksType) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_MODEL_HOOKS, ModelHooksType.class);
    }

    public void setModelHooks(ModelHooksType modelHooks) {
    	// Stored as a property value; the value is handed over as is, including null.
    	PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_MODEL_HOOKS, modelHooks);
    }

    /**
     * Logging and audition (audit) configuration.
     * 
     * @return
     *     possible object is
     *     {@link LoggingConfigurationType }
     *     
     */
    @XmlElement(name = "logging")
    public LoggingConfigurationType getLogging() {
        // Returns the single logging child container as a LoggingConfigurationType, as the utility
        // supplies it.
        return (LoggingConfigurationType) PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_LOGGING, LoggingConfigurationType.class);
    }

    public void setLogging(LoggingConfigurationType logging) {
	    // Same null handling as the other single-container setters: no wrapper means a null
	    // container value.
	    PrismContainerValue fieldContainerValue = logging!=null?logging.asPrismContainerValue():null;
	    PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_LOGGING, fieldContainerValue);
    }

    /**
     * Template used as a default user template.
     * 
     * @return the value of the defaultUserTemplate property.
     */
    @XmlElement(name = "defaultUserTemplate")
    public ObjectTemplateType getDefaultUserTemplate() {
    	// Same pattern as getGlobalPasswordPolicy: null unless the shared template reference
    	// exists and embeds an object.
    	PrismReferenceValue ref = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_DEFAULT_USER_TEMPLATE_REF);
    	if (ref == null || ref.getObject() == null) {
    		return null;
    	}
    	// Unchecked cast; the embedded object is assumed to be an ObjectTemplateType.
    	PrismObject<ObjectTemplateType> object = (PrismObject<ObjectTemplateType>) ref.getObject();
    	return object.asObjectable();
    }

    /**
     * Sets the value of the defaultUserTemplate property.
     * 
     * @param template
     *     allowed object is
     *     {@link ObjectTemplateType }
     *     
     */
    public void setDefaultUserTemplate(ObjectTemplateType template) {
    	// Embeds the template object in the shared defaultUserTemplateRef reference.
    	PrismObject object = (template!=null?template.asPrismContainer():null);
		PrismForJAXBUtil.setReferenceValueAsObject(asPrismContainerValue(), F_DEFAULT_USER_TEMPLATE_REF, object);
    }

    /**
     * Reference to the template used as a default user template.
     * 
     * @return the value of the defaultUserTemplateRef property.
     */
    @XmlElement(name = "defaultUserTemplateRef")
    public ObjectReferenceType getDefaultUserTemplateRef() {
    	// Non-null whenever the reference exists, whether it holds an embedded object or only an
    	// oid.
    	PrismReferenceValue refVal = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_DEFAULT_USER_TEMPLATE_REF);
    	if (refVal == null) {
    		return null;
    	}
    	ObjectReferenceType objectRefType = new ObjectReferenceType();
		objectRefType.setupReferenceValue(refVal);
		return objectRefType;
    }

    /**
     * Sets the value of the defaultUserTemplateRef property.
     * 
     * @param reference
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setDefaultUserTemplateRef(ObjectReferenceType reference) {
    	// A null argument sends null to the utility for the shared reference.
    	PrismReferenceValue refVal = null;
		if (reference != null) {
    		refVal = reference.asReferenceValue();
    	}
    	PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_DEFAULT_USER_TEMPLATE_REF, refVal);
    }

    @XmlElement(name = "objectTemplate")
    public List<ObjectPolicyConfigurationType> getObjectTemplate() {
    	// A new list view is created on each call, over the current objectTemplate container and
    	// this object's value; the view is given the owner value as well as the container.
    	PrismContainerValue<SystemConfigurationType> pcv = asPrismContainerValue();
    	PrismContainer<ObjectPolicyConfigurationType> container = PrismForJAXBUtil.getContainer(pcv, F_OBJECT_TEMPLATE);
    	return new AnonObjectTemplate(container, pcv);
    }
    
    public List<ObjectPolicyConfigurationType> createObjectTemplateList() {
    	// Creates the container item first, so the returned view is backed by an existing
    	// container rather than whatever getContainer returns for a missing item.
    	PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_OBJECT_TEMPLATE);
    	return getObjectTemplate();
    }

    /**
     * Configurations of policies that are applicable for the specific object types.
     * 
     * @return
     *     possible object is
     *     {@link ObjectPolicyConfigurationType }
     *     
     */
    @XmlElement(name = "defaultObjectPolicyConfiguration")
    public List<ObjectPolicyConfigurationType> getDefaultObjectPolicyConfiguration() {
    	// A separate item from objectTemplate even though both hold ObjectPolicyConfigurationType,
    	// so entries added to one list never appear in the other.
    	PrismContainerValue<SystemConfigurationType> pcv = asPrismContainerValue();
    	PrismContainer<ObjectPolicyConfigurationType> container = PrismForJAXBUtil.getContainer(pcv, F_DEFAULT_OBJECT_POLICY_CONFIGURATION);
    	return new AnonDefaultObjectPolicyConfiguration(container, pcv);
    }

    public List<ObjectPolicyConfigurationType> createDefaultObjectPolicyConfigurationList() {
    	// Makes sure the item exists before the view is built over it.
    	PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_DEFAULT_OBJECT_POLICY_CONFIGURATION);
    	return getDefaultObjectPolicyConfiguration();
    }

    @XmlElement(name = "connectorFramework")
    public ConnectorFrameworkType getConnectorFramework() {
        // Returns the single connector-framework child container as its wrapper type.
        return (ConnectorFrameworkType) PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_CONNECTOR_FRAMEWORK, ConnectorFrameworkType.class);
    }

    public void setConnectorFramework(ConnectorFrameworkType connectorFramework) {
	    PrismContainerValue fieldContainerValue = connectorFramework!=null?connectorFramework.asPrismContainerValue():null;
	    PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_CONNECTOR_FRAMEWORK, fieldContainerValue);
    }

    /**
     * Contains notification configuration.
     * 
     * @return
     *     possible object is
     *     {@link NotificationConfigurationType }
     *     
     */
    @XmlElement(name = "notificationConfiguration")
    public NotificationConfigurationType getNotificationConfiguration() {
        return (NotificationConfigurationType) PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_NOTIFICATION_CONFIGURATION, NotificationConfigurationType.class);
    }

    public void setNotificationConfiguration(NotificationConfigurationType notificationConfiguration) {
        // Null sends a null container value, otherwise the wrapper's own container value is
        // stored.
        PrismContainerValue fieldContainerValue = notificationConfiguration!=null?notificationConfiguration.asPrismContainerValue():null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_NOTIFICATION_CONFIGURATION, fieldContainerValue);
    }

    /**
     * Contains workflow configuration.
     *
     * @return
     *     possible object is
     *     {@link WfConfigurationType }
     *     *
     */
    @XmlElement(name = "workflowConfiguration")
    public WfConfigurationType getWorkflowConfiguration() {
        // Returns the single workflow child container as a WfConfigurationType.
        return (WfConfigurationType) PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_WORKFLOW_CONFIGURATION, WfConfigurationType.class);
    }

    public void setWorkflowConfiguration(WfConfigurationType workflowConfiguration) {
        PrismContainerValue fieldContainerValue = workflowConfiguration!=null?workflowConfiguration.asPrismContainerValue():null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_WORKFLOW_CONFIGURATION, fieldContainerValue);
    }

    /**
     * Contains access certification configuration.
     *
     * @return
     *     possible object is
     *     {@link AccessCertificationConfigurationType }
     *     *
     */
    @XmlElement(name = "accessCertification")
    public AccessCertificationConfigurationType getAccessCertification() {
        // Returns the single access-certification child container as its wrapper type.
        return (AccessCertificationConfigurationType) PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_ACCESS_CERTIFICATION, AccessCertificationConfigurationType.class);
    }

    public void setAccessCertification(AccessCertificationConfigurationType accessCertification) {
        PrismContainerValue fieldContainerValue = accessCertification!=null? accessCertification.asPrismContainerValue():null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_ACCESS_CERTIFICATION, fieldContainerValue);
    }

    @XmlElement(name = "roleManagement")
    public RoleManagementConfigurationType getRoleManagement() {
        // Returns the single role-management child container as its wrapper type.
        return (RoleManagementConfigurationType) PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_ROLE_MANAGEMENT, RoleManagementConfigurationType.class);
    }

    public void setRoleManagement(RoleManagementConfigurationType roleManagement) {
        PrismContainerValue fieldContainerValue = roleManagement!=null? roleManagement.asPrismContainerValue():null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_ROLE_MANAGEMENT, fieldContainerValue);
    }

    @XmlElement(name = "globalPolicyRule")
    public List<GlobalPolicyRuleType> getGlobalPolicyRule() {
    	PrismContainerValue<SystemConfigurationType> pcv = asPrismContainerValue();
    	// Like the other list getters, each call builds a fresh view over the current
    	// globalPolicyRule container.
    	PrismContainer<GlobalPolicyRuleType> container = PrismForJAXBUtil.getContainer(pcv, F_GLOBAL_POLICY_RULE);
    	return new AnonGlobalPolicyRule(container, pcv);
    }

    public List<GlobalPolicyRuleType> createGlobalPolicyRuleList() {
    	// Creates the item before building the view.
    	PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_GLOBAL_POLICY_RULE);
    	return getGlobalPolicyRule();
    }

    /**
     * Profiling configuration.
     *
     * @return the profiling configuration.
     */
    @XmlElement(name = "profilingConfiguration")
    public ProfilingConfigurationType getProfilingConfiguration() {
        // Returns the single profiling child container as its wrapper type.
        return (ProfilingConfigurationType) PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_PROFILING_CONFIGURATION,
                ProfilingConfigurationType.class);
    }

    /**
     * Sets the profiling configuration.
     */
    public void setProfilingConfiguration(ProfilingConfigurationType value) {
        // Null gives a null container value; otherwise the argument's own container value is
        // stored.
        PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_PROFILING_CONFIGURATION, fieldContainerValue);
    }

    @XmlElement(name = "cleanupPolicy")
    public CleanupPoliciesType getCleanupPolicy() {
        // The cleanup child container is returned as CleanupPoliciesType.
        return (CleanupPoliciesType) PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_CLEANUP_POLICY, CleanupPoliciesType.class);
    }

    public void setCleanupPolicy(CleanupPoliciesType value) {
        PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_CLEANUP_POLICY, fieldContainerValue);
    }

    @XmlElement(name = "internals")
    public InternalsConfigurationType getInternals() {
        // Returns the single internals child container as its wrapper type.
        return (InternalsConfigurationType) PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_INTERNALS, InternalsConfigurationType.class);
    }

    public void setInternals(InternalsConfigurationType value) {
        PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_INTERNALS, fieldContainerValue);
    }

    @XmlElement(name = "adminGuiConfiguration")
    public AdminGuiConfigurationType getAdminGuiConfiguration() {
	    // Returns the single admin GUI child container as its wrapper type.
	    return (AdminGuiConfigurationType) PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_ADMIN_GUI_CONFIGURATION, AdminGuiConfigurationType.class);
    }

    public void setAdminGuiConfiguration(AdminGuiConfigurationType value) {
	    PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue() : null;
	    PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_ADMIN_GUI_CONFIGURATION, fieldContainerValue);
    }

    @XmlElement(name = "mergeConfiguration")
    public List<MergeConfigurationType> getMergeConfiguration() {
    	PrismContainerValue<SystemConfigurationType> pcv = asPrismContainerValue();
    	// Builds a fresh view over the mergeConfiguration container and this object's value on
    	// each call.
    	PrismContainer<MergeConfigurationType> container = PrismForJAXBUtil.getContainer(pcv, F_MERGE_CONFIGURATION);
    	return new AnonMergeConfiguration(container, pcv);
    }

    public List<MergeConfigurationType> createMergeConfigurationList() {
    	// Creates the item before building the view.
    	PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_MERGE_CONFIGURATION);
    	return getMergeConfiguration();
    }

    /**
     * The default hostname.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "defaultHostname")
    public String getDefaultHostname() {
        // The hostname is a plain string property read through the property path, not a container.
        return (String)PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DEFAULT_HOSTNAME, String.class);
    }

    public void setDefaultHostname(String defaultHostname) {
    	// Handed to the utility as is, including null.
    	PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DEFAULT_HOSTNAME, defaultHostname);
    }

    @XmlElement(name = "deploymentInformation")
    public DeploymentInformationType getDeploymentInformation() {
	    // Returns the single deployment-information child container as its wrapper type.
	    return (DeploymentInformationType) PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_DEPLOYMENT_INFORMATION, DeploymentInformationType.class);
    }

    public void setDeploymentInformation(DeploymentInformationType value) {
	    PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue() : null;
	    PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_DEPLOYMENT_INFORMATION, fieldContainerValue);
    }

    @XmlElement(name = "infrastructure")
    public InfrastructureConfigurationType getInfrastructure() {
	    // Returns the single infrastructure child container as its wrapper type.
	    return (InfrastructureConfigurationType) PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_INFRASTRUCTURE, InfrastructureConfigurationType.class);
    }

    public void setInfrastructure(InfrastructureConfigurationType value) {
	    PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue() : null;
	    PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_INFRASTRUCTURE, fieldContainerValue);
    }

    @XmlElement(name = "fullTextSearch")
    public FullTextSearchConfigurationType getFullTextSearch() {
		// Returns the single full-text-search child container as its wrapper type.
		return (FullTextSearchConfigurationType) PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_FULL_TEXT_SEARCH, FullTextSearchConfigurationType.class);
	}

	public void setFullTextSearch(FullTextSearchConfigurationType value) {
		PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue() : null;
		PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_FULL_TEXT_SEARCH, fieldContainerValue);
	}


	// Fluent form of the setter: the same replacement happens, and this is returned so that calls
	// can be chained.
	public SystemConfigurationType globalAccountSynchronizationSettings(ProjectionPolicyType value) {
		setGlobalAccountSynchronizationSettings(value);
		return this;
	}
	
	// Creates an empty child, attaches it through the setter, and returns the child rather than
	// this object, so the chain continues on the child until end() climbs back.
	public ProjectionPolicyType beginGlobalAccountSynchronizationSettings() {
		ProjectionPolicyType value = new ProjectionPolicyType();
		globalAccountSynchronizationSettings(value);
		return value;
	}
	
	public SystemConfigurationType globalPasswordPolicy(ValuePolicyType value) {
		setGlobalPasswordPolicy(value);
		return this;
	}
	
	// Attaches a new ValuePolicyType as the embedded object of the shared password-policy
	// reference.
	public ValuePolicyType beginGlobalPasswordPolicy() {
		ValuePolicyType value = new ValuePolicyType();
		globalPasswordPolicy(value);
		return value;
	}
	
	public SystemConfigurationType globalPasswordPolicyRef(ObjectReferenceType value) {
		setGlobalPasswordPolicyRef(value);
		return this;
	}
	
	// Builds a reference from oid and type with no relation, wraps it, and replaces the stored
	// reference through the one-argument overload.
	public SystemConfigurationType globalPasswordPolicyRef(String oid, QName type) {
		PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
		ObjectReferenceType ort = new ObjectReferenceType();
		ort.setupReferenceValue(refVal);
		return globalPasswordPolicyRef(ort);
	}
	
	// Same as the two-argument form but sets the relation on the reference value before wrapping
	// it.
	public SystemConfigurationType globalPasswordPolicyRef(String oid, QName type, QName relation) {
		PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
		refVal.setRelation(relation);
		ObjectReferenceType ort = new ObjectReferenceType();
		ort.setupReferenceValue(refVal);
		return globalPasswordPolicyRef(ort);
	}
	
	// Stores an empty reference and returns it, so the caller fills in oid and type on the
	// returned object.
	public ObjectReferenceType beginGlobalPasswordPolicyRef() {
		ObjectReferenceType value = new ObjectReferenceType();
		globalPasswordPolicyRef(value);
		return value;
	}
	
	public SystemConfigurationType globalSecurityPolicyRef(ObjectReferenceType value) {
		setGlobalSecurityPolicyRef(value);
		return this;
	}
	
	// Builds the reference value from oid and type, wraps it, then replaces the single stored
	// security-policy reference.
	public SystemConfigurationType globalSecurityPolicyRef(String oid, QName type) {
		PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
		ObjectReferenceType ort = new ObjectReferenceType();
		ort.setupReferenceValue(refVal);
		return globalSecurityPolicyRef(ort);
	}
	
	// Sets the relation before wrapping; otherwise identical to the two-argument overload.
	public SystemConfigurationType globalSecurityPolicyRef(String oid, QName type, QName relation) {
		PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
		refVal.setRelation(relation);
		ObjectReferenceType ort = new ObjectReferenceType();
		ort.setupReferenceValue(refVal);
		return globalSecurityPolicyRef(ort);
	}
	
	public ObjectReferenceType beginGlobalSecurityPolicyRef() {
		ObjectReferenceType value = new ObjectReferenceType();
		globalSecurityPolicyRef(value);
		return value;
	}
	
	// Sets the model hooks property and returns this.
	public SystemConfigurationType modelHooks(ModelHooksType value) {
		setModelHooks(value);
		return this;
	}
	
	// The new ModelHooksType is stored as a property value, not as a child container.
	public ModelHooksType beginModelHooks() {
		ModelHooksType value = new ModelHooksType();
		modelHooks(value);
		return value;
	}
	
	public SystemConfigurationType logging(LoggingConfigurationType value) {
		setLogging(value);
		return this;
	}
	
	public LoggingConfigurationType beginLogging() {
		LoggingConfigurationType value = new LoggingConfigurationType();
		logging(value);
		return value;
	}
	
	public SystemConfigurationType defaultUserTemplate(ObjectTemplateType value) {
		setDefaultUserTemplate(value);
		return this;
	}
	
	// Attaches a new ObjectTemplateType as the embedded object of the shared template reference.
	public ObjectTemplateType beginDefaultUserTemplate() {
		ObjectTemplateType value = new ObjectTemplateType();
		defaultUserTemplate(value);
		return value;
	}
	
	public SystemConfigurationType defaultUserTemplateRef(ObjectReferenceType value) {
		setDefaultUserTemplateRef(value);
		return this;
	}
	
	// Produces an oid-only reference with no embedded object, so getDefaultUserTemplate() then
	// returns null while getDefaultUserTemplateRef() does not.
	public SystemConfigurationType defaultUserTemplateRef(String oid, QName type) {
		PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
		ObjectReferenceType ort = new ObjectReferenceType();
		ort.setupReferenceValue(refVal);
		return defaultUserTemplateRef(ort);
	}
	
	// Adds the relation to the reference value before it is wrapped and stored.
	public SystemConfigurationType defaultUserTemplateRef(String oid, QName type, QName relation) {
		PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
		refVal.setRelation(relation);
		ObjectReferenceType ort = new ObjectReferenceType();
		ort.setupReferenceValue(refVal);
		return defaultUserTemplateRef(ort);
	}
	
	public ObjectReferenceType beginDefaultUserTemplateRef() {
		ObjectReferenceType value = new ObjectReferenceType();
		defaultUserTemplateRef(value);
		return value;
	}
	
	// Appends to the list view instead of replacing it; calling it twice with equal values adds to
	// the same list twice, and whether duplicates are kept is up to the list view.
	public SystemConfigurationType objectTemplate(ObjectPolicyConfigurationType value) {
		this.getObjectTemplate().add(value);
		return this;
	}
	
	// Appends a new empty entry and returns that entry for further filling.
	public ObjectPolicyConfigurationType beginObjectTemplate() {
		ObjectPolicyConfigurationType value = new ObjectPolicyConfigurationType();
		objectTemplate(value);
		return value;
	}
	
	// Appends to defaultObjectPolicyConfiguration, not to objectTemplate, although the element
	// type is the same.
	public SystemConfigurationType defaultObjectPolicyConfiguration(ObjectPolicyConfigurationType value) {
		this.getDefaultObjectPolicyConfiguration().add(value);
		return this;
	}
	
	public ObjectPolicyConfigurationType beginDefaultObjectPolicyConfiguration() {
		ObjectPolicyConfigurationType value = new ObjectPolicyConfigurationType();
		defaultObjectPolicyConfiguration(value);
		return value;
	}
	
	public SystemConfigurationType connectorFramework(ConnectorFrameworkType value) {
		setConnectorFramework(value);
		return this;
	}
	
	public ConnectorFrameworkType beginConnectorFramework() {
		ConnectorFrameworkType value = new ConnectorFrameworkType();
		connectorFramework(value);
		return value;
	}
	
	public SystemConfigurationType notificationConfiguration(NotificationConfigurationType value) {
		setNotificationConfiguration(value);
		return this;
	}
	
	public NotificationConfigurationType beginNotificationConfiguration() {
		NotificationConfigurationType value = new NotificationConfigurationType();
		notificationConfiguration(value);
		return value;
	}
	
	public SystemConfigurationType workflowConfiguration(WfConfigurationType value) {
		setWorkflowConfiguration(value);
		return this;
	}
	
	public WfConfigurationType beginWorkflowConfiguration() {
		WfConfigurationType value = new WfConfigurationType();
		workflowConfiguration(value);
		return value;
	}
	
	public SystemConfigurationType accessCertification(AccessCertificationConfigurationType value) {
		setAccessCertification(value);
		return this;
	}
	
	public AccessCertificationConfigurationType beginAccessCertification() {
		AccessCertificationConfigurationType value = new AccessCertificationConfigurationType();
		accessCertification(value);
		return value;
	}
	
	public SystemConfigurationType roleManagement(RoleManagementConfigurationType value) {
		setRoleManagement(value);
		return this;
	}
	
	public RoleManagementConfigurationType beginRoleManagement() {
		RoleManagementConfigurationType value = new RoleManagementConfigurationType();
		roleManagement(value);
		return value;
	}
	
	// Appends one rule to the globalPolicyRule list through a fresh view.
	public SystemConfigurationType globalPolicyRule(GlobalPolicyRuleType value) {
		this.getGlobalPolicyRule().add(value);
		return this;
	}
	
	// Appends an empty rule and returns it.
	public GlobalPolicyRuleType beginGlobalPolicyRule() {
		GlobalPolicyRuleType value = new GlobalPolicyRuleType();
		globalPolicyRule(value);
		return value;
	}
	
	public SystemConfigurationType profilingConfiguration(ProfilingConfigurationType value) {
		setProfilingConfiguration(value);
		return this;
	}
	
	public ProfilingConfigurationType beginProfilingConfiguration() {
		ProfilingConfigurationType value = new ProfilingConfigurationType();
		profilingConfiguration(value);
		return value;
	}
	
	public SystemConfigurationType cleanupPolicy(CleanupPoliciesType value) {
		setCleanupPolicy(value);
		return this;
	}
	
	public CleanupPoliciesType beginCleanupPolicy() {
		CleanupPoliciesType value = new CleanupPoliciesType();
		cleanupPolicy(value);
		return value;
	}
	
	public SystemConfigurationType internals(InternalsConfigurationType value) {
		setInternals(value);
		return this;
	}
	
	public InternalsConfigurationType beginInternals() {
		InternalsConfigurationType value = new InternalsConfigurationType();
		internals(value);
		return value;
	}
	
	public SystemConfigurationType adminGuiConfiguration(AdminGuiConfigurationType value) {
		setAdminGuiConfiguration(value);
		return this;
	}
	
	public AdminGuiConfigurationType beginAdminGuiConfiguration() {
		AdminGuiConfigurationType value = new AdminGuiConfigurationType();
		adminGuiConfiguration(value);
		return value;
	}
	
	// Appends to the mergeConfiguration list through a fresh view.
	public SystemConfigurationType mergeConfiguration(MergeConfigurationType value) {
		this.getMergeConfiguration().add(value);
		return this;
	}
	
	public MergeConfigurationType beginMergeConfiguration() {
		MergeConfigurationType value = new MergeConfigurationType();
		mergeConfiguration(value);
		return value;
	}
	
	// There is no begin form for the hostname because it is a plain string.
	public SystemConfigurationType defaultHostname(String value) {
		setDefaultHostname(value);
		return this;
	}
	
	public SystemConfigurationType deploymentInformation(DeploymentInformationType value) {
		setDeploymentInformation(value);
		return this;
	}
	
	public DeploymentInformationType beginDeploymentInformation() {
		DeploymentInformationType value = new DeploymentInformationType();
		deploymentInformation(value);
		return value;
	}
	
	public SystemConfigurationType infrastructure(InfrastructureConfigurationType value) {
		setInfrastructure(value);
		return this;
	}
	
	public InfrastructureConfigurationType beginInfrastructure() {
		InfrastructureConfigurationType value = new InfrastructureConfigurationType();
		infrastructure(value);
		return value;
	}
	
	public SystemConfigurationType fullTextSearch(FullTextSearchConfigurationType value) {
		setFullTextSearch(value);
		return this;
	}
	
	public FullTextSearchConfigurationType beginFullTextSearch() {
		FullTextSearchConfigurationType value = new FullTextSearchConfigurationType();
		fullTextSearch(value);
		return value;
	}
	

	@Override
	public SystemConfigurationType name(PolyStringType value) {
		setName(value);
		return this;
	}
	
	@Override
	public SystemConfigurationType name(String orig) {
		// Builds the PolyStringType from the plain string with fromOrig and delegates to the
		// PolyStringType overload.
		return name(PolyStringType.fromOrig(orig));
	}

	@Override
	public PolyStringType beginName() {
		// Stores a new empty name and returns it for filling.
		PolyStringType value = new PolyStringType();
		name(value);
		return value;
	}

	@Override
	public SystemConfigurationType description(String value) {
		setDescription(value);
		return this;
	}
	
	@Override
	public SystemConfigurationType subtype(String value) {
		this.getSubtype().add(value);
		return this;
	}

	@Override
	public SystemConfigurationType fetchResult(OperationResultType value) {
		setFetchResult(value);
		return this;
	}

	@Override
	public OperationResultType beginFetchResult() {
		OperationResultType value = new OperationResultType();
		fetchResult(value);
		return value;
	}
	
	@Override
	public SystemConfigurationType extension(ExtensionType value) {
		setExtension(value);
		return this;
	}
	
	@Override
	public ExtensionType beginExtension() {
		ExtensionType value = new ExtensionType();
		extension(value);
		return value;
	}
	
	@Override
	public SystemConfigurationType parentOrg(OrgType value) {
		this.getParentOrg().add(value);
		return this;
	}

	@Override
	public OrgType beginParentOrg() {
		OrgType value = new OrgType();
		parentOrg(value);
		return value;
	}
	
	@Override
	public SystemConfigurationType parentOrgRef(ObjectReferenceType value) {
		this.getParentOrgRef().add(value);
		return this;
	}
	
	@Override
	public SystemConfigurationType parentOrgRef(String oid, QName type) {
		PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
		ObjectReferenceType ort = new ObjectReferenceType();
		ort.setupReferenceValue(refVal);
		return parentOrgRef(ort);
	}

	@Override
	public SystemConfigurationType parentOrgRef(String oid, QName type, QName relation) {
		PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
		refVal.setRelation(relation);
		ObjectReferenceType ort = new ObjectReferenceType();
		ort.setupReferenceValue(refVal);
		return parentOrgRef(ort);
	}

	@Override
	public ObjectReferenceType beginParentOrgRef() {
		ObjectReferenceType value = new ObjectReferenceType();
		parentOrgRef(value);
		return value;
	}
	
	@Override
	public SystemConfigurationType trigger(TriggerType value) {
		this.getTrigger().add(value);
		return this;
	}

	@Override
	public TriggerType beginTrigger() {
		TriggerType value = new TriggerType();
		trigger(value);
		return value;
	}
	
	@Override
	public SystemConfigurationType metadata(MetadataType value) {
		setMetadata(value);
		return this;
	}
	
	@Override
	public MetadataType beginMetadata() {
		MetadataType value = new MetadataType();
		metadata(value);
		return value;
	}
	
	
	@Override
	public SystemConfigurationType tenantRef(ObjectReferenceType value) {
		setTenantRef(value);
		return this;
	}
	
	@Override
	public SystemConfigurationType tenantRef(String oid, QName type) {
		PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
		ObjectReferenceType ort = new ObjectReferenceType();
		ort.setupReferenceValue(refVal);
		return tenantRef(ort);
	}

	@Override
	public SystemConfigurationType tenantRef(String oid, QName type, QName relation) {
		PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
		refVal.setRelation(relation);
		ObjectReferenceType ort = new ObjectReferenceType();
		ort.setupReferenceValue(refVal);
		return tenantRef(ort);
	}

	@Override
	public ObjectReferenceType beginTenantRef() {
		ObjectReferenceType value = new ObjectReferenceType();
		tenantRef(value);
		return value;
	}

	@Override
	public SystemConfigurationType lifecycleState(String value) {
		setLifecycleState(value);
		return this;
	}

	@Override
	public SystemConfigurationType operationExecution(OperationExecutionType value) {
		this.getOperationExecution().add(value);
		return this;
	}

	@Override
	public OperationExecutionType beginOperationExecution() {
		OperationExecutionType value = new OperationExecutionType();
		operationExecution(value);
		return value;
	}
	
	@Override
	public SystemConfigurationType policySituation(String value) {
		this.getPolicySituation().add(value);
		return this;
	}

	@Override
	public SystemConfigurationType triggeredPolicyRule(EvaluatedPolicyRuleType value) {
		this.getTriggeredPolicyRule().add(value);
		return this;
	}

	@Override
	public EvaluatedPolicyRuleType beginTriggeredPolicyRule() {
		EvaluatedPolicyRuleType value = new EvaluatedPolicyRuleType();
		triggeredPolicyRule(value);
		return value;
	}
	
	@Override
	public SystemConfigurationType policyException(PolicyExceptionType value) {
		this.getPolicyException().add(value);
		return this;
	}

	@Override
	public PolicyExceptionType beginPolicyException() {
		PolicyExceptionType value = new PolicyExceptionType();
		policyException(value);
		return value;
	}

	@Override
	public SystemConfigurationType oid(String value) {
		setOid(value);
		return this;
	}
	
	@Override
	public SystemConfigurationType version(String value) {
		setVersion(value);
		return this;
	}
		
	@Override
	public SystemConfigurationType clone() {
		// Starts from the no-arg constructor, which binds no container, then binds the cloned
		// Prism object; the copy is therefore backed by the clone, not by this object's container.
		SystemConfigurationType object = new SystemConfigurationType();
		PrismObject value = asPrismObject().clone();
		object.setupContainer(value);
    	return object;
	}
	
    // Typed list view over the defaultObjectPolicyConfiguration container: the base list uses
    // createItem to turn each stored container value into a bean and getValueFrom to turn a bean
    // back into the value it stores.
    private static class AnonDefaultObjectPolicyConfiguration extends PrismContainerArrayList<ObjectPolicyConfigurationType> implements Serializable {

    	public AnonDefaultObjectPolicyConfiguration(PrismContainer<ObjectPolicyConfigurationType> container, PrismContainerValue parent) {
			super(container, parent);
		}
    	
    	/**
    	 * Leaves the view without a container or parent value; only the two-argument form binds
    	 * it.
    	 */
    	public AnonDefaultObjectPolicyConfiguration() {
    	}

		@Override
		protected ObjectPolicyConfigurationType createItem(PrismContainerValue<ObjectPolicyConfigurationType> value) {
			ObjectPolicyConfigurationType defaultObjectPolicyConfiguration = new ObjectPolicyConfigurationType();
	    	defaultObjectPolicyConfiguration.setupContainerValue(value);
	    	return defaultObjectPolicyConfiguration;
		}

		@Override
		protected PrismContainerValue<ObjectPolicyConfigurationType> getValueFrom(
				ObjectPolicyConfigurationType value) {
			// Returns the bean's own container value, which the list stores under the container.
			return value.asPrismContainerValue();
		}
    }
    // Same conversion pair as the other views, for GlobalPolicyRuleType entries of the
    // globalPolicyRule container.
    private static class AnonGlobalPolicyRule extends PrismContainerArrayList<GlobalPolicyRuleType> implements Serializable {

    	public AnonGlobalPolicyRule(PrismContainer<GlobalPolicyRuleType> container, PrismContainerValue parent) {
			super(container, parent);
		}
    	
    	public AnonGlobalPolicyRule() {
    	}

		@Override
		protected GlobalPolicyRuleType createItem(PrismContainerValue<GlobalPolicyRuleType> value) {
			GlobalPolicyRuleType globalPolicyRule = new GlobalPolicyRuleType();
	    	globalPolicyRule.setupContainerValue(value);
	    	return globalPolicyRule;
		}

		@Override
		protected PrismContainerValue<GlobalPolicyRuleType> getValueFrom(
				GlobalPolicyRuleType value) {
			return value.asPrismContainerValue();
		}
    }
    // View over the mergeConfiguration container, converting between MergeConfigurationType beans
    // and their container values.
    private static class AnonMergeConfiguration extends PrismContainerArrayList<MergeConfigurationType> implements Serializable {

    	public AnonMergeConfiguration(PrismContainer<MergeConfigurationType> container, PrismContainerValue parent) {
			super(container, parent);
		}
    	
    	public AnonMergeConfiguration() {
    	}

		@Override
		protected MergeConfigurationType createItem(PrismContainerValue<MergeConfigurationType> value) {
			MergeConfigurationType mergeConfiguration = new MergeConfigurationType();
	    	mergeConfiguration.setupContainerValue(value);
	    	return mergeConfiguration;
		}

		@Override
		protected PrismContainerValue<MergeConfigurationType> getValueFrom(
				MergeConfigurationType value) {
			return value.asPrismContainerValue();
		}
    }
    // View over the objectTemplate container; it has the same element type as
    // AnonDefaultObjectPolicyConfiguration but is built over a different container item.
    private static class AnonObjectTemplate extends PrismContainerArrayList<ObjectPolicyConfigurationType> implements Serializable {

    	public AnonObjectTemplate(PrismContainer<ObjectPolicyConfigurationType> container, PrismContainerValue parent) {
			super(container, parent);
		}
    	
    	public AnonObjectTemplate() {
    	}

		@Override
		protected ObjectPolicyConfigurationType createItem(PrismContainerValue<ObjectPolicyConfigurationType> value) {
			ObjectPolicyConfigurationType objectTemplate = new ObjectPolicyConfigurationType();
	    	objectTemplate.setupContainerValue(value);
	    	return objectTemplate;
		}

		@Override
		protected PrismContainerValue<ObjectPolicyConfigurationType> getValueFrom(
				ObjectPolicyConfigurationType value) {
			return value.asPrismContainerValue();
		}
    }

}
