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
 *
 *
 * Configuration of a merge action.
 * It contains set of item merge configurations and set of projection merge configurations. These two sets
 * can be augmented by default item merge configuration.
 *
 *
 * <p>Java class for MergeConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MergeConfigurationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}ContainerType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="item" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ItemRefMergeConfigurationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="projection" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ProjectionMergeConfigurationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="default" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ItemMergeConfigurationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "MergeConfigurationType", propOrder = {
    "name",
    "displayName",
    "description",
    "documentation",
    "item",
    "projection",
    "_default"
})
public class MergeConfigurationType
    extends AbstractMutableContainerable
{

    // The factory below uses the same serial value. Changing it makes previously serialized
    // instances fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 201105211233L;
    // This must match the name and namespace given in the XmlType annotation above.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MergeConfigurationType");
    // Each item name must equal its schema element name in the common-3 namespace, because every
    // accessor below looks up its value by this name. Renaming one makes the getter and setter
    // address a different item than the one read from XML.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DISPLAY_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_ITEM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "item");
    public static final ItemName F_PROJECTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "projection");
    // The XML element is "default". Only the Java members carry an underscore (_default), because
    // default is a reserved word.
    public static final ItemName F_DEFAULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "default");
    // Creates empty instances for containers that hold lists of this type, in the same way getItem
    // passes ItemRefMergeConfigurationType.FACTORY.
    public static final Producer<MergeConfigurationType> FACTORY = new Producer<MergeConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        public MergeConfigurationType run() {
            return new MergeConfigurationType();
        }

    }
    ;

    public MergeConfigurationType() {
        super();
    }

    /**
     * Creates a container; the given PrismContext is ignored.
     */
    @Deprecated
    public MergeConfigurationType(PrismContext prismContext) {
        super();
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
        return prismGetPropertyValue(F_NAME, String.class);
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
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "displayName")
    public String getDisplayName() {
        return prismGetPropertyValue(F_DISPLAY_NAME, String.class);
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisplayName(String value) {
        prismSetPropertyValue(F_DISPLAY_NAME, value);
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
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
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
        prismSetPropertyValue(F_DESCRIPTION, value);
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
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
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
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    /**
     * Gets the value of the item property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemRefMergeConfigurationType }
     *
     *
     */
    @XmlElement(name = "item")
    public List<ItemRefMergeConfigurationType> getItem() {
        return prismGetContainerableList(ItemRefMergeConfigurationType.FACTORY, F_ITEM, ItemRefMergeConfigurationType.class);
    }

    public List<ItemRefMergeConfigurationType> createItemList() {
        // Ensures the item container exists in the underlying prism value, then returns the same
        // live list that getItem() gives.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ITEM);
        return getItem();
    }

    /**
     * Gets the value of the projection property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projection property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjection().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectionMergeConfigurationType }
     *
     *
     */
    @XmlElement(name = "projection")
    public List<ProjectionMergeConfigurationType> getProjection() {
        return prismGetContainerableList(ProjectionMergeConfigurationType.FACTORY, F_PROJECTION, ProjectionMergeConfigurationType.class);
    }

    public List<ProjectionMergeConfigurationType> createProjectionList() {
        // Same as createItemList, but for the projection container.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_PROJECTION);
        return getProjection();
    }

    /**
     * Gets the value of the default property.
     *
     * @return
     *     possible object is
     *     {@link ItemMergeConfigurationType }
     *
     */
    @XmlElement(name = "default")
    public ItemMergeConfigurationType getDefault() {
        // The default is single-valued, since the schema allows at most one default element.
        return prismGetSingleContainerable(F_DEFAULT, ItemMergeConfigurationType.class);
    }

    /**
     * Sets the value of the default property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemMergeConfigurationType }
     *
     */
    public void setDefault(ItemMergeConfigurationType value) {
        prismSetSingleContainerable(F_DEFAULT, value);
    }

    // This only delegates to the superclass. The suppression silences the inspection about the
    // parameter class not being checked here.
    @Override
    @SuppressWarnings({
        "EqualsWhichDoesntCheckParameterClass"
    })
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // The fluent setters return this so calls can be chained. The id goes through the inherited
    // setId.
    public MergeConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    public MergeConfigurationType name(String value) {
        setName(value);
        return this;
    }

    public MergeConfigurationType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    public MergeConfigurationType description(String value) {
        setDescription(value);
        return this;
    }

    public MergeConfigurationType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // Appends to the live list, so calling this twice with the same value adds two entries.
    // Duplicates are not filtered here.
    public MergeConfigurationType item(ItemRefMergeConfigurationType value) {
        getItem().add(value);
        return this;
    }

    // The new child is added to this container before it is returned, so configuring it afterwards
    // fills in the entry this container already holds.
    public ItemRefMergeConfigurationType beginItem() {
        ItemRefMergeConfigurationType value = new ItemRefMergeConfigurationType();
        item(value);
        return value;
    }

    public MergeConfigurationType projection(ProjectionMergeConfigurationType value) {
        getProjection().add(value);
        return this;
    }

    // Same pattern as beginItem: the new entry is already in the projection list when returned.
    public ProjectionMergeConfigurationType beginProjection() {
        ProjectionMergeConfigurationType value = new ProjectionMergeConfigurationType();
        projection(value);
        return value;
    }

    public MergeConfigurationType _default(ItemMergeConfigurationType value) {
        setDefault(value);
        return this;
    }

    // Installs a fresh, empty default through _default and returns it for further configuration.
    public ItemMergeConfigurationType beginDefault() {
        ItemMergeConfigurationType value = new ItemMergeConfigurationType();
        _default(value);
        return value;
    }

    // Walks up two levels, from this value to the container holding it and then to that
    // container's owning value, and returns that value's containerable. This works only when this
    // value has been added to a parent, as the begin methods of a parent do. X is unchecked, so a
    // wrong target type fails with ClassCastException at the caller's assignment.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // The cast assumes super.clone() returns an instance of this class. If it does not, it throws
    // ClassCastException.
    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public MergeConfigurationType clone() {
        return ((MergeConfigurationType) super.clone());
    }

}
