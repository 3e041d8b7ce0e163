package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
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
 * <p>Java class for CorrelationItemsDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CorrelationItemsDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CorrelationItemDefinitionType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CorrelationItemsDefinitionType", propOrder = {
    "item"
})
public class CorrelationItemsDefinitionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CorrelationItemsDefinitionType");
    public static final ItemName F_ITEM = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "item");
    // getItem passes CorrelationItemDefinitionType.FACTORY, not this one. This factory is used by
    // whatever container holds this type.
    public static final Producer<CorrelationItemsDefinitionType> FACTORY = new Producer<CorrelationItemsDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CorrelationItemsDefinitionType run() {
            return new CorrelationItemsDefinitionType();
        }

    }
    ;

    public CorrelationItemsDefinitionType() {
        super();
    }

    // The context argument is not used. The result is the same as from the no-argument
    // constructor.
    @Deprecated
    public CorrelationItemsDefinitionType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the item property.
     *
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
     * {@link CorrelationItemDefinitionType }
     *
     *
     */
    @XmlElement(name = "item")
    public List<CorrelationItemDefinitionType> getItem() {
        // Items are child containers, not property values. Each element wraps one child container
        // value and is built with CorrelationItemDefinitionType.FACTORY. The list is live.
        return prismGetContainerableList(CorrelationItemDefinitionType.FACTORY, F_ITEM, CorrelationItemDefinitionType.class);
    }

    // This first makes sure the item container exists in this value, then returns the same live
    // list as getItem.
    public List<CorrelationItemDefinitionType> createItemList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ITEM);
        return getItem();
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    /**
     * Sets the given <b>value</b> of id
     *
     *
     */
    public CorrelationItemsDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    /**
     * Adds the given items to the list of "item"
     *
     *
     */
    public CorrelationItemsDefinitionType item(CorrelationItemDefinitionType value) {
        // The value is appended without a duplicate check.
        getItem().add(value);
        return this;
    }

    /**
     * Adds a new value for "item" and returns it
     *
     *
     */
    public CorrelationItemDefinitionType beginItem() {
        // The new item is added before it is returned. Calling end() on it climbs item value, then
        // item container, then this value, so beginItem().name("a").end() continues on this
        // object.
        CorrelationItemDefinitionType value = new CorrelationItemDefinitionType();
        item(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public<X >X end() {
        // Only valid while this value is attached to an owner. The unchecked cast to X fails at
        // the caller's assignment if the owner has a different type.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public CorrelationItemsDefinitionType clone() {
        // The cast relies on the base clone keeping the runtime class.
        return ((CorrelationItemsDefinitionType) super.clone());
    }

}
