package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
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
 * <p>Java class for GuiActionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GuiActionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}UserInterfaceFeatureType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskTemplateRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="target" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RedirectionTargetType" minOccurs="0"/>
 *         &lt;element name="panel" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ContainerPanelConfigurationType" minOccurs="0"/>
 *         &lt;element name="parameter" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GuiParameterType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="expression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GuiActionType", propOrder = {
        "name",
        "taskTemplateRef",
        "target",
        "panel",
        "parameter",
        "expression"
})
public class GuiActionType
        extends UserInterfaceFeatureType {

    // Same value as the other classes and the nested factory. Changing it breaks deserialization
    // of earlier serialized instances.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "GuiActionType");
    // Each local part must equal the element name in propOrder, because accessors store values
    // under these item names.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_TASK_TEMPLATE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "taskTemplateRef");
    public static final ItemName F_TARGET = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "target");
    public static final ItemName F_PANEL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "panel");
    public static final ItemName F_PARAMETER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "parameter");
    public static final ItemName F_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expression");
    // Creates empty instances for code that receives only a Producer.
    public static final Producer<GuiActionType> FACTORY = new Producer<GuiActionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public GuiActionType run() {
            return new GuiActionType();
        }

    };

    // No fields are declared. Values live in the prism container value, including those inherited
    // from UserInterfaceFeatureType.
    public GuiActionType() {
        super();
    }

    // The context argument is ignored, so this is the same as the no-argument constructor.
    @Deprecated
    public GuiActionType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    @XmlElement(name = "name")
    public String getName() {
        // The qualification picks the constant declared in this class, which the unqualified name
        // would resolve to anyway. Returns null when unset.
        return ((String)prismGetPropertyValue(com.fenbetor.midpoint.xml.ns._public.common.common_3.GuiActionType.F_NAME, String.class));
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setName(String value) {
        prismSetPropertyValue(com.fenbetor.midpoint.xml.ns._public.common.common_3.GuiActionType.F_NAME, value);
    }

    /**
     * Gets the value of the taskTemplateRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    @XmlElement(name = "taskTemplateRef")
    public ObjectReferenceType getTaskTemplateRef() {
        // The factory wraps the stored reference value in an ObjectReferenceType. Returns null
        // when no reference is set.
        return ((ObjectReferenceType)prismGetReferencable(F_TASK_TEMPLATE_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY));
    }

    /**
     * Sets the value of the taskTemplateRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setTaskTemplateRef(ObjectReferenceType value) {
        prismSetReferencable(F_TASK_TEMPLATE_REF, value);
    }

    /**
     * Gets the value of the target property.
     *
     * @return
     *     possible object is
     *     {@link RedirectionTargetType }
     *
     */
    @XmlElement(name = "target")
    public RedirectionTargetType getTarget() {
        return ((RedirectionTargetType)prismGetSingleContainerable(F_TARGET, RedirectionTargetType.class));
    }

    /**
     * Sets the value of the target property.
     *
     * @param value
     *     allowed object is
     *     {@link RedirectionTargetType }
     *
     */
    public void setTarget(RedirectionTargetType value) {
        prismSetSingleContainerable(F_TARGET, value);
    }

    /**
     * Gets the value of the panel property.
     *
     * @return
     *     possible object is
     *     {@link ContainerPanelConfigurationType }
     *
     */
    @XmlElement(name = "panel")
    public ContainerPanelConfigurationType getPanel() {
        return ((ContainerPanelConfigurationType)prismGetSingleContainerable(F_PANEL, ContainerPanelConfigurationType.class));
    }

    /**
     * Sets the value of the panel property.
     *
     * @param value
     *     allowed object is
     *     {@link ContainerPanelConfigurationType }
     *
     */
    public void setPanel(ContainerPanelConfigurationType value) {
        prismSetSingleContainerable(F_PANEL, value);
    }

    /**
     * Gets the value of the parameter property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuiParameterType }
     *
     *
     */
    @XmlElement(name = "parameter")
    public List<GuiParameterType> getParameter() {
        // GuiParameterType.FACTORY is what materializes each list element as a GuiParameterType.
        return prismGetContainerableList(GuiParameterType.FACTORY, F_PARAMETER, GuiParameterType.class);
    }

    // Creates the parameter container on this value before fetching the live list, so the item
    // exists even while the list is empty.
    public List<GuiParameterType> createParameterList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_PARAMETER);
        return getParameter();
    }

    /**
     * Gets the value of the expression property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expression property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpression().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpressionType }
     *
     *
     */
    @XmlElement(name = "expression")
    public List<ExpressionType> getExpression() {
        // Expressions here are multi-valued property values, unlike the single expression in
        // GuiFlexibleLabelType.
        return prismGetPropertyValues(F_EXPRESSION, ExpressionType.class);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }


    // This and the later inherited overrides only narrow the return type. A chain started on a
    // GuiActionType therefore keeps access to the methods declared here.
    @Override
    public GuiActionType id(Long value) {
        setId(value);
        return this;
    }
    public GuiActionType name(String value) {
        setName(value);
        return this;
    }
    public GuiActionType taskTemplateRef(ObjectReferenceType value) {
        setTaskTemplateRef(value);
        return this;
    }
    // The two-argument form leaves the relation unset on the reference value. Use the
    // three-argument form to give one.
    public GuiActionType taskTemplateRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return taskTemplateRef(ort);
    }
    // The relation is set on the reference value before it is wrapped, so the stored reference
    // carries it.
    public GuiActionType taskTemplateRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return taskTemplateRef(ort);
    }
    // An empty reference is attached first and then returned, so its fields can be filled in
    // place.
    public ObjectReferenceType beginTaskTemplateRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        taskTemplateRef(value);
        return value;
    }
    public GuiActionType target(RedirectionTargetType value) {
        setTarget(value);
        return this;
    }
    public RedirectionTargetType beginTarget() {
        RedirectionTargetType value = new RedirectionTargetType();
        target(value);
        return value;
    }
    public GuiActionType panel(ContainerPanelConfigurationType value) {
        setPanel(value);
        return this;
    }
    public ContainerPanelConfigurationType beginPanel() {
        ContainerPanelConfigurationType value = new ContainerPanelConfigurationType();
        panel(value);
        return value;
    }
    // Appends to the live list. Unlike the single-valued fluent setters, it never replaces
    // existing parameters.
    public GuiActionType parameter(GuiParameterType value) {
        getParameter().add(value);
        return this;
    }
    // The new parameter is appended at the end of the list, and end() on it returns to this
    // action.
    public GuiParameterType beginParameter() {
        GuiParameterType value = new GuiParameterType();
        parameter(value);
        return value;
    }
    // Appends, so calling it repeatedly builds up the expression list instead of overwriting it.
    public GuiActionType expression(ExpressionType value) {
        getExpression().add(value);
        return this;
    }
    public ExpressionType beginExpression() {
        ExpressionType value = new ExpressionType();
        expression(value);
        return value;
    }

    // Inherited fluent setters are overridden only so that chains keep the GuiActionType return
    // type.
    @Override
    public GuiActionType identifier(String value) {
        setIdentifier(value);
        return this;
    }
    @Override
    public GuiActionType description(String value) {
        setDescription(value);
        return this;
    }
    @Override
    public GuiActionType documentation(String value) {
        setDocumentation(value);
        return this;
    }
    @Override
    public GuiActionType display(DisplayType value) {
        setDisplay(value);
        return this;
    }
    @Override
    public DisplayType beginDisplay() {
        DisplayType value = new DisplayType();
        display(value);
        return value;
    }
    @Override
    public GuiActionType visibility(UserInterfaceElementVisibilityType value) {
        setVisibility(value);
        return this;
    }
    @Override
    public GuiActionType displayOrder(Integer value) {
        setDisplayOrder(value);
        return this;
    }
    @Override
    public GuiActionType applicableForOperation(OperationTypeType value) {
        setApplicableForOperation(value);
        return this;
    }

    // Uses the same two-level walk as the inherited end(). It presumes this value sits inside a
    // parent's container, and the unchecked cast to X fails only where the result is used.
    @SuppressWarnings("unchecked")
    @Override
    public<X> X end() {
        return ((X)((PrismContainer)(this.asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    // Narrows the base clone result to this type.
    @Override
    public GuiActionType clone() {
        return ((GuiActionType) super.clone());
    }

}
