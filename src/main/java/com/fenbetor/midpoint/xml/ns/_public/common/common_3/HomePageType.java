/*
 * Holds a home page configuration that adds an optional QName type and a repeatable list of widget
 * panel configurations to the user-interface feature settings it inherits. Neither value has a
 * Java field. The getters and setters read and write prism items keyed by F_TYPE and F_WIDGET on
 * the container value behind this object. The fluent methods set a value and return this, so calls
 * can be chained. beginWidget and beginDisplay instead create a child, store it on this object and
 * return the child, and end() climbs back out to the owning object so the chain can go on there.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for HomePageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HomePageType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}UserInterfaceFeatureType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="widget" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PreviewContainerPanelConfigurationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "HomePageType", propOrder = {
    "type",
    "widget"
})
public class HomePageType
    extends UserInterfaceFeatureType
{

    private static final long serialVersionUID = 201105211233L;
    /**
     * Fully-qualified name of the complex type.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "HomePageType");
    /**
     * Fully-qualified name of the 'type' property.
     */
    public static final ItemName F_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    /**
     * Fully-qualified name of the 'widget' property.
     */
    public static final ItemName F_WIDGET = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "widget");
    /**
     * Producer of new instances of this class.
     */
    public static final Producer<HomePageType> FACTORY = new Producer<HomePageType>() {

        private static final long serialVersionUID = 201105211233L;

        // Returns a new empty instance on each call. getWidget hands the widget type's equivalent
        // producer to prismGetContainerableList, together with the element class and item name.
        @Override
        public HomePageType run() {
            return new HomePageType();
        }

    }
    ;

    public HomePageType() {
        super();
    }

    // The context argument is ignored, so this builds exactly what the no-argument constructor
    // builds.
    @Deprecated
    public HomePageType(PrismContext context) {
        super();
    }

    @XmlElement(name = "type")
    public QName getType() {
        // The value comes from the prism property F_TYPE, cast to QName, rather than from a field
        // of this class.
        return ((QName) prismGetPropertyValue(F_TYPE, QName.class));
    }

    public void setType(QName value) {
        prismSetPropertyValue(F_TYPE, value);
    }

    @XmlElement(name = "widget")
    public List<PreviewContainerPanelConfigurationType> getWidget() {
        // The list comes from the prism layer for the F_WIDGET container, which also receives the
        // element type's FACTORY and class. widget() and beginWidget() both add to this same list.
        return prismGetContainerableList(PreviewContainerPanelConfigurationType.FACTORY, F_WIDGET, PreviewContainerPanelConfigurationType.class);
    }

    public List<PreviewContainerPanelConfigurationType> createWidgetList() {
        // Creates the F_WIDGET container on this object's container value first, then returns the
        // list that getWidget builds for it.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_WIDGET);
        return getWidget();
    }

    @Override
    public boolean equals(Object object) {
        // Equality is decided wholly by the superclass; this override adds no checks of its own
        // for type or widget.
        return super.equals(object);
    }

    @Override
    public HomePageType id(Long value) {
        setId(value);
        return this;
    }

    public HomePageType type(QName value) {
        setType(value);
        return this;
    }

    public HomePageType widget(PreviewContainerPanelConfigurationType value) {
        getWidget().add(value);
        return this;
    }

    // Unlike widget(), this returns the new child rather than this, so the chain continues on the
    // widget. Calling end() on the widget gets back to this home page.
    public PreviewContainerPanelConfigurationType beginWidget() {
        PreviewContainerPanelConfigurationType value = new PreviewContainerPanelConfigurationType();
        widget(value);
        return value;
    }

    @Override
    public HomePageType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public HomePageType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public HomePageType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public HomePageType display(DisplayType value) {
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
    public HomePageType visibility(UserInterfaceElementVisibilityType value) {
        setVisibility(value);
        return this;
    }

    @Override
    public HomePageType displayOrder(Integer value) {
        setDisplayOrder(value);
        return this;
    }

    @Override
    public HomePageType applicableForOperation(OperationTypeType value) {
        setApplicableForOperation(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        // Walks up two levels: from this value to its parent PrismContainer, then to that
        // container's parent, converted back to its Java object. The cast to X is unchecked, so
        // the caller's target type must match the owner's class or a ClassCastException follows at
        // the assignment.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public HomePageType clone() {
        // Narrows whatever super.clone() produces; the cast succeeds only when that copy is an
        // instance of this class.
        return ((HomePageType) super.clone());
    }

}
