/*
 * Holds one approval stage's number together with its definition, the record of how it ran and a
 * preview of how it would run. None of these is a Java field: each one is stored as an item of the
 * inherited prism container value, and every getter and setter reads or writes through prism
 * helpers keyed by the F_ constants. The fluent methods call the setters and return this. The
 * begin methods create a child object, attach it through its setter and return that child. end
 * then climbs from an attached child back to the object that owns it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Property access means the XML binding goes through the annotated getters rather than fields, and
 * propOrder fixes the order of the child elements when the object is written out.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ApprovalStageExecutionInformationType", propOrder = {
    "number",
    "definition",
    "executionRecord",
    "executionPreview"
})
public class ApprovalStageExecutionInformationType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ApprovalStageExecutionInformationType");
    // Each F_ constant is the key the accessors pass to the prism helpers, so a getter and its
    // setter reach the same item only because both use the same constant.
    public static final ItemName F_NUMBER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "number");
    public static final ItemName F_DEFINITION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "definition");
    public static final ItemName F_EXECUTION_RECORD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionRecord");
    public static final ItemName F_EXECUTION_PREVIEW = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionPreview");
    // Supplies new empty instances to code that asks for a Producer instead of calling the
    // constructor.
    public final static Producer<ApprovalStageExecutionInformationType> FACTORY = new Producer<ApprovalStageExecutionInformationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ApprovalStageExecutionInformationType run() {
            return new ApprovalStageExecutionInformationType();
        }

    }
    ;

    public ApprovalStageExecutionInformationType() {
    }

    // The context argument is ignored, so this behaves like the no-argument constructor.
    @Deprecated
    public ApprovalStageExecutionInformationType(final PrismContext context) {
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "number")
    public Integer getNumber() {
        return prismGetPropertyValue(F_NUMBER, Integer.class);
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumber(Integer value) {
        prismSetPropertyValue(F_NUMBER, value);
    }

    /**
     * Gets the value of the definition property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalStageDefinitionType }
     *     
     */
    @XmlElement(name = "definition")
    public ApprovalStageDefinitionType getDefinition() {
        // The definition is read as a single child container rather than as a plain property, so
        // it keeps its own items and id. The same holds for the record and preview getters below.
        return prismGetSingleContainerable(F_DEFINITION, ApprovalStageDefinitionType.class);
    }

    /**
     * Sets the value of the definition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalStageDefinitionType }
     *     
     */
    public void setDefinition(ApprovalStageDefinitionType value) {
        // Replaces the single definition child container with value, and the later setters do the
        // same for the record and the preview.
        prismSetSingleContainerable(F_DEFINITION, value);
    }

    /**
     * Gets the value of the executionRecord property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalStageExecutionRecordType }
     *     
     */
    @XmlElement(name = "executionRecord")
    public ApprovalStageExecutionRecordType getExecutionRecord() {
        return prismGetSingleContainerable(F_EXECUTION_RECORD, ApprovalStageExecutionRecordType.class);
    }

    /**
     * Sets the value of the executionRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalStageExecutionRecordType }
     *     
     */
    public void setExecutionRecord(ApprovalStageExecutionRecordType value) {
        prismSetSingleContainerable(F_EXECUTION_RECORD, value);
    }

    /**
     * Gets the value of the executionPreview property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalStageExecutionPreviewType }
     *     
     */
    @XmlElement(name = "executionPreview")
    public ApprovalStageExecutionPreviewType getExecutionPreview() {
        return prismGetSingleContainerable(F_EXECUTION_PREVIEW, ApprovalStageExecutionPreviewType.class);
    }

    /**
     * Sets the value of the executionPreview property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalStageExecutionPreviewType }
     *     
     */
    public void setExecutionPreview(ApprovalStageExecutionPreviewType value) {
        prismSetSingleContainerable(F_EXECUTION_PREVIEW, value);
    }

    // Defers entirely to the inherited comparison; this class adds no field of its own to it,
    // since all its state lives in the container value.
    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // setId is inherited and sets the identifier of this container value.
    public ApprovalStageExecutionInformationType id(Long value) {
        setId(value);
        return this;
    }

    public ApprovalStageExecutionInformationType number(Integer value) {
        setNumber(value);
        return this;
    }

    public ApprovalStageExecutionInformationType definition(ApprovalStageDefinitionType value) {
        setDefinition(value);
        return this;
    }

    // The new definition is attached before it is returned, so a chain such as
    // info.beginDefinition().name("x").end() fills in the attached child, and end then hands back
    // info.
    public ApprovalStageDefinitionType beginDefinition() {
        ApprovalStageDefinitionType value = new ApprovalStageDefinitionType();
        definition(value);
        return value;
    }

    public ApprovalStageExecutionInformationType executionRecord(ApprovalStageExecutionRecordType value) {
        setExecutionRecord(value);
        return this;
    }

    public ApprovalStageExecutionRecordType beginExecutionRecord() {
        ApprovalStageExecutionRecordType value = new ApprovalStageExecutionRecordType();
        executionRecord(value);
        return value;
    }

    public ApprovalStageExecutionInformationType executionPreview(ApprovalStageExecutionPreviewType value) {
        setExecutionPreview(value);
        return this;
    }

    public ApprovalStageExecutionPreviewType beginExecutionPreview() {
        ApprovalStageExecutionPreviewType value = new ApprovalStageExecutionPreviewType();
        executionPreview(value);
        return value;
    }

    // asPrismContainerValue().getParent() is the container holding this value, and that
    // container's getParent() is the owner's value, which is turned back into its Java type. The
    // cast to X is unchecked, and it only works once the object has been attached to a parent, as
    // the begin methods do.
    public<X> X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the inherited clone result to this type, so callers need no cast.
    @SuppressWarnings({ "unchecked" })
    @Override
    public ApprovalStageExecutionInformationType clone() {
        return ((ApprovalStageExecutionInformationType) super.clone());
    }

}
