/*
 * Represents a report definition as a JAXB-annotated view over a prism object whose container is
 * named "report". No report data lives in Java fields: every getter and setter reads or writes the
 * container value through PrismForJAXBUtil, keyed by one of the F_ QName constants. The @XmlType
 * propOrder fixes the XML order of the sixteen report-specific elements. The fluent methods wrap a
 * setter or a list add and return this so calls can chain, while the begin methods create an empty
 * child, attach it to this report, and return the child for the caller to fill in. The
 * PrismContext constructor and clone() are the paths shown here that attach a container with
 * setupContainer.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ReportType complex type</p>
 *
 */

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ReportType", propOrder = {
		"parent",
		"subreport",
		"template",
		"templateStyle",
		"orientation",
		"export",
		"useHibernateSession",
		"dataSource",
		"field",
		"configuration",
		"configurationSchema",
		"virtualizer",
		"virtualizerKickOn",
		"maxPages",
		"timeout",
		"postReportScript"
})
public class ReportType
		extends ObjectType
		implements Serializable, Cloneable
{

	// Fixed version id for Java serialization; changing it makes instances serialized under the
	// old id fail to deserialize.
	private static final long serialVersionUID = 201105211233L;
	// Schema type name, returned by _getContainerType; it shares the common-3 namespace with every
	// F_ element name below.
	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ReportType");
	// Element names used as keys into the container value; a getter and its setter must use the
	// same constant, or a value written by one would not be found by the other.
	public static final QName F_PARENT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "parent");
	public static final QName F_SUBREPORT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "subreport");
	public static final QName F_TEMPLATE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "template");
	public static final QName F_TEMPLATE_STYLE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "templateStyle");
	public static final QName F_ORIENTATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "orientation");
	public static final QName F_EXPORT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "export");
	public static final QName F_USE_HIBERNATE_SESSION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "useHibernateSession");
	public static final QName F_DATA_SOURCE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "dataSource");
	public static final QName F_FIELD = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "field");
	public static final QName F_CONFIGURATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "configuration");
	public static final QName F_CONFIGURATION_SCHEMA = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "configurationSchema");
	public static final QName F_VIRTUALIZER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "virtualizer");
	public static final QName F_VIRTUALIZER_KICK_ON = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "virtualizerKickOn");
	public static final QName F_MAX_PAGES = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxPages");
	public static final QName F_TIMEOUT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timeout");
	public static final QName F_POST_REPORT_SCRIPT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "postReportScript");

	// Attaches no container itself; clone() builds its copy with this constructor and then
	// attaches the cloned prism object through setupContainer.
	public ReportType() {
		super();
	}

	// Creates a fresh PrismObject named by _getContainerName, typed by this class and bound to
	// ctx, then attaches it so the accessors have a container value to work on.
	public ReportType(PrismContext ctx) {
		super();
		setupContainer(new PrismObject(_getContainerName(), this.getClass(), ctx));

	}

	// Element name of the whole object ("report"), distinct from the type name COMPLEX_TYPE
	// ("ReportType"); the context constructor uses it to name the new PrismObject.
	QName _getContainerName() {
		return new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "report");
	}

	QName _getContainerType() {
		return COMPLEX_TYPE;
	}


	// Narrows the inherited return type to PrismObject<ReportType>, handing back the container
	// that setupContainer attached.
	@Override
	public com.fenbetor.midpoint.prism.PrismObject<ReportType> asPrismObject() {
		return asPrismContainer();
	}

	// Climbs two levels from this object's container value: its parent is cast to a
	// PrismContainer, that container's parent to a PrismContainerValue, and the owner's
	// containerable is returned. The cast to X is unchecked, so assigning the result to the wrong
	// type fails with a ClassCastException at the caller's assignment.
	public <X> X end() {
		return (X)((PrismContainerValue)((PrismContainer)asPrismContainerValue().getParent()).getParent()).asContainerable();
	}


	/**
	 * Gets the value of the parent property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
						@XmlElement(defaultValue = "true", name = "parent")
					public Boolean isParent() {
						// Returns only what the container holds; the defaultValue "true" on the
						// annotation is schema metadata and this getter does not apply it.
						return (Boolean)PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_PARENT, Boolean.class);
					}
					public void setParent(Boolean value) {
						PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_PARENT, value);
					}


	/**
	 * Subreports of this report.
	 *
	 * @return
	 *     possible object is
	 *     {@link SubreportType }
	 *
	 *
	 */
					@XmlElement(name = "subreport")
					public List<SubreportType> getSubreport() {
						// There is no setter for this multi-valued element; subreport(...) and
						// beginSubreport add to the list this method returns.
						return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_SUBREPORT, SubreportType.class);
					}
					// Creates the subreport property in the container first, then returns the same
					// list getSubreport would.
					public List<SubreportType> createSubreportList() {
						PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_SUBREPORT);
						return getSubreport();
					}


	/**
	 * Embedded Base64 encoded report template
	 *
	 * @return
	 *     possible object is
	 *     byte[]
	 *
	 */
					@XmlElement(name = "template")
					public byte[] getTemplate() {
						// JAXB maps byte[] to Base64 text in XML, so callers pass and receive the
						// decoded bytes, not the Base64 string.
						return (byte[])PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TEMPLATE, byte[].class);
					}
					public void setTemplate(byte[] value) {
						PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TEMPLATE, value);
					}


	/**
	 * Embedded Base64 encoded report style template
	 *
	 * @return
	 *     possible object is
	 *     byte[]
	 *
	 */
					@XmlElement(name = "templateStyle")
					public byte[] getTemplateStyle() {
						return (byte[])PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TEMPLATE_STYLE, byte[].class);
					}
					public void setTemplateStyle(byte[] value) {
						PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TEMPLATE_STYLE, value);
					}


	/**
	 * Page orientation of the report
	 *
	 * @return
	 *     possible object is
	 *     {@link OrientationType }
	 *
	 */
					@javax.xml.bind.annotation.XmlSchemaType(name = "string")
					@XmlElement(name = "orientation")
					public OrientationType getOrientation() {
						// Held as an enum value; the @XmlSchemaType "string" annotation makes it
						// appear in XML in its string form.
						return (OrientationType)PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ORIENTATION, OrientationType.class);
					}
					public void setOrientation(OrientationType value) {
						PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ORIENTATION, value);
					}


	/**
	 * Output type
	 *
	 * @return
	 *     possible object is
	 *     {@link ExportType }
	 *
	 */
					@javax.xml.bind.annotation.XmlSchemaType(name = "string")
					@XmlElement(name = "export")
					public ExportType getExport() {
						return (ExportType)PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_EXPORT, ExportType.class);
					}
					public void setExport(ExportType value) {
						PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_EXPORT, value);
					}


	/**
	 * do not use datasource, but use HibernateSession (inside midPoint) instead
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
						@XmlElement(defaultValue = "false", name = "useHibernateSession")
					public Boolean isUseHibernateSession() {
						// As with isParent, the annotated default "false" is not applied here, so
						// callers decide what an unset value means.
						return (Boolean)PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_USE_HIBERNATE_SESSION, Boolean.class);
					}
					public void setUseHibernateSession(Boolean value) {
						PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_USE_HIBERNATE_SESSION, value);
					}


	/**
	 * JDBC data source specific properties
	 *
	 * @return
	 *     possible object is
	 *     {@link DataSourceType }
	 *
	 */
					@XmlElement(name = "dataSource")
					public DataSourceType getDataSource() {
						// Stored with the property helpers, so the data source is handled as a
						// property value, not as a nested container like configuration.
						return (DataSourceType)PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DATA_SOURCE, DataSourceType.class);
					}
					public void setDataSource(DataSourceType value) {
						PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DATA_SOURCE, value);
					}


	/**
	 * Gets the value of the field property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ReportFieldConfigurationType }
	 *
	 *
	 */
					@XmlElement(name = "field")
					public List<ReportFieldConfigurationType> getField() {
						return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_FIELD, ReportFieldConfigurationType.class);
					}
					public List<ReportFieldConfigurationType> createFieldList() {
						PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_FIELD);
						return getField();
					}


	/**
	 * @return
	 *     possible object is
	 *     {@link ReportConfigurationType }
	 *
	 */
					@XmlElement(name = "configuration")
					public ReportConfigurationType getConfiguration() {
						// configuration and configurationSchema are nested container values rather
						// than plain properties, so they use the container-specific helpers for
						// both reading and writing.
						return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_CONFIGURATION, ReportConfigurationType.class);
					}
					public void setConfiguration(ReportConfigurationType value) {
						// A null argument is passed on as a null container value instead of being
						// dereferenced; a non-null one hands over its own container value, with no
						// copy made here.
						PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue() : null;
						PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_CONFIGURATION, fieldContainerValue);
					}


	/**
	 * @return
	 *     possible object is
	 *     {@link XmlSchemaType }
	 *
	 */
					@XmlElement(name = "configurationSchema")
					public XmlSchemaType getConfigurationSchema() {
						return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_CONFIGURATION_SCHEMA, XmlSchemaType.class);
					}
					public void setConfigurationSchema(XmlSchemaType value) {
						PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue() : null;
						PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_CONFIGURATION_SCHEMA, fieldContainerValue);
					}


	/**
	 * Allows to set virtualizer (keep report data on disk and relieve the memory)
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
					@XmlElement(name = "virtualizer")
					public String getVirtualizer() {
						return (String)PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_VIRTUALIZER, String.class);
					}
					public void setVirtualizer(String value) {
						PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_VIRTUALIZER, value);
					}


	/**
	 * Minimum number of step-run where processed data starts to keep off the memory.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
					@XmlElement(name = "virtualizerKickOn")
					public Integer getVirtualizerKickOn() {
						return (Integer)PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_VIRTUALIZER_KICK_ON, Integer.class);
					}
					public void setVirtualizerKickOn(Integer value) {
						PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_VIRTUALIZER_KICK_ON, value);
					}


	/**
	 * Maximum number of pages
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
					@XmlElement(name = "maxPages")
					public Integer getMaxPages() {
						return (Integer)PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_MAX_PAGES, Integer.class);
					}
					public void setMaxPages(Integer value) {
						PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_MAX_PAGES, value);
					}


	/**
	 * Time constraint for report creation
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
					@XmlElement(name = "timeout")
					public Integer getTimeout() {
						return (Integer)PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TIMEOUT, Integer.class);
					}
					public void setTimeout(Integer value) {
						PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TIMEOUT, value);
					}


	/**
	 * Script to be called after preparing the report file.
	 *
	 * @return
	 *     possible object is
	 *     {@link CommandLineScriptType }
	 *
	 */
					@XmlElement(name = "postReportScript")
					public CommandLineScriptType getPostReportScript() {
						// Uses the property helpers like dataSource, unlike configuration, even
						// though the script is a structured type.
						return (CommandLineScriptType)PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_POST_REPORT_SCRIPT, CommandLineScriptType.class);
					}
					public void setPostReportScript(CommandLineScriptType value) {
						PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_POST_REPORT_SCRIPT, value);
					}

	// Fluent form of setParent; like every fluent setter in this class it returns this, e.g. new
	// ReportType(ctx).parent(true).maxPages(10).timeout(60) chains three setters on one object.
	public ReportType parent(Boolean value) {
		setParent(value);
		return this;
	}


	// Appends rather than replaces, so two calls leave two subreports in the list.
	public ReportType subreport(SubreportType value) {
		getSubreport().add(value);
		return this;
	}

	// Adds the new empty subreport to the list before returning it, so the caller fills in an
	// object the report already lists.
	public SubreportType beginSubreport() {
		SubreportType value = new SubreportType();
		subreport(value);
		return value;
	}

	public ReportType template(byte[] value) {
		setTemplate(value);
		return this;
	}

																public ReportType templateStyle(byte[] value) {
																	setTemplateStyle(value);
																	return this;
																}


	public ReportType orientation(OrientationType value) {
		setOrientation(value);
		return this;
	}

	public ReportType export(ExportType value) {
		setExport(value);
		return this;
	}

																public ReportType useHibernateSession(Boolean value) {
																	setUseHibernateSession(value);
																	return this;
																}


	public ReportType dataSource(DataSourceType value) {
		setDataSource(value);
		return this;
	}

	// Unlike beginField, this goes through setDataSource rather than a list add, so it sets the
	// single data source instead of adding one.
	public DataSourceType beginDataSource() {
		DataSourceType value = new DataSourceType();
		dataSource(value);
		return value;
	}


	public ReportType field(ReportFieldConfigurationType value) {
		getField().add(value);
		return this;
	}

	// Same pattern as beginSubreport: the empty field configuration is appended through getField
	// before it is returned.
	public ReportFieldConfigurationType beginField() {
		ReportFieldConfigurationType value = new ReportFieldConfigurationType();
		field(value);
		return value;
	}


	public ReportType configuration(ReportConfigurationType value) {
		setConfiguration(value);
		return this;
	}

	// Hands the new configuration's container value to setConfiguration before returning the
	// object, so the caller edits the value stored under configuration.
	public ReportConfigurationType beginConfiguration() {
		ReportConfigurationType value = new ReportConfigurationType();
		configuration(value);
		return value;
	}


	public ReportType configurationSchema(XmlSchemaType value) {
		setConfigurationSchema(value);
		return this;
	}

	public XmlSchemaType beginConfigurationSchema() {
		XmlSchemaType value = new XmlSchemaType();
		configurationSchema(value);
		return value;
	}

																public ReportType virtualizer(String value) {
																	setVirtualizer(value);
																	return this;
																}


																public ReportType virtualizerKickOn(Integer value) {
																	setVirtualizerKickOn(value);
																	return this;
																}


																public ReportType maxPages(Integer value) {
																	setMaxPages(value);
																	return this;
																}


																public ReportType timeout(Integer value) {
																	setTimeout(value);
																	return this;
																}


	public ReportType postReportScript(CommandLineScriptType value) {
		setPostReportScript(value);
		return this;
	}

	public CommandLineScriptType beginPostReportScript() {
		CommandLineScriptType value = new CommandLineScriptType();
		postReportScript(value);
		return value;
	}


	// Sets the inherited name property and chains like the report-specific fluent methods.
	public ReportType name(PolyStringType value) {
		setName(value);
		return this;
	}

	// Wraps plain text with PolyStringType.fromOrig, e.g. name("Monthly audit") stores a
	// PolyString whose original form is "Monthly audit".
	public ReportType name(java.lang.String value) {
		return name(PolyStringType.fromOrig(value));
	}

	// Stores the new empty PolyString as the name before returning it for the caller to fill in.
	public PolyStringType beginName() {
		PolyStringType value = new PolyStringType();
		name(value);
		return value;
	}

																public ReportType description(java.lang.String value) {
																	setDescription(value);
																	return this;
																}




																// subtype is multi-valued, so each call appends one
																// string to the inherited list; calling it with "a"
																// then "b" leaves both.
																public ReportType subtype(java.lang.String value) {
																	getSubtype().add(value);
																	return this;
																}






	public ReportType fetchResult(OperationResultType value) {
		setFetchResult(value);
		return this;
	}

	public OperationResultType beginFetchResult() {
		OperationResultType value = new OperationResultType();
		fetchResult(value);
		return value;
	}





	public ReportType extension(ExtensionType value) {
		setExtension(value);
		return this;
	}

	public ExtensionType beginExtension() {
		ExtensionType value = new ExtensionType();
		extension(value);
		return value;
	}


	// Appends a full OrgType object to the inherited parentOrg list; parentOrgRef below adds
	// references instead.
	public ReportType parentOrg(OrgType value) {
		getParentOrg().add(value);
		return this;
	}

	public OrgType beginParentOrg() {
		OrgType value = new OrgType();
		parentOrg(value);
		return value;
	}


	public ReportType parentOrgRef(ObjectReferenceType value) {
		getParentOrgRef().add(value);
		return this;
	}

															// Builds a reference value from oid and target type,
															// wraps it with setupReferenceValue, and appends it
															// through parentOrgRef(ObjectReferenceType); no
															// relation is set.
															public ReportType parentOrgRef(java.lang.String oid, QName type) {
																PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
																ObjectReferenceType ort = new ObjectReferenceType();
																ort.setupReferenceValue(refVal);
																return parentOrgRef(ort);
															}

															// Same as the two-argument form, except relation is
															// set on the reference value before it is wrapped.
															public ReportType parentOrgRef(java.lang.String oid, QName type, QName relation) {
																PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
																refVal.setRelation(relation);
																ObjectReferenceType ort = new ObjectReferenceType();
																ort.setupReferenceValue(refVal);
																return parentOrgRef(ort);
															}

	public ObjectReferenceType beginParentOrgRef() {
		ObjectReferenceType value = new ObjectReferenceType();
		parentOrgRef(value);
		return value;
	}


	// trigger is multi-valued: each call appends to the list returned by getTrigger.
	public ReportType trigger(TriggerType value) {
		getTrigger().add(value);
		return this;
	}

	public TriggerType beginTrigger() {
		TriggerType value = new TriggerType();
		trigger(value);
		return value;
	}


	public ReportType metadata(MetadataType value) {
		setMetadata(value);
		return this;
	}

	public MetadataType beginMetadata() {
		MetadataType value = new MetadataType();
		metadata(value);
		return value;
	}


	public ReportType tenantRef(ObjectReferenceType value) {
		setTenantRef(value);
		return this;
	}

															// tenantRef is single-valued, so unlike parentOrgRef
															// this ends in setTenantRef rather than a list add.
															public ReportType tenantRef(java.lang.String oid, QName type) {
																PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
																ObjectReferenceType ort = new ObjectReferenceType();
																ort.setupReferenceValue(refVal);
																return tenantRef(ort);
															}

															public ReportType tenantRef(java.lang.String oid, QName type, QName relation) {
																PrismReferenceValue refVal = new PrismReferenceValue(oid, type);
																refVal.setRelation(relation);
																ObjectReferenceType ort = new ObjectReferenceType();
																ort.setupReferenceValue(refVal);
																return tenantRef(ort);
															}

	public ObjectReferenceType beginTenantRef() {
		ObjectReferenceType value = new ObjectReferenceType();
		tenantRef(value);
		return value;
	}

																public ReportType lifecycleState(java.lang.String value) {
																	setLifecycleState(value);
																	return this;
																}


	// Appends one operation execution record to the inherited list; beginOperationExecution below
	// uses the same path for an empty one.
	public ReportType operationExecution(OperationExecutionType value) {
		getOperationExecution().add(value);
		return this;
	}

	public OperationExecutionType beginOperationExecution() {
		OperationExecutionType value = new OperationExecutionType();
		operationExecution(value);
		return value;
	}



																// policySituation holds plain strings, one appended
																// per call.
																public ReportType policySituation(java.lang.String value) {
																	getPolicySituation().add(value);
																	return this;
																}


	// Appends to the inherited list of triggered policy rules; beginTriggeredPolicyRule adds an
	// empty one the same way.
	public ReportType triggeredPolicyRule(EvaluatedPolicyRuleType value) {
		getTriggeredPolicyRule().add(value);
		return this;
	}

	public EvaluatedPolicyRuleType beginTriggeredPolicyRule() {
		EvaluatedPolicyRuleType value = new EvaluatedPolicyRuleType();
		triggeredPolicyRule(value);
		return value;
	}


	public ReportType policyException(PolicyExceptionType value) {
		getPolicyException().add(value);
		return this;
	}

	public PolicyExceptionType beginPolicyException() {
		PolicyExceptionType value = new PolicyExceptionType();
		policyException(value);
		return value;
	}



																// oid and version are inherited properties; these
																// wrap setOid and setVersion only so they can be
																// chained.
																public ReportType oid(java.lang.String value) {
																	setOid(value);
																	return this;
																}

																public ReportType version(java.lang.String value) {
																	setVersion(value);
																	return this;
																}


	// Copies through the prism layer: asPrismObject().clone() produces the new PrismObject, and a
	// ReportType from the no-argument constructor is attached to it with setupContainer, so the
	// result wraps the cloned object rather than this one's.
	@Override
	public ReportType clone() {
		ReportType object = new ReportType();
		PrismObject value = asPrismObject().clone();
		object.setupContainer(value);
		return object;
	}

}
