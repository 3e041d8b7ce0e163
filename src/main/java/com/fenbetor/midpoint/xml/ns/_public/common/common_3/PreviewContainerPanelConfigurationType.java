/*
 * Configures a preview panel by extending ContainerPanelConfigurationType with an optional
 * previewSize and a list of GuiActionType actions. Both live in the backing prism container value:
 * previewSize as a single property under F_PREVIEW_SIZE and actions as a containerable list under
 * F_ACTION, so nothing is held in Java fields. Inherited fluent methods are overridden only to
 * return this subtype. The list-valued ones (action, container, panel) append through the getter's
 * list, the begin methods attach a fresh child and return it, and end leads back to the object
 * holding this panel.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
 *                 Configuration for object preview container
 *             
 * 
 * <p>Java class for PreviewContainerPanelConfigurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PreviewContainerPanelConfigurationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ContainerPanelConfigurationType">
 *       &lt;sequence>
 *         &lt;element name="previewSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="action" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GuiActionType" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PreviewContainerPanelConfigurationType", propOrder = {
    "previewSize",
    "action"
})
public class PreviewContainerPanelConfigurationType
    extends ContainerPanelConfigurationType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PreviewContainerPanelConfigurationType");
    public static final ItemName F_PREVIEW_SIZE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "previewSize");
    // Item key of the multi-valued action element; getAction builds its list from it.
    public static final ItemName F_ACTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "action");
    // Factory of empty instances for generic code; getAction passes the matching factory of
    // GuiActionType to the list accessor.
    public final static Producer<PreviewContainerPanelConfigurationType> FACTORY = new Producer<PreviewContainerPanelConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public PreviewContainerPanelConfigurationType run() {
            return new PreviewContainerPanelConfigurationType();
        }

    }
    ;

    public PreviewContainerPanelConfigurationType() {
        super();
    }

    // Ignores the context; equivalent to the no-argument constructor.
    @Deprecated
    public PreviewContainerPanelConfigurationType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the previewSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "previewSize")
    public Integer getPreviewSize() {
        return prismGetPropertyValue(F_PREVIEW_SIZE, Integer.class);
    }

    /**
     * Sets the value of the previewSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPreviewSize(Integer value) {
        prismSetPropertyValue(F_PREVIEW_SIZE, value);
    }

    /**
     * Gets the value of the action property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GuiActionType }
     * 
     * 
     */
    @XmlElement(name = "action")
    public List<GuiActionType> getAction() {
        // The list comes from the prism value through the inherited accessor, which is given
        // GuiActionType.FACTORY, the item name and the element class. action() and beginAction()
        // both add to the list returned here.
        return prismGetContainerableList(GuiActionType.FACTORY, F_ACTION, GuiActionType.class);
    }

    // Asks PrismForJAXBUtil to create the F_ACTION container in this value, then returns the same
    // list that getAction() gives.
    public List<GuiActionType> createActionList() {
        {
            PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_ACTION);
        }
        return getAction();
    }

    @Override
    public boolean equals(Object object) {
        return super.equals(object);
    }

    @Override
    public PreviewContainerPanelConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    // Fluent setter for previewSize; e.g. previewSize(5).action(a) stores 5 and then appends a,
    // returning this object both times.
    public PreviewContainerPanelConfigurationType previewSize(Integer value) {
        setPreviewSize(value);
        return this;
    }

    // Appends rather than replaces: calling action(a) and then action(b) leaves both a and b in
    // the list, in that order.
    public PreviewContainerPanelConfigurationType action(GuiActionType value) {
        getAction().add(value);
        return this;
    }

    // Creates an empty GuiActionType, appends it through action() and returns the new action
    // instead of this panel, so further chained calls configure that action.
    public GuiActionType beginAction() {
        GuiActionType _value = new GuiActionType();
        this.action(_value);
        return _value;
    }

    // Appends to the inherited container list, as action() does for actions.
    @Override
    public PreviewContainerPanelConfigurationType container(VirtualContainersSpecificationType value) {
        getContainer().add(value);
        return this;
    }

    @Override
    public VirtualContainersSpecificationType beginContainer() {
        VirtualContainersSpecificationType _value = new VirtualContainersSpecificationType();
        this.container(_value);
        return _value;
    }

    @Override
    public PreviewContainerPanelConfigurationType panelType(String value) {
        setPanelType(value);
        return this;
    }

    @Override
    public PreviewContainerPanelConfigurationType listView(GuiObjectListViewType value) {
        setListView(value);
        return this;
    }

    @Override
    public GuiObjectListViewType beginListView() {
        GuiObjectListViewType _value = new GuiObjectListViewType();
        this.listView(_value);
        return _value;
    }

    @Override
    public PreviewContainerPanelConfigurationType path(ItemPathType value) {
        setPath(value);
        return this;
    }

    @Override
    public PreviewContainerPanelConfigurationType type(QName value) {
        setType(value);
        return this;
    }

    // Appends a nested panel to the inherited panel list and returns this object.
    @Override
    public PreviewContainerPanelConfigurationType panel(ContainerPanelConfigurationType value) {
        getPanel().add(value);
        return this;
    }

    // The new nested panel is a plain ContainerPanelConfigurationType, not a preview panel, so
    // preview-only calls such as previewSize are not available on it.
    @Override
    public ContainerPanelConfigurationType beginPanel() {
        ContainerPanelConfigurationType _value = new ContainerPanelConfigurationType();
        this.panel(_value);
        return _value;
    }

    // Sets the default flag through setDefault and returns this panel.
    @Override
    public PreviewContainerPanelConfigurationType _default(Boolean value) {
        setDefault(value);
        return this;
    }

    @Override
    public PreviewContainerPanelConfigurationType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public PreviewContainerPanelConfigurationType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public PreviewContainerPanelConfigurationType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public PreviewContainerPanelConfigurationType display(DisplayType value) {
        setDisplay(value);
        return this;
    }

    @Override
    public DisplayType beginDisplay() {
        DisplayType _value = new DisplayType();
        this.display(_value);
        return _value;
    }

    @Override
    public PreviewContainerPanelConfigurationType visibility(UserInterfaceElementVisibilityType value) {
        setVisibility(value);
        return this;
    }

    @Override
    public PreviewContainerPanelConfigurationType displayOrder(Integer value) {
        setDisplayOrder(value);
        return this;
    }

    @Override
    public PreviewContainerPanelConfigurationType applicableForOperation(OperationTypeType value) {
        setApplicableForOperation(value);
        return this;
    }

    // Returns the enclosing object by going from this value to its container item and then to that
    // item's parent value. The cast to X is unchecked, so the caller's target type is not verified
    // here.
    @Override
    public<X >X end() {
        return (X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the clone's return type to this subtype.
    @Override
    public PreviewContainerPanelConfigurationType clone() {
        return ((PreviewContainerPanelConfigurationType)super.clone());
    }

}
