/*
 * Holds the configuration of a GUI list view of objects as a prism container value: an object
 * type, a collection reference, a list of actions and an additional-panels block, on top of what
 * the list-panel configuration base already carries. Each getter and setter reads or writes one
 * item of that container value under the matching F_ item name instead of a Java field, so the
 * container value is the only state. The fluent methods call those setters or lists and return
 * this. The begin methods create a child value, store it and return the child. end() climbs two
 * parent levels to the enclosing containerable, so a configuration tree can be built in one chain.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.query_3.PagingType;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Property access means JAXB marshals through the annotated getters, so the propOrder entries must
 * keep matching the getters' element names; shadow list views are registered as a subtype through
 * XmlSeeAlso.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GuiObjectListViewType", propOrder = {
        "type",
        "collection",
        "action",
        "additionalPanels"
})
@XmlSeeAlso({
    com.fenbetor.midpoint.xml.ns._public.common.common_3.GuiShadowListViewType.class
})
public class GuiObjectListViewType
    extends GuiObjectListPanelConfigurationType
{
    private static final long serialVersionUID = 201105211233L;
    // COMPLEX_TYPE names the schema type, while each F_ constant is the item name that a getter or
    // setter uses to locate its value inside the container, so a constant that disagrees with the
    // schema makes its accessors miss the stored value.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "GuiObjectListViewType");
    public static final ItemName F_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    public static final ItemName F_COLLECTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "collection");
    public static final ItemName F_ACTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "action");
    public static final ItemName F_ADDITIONAL_PANELS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "additionalPanels");
    // Supplies fresh empty instances to code that only knows this type through the Producer
    // interface.
    public final static Producer<GuiObjectListViewType> FACTORY = new Producer<GuiObjectListViewType>() {

        private static final long serialVersionUID = 201105211233L;

        public GuiObjectListViewType run() {
            return new GuiObjectListViewType();
        }

    }
    ;

    public GuiObjectListViewType() {
        super();
    }

    /**
     * @deprecated Please do not use.
     */
    @Deprecated
    public GuiObjectListViewType(PrismContext context) {
        // The context argument is not used; the instance is built exactly as by the no-argument
        // constructor.
        super();
    }

    /**
     *
     * 				Object type for this view.
     * 			
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    @XmlElement(name = "type")
    public QName getType() {
        // The value comes from the property stored under F_TYPE, read as a QName; nothing is
        // cached in this object.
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
     *
     * 				Object collection for the view.
     * 			
     * 
     * @return
     *     possible object is
     *     {@link CollectionRefSpecificationType }
     *     
     */
    @XmlElement(name = "collection")
    public CollectionRefSpecificationType getCollection() {
        // Reads the container value stored under F_COLLECTION, typed as
        // CollectionRefSpecificationType.
        return prismGetSingleContainerable(F_COLLECTION, CollectionRefSpecificationType.class);
    }

    /**
     * Sets the value of the collection property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollectionRefSpecificationType }
     *     
     */
    public void setCollection(CollectionRefSpecificationType value) {
        prismSetSingleContainerable(F_COLLECTION, value);
    }

    /**
     * Gets the value of the action property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuiActionType }
     * 
     * 
     * @return
     *     The value of the action property.
     */
    @XmlElement(name = "action")
    public List<GuiActionType> getAction() {
          // The element factory and class are passed together with F_ACTION; action() and
          // beginAction() depend on this returned list being the stored one, since they add to it
          // instead of calling a setter.
          return prismGetContainerableList(com.fenbetor.midpoint.xml.ns._public.common.common_3.GuiActionType.FACTORY,F_ACTION, GuiActionType.class);
    }
    
    // Makes sure a container exists under F_ACTION in this value before fetching the list, so the
    // caller gets the list belonging to that container; the creation step has to come first.
    public List<GuiActionType> createActionList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_ACTION);
        return getAction();
    }

    /**
     * Gets the value of the additionalPanels property.
     * 
     * @return
     *     possible object is
     *     {@link GuiObjectListViewAdditionalPanelsType }
     *     
     */
    @XmlElement(name = "additionalPanels")
    public GuiObjectListViewAdditionalPanelsType getAdditionalPanels() {
        return prismGetSingleContainerable(F_ADDITIONAL_PANELS, GuiObjectListViewAdditionalPanelsType.class);
    }

    /**
     * Sets the value of the additionalPanels property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuiObjectListViewAdditionalPanelsType }
     *     
     */
    public void setAdditionalPanels(GuiObjectListViewAdditionalPanelsType value) {
        prismSetSingleContainerable(F_ADDITIONAL_PANELS, value);
    }

    // Overridden only to delegate, so equality is decided entirely by the superclass.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Covariant overrides like this one keep the return type GuiObjectListViewType, so a chain
    // that starts with an inherited setting such as id can go on with type or collection without a
    // cast.
    @Override
    public GuiObjectListViewType id(Long value) {
        setId(value);
        return this;
    }

    public GuiObjectListViewType type(QName value) {
        setType(value);
        return this;
    }

    public GuiObjectListViewType collection(CollectionRefSpecificationType value) {
        setCollection(value);
        return this;
    }

    // Begin methods hand back the new empty child rather than this, so the next calls in a chain
    // configure the child instead of the view.
    public CollectionRefSpecificationType beginCollection() {
        CollectionRefSpecificationType value = new CollectionRefSpecificationType();
        collection(value);
        return value;
    }

    // Appends to the live action list; nothing here checks for duplicates, so two calls with equal
    // values add two entries.
    public GuiObjectListViewType action(GuiActionType value) {
        getAction().add(value);
        return this;
    }

    public GuiActionType beginAction() {
        GuiActionType value = new GuiActionType();
        action(value);
        return value;
    }

    public GuiObjectListViewType additionalPanels(GuiObjectListViewAdditionalPanelsType value) {
        setAdditionalPanels(value);
        return this;
    }

    public GuiObjectListViewAdditionalPanelsType beginAdditionalPanels() {
        GuiObjectListViewAdditionalPanelsType value = new GuiObjectListViewAdditionalPanelsType();
        additionalPanels(value);
        return value;
    }

    // The inherited settings from here on only re-declare the return type and call the superclass
    // setter or list, keeping chains typed as this class.
    @Override
    public GuiObjectListViewType searchBoxConfiguration(SearchBoxConfigurationType value) {
        setSearchBoxConfiguration(value);
        return this;
    }

    @Override
    public SearchBoxConfigurationType beginSearchBoxConfiguration() {
        SearchBoxConfigurationType value = new SearchBoxConfigurationType();
        searchBoxConfiguration(value);
        return value;
    }

    @Override
    public GuiObjectListViewType distinct(DistinctSearchOptionType value) {
        setDistinct(value);
        return this;
    }

    // Same append pattern as action(): each call adds one more entry to the inherited column list.
    @Override
    public GuiObjectListViewType column(GuiObjectColumnType value) {
        getColumn().add(value);
        return this;
    }

    @Override
    public GuiObjectColumnType beginColumn() {
        GuiObjectColumnType value = new GuiObjectColumnType();
        column(value);
        return value;
    }

    @Override
    public GuiObjectListViewType includeDefaultColumns(Boolean value) {
        setIncludeDefaultColumns(value);
        return this;
    }

    @Override
    public GuiObjectListViewType disableSorting(Boolean value) {
        setDisableSorting(value);
        return this;
    }

    @Override
    public GuiObjectListViewType disableCounting(Boolean value) {
        setDisableCounting(value);
        return this;
    }

    @Override
    public GuiObjectListViewType refreshInterval(Integer value) {
        setRefreshInterval(value);
        return this;
    }

    @Override
    public GuiObjectListViewType paging(PagingType value) {
        setPaging(value);
        return this;
    }

    @Override
    public GuiObjectListViewType dataProvider(GuiListDataProviderType value) {
        setDataProvider(value);
        return this;
    }

    @Override
    public GuiListDataProviderType beginDataProvider() {
        GuiListDataProviderType value = new GuiListDataProviderType();
        dataProvider(value);
        return value;
    }

    @Override
    public GuiObjectListViewType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public GuiObjectListViewType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public GuiObjectListViewType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public GuiObjectListViewType display(DisplayType value) {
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
    public GuiObjectListViewType visibility(UserInterfaceElementVisibilityType value) {
        setVisibility(value);
        return this;
    }

    @Override
    public GuiObjectListViewType displayOrder(Integer value) {
        setDisplayOrder(value);
        return this;
    }

    @Override
    public GuiObjectListViewType applicableForOperation(OperationTypeType value) {
        setApplicableForOperation(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public<X> X end() {
        // Walks from this container value to its parent container, then to that container's parent
        // value, and returns it as a containerable, so this only works once this value sits in a
        // container owned by another value. The cast to X is unchecked here, so choosing the wrong
        // X fails with ClassCastException where the result is used.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public GuiObjectListViewType clone() {
        // Narrows the superclass clone to this type; the copying itself happens in the superclass.
        return ((GuiObjectListViewType) super.clone());
    }

}
