package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * JAXB binding type that keeps all of its state in one backing PrismContainerValue. Every getter
 * and setter reads or writes an item of that value, so the object has no fields of its own besides
 * it. The propOrder list fixes the element order used in XML and must name the same items as the
 * F_ constants below.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "JasperReportEngineConfigurationType", propOrder = {
    "reportType",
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
    "timeout"
})
public class JasperReportEngineConfigurationType
    implements Serializable, Cloneable, Containerable
{

    // Changing this value makes previously serialized instances unreadable by Java
    // deserialization.
    private final static long serialVersionUID = 201105211233L;
    // Returned by _getContainerType; the namespace and local name must match the @XmlType name
    // above.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "JasperReportEngineConfigurationType");
    // Item names used to look up items in the backing container value. Each local name must equal
    // the matching @XmlElement name and propOrder entry, or reads and writes miss the item.
    public final static ItemName F_REPORT_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reportType");
    public final static ItemName F_PARENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "parent");
    public final static ItemName F_SUBREPORT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "subreport");
    public final static ItemName F_TEMPLATE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "template");
    public final static ItemName F_TEMPLATE_STYLE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "templateStyle");
    public final static ItemName F_ORIENTATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "orientation");
    public final static ItemName F_EXPORT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "export");
    public final static ItemName F_USE_HIBERNATE_SESSION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "useHibernateSession");
    public final static ItemName F_DATA_SOURCE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "dataSource");
    public final static ItemName F_FIELD = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "field");
    public final static ItemName F_CONFIGURATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "configuration");
    public final static ItemName F_CONFIGURATION_SCHEMA = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "configurationSchema");
    public final static ItemName F_VIRTUALIZER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "virtualizer");
    public final static ItemName F_VIRTUALIZER_KICK_ON = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "virtualizerKickOn");
    public final static ItemName F_MAX_PAGES = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxPages");
    public final static ItemName F_TIMEOUT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timeout");
    // The only storage for this object's data. It stays null until asPrismContainerValue or
    // setupContainerValue is first called.
    private PrismContainerValue _containerValue;

    /**
     * Creates a new instance of this class.
     * 
     */
    public JasperReportEngineConfigurationType() {
        // Leaves the backing value unset; it is created lazily, without a PrismContext, on first
        // access.
        super();
    }

    /**
     * Creates a new instance of this class, with some data filled in (non-container items only)
     * For internal use.
     * 
     * @param prismContext
     *     The PrismContext determines the schema of the object.
     * 
     */
    public JasperReportEngineConfigurationType(PrismContext prismContext) {
        super();
        // Binds a backing value built with the given context right away, instead of leaving it to
        // the lazy path.
        this.setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    /**
     * Gets the underlying PrismContainerValue instance.
     * For internal use.
     * 
     * @return
     *     The underlying PrismContainerValue instance.
     * 
     */
    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation. Any accessor, and also toString, equals and hashCode, can trigger it, so
        // even read-only use allocates the value.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Stores the reference as given, with no copy. This object then shares state with every other
    // holder of that value, and the previous backing value is dropped.
    public void setupContainerValue(PrismContainerValue containerValue) {
        _containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        // Also covers null. Because instanceof is used, a subclass instance can compare equal to
        // this type.
        if (!(object instanceof JasperReportEngineConfigurationType)) {
            return false;
        }
        JasperReportEngineConfigurationType other = ((JasperReportEngineConfigurationType) object);
        // Equality is prism equivalence of the two backing values, not object identity. It may
        // create the backing value on either side.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // Delegates to the same backing value that equals compares.
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return JasperReportEngineConfigurationType.COMPLEX_TYPE;
    }

    public <X> X end() {
        // Walks from this value to its parent container and then to the value that owns that
        // container. It only works once this value sits inside a parent. The cast to X is
        // unchecked, so a wrong X shows up as a ClassCastException at the caller's assignment.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the reportType property.
     * 
     * @return
     *     possible object is
     *     {@link JasperReportTypeType }
     *     
     */
    @XmlElement(name = "reportType", defaultValue = "legacy")
    @javax.xml.bind.annotation.XmlSchemaType(name = "string")
    public JasperReportTypeType getReportType() {
        // The "legacy" default in the annotation is not applied here; the getter returns whatever
        // the container holds.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_REPORT_TYPE, JasperReportTypeType.class);
    }

    /**
     * Sets the value of the reportType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JasperReportTypeType }
     *     
     */
    public void setReportType(JasperReportTypeType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_REPORT_TYPE, value);
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "parent", defaultValue = "true")
    public Boolean isParent() {
        // The "true" default in the annotation is not applied here. The result is a Boolean object
        // and may be null, so do not unbox it without a check.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_PARENT, Boolean.class);
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setParent(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_PARENT, value);
    }

    /**
     * Gets the value of the subreport property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subreport property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubreport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubreportType }
     * 
     * 
     */
    @XmlElement(name = "subreport")
    public List<SubreportType> getSubreport() {
        // Returns the live list for the subreport item, as the Javadoc above describes. Changes to
        // the list are changes to this object.
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_SUBREPORT, SubreportType.class);
    }

    public List<SubreportType> createSubreportList() {
        // Creates the subreport item before reading it back, so the list returned below belongs to
        // an existing item.
        PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_SUBREPORT);
        return getSubreport();
    }

    /**
     * Gets the value of the template property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    @XmlElement(name = "template")
    public byte[] getTemplate() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TEMPLATE, byte[].class);
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTemplate(byte[] value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TEMPLATE, value);
    }

    /**
     * Gets the value of the templateStyle property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    @XmlElement(name = "templateStyle")
    public byte[] getTemplateStyle() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TEMPLATE_STYLE, byte[].class);
    }

    /**
     * Sets the value of the templateStyle property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTemplateStyle(byte[] value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TEMPLATE_STYLE, value);
    }

    /**
     * Gets the value of the orientation property.
     * 
     * @return
     *     possible object is
     *     {@link OrientationType }
     *     
     */
    @javax.xml.bind.annotation.XmlSchemaType(name = "string")
    @XmlElement(name = "orientation")
    public OrientationType getOrientation() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ORIENTATION, OrientationType.class);
    }

    /**
     * Sets the value of the orientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrientationType }
     *     
     */
    public void setOrientation(OrientationType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ORIENTATION, value);
    }

    /**
     * Gets the value of the export property.
     * 
     * @return
     *     possible object is
     *     {@link JasperExportType }
     *     
     */
    @javax.xml.bind.annotation.XmlSchemaType(name = "string")
    @XmlElement(name = "export")
    public JasperExportType getExport() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_EXPORT, JasperExportType.class);
    }

    /**
     * Sets the value of the export property.
     * 
     * @param value
     *     allowed object is
     *     {@link JasperExportType }
     *     
     */
    public void setExport(JasperExportType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_EXPORT, value);
    }

    /**
     * Gets the value of the useHibernateSession property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "useHibernateSession", defaultValue = "false")
    public Boolean isUseHibernateSession() {
        // The "false" default in the annotation is not applied here; the stored Boolean may be
        // null.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_USE_HIBERNATE_SESSION, Boolean.class);
    }

    /**
     * Sets the value of the useHibernateSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseHibernateSession(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_USE_HIBERNATE_SESSION, value);
    }

    /**
     * Gets the value of the dataSource property.
     * 
     * @return
     *     possible object is
     *     {@link DataSourceType }
     *     
     */
    @XmlElement(name = "dataSource")
    public DataSourceType getDataSource() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DATA_SOURCE, DataSourceType.class);
    }

    /**
     * Sets the value of the dataSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSourceType }
     *     
     */
    public void setDataSource(DataSourceType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DATA_SOURCE, value);
    }

    /**
     * Gets the value of the field property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the field property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportFieldConfigurationType }
     * 
     * 
     */
    @XmlElement(name = "field")
    public List<ReportFieldConfigurationType> getField() {
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_FIELD, ReportFieldConfigurationType.class);
    }

    public List<ReportFieldConfigurationType> createFieldList() {
        // Creates the field item first, as createSubreportList does, before returning its live
        // list.
        PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_FIELD);
        return getField();
    }

    /**
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     {@link ReportConfigurationType }
     *     
     */
    @XmlElement(name = "configuration")
    public ReportConfigurationType getConfiguration() {
        // configuration is a container, not a property. It is therefore read through the container
        // accessor, not getPropertyValue.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_CONFIGURATION, ReportConfigurationType.class);
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportConfigurationType }
     *     
     */
    public void setConfiguration(ReportConfigurationType value) {
        // A null argument becomes a null container value, which clears the item. Otherwise the
        // argument's own backing value is passed on.
        PrismContainerValue fieldContainerValue = (value == null ? null : value.asPrismContainerValue());
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_CONFIGURATION, fieldContainerValue);
    }

    /**
     * Gets the value of the configurationSchema property.
     * 
     * @return
     *     possible object is
     *     {@link XmlSchemaType }
     *     
     */
    @XmlElement(name = "configurationSchema")
    public XmlSchemaType getConfigurationSchema() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_CONFIGURATION_SCHEMA, XmlSchemaType.class);
    }

    /**
     * Sets the value of the configurationSchema property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlSchemaType }
     *     
     */
    public void setConfigurationSchema(XmlSchemaType value) {
        // Same null handling as setConfiguration: a null argument clears the configurationSchema
        // container.
        PrismContainerValue fieldContainerValue = (value == null ? null : value.asPrismContainerValue());
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_CONFIGURATION_SCHEMA, fieldContainerValue);
    }

    /**
     * Gets the value of the virtualizer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "virtualizer")
    public String getVirtualizer() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_VIRTUALIZER, String.class);
    }

    /**
     * Sets the value of the virtualizer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVirtualizer(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_VIRTUALIZER, value);
    }

    /**
     * Gets the value of the virtualizerKickOn property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "virtualizerKickOn")
    public Integer getVirtualizerKickOn() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_VIRTUALIZER_KICK_ON, Integer.class);
    }

    /**
     * Sets the value of the virtualizerKickOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVirtualizerKickOn(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_VIRTUALIZER_KICK_ON, value);
    }

    /**
     * Gets the value of the maxPages property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "maxPages")
    public Integer getMaxPages() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_MAX_PAGES, Integer.class);
    }

    /**
     * Sets the value of the maxPages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxPages(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_MAX_PAGES, value);
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "timeout")
    public Integer getTimeout() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TIMEOUT, Integer.class);
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeout(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TIMEOUT, value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     * 
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        // The id is not an item. It lives on the backing container value itself and is exposed as
        // the XML id attribute.
        return asPrismContainerValue().getId();
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    /**
     * Sets the value of the reportType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JasperReportTypeType }
     * 
     */
    public JasperReportEngineConfigurationType reportType(JasperReportTypeType value) {
        // Fluent variant of setReportType. It returns this so that calls can be chained.
        setReportType(value);
        return ((JasperReportEngineConfigurationType) this);
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     * 
     */
    public JasperReportEngineConfigurationType parent(Boolean value) {
        setParent(value);
        return ((JasperReportEngineConfigurationType) this);
    }

    public JasperReportEngineConfigurationType subreport(SubreportType value) {
        // Appends to the live list, so the value becomes part of this object immediately.
        getSubreport().add(value);
        return ((JasperReportEngineConfigurationType) this);
    }

    public SubreportType beginSubreport() {
        // Creates an empty subreport, appends it, and returns the new child rather than this, so
        // the caller goes on filling in the child.
        SubreportType value = new SubreportType();
        this.subreport(value);
        return value;
    }

    public JasperReportEngineConfigurationType template(byte[] value) {
        setTemplate(value);
        return ((JasperReportEngineConfigurationType) this);
    }

    /**
     * Sets the value of the templateStyle property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     * 
     */
    public JasperReportEngineConfigurationType templateStyle(byte[] value) {
        setTemplateStyle(value);
        return ((JasperReportEngineConfigurationType) this);
    }

    public JasperReportEngineConfigurationType orientation(OrientationType value) {
        setOrientation(value);
        return ((JasperReportEngineConfigurationType) this);
    }

    /**
     * Sets the value of the export property.
     * 
     * @param value
     *     allowed object is
     *     {@link JasperExportType }
     * 
     */
    public JasperReportEngineConfigurationType export(JasperExportType value) {
        setExport(value);
        return ((JasperReportEngineConfigurationType) this);
    }

    /**
     * Sets the value of the useHibernateSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     * 
     */
    public JasperReportEngineConfigurationType useHibernateSession(Boolean value) {
        setUseHibernateSession(value);
        return ((JasperReportEngineConfigurationType) this);
    }

    /**
     * Sets the value of the dataSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSourceType }
     * 
     */
    public JasperReportEngineConfigurationType dataSource(DataSourceType value) {
        setDataSource(value);
        return ((JasperReportEngineConfigurationType) this);
    }

    public DataSourceType beginDataSource() {
        DataSourceType value = new DataSourceType();
        this.dataSource(value);
        return value;
    }

    public JasperReportEngineConfigurationType field(ReportFieldConfigurationType value) {
        getField().add(value);
        return ((JasperReportEngineConfigurationType) this);
    }

    public ReportFieldConfigurationType beginField() {
        ReportFieldConfigurationType value = new ReportFieldConfigurationType();
        this.field(value);
        return value;
    }

    public JasperReportEngineConfigurationType configuration(ReportConfigurationType value) {
        setConfiguration(value);
        return ((JasperReportEngineConfigurationType) this);
    }

    public ReportConfigurationType beginConfiguration() {
        // Creates and stores an empty configuration first, then returns it for the caller to
        // populate.
        ReportConfigurationType value = new ReportConfigurationType();
        this.configuration(value);
        return value;
    }

    public JasperReportEngineConfigurationType configurationSchema(XmlSchemaType value) {
        setConfigurationSchema(value);
        return ((JasperReportEngineConfigurationType) this);
    }

    public XmlSchemaType beginConfigurationSchema() {
        XmlSchemaType value = new XmlSchemaType();
        this.configurationSchema(value);
        return value;
    }

    public JasperReportEngineConfigurationType virtualizer(String value) {
        setVirtualizer(value);
        return ((JasperReportEngineConfigurationType) this);
    }

    public JasperReportEngineConfigurationType virtualizerKickOn(Integer value) {
        setVirtualizerKickOn(value);
        return ((JasperReportEngineConfigurationType) this);
    }

    public JasperReportEngineConfigurationType maxPages(Integer value) {
        setMaxPages(value);
        return ((JasperReportEngineConfigurationType) this);
    }

    public JasperReportEngineConfigurationType timeout(Integer value) {
        setTimeout(value);
        return ((JasperReportEngineConfigurationType) this);
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     * 
     */
    public JasperReportEngineConfigurationType id(Long value) {
        setId(value);
        return ((JasperReportEngineConfigurationType) this);
    }

    @Override
    public JasperReportEngineConfigurationType clone() {
        // The copy gets a clone of the backing value instead of sharing it. The new object's lazy
        // value is replaced before anything can read it.
        JasperReportEngineConfigurationType object = new JasperReportEngineConfigurationType();
        PrismContainerValue value = this.asPrismContainerValue();
        object.setupContainerValue(value.clone());
        return object;
    }

}
