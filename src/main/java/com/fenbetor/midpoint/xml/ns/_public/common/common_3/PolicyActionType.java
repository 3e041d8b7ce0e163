package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 *
 * 				An action that can be taken upon triggering a policy rule.
 * 			
 *
 *
 * <p>Java class for PolicyActionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PolicyActionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="condition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PolicyActionType", propOrder = {
    "name",
    "description",
    "documentation",
    "condition"
})
@XmlSeeAlso({
    // JAXB learns these subclasses only through this list. A subclass left out cannot be bound
    // where a PolicyActionType is declared.
    com.fenbetor.midpoint.xml.ns._public.common.common_3.CertificationPolicyActionType.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.ScriptExecutionPolicyActionType.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.EnforcementPolicyActionType.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.NotificationPolicyActionType.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.SuspendTaskPolicyActionType.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.PrunePolicyActionType.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.ApprovalPolicyActionType.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.RemediationPolicyActionType.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.RecordPolicyActionType.class
})
public class PolicyActionType
    extends AbstractMutableContainerable
{

    // No instance fields are declared. Name, description, documentation and condition are kept in
    // the prism container value under the item names below, and changing this constant breaks
    // reading of serialized instances.
    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PolicyActionType");
    // Each local name must match the schema element exactly, or the accessors read and write a
    // different item.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_CONDITION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "condition");
    // Supplies empty instances of this exact class, not of any subclass listed above.
    public static final Producer<PolicyActionType> FACTORY = new Producer<PolicyActionType>() {

		private static final long serialVersionUID = 201105211233L;

		public PolicyActionType run() {
            return new PolicyActionType();
        }

    };

    public PolicyActionType() {
        super();
    }

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public PolicyActionType(PrismContext prismContext) {
        super();
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "name")
    public String getName() {
        return ((String) prismGetPropertyValue(F_NAME, String.class));
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return ((String) prismGetPropertyValue(F_DESCRIPTION, String.class));
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return ((String) prismGetPropertyValue(F_DOCUMENTATION, String.class));
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    /**
     * Gets the value of the condition property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    @XmlElement(name = "condition")
    public ExpressionType getCondition() {
        // The condition goes through the property accessor, like the three strings, and not
        // through the child-container accessor.
        return ((ExpressionType) prismGetPropertyValue(F_CONDITION, ExpressionType.class));
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *
     */
    public void setCondition(ExpressionType value) {
        prismSetPropertyValue(F_CONDITION, value);
    }

    // Delegates to the base class. hashCode is not overridden here, so it also stays with the base
    // class.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // The fluent setters return this so several values can be set in one chain.
    public PolicyActionType id(Long value) {
        setId(value);
        return this;
    }

    public PolicyActionType name(String value) {
        setName(value);
        return this;
    }

    public PolicyActionType description(String value) {
        setDescription(value);
        return this;
    }

    public PolicyActionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public PolicyActionType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    // The new expression is set as this action's condition before it is returned, so the caller
    // fills in a value that is already attached here.
    public ExpressionType beginCondition() {
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }

    // Returns the containerable two levels up, the owner of the container holding this value, so a
    // begin...() chain can continue on the parent. X is unchecked, and a wrong type fails with
    // ClassCastException at the assignment.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the return type of the base clone.
    @Override
    public PolicyActionType clone() {
        return ((PolicyActionType) super.clone());
    }

}
