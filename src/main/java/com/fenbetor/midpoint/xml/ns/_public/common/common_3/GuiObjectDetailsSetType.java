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
 * <p>Java class for GuiObjectDetailsSetType complex type.
 *
 * <pre>
 * &lt;complexType name="GuiObjectDetailsSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="objectDetailsPage" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GuiObjectDetailsPageType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="shadowDetailsPage" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GuiShadowDetailsPageType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="resourceDetailsPage" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GuiResourceDetailsPageType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GuiObjectDetailsSetType", propOrder = {
    "objectDetailsPage",
    "shadowDetailsPage",
    "resourceDetailsPage"
})
public class GuiObjectDetailsSetType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "GuiObjectDetailsSetType");
    public static final ItemName F_OBJECT_DETAILS_PAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectDetailsPage");
    public static final ItemName F_SHADOW_DETAILS_PAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "shadowDetailsPage");
    public static final ItemName F_RESOURCE_DETAILS_PAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resourceDetailsPage");
    public final static Producer<GuiObjectDetailsSetType> FACTORY = new Producer<GuiObjectDetailsSetType>() {

        private static final long serialVersionUID = 201105211233L;

        public GuiObjectDetailsSetType run() {
            return new GuiObjectDetailsSetType();
        }

    };

    /**
     * Creates a new {@code GuiObjectDetailsSetType} instance.
     */
    public GuiObjectDetailsSetType() {
        super();
    }

    @Deprecated
    public GuiObjectDetailsSetType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the objectDetailsPage property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the objectDetailsPage property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getObjectDetailsPage().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link GuiObjectDetailsPageType }
     */
    @XmlElement(name = "objectDetailsPage")
    public List<GuiObjectDetailsPageType> getObjectDetailsPage() {
        // Each of the three lists is bound to its own item name. The list is typed by the base
        // class, so a shadow or resource page added here is still stored under objectDetailsPage.
        // The list chosen decides the element, not the runtime class of the entry.
        return prismGetContainerableList(GuiObjectDetailsPageType.FACTORY, F_OBJECT_DETAILS_PAGE, GuiObjectDetailsPageType.class);
    }

    // This creates the item even when no page is added yet, then returns the live list from
    // getObjectDetailsPage().
    public List<GuiObjectDetailsPageType> createObjectDetailsPageList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_OBJECT_DETAILS_PAGE);
        return getObjectDetailsPage();
    }

    /**
     * Gets the value of the shadowDetailsPage property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the shadowDetailsPage property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getShadowDetailsPage().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link GuiShadowDetailsPageType }
     */
    @XmlElement(name = "shadowDetailsPage")
    public List<GuiShadowDetailsPageType> getShadowDetailsPage() {
        return prismGetContainerableList(GuiShadowDetailsPageType.FACTORY, F_SHADOW_DETAILS_PAGE, GuiShadowDetailsPageType.class);
    }

    // This works the same as createObjectDetailsPageList, but for the shadowDetailsPage item.
    public List<GuiShadowDetailsPageType> createShadowDetailsPageList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_SHADOW_DETAILS_PAGE);
        return getShadowDetailsPage();
    }

    /**
     * Gets the value of the resourceDetailsPage property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the resourceDetailsPage property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getResourceDetailsPage().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link GuiResourceDetailsPageType }
     */
    @XmlElement(name = "resourceDetailsPage")
    public List<GuiResourceDetailsPageType> getResourceDetailsPage() {
        return prismGetContainerableList(GuiResourceDetailsPageType.FACTORY, F_RESOURCE_DETAILS_PAGE, GuiResourceDetailsPageType.class);
    }

    // This works the same as createObjectDetailsPageList, but for the resourceDetailsPage item.
    public List<GuiResourceDetailsPageType> createResourceDetailsPageList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_RESOURCE_DETAILS_PAGE);
        return getResourceDetailsPage();
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public GuiObjectDetailsSetType id(Long value) {
        setId(value);
        return this;
    }

    // The list is multi-valued, so this appends and never replaces an earlier page.
    public GuiObjectDetailsSetType objectDetailsPage(GuiObjectDetailsPageType value) {
        getObjectDetailsPage().add(value);
        return this;
    }

    // This adds an empty page to objectDetailsPage and returns it. end() on the page leads back to
    // this set.
    public GuiObjectDetailsPageType beginObjectDetailsPage() {
        GuiObjectDetailsPageType value = new GuiObjectDetailsPageType();
        objectDetailsPage(value);
        return value;
    }

    public GuiObjectDetailsSetType shadowDetailsPage(GuiShadowDetailsPageType value) {
        getShadowDetailsPage().add(value);
        return this;
    }

    // The new page goes into shadowDetailsPage, not objectDetailsPage, even though it is also a
    // GuiObjectDetailsPageType.
    public GuiShadowDetailsPageType beginShadowDetailsPage() {
        GuiShadowDetailsPageType value = new GuiShadowDetailsPageType();
        shadowDetailsPage(value);
        return value;
    }

    public GuiObjectDetailsSetType resourceDetailsPage(GuiResourceDetailsPageType value) {
        getResourceDetailsPage().add(value);
        return this;
    }

    public GuiResourceDetailsPageType beginResourceDetailsPage() {
        GuiResourceDetailsPageType value = new GuiResourceDetailsPageType();
        resourceDetailsPage(value);
        return value;
    }

    // This returns the owner of the item holding this set, cast unchecked to the type the caller
    // names. It works only while the set is attached under a parent.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // This only narrows the return type of the base clone.
    @Override
    public GuiObjectDetailsSetType clone() {
        return ((GuiObjectDetailsSetType) super.clone());
    }

}
