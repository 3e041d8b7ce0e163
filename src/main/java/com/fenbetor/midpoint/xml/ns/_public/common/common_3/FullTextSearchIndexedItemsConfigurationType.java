package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for FullTextSearchIndexedItemsConfigurationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullTextSearchIndexedItemsConfigurationType", propOrder = {
        "objectType",
        "item"
})
public class FullTextSearchIndexedItemsConfigurationType implements Serializable, Cloneable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    protected List<QName> objectType;
    protected List<ItemPathType> item;
    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FullTextSearchIndexedItemsConfigurationType");
    public static final javax.xml.namespace.QName F_OBJECT_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectType");
    public static final javax.xml.namespace.QName F_ITEM = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "item");


    /**
     * Creates a new instance of {@link FullTextSearchIndexedItemsConfigurationType }.
     *
     */
    public FullTextSearchIndexedItemsConfigurationType() {
        super();
    }

    // Throws on a null source. objectType names are copied as they are, item paths are cloned, and
    // lists that were never created stay null.
    public FullTextSearchIndexedItemsConfigurationType(FullTextSearchIndexedItemsConfigurationType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'FullTextSearchIndexedItemsConfigurationType' from 'null'.");
        }
        if (o.objectType != null) {
            copyObjectType(o.getObjectType(), this.getObjectType());
        }
        if (o.item != null) {
            copyItem(o.getItem(), this.getItem());
        }
    }

    /**
     * Gets the value of the objectType property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     *
     *
     */
    public List<QName> getObjectType() {
        // Lazily created. After this call the field is an empty list rather than null, which
        // comparisons still treat alike.
        if (objectType == null) {
            objectType = new ArrayList<QName>();
        }
        return this.objectType;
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
     * {@link ItemPathType }
     *
     *
     */
    public List<ItemPathType> getItem() {
        // Lazily created in the same way as objectType.
        if (item == null) {
            item = new ArrayList<ItemPathType>();
        }
        return this.item;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        List<QName> theObjectType;
        // Each list is hashed as null when empty, keeping hashCode consistent with equals for
        // unset and empty lists.
        theObjectType = (((this.objectType!= null)&&(!this.objectType.isEmpty()))?this.getObjectType():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectType", theObjectType), currentHashCode, theObjectType);
        List<ItemPathType> theItem;
        theItem = (((this.item!= null)&&(!this.item.isEmpty()))?this.getItem():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "item", theItem), currentHashCode, theItem);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Returns false for null or another type before the identity check runs.
        if (!(object instanceof FullTextSearchIndexedItemsConfigurationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FullTextSearchIndexedItemsConfigurationType that = ((FullTextSearchIndexedItemsConfigurationType) object);
        List<QName> lhsObjectType;
        // Null and empty lists are normalized to null on both sides, so they compare equal.
        lhsObjectType = (((this.objectType!= null)&&(!this.objectType.isEmpty()))?this.getObjectType():null);
        List<QName> rhsObjectType;
        rhsObjectType = (((that.objectType!= null)&&(!that.objectType.isEmpty()))?that.getObjectType():null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "objectType", lhsObjectType), LocatorUtils.property(thatLocator, "objectType", rhsObjectType), lhsObjectType, rhsObjectType)) {
            return false;
        }
        List<ItemPathType> lhsItem;
        lhsItem = (((this.item!= null)&&(!this.item.isEmpty()))?this.getItem():null);
        List<ItemPathType> rhsItem;
        rhsItem = (((that.item!= null)&&(!that.item.isEmpty()))?that.getItem():null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "item", lhsItem), LocatorUtils.property(thatLocator, "item", rhsItem), lhsItem, rhsItem)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Appends one type name and returns this for chaining. Duplicates are not filtered.
    public FullTextSearchIndexedItemsConfigurationType objectType(QName value) {
        this.getObjectType().add(value);
        return this;
    }

    public FullTextSearchIndexedItemsConfigurationType item(ItemPathType value) {
        this.getItem().add(value);
        return this;
    }

    // The empty path is added first and then returned so the caller can fill it in place.
    public ItemPathType beginItem() {
        ItemPathType value = new ItemPathType();
        this.item(value);
        return value;
    }

    // QName instances are immutable, so they are added without copying. An element of another type
    // raises AssertionError.
    private static void copyObjectType(List<QName> source, List<QName> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof QName) {
                    target.add(((QName) next));
                } else {
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'ObjectType' of class '")+ FullTextSearchIndexedItemsConfigurationType.class.getName())+"'."));
                }
            }
        }
    }

    // Each ItemPathType is cloned so the copy does not share paths with the source.
    private static void copyItem(List<ItemPathType> source, List<ItemPathType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof ItemPathType) {
                    target.add(((ItemPathType) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'Item' of class '")+ FullTextSearchIndexedItemsConfigurationType.class.getName())+"'."));
                }
            }
        }
    }

    @Override
    public FullTextSearchIndexedItemsConfigurationType clone() {
        try {
            // super.clone() shares both list references with this object until they are replaced
            // below.
            FullTextSearchIndexedItemsConfigurationType clone = ((FullTextSearchIndexedItemsConfigurationType) super.clone());
            if (this.objectType != null) {
                // Clearing the field makes getObjectType() allocate a new list. Otherwise
                // copyObjectType would append into the original's own list.
                clone.objectType = null;
                copyObjectType(this.getObjectType(), clone.getObjectType());
            }
            if (this.item != null) {
                // Same for item. Without clearing it, cloned paths would be added back into this
                // object's list.
                clone.item = null;
                copyItem(this.getItem(), clone.getItem());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            // Unreachable because the class implements Cloneable.
            throw new AssertionError(e);
        }
    }

}
