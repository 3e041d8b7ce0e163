/*
 * Holds one optional integer, assignmentApprovalRequestLimit, as a property of a prism container
 * value and exposes it through a JAXB-annotated getter and setter. The value in _containerValue is
 * the only instance state: the accessors, equals, hashCode, toString and clone all work on it,
 * creating it lazily when neither the context constructor nor setupContainerValue() has supplied
 * one. The fluent method and end() support setting the limit in a builder chain and returning to
 * the enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AdminGuiConfigurationRoleManagementType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AdminGuiConfigurationRoleManagementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assignmentApprovalRequestLimit" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AdminGuiConfigurationRoleManagementType", propOrder = {
        "assignmentApprovalRequestLimit"
})
public class AdminGuiConfigurationRoleManagementType
        implements Serializable, Cloneable, Containerable {

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AdminGuiConfigurationRoleManagementType");
    // Key under which the limit is stored inside the container value.
    public final static QName F_ASSIGNMENT_APPROVAL_REQUEST_LIMIT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentApprovalRequestLimit");
    private PrismContainerValue _containerValue;

    /**
     * Default constructor
     */
    public AdminGuiConfigurationRoleManagementType() {
        super();
    }

    /**
     * Constructor for child container
     *
     */
    public AdminGuiConfigurationRoleManagementType(PrismContext context) {
        // Supplies a context-bound value up front instead of the context-free one the lazy path
        // would create.
        setupContainerValue(new PrismContainerValue(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            // Runs only while nothing has been set; the new value is owned by this object and
            // reused by every later call.
            _containerValue = new PrismContainerValue(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        // Overwrites any existing value, so a limit set before this call is no longer visible
        // through the getter afterwards.
        _containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AdminGuiConfigurationRoleManagementType)) {
            return false;
        }
        AdminGuiConfigurationRoleManagementType other = ((AdminGuiConfigurationRoleManagementType) object);
        // Equality is the container values' equivalent() result; a null or other-type argument
        // returns false at the instanceof check.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
	public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public<X> X end() {
        // Returns the containerable of the value two levels up (parent container, then that
        // container's parent value), cast unchecked to X; requires this value to be nested that
        // way.
        return ((X)((PrismContainerValue)((PrismContainer)asPrismContainerValue().getParent()).getParent()).asContainerable());
    }

    /**
     * Gets the value of the assignmentApprovalRequestLimit property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @XmlElement(name = "assignmentApprovalRequestLimit")
    public Integer getAssignmentApprovalRequestLimit() {
        // Returned as a boxed Integer because the element is optional (minOccurs 0); callers
        // unboxing it to an int should check for null first.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ASSIGNMENT_APPROVAL_REQUEST_LIMIT, Integer.class);
    }

    /**
     * Sets the value of the assignmentApprovalRequestLimit property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAssignmentApprovalRequestLimit(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ASSIGNMENT_APPROVAL_REQUEST_LIMIT, value);
    }

    // Chaining variant of the setter; returns this so further calls or end() can follow.
    public AdminGuiConfigurationRoleManagementType assignmentApprovalRequestLimit(Integer value) {
        setAssignmentApprovalRequestLimit(value);
        return this;
    }

    @Override
    public AdminGuiConfigurationRoleManagementType clone() {
        AdminGuiConfigurationRoleManagementType clone = new AdminGuiConfigurationRoleManagementType();
        // The new instance gets the result of cloning this container value, installed through
        // setupContainerValue(), instead of this value itself.
        PrismContainerValue thisContainerClone = asPrismContainerValue().clone();
        clone.setupContainerValue(thisContainerClone);
        return clone;
    }

}
