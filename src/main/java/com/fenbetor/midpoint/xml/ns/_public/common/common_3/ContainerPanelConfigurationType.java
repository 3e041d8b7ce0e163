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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Binding goes through the getters and setters, because the values live in the underlying prism
 * container value and not in Java fields.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ContainerPanelConfigurationType", propOrder = {
    "container",
    "panelType",
    "listView",
    "path",
    "type",
    "panel",
    "default"
})
@XmlSeeAlso({
    // Registers the subclass with JAXB so that its instances inside a panel list marshal as that
    // subclass.
    PreviewContainerPanelConfigurationType.class
})
public class ContainerPanelConfigurationType
    extends UserInterfaceFeatureType
{

    private static final long serialVersionUID = 201105211233L;

    /**
     * The name used by the type in the schema.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ContainerPanelConfigurationType");
    /**
     * QName of the container-valued property <i>container</i>.
     */
    public static final ItemName F_CONTAINER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "container");
    /**
     * QName of the string-valued property <i>panelType</i>.
     */
    public static final ItemName F_PANEL_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "panelType");
    /**
     * QName of the container-valued property <i>listView</i>.
     */
    public static final ItemName F_LIST_VIEW = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "listView");
    /**
     * QName of the itemPath-valued property <i>path</i>.
     */
    public static final ItemName F_PATH = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "path");
    /**
     * QName of the QName-valued property <i>type</i>.
     */
    public static final ItemName F_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    /**
     * QName of the container-valued property <i>panel</i>.
     */
    public static final ItemName F_PANEL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "panel");
    /**
     * QName of the boolean-valued property <i>default</i>.
     */
    public static final ItemName F_DEFAULT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "default");
    /**
     * The factory of the JAX annotated bean.
     */
    public final static Producer<ContainerPanelConfigurationType> FACTORY = new Producer<ContainerPanelConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ContainerPanelConfigurationType run() {
            // Each call returns a new, detached instance; getPanel passes this factory, so nested
            // panels are built as this class.
            return new ContainerPanelConfigurationType();
        }

    }
    ;

    public ContainerPanelConfigurationType() {
        super();
    }

    // The context argument is ignored, so this constructor behaves exactly like the no-argument
    // one.
    @Deprecated
    public ContainerPanelConfigurationType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the container property.
     * 
     * <p>
     * This accessor method returns a reference to the live objects returned here, not a snapshot.
     * Further modifications will be therefore made to the returned objects.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *myObject.getContainer().add(newItem);
     * </pre>
     * <p>
     * 
     * 
     * <p>
     * Objects of the following type are allowed in the list {@link VirtualContainersSpecificationType }
     * 
     * 
     */
    @XmlElement(name = "container")
    @SuppressWarnings("unchecked")
    public List<VirtualContainersSpecificationType> getContainer() {
        // The factory builds one element bean per container value; the returned list stays backed
        // by the container item.
        return prismGetContainerableList(VirtualContainersSpecificationType.FACTORY, F_CONTAINER, VirtualContainersSpecificationType.class);
    }

    public List<VirtualContainersSpecificationType> createContainerList() {
        // Creates the container item first, so the item exists even while the returned list is
        // still empty.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_CONTAINER);
        return this.getContainer();
    }

    /**
     * Gets the value of the panelType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "panelType")
    public String getPanelType() {
        return prismGetPropertyValue(F_PANEL_TYPE, String.class);
    }

    /**
     * Sets the value of the panelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPanelType(String value) {
        prismSetPropertyValue(F_PANEL_TYPE, value);
    }

    /**
     * Gets the value of the listView property.
     * 
     * @return
     *     possible object is
     *     {@link GuiObjectListViewType }
     *     
     */
    @XmlElement(name = "listView")
    public GuiObjectListViewType getListView() {
        // listView is a single-valued container, so at most one value is held.
        return prismGetSingleContainerable(F_LIST_VIEW, GuiObjectListViewType.class);
    }

    /**
     * Sets the value of the listView property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuiObjectListViewType }
     *     
     */
    public void setListView(GuiObjectListViewType value) {
        // Replaces any listView value already present rather than adding a second one.
        prismSetSingleContainerable(F_LIST_VIEW, value);
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link ItemPathType }
     *     
     */
    @XmlElement(name = "path")
    public ItemPathType getPath() {
        return prismGetPropertyValue(F_PATH, ItemPathType.class);
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemPathType }
     *     
     */
    public void setPath(ItemPathType value) {
        prismSetPropertyValue(F_PATH, value);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    @XmlElement(name = "type")
    public QName getType() {
        return prismGetPropertyValue(F_TYPE, QName.class);
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setType(QName value) {
        prismSetPropertyValue(F_TYPE, value);
    }

    /**
     * Gets the value of the panel property.
     * 
     * <p>
     * This accessor method returns a reference to the live objects returned here, not a snapshot.
     * Further modifications will be therefore made to the returned objects.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *myObject.getPanel().add(newItem);
     * </pre>
     * <p>
     * 
     * 
     * <p>
     * Objects of the following type are allowed in the list {@link ContainerPanelConfigurationType }
     * 
     * 
     */
    @XmlElement(name = "panel")
    @SuppressWarnings("unchecked")
    public List<ContainerPanelConfigurationType> getPanel() {
        // Panels nest recursively, since every element is again a ContainerPanelConfigurationType
        // with its own panel list.
        return prismGetContainerableList(ContainerPanelConfigurationType.FACTORY, F_PANEL, ContainerPanelConfigurationType.class);
    }

    public List<ContainerPanelConfigurationType> createPanelList() {
        // Same as createContainerList: the panel item exists before any panel is added.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_PANEL);
        return this.getPanel();
    }

    /**
     * Gets the value of the default property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "default")
    public Boolean isDefault() {
        // Boxed Boolean, so an unset value is kept apart from false and callers must handle null.
        return prismGetPropertyValue(F_DEFAULT, Boolean.class);
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefault(Boolean value) {
        prismSetPropertyValue(F_DEFAULT, value);
    }

    @Override
    public boolean equals(Object other) {
        // Equality is decided entirely by the superclass.
        return super.equals(other);
    }

    @Override
    public ContainerPanelConfigurationType id(Long value) {
        // Overridden only to narrow the return type, so a chain stays on this class.
        setId(value);
        return this;
    }

    // Appends to the live list and leaves existing entries in place.
    public ContainerPanelConfigurationType container(VirtualContainersSpecificationType value) {
        getContainer().add(value);
        return this;
    }

    // Returns the new child instead of this, so the chain goes on inside the child until end() is
    // called.
    public VirtualContainersSpecificationType beginContainer() {
        VirtualContainersSpecificationType value = new VirtualContainersSpecificationType();
        container(value);
        return value;
    }

    public ContainerPanelConfigurationType panelType(String value) {
        setPanelType(value);
        return this;
    }

    public ContainerPanelConfigurationType listView(GuiObjectListViewType value) {
        setListView(value);
        return this;
    }

    public GuiObjectListViewType beginListView() {
        GuiObjectListViewType value = new GuiObjectListViewType();
        listView(value);
        return value;
    }

    public ContainerPanelConfigurationType path(ItemPathType value) {
        setPath(value);
        return this;
    }

    public ContainerPanelConfigurationType type(QName value) {
        setType(value);
        return this;
    }

    public ContainerPanelConfigurationType panel(ContainerPanelConfigurationType value) {
        getPanel().add(value);
        return this;
    }

    public ContainerPanelConfigurationType beginPanel() {
        // Returns the nested panel, and its end() leads back to this panel.
        ContainerPanelConfigurationType value = new ContainerPanelConfigurationType();
        panel(value);
        return value;
    }

    // The leading underscore is there because default is a Java keyword; the element is still
    // "default".
    public ContainerPanelConfigurationType _default(Boolean value) {
        setDefault(value);
        return this;
    }

    // These overrides of inherited fluent setters narrow the return type so chaining keeps the
    // subclass methods in reach.
    @Override
    public ContainerPanelConfigurationType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public ContainerPanelConfigurationType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ContainerPanelConfigurationType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public ContainerPanelConfigurationType display(DisplayType value) {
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
    public ContainerPanelConfigurationType visibility(UserInterfaceElementVisibilityType value) {
        setVisibility(value);
        return this;
    }

    @Override
    public ContainerPanelConfigurationType displayOrder(Integer value) {
        setDisplayOrder(value);
        return this;
    }

    @Override
    public ContainerPanelConfigurationType applicableForOperation(OperationTypeType value) {
        setApplicableForOperation(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public<X> X end() {
        // Steps up twice, first from this value to the container item that holds it and then to
        // that item's owning value, and returns the owner's bean. It works only on a value
        // attached to a parent, as the begin methods do. X is unchecked, so a wrong target type
        // shows up as a ClassCastException at the caller.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }


    @Override
    public ContainerPanelConfigurationType clone() {
        // The cast relies on super.clone() returning an instance of this runtime class.
        return ((ContainerPanelConfigurationType) super.clone());
    }

}
