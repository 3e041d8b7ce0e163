package com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;
import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Form related to approving an assignment modification. Contains information like:
 * focus name, assigned object name, modification, requester comment, and comment.
 * <p/>
 * Java class for AssignmentModificationApprovalFormType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AssignmentModificationApprovalFormType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3}QuestionFormType">
 *       &lt;sequence>
 *         &lt;element name="focusName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="assignedObjectName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="modification" type="ObjectDeltaType" minOccurs="0"/>
 *         &lt;element name="requesterComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AssignmentModificationApprovalFormType", propOrder = {
        "focusName",
        "assignedObjectName",
        "modification",
        "requesterComment",
        "comment"
})
public class AssignmentModificationApprovalFormType extends QuestionFormType implements Serializable, Cloneable {

    // Shared with the other form classes. Changing it makes earlier serialized forms unreadable.
    private static final long serialVersionUID = 201105211233L;

    public AssignmentModificationApprovalFormType() {
        super();
    }

    // Creates and binds a prism object named by _getContainerName(). The no-arg constructor leaves
    // the instance unbound until setupContainer is called.
    public AssignmentModificationApprovalFormType(PrismContext prismContext) {
        setupContainer(new PrismObject(_getContainerName(), this.getClass(), prismContext));
    }

    /**
     * Complex type name of AssignmentModificationApprovalFormType
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", "AssignmentModificationApprovalFormType");
    // These keys must stay in step with propOrder and the @XmlElement names, because every
    // accessor reads and writes the prism container through them.
    public static final QName F_FOCUS_NAME = new QName(AssignmentModificationApprovalFormType.COMPLEX_TYPE.getNamespaceURI(), "focusName");
    public static final QName F_ASSIGNED_OBJECT_NAME = new QName(AssignmentModificationApprovalFormType.COMPLEX_TYPE.getNamespaceURI(), "assignedObjectName");
    // Unlike the other keys, this one holds a structured ObjectDeltaType value rather than a
    // string.
    public static final QName F_MODIFICATION = new QName(AssignmentModificationApprovalFormType.COMPLEX_TYPE.getNamespaceURI(), "modification");
    public static final QName F_REQUESTER_COMMENT = new QName(AssignmentModificationApprovalFormType.COMPLEX_TYPE.getNamespaceURI(), "requesterComment");
    public static final QName F_COMMENT = new QName(AssignmentModificationApprovalFormType.COMPLEX_TYPE.getNamespaceURI(), "comment");

    @Override
    QName _getContainerName() {
        // Element name with a lowercase first letter; the type name is COMPLEX_TYPE. It is called
        // from the PrismContext constructor, so it must not rely on instance state.
        return new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", "assignmentModificationApprovalFormType");
    }

    @Override
    QName _getContainerType() {
        return AssignmentModificationApprovalFormType.COMPLEX_TYPE;
    }

    /**
     * Gets the value of the focusName property.
     *
     * @return possible object is
     *         {@link String }
     */
    @XmlElement(required = true, name = "focusName")
    public String getFocusName() {
        // No backing field exists. The value is read from the prism container value, hence
        // PROPERTY access.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_FOCUS_NAME, String.class);
    }

    /**
     * Sets the value of the focusName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFocusName(String value) {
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
        // required = true mirrors the schema, where assignedObjectName has no minOccurs="0".
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_ASSIGNED_OBJECT_NAME, String.class);
    }

    /**
     * Sets the value of the assignedObjectName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssignedObjectName(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_ASSIGNED_OBJECT_NAME, value);
    }

    /**
     * Gets the value of the modification property.
     *
     * @return possible object is
     *         {@link com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType }
     */
    @XmlElement(name = "modification")
    public ObjectDeltaType getModification() {
        // The property is looked up by F_MODIFICATION and typed as ObjectDeltaType, which must
        // match the type stored by setModification.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_MODIFICATION, ObjectDeltaType.class);
    }

    /**
     * Sets the value of the modification property.
     *
     * @param value allowed object is
     *              {@link com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType }
     */
    public void setModification(ObjectDeltaType value) {
        // Stores the delta object in the prism container value under F_MODIFICATION, where
        // getModification reads it back.
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_MODIFICATION, value);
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
     * @param value allowed object is
     *              {@link String }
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
    public AssignmentModificationApprovalFormType clone() {
        // The no-arg constructor avoids a throwaway prism object. The copy is bound to a clone of
        // this prism object rather than sharing it.
        AssignmentModificationApprovalFormType object = new AssignmentModificationApprovalFormType();
        PrismObject value = this.asPrismObject().clone();
        object.setupContainer(value);
        return object;
    }

}
