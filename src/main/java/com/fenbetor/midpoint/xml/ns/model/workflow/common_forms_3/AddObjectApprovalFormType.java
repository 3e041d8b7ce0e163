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
 * Form related to approving addObject operation. Contains information like: objectToAdd,
 * requester comment, and comment.
 * <p/>
 * Java class for AddObjectApprovalFormType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AddObjectApprovalFormType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3}QuestionFormType">
 *       &lt;sequence>
 *         &lt;element name="objectToAdd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requesterComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AddObjectApprovalFormType", propOrder = {
        "objectToAdd",
        "requesterComment",
        "comment"
})
public class AddObjectApprovalFormType extends QuestionFormType implements Serializable, Cloneable {

    // The same value is used by the other form classes in this package. Changing it makes
    // instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 201105211233L;

    public AddObjectApprovalFormType() {
        super();
    }

    // Builds a new prism object named by _getContainerName() and binds this instance to it. The
    // no-arg constructor skips this step and leaves binding to a later setupContainer call, as
    // clone() does.
    public AddObjectApprovalFormType(PrismContext prismContext) {
        setupContainer(new PrismObject(_getContainerName(), this.getClass(), prismContext));
    }

    /**
     * Complex type name of AddObjectApprovalFormType
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", "AddObjectApprovalFormType");
    // These names must match the names in propOrder and in the @XmlElement annotations, because
    // the accessors read and write values by these keys.
    public static final QName F_OBJECT_TO_ADD = new QName(AddObjectApprovalFormType.COMPLEX_TYPE.getNamespaceURI(), "objectToAdd");
    public static final QName F_REQUESTER_COMMENT = new QName(AddObjectApprovalFormType.COMPLEX_TYPE.getNamespaceURI(), "requesterComment");
    public static final QName F_COMMENT = new QName(AddObjectApprovalFormType.COMPLEX_TYPE.getNamespaceURI(), "comment");

    @Override
    QName _getContainerName() {
        // This is the element (container) name, with a lowercase first letter, while COMPLEX_TYPE
        // is the type name. It is called from the PrismContext constructor, so it must not depend
        // on instance state.
        return new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", "addObjectApprovalFormType");
    }

    @Override
    QName _getContainerType() {
        return AddObjectApprovalFormType.COMPLEX_TYPE;
    }

    /**
     * Gets the value of the objectToAdd property.
     *
     * @return possible object is
     *         {@link String }
     */
    @XmlElement(required = true, name = "objectToAdd")
    public String getObjectToAdd() {
        // There is no backing field. The value lives in the prism container value, which is why
        // the access type is PROPERTY.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_OBJECT_TO_ADD, String.class);
    }

    /**
     * Sets the value of the objectToAdd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObjectToAdd(String value) {
        // Writes straight into the prism container value, so the change shows through every holder
        // of that prism object.
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_OBJECT_TO_ADD, value);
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
    public AddObjectApprovalFormType clone() {
        // The no-arg constructor avoids creating a throwaway prism object. The copy is then bound
        // to a clone of this prism object instead of sharing it.
        AddObjectApprovalFormType object = new AddObjectApprovalFormType();
        PrismObject value = this.asPrismObject().clone();
        object.setupContainer(value);
        return object;
    }


}
