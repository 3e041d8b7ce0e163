package com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A "Question" form.
 * - Contains no operation-specific properties
 * <p/>
 * <p>Java class for QuestionFormType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="QuestionFormType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "QuestionFormType")
@XmlSeeAlso({
        // Lists the subclasses so that a JAXB context built for QuestionFormType also knows the
        // concrete form types.
        AssignmentCreationApprovalFormType.class,
        AddObjectApprovalFormType.class,
        AssignmentModificationApprovalFormType.class
})
public class QuestionFormType extends ObjectType implements Serializable, Cloneable {

    // The same value is used in every form class here. Changing it breaks deserialization of
    // earlier instances.
    private static final long serialVersionUID = 201105211233L;

    public QuestionFormType() {
        super();
    }

    public QuestionFormType(PrismContext prismContext) {
        // Calls _getContainerName() during construction, so subclasses get their own overridden
        // container name here.
        setupContainer(new PrismObject(_getContainerName(), this.getClass(), prismContext));
    }

    /**
     * Complex type name of QuestionFormType
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", "QuestionFormType");

    QName _getContainerName() {
        // Package-private so that the subclasses in this package can override it. The name uses a
        // lowercase first letter.
        return new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/common-forms-3", "questionFormType");
    }

    QName _getContainerType() {
        return QuestionFormType.COMPLEX_TYPE;
    }

    /**
     * Creates and returns a copy of this object by cloning the underlying prism object.
     *
     * @return a clone of this instance.
     */
    @Override
    public QuestionFormType clone() {
        // Binds a new instance to a clone of this prism object instead of sharing it.
        QuestionFormType object = new QuestionFormType();
        PrismObject value = this.asPrismObject().clone();
        object.setupContainer(value);
        return object;
    }


}
