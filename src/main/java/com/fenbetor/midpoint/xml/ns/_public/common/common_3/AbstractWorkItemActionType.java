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
 * Common superclass for all work item actions.
 *
 *
 * <p>Java class for AbstractWorkItemActionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractWorkItemActionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="condition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractWorkItemActionType", propOrder = {
    "name",
    "displayName",
    "description",
    "documentation",
    "condition"
})
@XmlSeeAlso({
    // JAXB can bind only the subtypes listed here when it meets this base type.
    CompleteWorkItemActionType.class,
    DelegateWorkItemActionType.class,
    WorkItemNotificationActionType.class
})
public class AbstractWorkItemActionType
        extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractWorkItemActionType");
    // The local names must match the @XmlElement names and propOrder below. Each getter and setter
    // reads and writes the prism property stored under its constant, not a Java field.
    public final static ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public final static ItemName F_DISPLAY_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");
    public final static ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public final static ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public final static ItemName F_CONDITION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "condition");
    // Supplies empty instances. The anonymous class carries its own serialVersionUID because each
    // serializable class is checked separately.
    public final static Producer<AbstractWorkItemActionType> FACTORY = new Producer<AbstractWorkItemActionType>() {

        private final static long serialVersionUID = 201105211233L;

        public AbstractWorkItemActionType run() {
            return new AbstractWorkItemActionType();
        }

    };

    public AbstractWorkItemActionType() {
        super();
    }

    // Equality comes entirely from the base class. hashCode is inherited too, so the two stay
    // consistent.
    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    @XmlElement(name = "name")
    public String getName() {
        return prismGetPropertyValue(F_NAME, String.class);
    }

    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     * 
     *     Identifier of this object.
     *     It helps to match object instances during delta application.
     *     It can be used to reference values in multi-valued containers
     *     in a robust way.
     *
     * 
     */
    public AbstractWorkItemActionType id(Long value) {
        // Like the other lower-case setters, this stores the value and returns this so calls can
        // be chained.
        setId(value);
        return this;
    }

    @XmlElement(name = "displayName")
    public String getDisplayName() {
        return prismGetPropertyValue(F_DISPLAY_NAME, String.class);
    }

    public void setDisplayName(String value) {
        prismSetPropertyValue(F_DISPLAY_NAME, value);
    }

    /**
     * 
     *     Action name, e.g. 'approve', 'cancel', 'delegate', 'revoke'.
     *
     * 
     */
    public AbstractWorkItemActionType name(String value) {
        setName(value);
        return this;
    }

    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    /**
     * 
     *     Human-readable information about this object.
     *
     * 
     */
    public AbstractWorkItemActionType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    /**
     * 
     *     Textual description of this action.
     *
     * 
     */
    public AbstractWorkItemActionType description(String value) {
        setDescription(value);
        return this;
    }

    @XmlElement(name = "condition")
    public ExpressionType getCondition() {
        // The condition is held as a property value of type ExpressionType, not as a nested
        // container.
        return prismGetPropertyValue(F_CONDITION, ExpressionType.class);
    }

    public void setCondition(ExpressionType value) {
        prismSetPropertyValue(F_CONDITION, value);
    }

    /**
     * 
     *     Documentation for this action.
     *
     * 
     */
    public AbstractWorkItemActionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    /**
     * 
     *     A condition that has to be true for this action to be executed.
     *
     * 
     */
    public AbstractWorkItemActionType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }


    /**
     * 
     *     A condition that has to be true for this action to be executed.
     *
     * 
     */
    public ExpressionType beginCondition() {
        // Returns the new expression rather than this, so a fluent chain goes on to fill in the
        // condition. Any condition set earlier is replaced.
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }

    // The context argument is ignored. This behaves exactly like the no-argument constructor.
    @Deprecated
    public AbstractWorkItemActionType(PrismContext context) {
        super();
    }

    // Climbs to the parent value that owns the container holding this value, cast unchecked to X.
    // A detached value with no parent throws NullPointerException.
    public <X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Covariant return type, so callers get this type without casting.
    @SuppressWarnings("MethodDoesntCallSuperMethod")
    @Override
    public AbstractWorkItemActionType clone() {
        return ((AbstractWorkItemActionType) super.clone());
    }

}
