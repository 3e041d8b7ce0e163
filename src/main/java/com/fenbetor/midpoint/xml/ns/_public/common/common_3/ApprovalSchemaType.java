package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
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
 * <p>Java class for ApprovalSchemaType complex type.
 * 
 * <p>Its content is, in this order: name, description, documentation and stage (a list).
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ApprovalSchemaType", propOrder = {
    "name",
    "description",
    "documentation",
    "stage"
})
public class ApprovalSchemaType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ApprovalSchemaType");
    // Item names are interned in the common-3 namespace and must match the @XmlElement names and
    // propOrder entries.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_STAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stage");
    // A Producer the prism layer can call to create this type, as getStage() does with
    // ApprovalStageDefinitionType.FACTORY.
    public final static Producer<ApprovalSchemaType> FACTORY = new Producer<ApprovalSchemaType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ApprovalSchemaType run() {
            return new ApprovalSchemaType();
        }

    }
    ;

    public ApprovalSchemaType() {
    }

    @Deprecated
    public ApprovalSchemaType(PrismContext context) {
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
        this.prismSetPropertyValue(F_NAME, value);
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
        this.prismSetPropertyValue(F_DESCRIPTION, value);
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
        this.prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    /**
     * Gets the value of the stage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApprovalStageDefinitionType }
     * 
     * 
     */
    @XmlElement(name = "stage")
    public List<ApprovalStageDefinitionType> getStage() {
        return prismGetContainerableList(ApprovalStageDefinitionType.FACTORY,F_STAGE,ApprovalStageDefinitionType.class);
    }

    public List<ApprovalStageDefinitionType> createStageList() {
        // Creates the stage container before the list is read, so the returned list is backed by
        // an existing item even while it is empty.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(),F_STAGE);
        return getStage();
    }

    @Override
	public boolean equals(Object o) {
        // Equality is left entirely to the superclass.
        return super.equals(o);
    }

    public ApprovalSchemaType id(Long value) {
        setId(value);
        return this;
    }

    public ApprovalSchemaType name(String value) {
        setName(value);
        return this;
    }

    public ApprovalSchemaType description(String value) {
        setDescription(value);
        return this;
    }

    public ApprovalSchemaType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public ApprovalSchemaType stage(ApprovalStageDefinitionType value) {
        // Appends to the live list and never replaces existing stages. The order of calls gives
        // the list order.
        getStage().add(value);
        return this;
    }

    /**
     * Adds a new value to the "stage" element list and returns it, to build a fluent API.
     *
     * @return created value of "stage" element
     */
    public ApprovalStageDefinitionType beginStage() {
        ApprovalStageDefinitionType value = new ApprovalStageDefinitionType();
        // The new stage is added through stage(...) before it is returned, so the caller fills in
        // an element already in this schema's list.
        stage(value);
        return value;
    }

    @SuppressWarnings("unchecked")
	public <X> X end() {
        // Returns the parent value of the container that holds this value, cast unchecked to the
        // caller's type X. It is used to leave a begin...() chain. A wrong X fails only where the
        // result is used, and a value with no owning container cannot be navigated.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ApprovalSchemaType clone() {
        // Only narrows the return type of super.clone().
        return(ApprovalSchemaType) super.clone();
    }

}
