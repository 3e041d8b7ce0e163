package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Default audit logging configuration.
 * <p>Java class for SystemConfigurationAuditEventRecordingType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SystemConfigurationAuditEventRecordingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="recordResourceStageChanges" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="recordResourceOids" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}expression" minOccurs="0"/&gt;
 *         &lt;element name="property" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SystemConfigurationAuditEventRecordingPropertyType" minOccurs="0" maxOccurs="unbounded"/&gt;
 *         &lt;element name="escapeIllegalCharacters" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="recordSessionlessAccess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="deltaSuccessExecutionResult" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationResultDetailLevelType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SystemConfigurationAuditEventRecordingType", propOrder = {
        "recordResourceStageChanges",
        "recordResourceOids",
        "expression",
        "property",
        "escapeIllegalCharacters",
        "recordSessionlessAccess",
        "deltaSuccessExecutionResult"
})
public class SystemConfigurationAuditEventRecordingType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;
    // This class has no fields of its own. Every accessor goes through the underlying prism
    // container value, keyed by the F_ names below, and these names must match the schema's
    // element names.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SystemConfigurationAuditEventRecordingType");
    public static final ItemName F_RECORD_RESOURCE_STAGE_CHANGES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "recordResourceStageChanges");
    public static final ItemName F_RECORD_RESOURCE_OIDS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "recordResourceOids");
    public static final ItemName F_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expression");
    public static final ItemName F_PROPERTY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "property");
    public static final ItemName F_ESCAPE_ILLEGAL_CHARACTERS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "escapeIllegalCharacters");
    public static final ItemName F_RECORD_SESSIONLESS_ACCESS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "recordSessionlessAccess");
    public static final ItemName F_DELTA_SUCCESS_EXECUTION_RESULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "deltaSuccessExecutionResult");
    // Creates fresh, empty instances of this class.
    public static final Producer<SystemConfigurationAuditEventRecordingType> FACTORY = new Producer<SystemConfigurationAuditEventRecordingType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SystemConfigurationAuditEventRecordingType run() {
            return new SystemConfigurationAuditEventRecordingType();
        }

    };

    public SystemConfigurationAuditEventRecordingType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public SystemConfigurationAuditEventRecordingType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the recordResourceStageChanges property.
     *
     * @return possible object is {@link Boolean }
     */
    @XmlElement(name = "recordResourceStageChanges")
    public Boolean isRecordResourceStageChanges() {
        // This and getRecordResourceStageChanges() read the same item, but only this one carries
        // @XmlElement, so JAXB binds the element through the is-form. The boxed Boolean lets an
        // absent value be told apart from false, since the schema makes the element optional.
        return prismGetPropertyValue(F_RECORD_RESOURCE_STAGE_CHANGES, Boolean.class);
    }

    /**
     * Gets the value of the recordResourceStageChanges property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getRecordResourceStageChanges() {
        // Reads the same item as isRecordResourceStageChanges(). The two must stay in step, or
        // JAXB and Java callers would see different values.
        return prismGetPropertyValue(F_RECORD_RESOURCE_STAGE_CHANGES, Boolean.class);
    }

    /**
     * Sets the value of the recordResourceStageChanges property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setRecordResourceStageChanges(Boolean value) {
        prismSetPropertyValue(F_RECORD_RESOURCE_STAGE_CHANGES, value);
    }

    /**
     * Gets the value of the recordResourceOids property.
     *
     * @return possible object is {@link Boolean }
     */
    @XmlElement(name = "recordResourceOids")
    public Boolean isRecordResourceOids() {
        // Same paired pattern: only the is-form is bound by JAXB, and both read
        // F_RECORD_RESOURCE_OIDS.
        return prismGetPropertyValue(F_RECORD_RESOURCE_OIDS, Boolean.class);
    }

    /**
     * Gets the value of the recordResourceOids property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getRecordResourceOids() {
        return prismGetPropertyValue(F_RECORD_RESOURCE_OIDS, Boolean.class);
    }

    /**
     * Sets the value of the recordResourceOids property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setRecordResourceOids(Boolean value) {
        prismSetPropertyValue(F_RECORD_RESOURCE_OIDS, value);
    }

    /**
     * Gets the value of the expression property.
     *
     * @return possible object is {@link ExpressionType }
     */
    @XmlElement(name = "expression")
    public ExpressionType getExpression() {
        return prismGetPropertyValue(F_EXPRESSION, ExpressionType.class);
    }

    /**
     * Sets the value of the expression property.
     *
     * @param value allowed object is {@link ExpressionType }
     */
    public void setExpression(ExpressionType value) {
        prismSetPropertyValue(F_EXPRESSION, value);
    }

    /**
     * Gets the value of the property property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the property property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SystemConfigurationAuditEventRecordingPropertyType }
     */
    @XmlElement(name = "property")
    public List<SystemConfigurationAuditEventRecordingPropertyType> getProperty() {
        // Entries are built with the property type's FACTORY. There is no setter, so this live
        // list is the only way to change the entries.
        return prismGetContainerableList(SystemConfigurationAuditEventRecordingPropertyType.FACTORY, F_PROPERTY, SystemConfigurationAuditEventRecordingPropertyType.class);
    }

    // Creates the property container in the prism value first, then returns the same list view
    // that getProperty() gives.
    public List<SystemConfigurationAuditEventRecordingPropertyType> createPropertyList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_PROPERTY);
        return getProperty();
    }

    /**
     * Gets the value of the escapeIllegalCharacters property.
     *
     * @return possible object is {@link Boolean }
     */
    @XmlElement(name = "escapeIllegalCharacters")
    public Boolean isEscapeIllegalCharacters() {
        // Only this is-form is bound by JAXB. getEscapeIllegalCharacters() reads the same item.
        return prismGetPropertyValue(F_ESCAPE_ILLEGAL_CHARACTERS, Boolean.class);
    }

    /**
     * Gets the value of the escapeIllegalCharacters property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getEscapeIllegalCharacters() {
        return prismGetPropertyValue(F_ESCAPE_ILLEGAL_CHARACTERS, Boolean.class);
    }

    /**
     * Sets the value of the escapeIllegalCharacters property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setEscapeIllegalCharacters(Boolean value) {
        prismSetPropertyValue(F_ESCAPE_ILLEGAL_CHARACTERS, value);
    }

    /**
     * Gets the value of the recordSessionlessAccess property.
     *
     * @return possible object is {@link Boolean }
     */
    @XmlElement(name = "recordSessionlessAccess")
    public Boolean isRecordSessionlessAccess() {
        // Only this is-form is bound by JAXB. getRecordSessionlessAccess() reads the same item.
        return prismGetPropertyValue(F_RECORD_SESSIONLESS_ACCESS, Boolean.class);
    }

    /**
     * Gets the value of the recordSessionlessAccess property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getRecordSessionlessAccess() {
        return prismGetPropertyValue(F_RECORD_SESSIONLESS_ACCESS, Boolean.class);
    }

    /**
     * Sets the value of the recordSessionlessAccess property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setRecordSessionlessAccess(Boolean value) {
        prismSetPropertyValue(F_RECORD_SESSIONLESS_ACCESS, value);
    }

    /**
     * Gets the value of the deltaSuccessExecutionResult property.
     *
     * @return possible object is {@link OperationResultDetailLevel }
     */
    @XmlElement(name = "deltaSuccessExecutionResult")
    public OperationResultDetailLevel getDeltaSuccessExecutionResult() {
        return prismGetPropertyValue(F_DELTA_SUCCESS_EXECUTION_RESULT, OperationResultDetailLevel.class);
    }

    /**
     * Sets the value of the deltaSuccessExecutionResult property.
     *
     * @param value allowed object is {@link OperationResultDetailLevel }
     */
    public void setDeltaSuccessExecutionResult(OperationResultDetailLevel value) {
        prismSetPropertyValue(F_DELTA_SUCCESS_EXECUTION_RESULT, value);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality comes entirely from the superclass; this class compares nothing extra.
        return super.equals(obj);
    }

    public SystemConfigurationAuditEventRecordingType id(Long id) {
        setId(id);
        return this;
    }

    public SystemConfigurationAuditEventRecordingType recordResourceStageChanges(Boolean value) {
        setRecordResourceStageChanges(value);
        return this;
    }

    public SystemConfigurationAuditEventRecordingType recordResourceOids(Boolean value) {
        setRecordResourceOids(value);
        return this;
    }

    public SystemConfigurationAuditEventRecordingType expression(ExpressionType value) {
        setExpression(value);
        return this;
    }

    // Returns the new child rather than this, so a fluent chain carries on inside the expression.
    // Each call stores a fresh, empty ExpressionType.
    public ExpressionType beginExpression() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ExpressionType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ExpressionType();
        expression(value);
        return value;
    }

    // Appends where the other fluent methods set. Repeated calls add up, and nothing here rejects
    // a duplicate or null entry.
    public SystemConfigurationAuditEventRecordingType property(SystemConfigurationAuditEventRecordingPropertyType value) {
        getProperty().add(value);
        return this;
    }

    // Each call adds another empty property entry and returns that entry, not this, so it can be
    // filled in.
    public SystemConfigurationAuditEventRecordingPropertyType beginProperty() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.SystemConfigurationAuditEventRecordingPropertyType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.SystemConfigurationAuditEventRecordingPropertyType();
        property(value);
        return value;
    }

    public SystemConfigurationAuditEventRecordingType escapeIllegalCharacters(Boolean value) {
        setEscapeIllegalCharacters(value);
        return this;
    }

    public SystemConfigurationAuditEventRecordingType recordSessionlessAccess(Boolean value) {
        setRecordSessionlessAccess(value);
        return this;
    }

    public SystemConfigurationAuditEventRecordingType deltaSuccessExecutionResult(OperationResultDetailLevel value) {
        setDeltaSuccessExecutionResult(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Climbs two levels: from this value to the container item holding it, then to the value
        // that owns that item. It only works once this value sits inside a parent container. X is
        // unchecked, so a wrong expected type fails with ClassCastException where the caller uses
        // the result.
        return ((X) ((com.fenbetor.midpoint.prism.PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    @SuppressWarnings("CloneDoesntCallSuperClone")
    public SystemConfigurationAuditEventRecordingType clone() {
        // The cast holds only while the superclass clone returns an instance of the runtime class.
        return ((SystemConfigurationAuditEventRecordingType) super.clone());
    }

}
