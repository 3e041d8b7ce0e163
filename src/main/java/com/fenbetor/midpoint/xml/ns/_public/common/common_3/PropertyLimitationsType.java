package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
 * 				An assumption for a property.
 * 			
 * 
 * <p>Java class for PropertyLimitationsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyLimitationsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="layer" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LayerType" maxOccurs="unbounded"/>
 *         &lt;element name="minOccurs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maxOccurs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="processing" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ItemProcessingType" minOccurs="0"/>
 *         &lt;element name="access" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PropertyAccessType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PropertyLimitationsType", propOrder = {
    "layer",
    "minOccurs",
    "maxOccurs",
    "processing",
    "access"
})
public class PropertyLimitationsType
    extends AbstractMutableContainerable
{

    // Changing this UID makes instances serialized under the current value unreadable.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PropertyLimitationsType");
    // Item keys must match the @XmlElement names below, since every accessor reads and writes
    // through them.
    public static final ItemName F_LAYER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "layer");
    public static final ItemName F_MIN_OCCURS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "minOccurs");
    public static final ItemName F_MAX_OCCURS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxOccurs");
    public static final ItemName F_PROCESSING = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "processing");
    public static final ItemName F_ACCESS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "access");
    // Builds a new empty instance on every call.
    public static final Producer<PropertyLimitationsType> FACTORY = new Producer<PropertyLimitationsType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public PropertyLimitationsType run() {
            return new PropertyLimitationsType();
        }

    }
    ;

    public PropertyLimitationsType() {
        super();
    }

    // The context argument is ignored; this gives the same empty object as the no-argument
    // constructor.
    @Deprecated
    public PropertyLimitationsType(PrismContext context) {
    }

    /**
     * 
     * 							Configuration layer for this limitation.
     * 						
     * 
     * Gets the value of the layer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the layer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLayer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LayerType }
     * 
     * 
     * @return
     *     The value of the layer property.
     */
    @XmlElement(name = "layer")
    public List<LayerType> getLayer() {
        // Returns the live list, so adding to or removing from it changes this object. The schema
        // gives layer no minOccurs, so at least one entry is expected, but nothing here enforces
        // that and the list may be empty.
        return prismGetPropertyValues(F_LAYER, LayerType.class);
    }

    /**
     * 
     * 							A minimum number of occurences for the property.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "minOccurs")
    public String getMinOccurs() {
        // Kept as text. Nothing in this class parses or range-checks it, or compares it with
        // maxOccurs.
        return ((String) prismGetPropertyValue(F_MIN_OCCURS, String.class));
    }

    /**
     * 
     * 							A minimum number of occurences for the property.
     * 						
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinOccurs(String value) {
        prismSetPropertyValue(F_MIN_OCCURS, value);
    }

    /**
     * 
     * 							A maximum number of occurences for the property.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "maxOccurs")
    public String getMaxOccurs() {
        // Like minOccurs, this is stored as an unchecked string.
        return ((String) prismGetPropertyValue(F_MAX_OCCURS, String.class));
    }

    /**
     * 
     * 							A maximum number of occurences for the property.
     * 						
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxOccurs(String value) {
        prismSetPropertyValue(F_MAX_OCCURS, value);
    }

    /**
     * 
     * 							Controls whether the property should be
     * 							subject of synchronization.
     * 	
     * 						
     * 
     * @return
     *     possible object is
     *     {@link ItemProcessingType }
     *     
     */
    @XmlElement(name = "processing")
    public ItemProcessingType getProcessing() {
        return ((ItemProcessingType) prismGetPropertyValue(F_PROCESSING, ItemProcessingType.class));
    }

    /**
     * 
     * 							Controls whether the property should be
     * 							subject of synchronization.
     * 	
     * 						
     * 
     * @param value
     *     allowed object is
     *     {@link ItemProcessingType }
     *     
     */
    public void setProcessing(ItemProcessingType value) {
        prismSetPropertyValue(F_PROCESSING, value);
    }

    /**
     * 
     * 							Specifies which change (add/read/modify) access
     * 							is allowed or not allowed.
     * 	
     * 						
     * 
     * @return
     *     possible object is
     *     {@link PropertyAccessType }
     *     
     */
    @XmlElement(name = "access")
    public PropertyAccessType getAccess() {
        // access is a nested container rather than a simple property, so it goes through the
        // single-containerable helpers, not the property-value ones.
        return ((PropertyAccessType)(prismGetSingleContainerable(F_ACCESS, PropertyAccessType.class)));
    }

    /**
     * 
     * 							Specifies which change (add/read/modify) access
     * 							is allowed or not allowed.
     * 	
     * 						
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyAccessType }
     *     
     */
    public void setAccess(PropertyAccessType value) {
        prismSetSingleContainerable(F_ACCESS, value);
    }

    // Equality and hashCode both come from the superclass.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Appends rather than replaces: each call adds one more entry to the live layer list.
    public PropertyLimitationsType layer(LayerType value) {
        getLayer().add(value);
        return this;
    }

    public PropertyLimitationsType minOccurs(String value) {
        setMinOccurs(value);
        return this;
    }

    public PropertyLimitationsType maxOccurs(String value) {
        setMaxOccurs(value);
        return this;
    }

    public PropertyLimitationsType processing(ItemProcessingType value) {
        setProcessing(value);
        return this;
    }

    public PropertyLimitationsType access(PropertyAccessType value) {
        setAccess(value);
        return this;
    }

    // Creates an empty access value, attaches it here, and returns the child rather than this.
    // Following calls therefore configure access, and the child's end() leads back to this object.
    public PropertyAccessType beginAccess() {
        PropertyAccessType value = new PropertyAccessType();
        access(value);
        return value;
    }

    // Goes up from this value to its container, then to the container's parent value. This only
    // works after the object has been attached under a parent. The cast to X is unchecked.
    @SuppressWarnings("unchecked")
    public<X >X  end() {
        return (X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // The cast relies on the superclass clone returning an object of this runtime type.
    @Override
    public PropertyLimitationsType clone() {
        return ((PropertyLimitationsType) super.clone());
    }

}
