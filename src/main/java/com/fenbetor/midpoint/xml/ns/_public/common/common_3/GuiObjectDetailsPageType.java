package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for GuiObjectDetailsPageType complex type.
 *
 * <pre>
 * &lt;complexType name="GuiObjectDetailsPageType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractObjectTypeConfigurationType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="summaryPanel" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SummaryPanelSpecificationType" minOccurs="0"/&gt;
 *         &lt;element name="saveMethod" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DetailsPageSaveMethodType" minOccurs="0"/&gt;
 *         &lt;element name="forms" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectFormType" minOccurs="0"/&gt;
 *         &lt;element name="container" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}VirtualContainersSpecificationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="panel" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ContainerPanelConfigurationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GuiObjectDetailsPageType", propOrder = {
    "summaryPanel",
    "saveMethod",
    "forms",
    "container",
    "panel"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context built for this type also bind the shadow and
    // resource page elements.
    GuiShadowDetailsPageType.class,
    GuiResourceDetailsPageType.class
})
public class GuiObjectDetailsPageType
    extends AbstractObjectTypeConfigurationType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "GuiObjectDetailsPageType");
    public static final ItemName F_SUMMARY_PANEL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "summaryPanel");
    public static final ItemName F_SAVE_METHOD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "saveMethod");
    public static final ItemName F_FORMS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "forms");
    public static final ItemName F_CONTAINER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "container");
    public static final ItemName F_PANEL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "panel");
    // Lists of this type, such as objectDetailsPage in GuiObjectDetailsSetType, use this to create
    // new entries.
    public final static Producer<GuiObjectDetailsPageType> FACTORY = new Producer<GuiObjectDetailsPageType>() {

        private static final long serialVersionUID = 201105211233L;

        public GuiObjectDetailsPageType run() {
            return new GuiObjectDetailsPageType();
        }

    };

    /**
     * Creates a new {@code GuiObjectDetailsPageType} instance.
     */
    public GuiObjectDetailsPageType() {
        super();
    }

    @Deprecated
    public GuiObjectDetailsPageType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the summaryPanel property.
     *
     * @return possible object is {@link SummaryPanelSpecificationType }
     */
    @XmlElement(name = "summaryPanel")
    public SummaryPanelSpecificationType getSummaryPanel() {
        // summaryPanel and forms are single-valued child containers, while saveMethod is a plain
        // property.
        return prismGetSingleContainerable(F_SUMMARY_PANEL, SummaryPanelSpecificationType.class);
    }

    /**
     * Sets the value of the summaryPanel property.
     *
     * @param value allowed object is {@link SummaryPanelSpecificationType }
     */
    public void setSummaryPanel(SummaryPanelSpecificationType value) {
        prismSetSingleContainerable(F_SUMMARY_PANEL, value);
    }

    /**
     * Gets the value of the saveMethod property.
     *
     * @return possible object is {@link DetailsPageSaveMethodType }
     */
    @XmlElement(name = "saveMethod")
    public DetailsPageSaveMethodType getSaveMethod() {
        return prismGetPropertyValue(F_SAVE_METHOD, DetailsPageSaveMethodType.class);
    }

    /**
     * Sets the value of the saveMethod property.
     *
     * @param value allowed object is {@link DetailsPageSaveMethodType }
     */
    public void setSaveMethod(DetailsPageSaveMethodType value) {
        prismSetPropertyValue(F_SAVE_METHOD, value);
    }

    /**
     * Gets the value of the forms property.
     *
     * @return possible object is {@link ObjectFormType }
     */
    @XmlElement(name = "forms")
    public ObjectFormType getForms() {
        return prismGetSingleContainerable(F_FORMS, ObjectFormType.class);
    }

    /**
     * Sets the value of the forms property.
     *
     * @param value allowed object is {@link ObjectFormType }
     */
    public void setForms(ObjectFormType value) {
        prismSetSingleContainerable(F_FORMS, value);
    }

    /**
     * Gets the value of the container property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the container property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getContainer().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link VirtualContainersSpecificationType }
     */
    @XmlElement(name = "container")
    public List<VirtualContainersSpecificationType> getContainer() {
        // The result is a live view over the container item, and there is no setter. Adding to or
        // removing from the list changes the item directly. The FACTORY lets new values be wrapped
        // as this type.
        return prismGetContainerableList(VirtualContainersSpecificationType.FACTORY, F_CONTAINER, VirtualContainersSpecificationType.class);
    }

    // This creates the container item first, so the item exists even while the list is empty. It
    // then returns the same live list as getContainer().
    public List<VirtualContainersSpecificationType> createContainerList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_CONTAINER);
        return getContainer();
    }

    /**
     * Gets the value of the panel property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the panel property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getPanel().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ContainerPanelConfigurationType }
     */
    @XmlElement(name = "panel")
    public List<ContainerPanelConfigurationType> getPanel() {
        return prismGetContainerableList(ContainerPanelConfigurationType.FACTORY, F_PANEL, ContainerPanelConfigurationType.class);
    }

    public List<ContainerPanelConfigurationType> createPanelList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_PANEL);
        return getPanel();
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public GuiObjectDetailsPageType id(Long value) {
        setId(value);
        return this;
    }

    public GuiObjectDetailsPageType summaryPanel(SummaryPanelSpecificationType value) {
        setSummaryPanel(value);
        return this;
    }

    public SummaryPanelSpecificationType beginSummaryPanel() {
        SummaryPanelSpecificationType value = new SummaryPanelSpecificationType();
        summaryPanel(value);
        return value;
    }

    public GuiObjectDetailsPageType saveMethod(DetailsPageSaveMethodType value) {
        setSaveMethod(value);
        return this;
    }

    public GuiObjectDetailsPageType forms(ObjectFormType value) {
        setForms(value);
        return this;
    }

    public ObjectFormType beginForms() {
        ObjectFormType value = new ObjectFormType();
        forms(value);
        return value;
    }

    // container is multi-valued, so this appends instead of replacing. Calling it twice leaves two
    // entries.
    public GuiObjectDetailsPageType container(VirtualContainersSpecificationType value) {
        getContainer().add(value);
        return this;
    }

    // This appends a new empty entry and returns it for filling. Calling end() on the entry leads
    // back to this page.
    public VirtualContainersSpecificationType beginContainer() {
        VirtualContainersSpecificationType value = new VirtualContainersSpecificationType();
        container(value);
        return value;
    }

    public GuiObjectDetailsPageType panel(ContainerPanelConfigurationType value) {
        getPanel().add(value);
        return this;
    }

    public ContainerPanelConfigurationType beginPanel() {
        ContainerPanelConfigurationType value = new ContainerPanelConfigurationType();
        panel(value);
        return value;
    }

    // These overrides of inherited builder methods only narrow the return type, so a chain stays
    // typed as this class.
    @Override
    public GuiObjectDetailsPageType type(QName value) {
        setType(value);
        return this;
    }

    @Override
    public GuiObjectDetailsPageType roleRelation(RoleRelationObjectSpecificationType value) {
        setRoleRelation(value);
        return this;
    }

    @Override
    public RoleRelationObjectSpecificationType beginRoleRelation() {
        RoleRelationObjectSpecificationType value = new RoleRelationObjectSpecificationType();
        roleRelation(value);
        return value;
    }

    // Calling end() on this page reaches the owner of the item that holds it, for example the set
    // from beginObjectDetailsPage. A detached page has no such owner.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // This only narrows the return type of the base clone.
    @Override
    public GuiObjectDetailsPageType clone() {
        return ((GuiObjectDetailsPageType) super.clone());
    }

}
