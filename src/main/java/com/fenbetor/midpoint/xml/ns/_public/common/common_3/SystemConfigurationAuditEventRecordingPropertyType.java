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
 * Java class for SystemConfigurationAuditEventRecordingPropertyType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="SystemConfigurationAuditEventRecordingPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}name" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}expression" minOccurs="0"/>
 *         &lt;element name="targetSelector" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectSelectorType" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SystemConfigurationAuditEventRecordingPropertyType", propOrder = {
        "name",
        "expression",
        "targetSelector"
})
public class SystemConfigurationAuditEventRecordingPropertyType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;
    // This class has no fields of its own. Every accessor reads or writes an item of the
    // underlying prism container value, keyed by one of the F_ names below, so each name must
    // match the element name in the schema.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SystemConfigurationAuditEventRecordingPropertyType");
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expression");
    public static final ItemName F_TARGET_SELECTOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "targetSelector");
    // Creates empty instances. SystemConfigurationAuditEventRecordingType.getProperty() passes it
    // in, so its list entries are built as this class.
    public static final Producer<SystemConfigurationAuditEventRecordingPropertyType> FACTORY = new Producer<SystemConfigurationAuditEventRecordingPropertyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SystemConfigurationAuditEventRecordingPropertyType run() {
            return new SystemConfigurationAuditEventRecordingPropertyType();
        }

    };

    public SystemConfigurationAuditEventRecordingPropertyType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public SystemConfigurationAuditEventRecordingPropertyType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "name")
    public String getName() {
        return prismGetPropertyValue(F_NAME, String.class);
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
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
     * Gets the value of the targetSelector property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the targetSelector property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetSelector().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ObjectSelectorType }
     */
    @XmlElement(name = "targetSelector")
    public List<ObjectSelectorType> getTargetSelector() {
        return prismGetContainerableList(ObjectSelectorType.FACTORY, F_TARGET_SELECTOR, ObjectSelectorType.class);
    }

    // Creates the targetSelector container in the prism value first, then returns the same list
    // view that getTargetSelector() gives.
    public List<ObjectSelectorType> createTargetSelectorList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_TARGET_SELECTOR);
        return getTargetSelector();
    }

    @Override
    public boolean equals(Object obj) {
        // Equality comes entirely from the superclass; this class compares nothing extra.
        return super.equals(obj);
    }

    public SystemConfigurationAuditEventRecordingPropertyType id(Long id) {
        setId(id);
        return this;
    }

    public SystemConfigurationAuditEventRecordingPropertyType name(String value) {
        setName(value);
        return this;
    }

    public SystemConfigurationAuditEventRecordingPropertyType expression(ExpressionType value) {
        setExpression(value);
        return this;
    }

    // Returns the new child rather than this, so a fluent chain carries on inside the expression.
    // Each call stores a fresh, empty ExpressionType through expression().
    public ExpressionType beginExpression() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ExpressionType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ExpressionType();
        expression(value);
        return value;
    }

    // Appends where name() and expression() set. Repeated calls add up, and nothing here rejects a
    // duplicate or null entry.
    public SystemConfigurationAuditEventRecordingPropertyType targetSelector(ObjectSelectorType value) {
        getTargetSelector().add(value);
        return this;
    }

    // Each call adds another empty selector to the live list and returns it to be filled in.
    public ObjectSelectorType beginTargetSelector() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectSelectorType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectSelectorType();
        targetSelector(value);
        return value;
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
    public SystemConfigurationAuditEventRecordingPropertyType clone() {
        // The cast holds only while the superclass clone returns an instance of the runtime class.
        return ((SystemConfigurationAuditEventRecordingPropertyType) super.clone());
    }

}
