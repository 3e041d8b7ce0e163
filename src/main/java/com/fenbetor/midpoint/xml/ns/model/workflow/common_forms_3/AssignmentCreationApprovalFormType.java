package com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Form related to approving "assign to the object" operation. Contains information like:
 * focus name, assigned object name, time interval, requester comment, and comment.
 * <p/>
 * <p>Java class for AssignmentCreationApprovalFormType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AssignmentCreationApprovalFormType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3}QuestionFormType">
 *       &lt;sequence>
 *         &lt;element name="focusName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="assignedObjectName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="timeInterval" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requesterComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AssignmentCreationApprovalFormType", propOrder = {
        "focusName",
        "assignedObjectName",
        "timeInterval",
        "requesterComment",
        "comment"
})
public class AssignmentCreationApprovalFormType extends QuestionFormType implements Serializable, Cloneable {

    // The same value is used by every form class in this package. Changing it breaks
    // deserialization of instances serialized earlier.
    private static final long serialVersionUID = 201105211233L;

    public AssignmentCreationApprovalFormType() {
        super();
    }

    // Creates and binds the backing prism object, named by _getContainerName(). Instances made
    // with the no-arg constructor have no container until setupContainer is called.
    public AssignmentCreationApprovalFormType(PrismContext prismContext) {
        setupContainer(new PrismObject(_getContainerName(), this.getClass(), prismContext));
    }

    /**
     * Complex type name of AssignmentCreationApprovalFormType
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", "AssignmentCreationApprovalFormType");
    // Each key must equal the matching propOrder entry and @XmlElement name, since values are
    // stored and looked up in the prism container under these QNames.
    public static final QName F_FOCUS_NAME = new QName(AssignmentCreationApprovalFormType.COMPLEX_TYPE.getNamespaceURI(), "focusName");
    public static final QName F_ASSIGNED_OBJECT_NAME = new QName(AssignmentCreationApprovalFormType.COMPLEX_TYPE.getNamespaceURI(), "assignedObjectName");
    // The time interval is held as a plain string, with no date parsing here.
    public static final QName F_TIME_INTERVAL = new QName(AssignmentCreationApprovalFormType.COMPLEX_TYPE.getNamespaceURI(), "timeInterval");
    public static final QName F_REQUESTER_COMMENT = new QName(AssignmentCreationApprovalFormType.COMPLEX_TYPE.getNamespaceURI(), "requesterComment");
    public static final QName F_COMMENT = new QName(AssignmentCreationApprovalFormType.COMPLEX_TYPE.getNamespaceURI(), "comment");

    @Override
    QName _getContainerName() {
        // Element name with a lowercase first letter, distinct from the COMPLEX_TYPE type name. It
        // is invoked during construction, so it returns a constant and touches no fields.
        return new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", "assignmentCreationApprovalFormType");
    }

    @Override
    QName _getContainerType() {
        return AssignmentCreationApprovalFormType.COMPLEX_TYPE;
    }

    /**
     * Gets the value of the focusName property.
     *
     * @return possible object is
     *         {@link String }
     */
    @XmlElement(required = true, name = "focusName")
    public String getFocusName() {
        // Read from the prism container value, not from a field, which is why JAXB uses PROPERTY
        // access.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_FOCUS_NAME, String.class);
    }

    /**
     * Sets the value of the focusName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFocusName(String value) {
        // Writes into the shared prism container value, so every holder of the same prism object
        // sees the change.
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_FOCUS_NAME, value);
    }

    /**
     * Gets the value of the assignedObjectName property.
     *
     * @return possible object is
     *         {@link String }
     */
    @XmlElement(required = true, name = "assignedObjectName")
    public String getAssignedObjectName() {
        // required = true marks the element as mandatory in the schema, matching the absence of
        // minOccurs="0" for it.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_ASSIGNED_OBJECT_NAME, String.class);
    }

    /**
     * Sets the value of the assignedObjectName property.
     *
     * @param value allowed object is  {@link String }
     */
    public void setAssignedObjectName(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_ASSIGNED_OBJECT_NAME, value);
    }

    /**
     * Gets the value of the timeInterval property.
     *
     * @return possible object is
     *         {@link String }
     */
    @XmlElement(name = "timeInterval")
    public String getTimeInterval() {
        // Optional element (minOccurs="0"), read from the prism container by F_TIME_INTERVAL.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_TIME_INTERVAL, String.class);
    }

    /**
     * Sets the value of the timeInterval property.
     *
     * @param value allowed object is  {@link String }
     */
    public void setTimeInterval(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_TIME_INTERVAL, value);
    }

    /**
     * Gets the value of the requesterComment property.
     *
     * @return possible object is
     *         {@link String }
     */
    @XmlElement(name = "requesterComment")
    public String getRequesterComment() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_REQUESTER_COMMENT, String.class);
    }

    /**
     * Sets the value of the requesterComment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequesterComment(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_REQUESTER_COMMENT, value);
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is
     *         {@link String }
     */
    @XmlElement(name = "comment")
    public String getComment() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_COMMENT, String.class);
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is {@link String }
     */
    public void setComment(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_COMMENT, value);
    }

    /**
     * Creates and returns a copy of this object by cloning the underlying prism object.
     *
     * @return a clone of this instance.
     */
    @Override
    public AssignmentCreationApprovalFormType clone() {
        // Uses the no-arg constructor so that no extra prism object is built. The copy is then
        // bound to a clone of this prism object, so the two instances do not share a container.
        AssignmentCreationApprovalFormType object = new AssignmentCreationApprovalFormType();
        PrismObject value = this.asPrismObject().clone();
        object.setupContainer(value);
        return object;
    }

}
