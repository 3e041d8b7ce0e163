package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Related item, e.g. shadow, sent to the bucket.
 *
 * <p>Java class for ItemRelatedRecordType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ItemRelatedRecordType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="itemSequentialNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="itemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemOid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bucketSequentialNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ItemRelatedRecordType", propOrder = {
        "itemSequentialNumber",
        "itemName",
        "itemOid",
        "bucketSequentialNumber"
})
@XmlSeeAlso({
        // Lets JAXB know these subclasses, so their instances marshal under their own types.
        InternalOperationRecordType.class,
        ConnIdOperationRecordType.class
})
public class ItemRelatedRecordType
        extends AbstractMutableContainerable {

    // No fields are declared; all four properties live in the underlying prism container value and
    // are bound by JAXB through getters and setters.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ItemRelatedRecordType");
    // These names must equal the element names in propOrder; stored data is found only under the
    // same name.
    public static final ItemName F_ITEM_SEQUENTIAL_NUMBER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "itemSequentialNumber");
    public static final ItemName F_ITEM_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "itemName");
    public static final ItemName F_ITEM_OID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "itemOid");
    public static final ItemName F_BUCKET_SEQUENTIAL_NUMBER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "bucketSequentialNumber");

    // Creates empty instances for prism code that wraps container values of this type.
    public static final Producer<ItemRelatedRecordType> FACTORY = new Producer<ItemRelatedRecordType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ItemRelatedRecordType run() {
            return new ItemRelatedRecordType();
        }
    };

    public ItemRelatedRecordType() {
    }

    // The context argument is ignored; this is equivalent to the no-arg constructor.
    @Deprecated
    public ItemRelatedRecordType(PrismContext context) {
    }


    /**
     * Gets the value of the itemSequentialNumber property.
     *
     * @return possible object is
     * {@link Integer }
     */
    @XmlElement(name = "itemSequentialNumber")
    public Integer getItemSequentialNumber() {
        // Integer, so an unset number is null rather than 0; unboxing it directly can throw.
        return prismGetPropertyValue(F_ITEM_SEQUENTIAL_NUMBER, Integer.class);
    }

    public void setItemSequentialNumber(Integer value) {
        prismSetPropertyValue(F_ITEM_SEQUENTIAL_NUMBER, value);
    }

    /**
     * Gets the value of the itemName property.
     * <p>
     * E.g. identifier of the account.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "itemName")
    public String getItemName() {
        return prismGetPropertyValue(F_ITEM_NAME, String.class);
    }

    public void setItemName(String value) {
        prismSetPropertyValue(F_ITEM_NAME, value);
    }

    /**
     * Gets the value of the itemOid property.
     * <p>
     * If exists.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "itemOid")
    public String getItemOid() {
        // Optional: may be null when the related item has no OID.
        return prismGetPropertyValue(F_ITEM_OID, String.class);
    }

    public void setItemOid(String value) {
        prismSetPropertyValue(F_ITEM_OID, value);
    }

    /**
     * Gets the value of the bucketSequentialNumber property.
     *
     * @return possible object is
     * {@link Integer }
     */
    @XmlElement(name = "bucketSequentialNumber")
    public Integer getBucketSequentialNumber() {
        // Integer, so an unset number is null rather than 0; unboxing it directly can throw.
        return prismGetPropertyValue(F_BUCKET_SEQUENTIAL_NUMBER, Integer.class);
    }

    public void setBucketSequentialNumber(Integer value) {
        prismSetPropertyValue(F_BUCKET_SEQUENTIAL_NUMBER, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }


    public ItemRelatedRecordType id(Long value) {
        setId(value);
        return this;
    }

    public ItemRelatedRecordType itemSequentialNumber(Integer value) {
        setItemSequentialNumber(value);
        return this;
    }

    public ItemRelatedRecordType itemName(String value) {
        setItemName(value);
        return this;
    }

    public ItemRelatedRecordType itemOid(String value) {
        setItemOid(value);
        return this;
    }

    public ItemRelatedRecordType bucketSequentialNumber(Integer value) {
        setBucketSequentialNumber(value);
        return this;
    }

    /**
     * Returns the containerable that owns the container holding this value.
     */
    public <X> X end() {
        // Walks from this value to its container item and then to the value owning that item. It
        // throws on a detached value, whose parent is null. The cast to X is unchecked.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ItemRelatedRecordType clone() {
        // Narrows the return type only; the copying is done by the superclass.
        return ((ItemRelatedRecordType) super.clone());
    }

}
