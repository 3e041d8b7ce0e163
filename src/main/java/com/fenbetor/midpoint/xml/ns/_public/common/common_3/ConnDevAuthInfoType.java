package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ConnDevAuthInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnDevAuthInfoType", propOrder = {
        "name",
        "type",
        "description",
        "quirks",
        "recommended"
})
public class ConnDevAuthInfoType
        extends AbstractMutableContainerable
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 201105211233L;
    // Qualified name of the schema type; namespace and local name match the XmlType annotation
    // above.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnDevAuthInfoType");
    // Item names keying each property in the prism value; each local part equals the element name
    // on its getter's XmlElement.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_QUIRKS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "quirks");
    public static final ItemName F_RECOMMENDED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "recommended");
    // Supplies fresh instances to code that builds values on demand, the way
    // getRelevantDocumentations passes its element type's FACTORY.
    public final static Producer<ConnDevAuthInfoType> FACTORY = new Producer<ConnDevAuthInfoType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ConnDevAuthInfoType run() {
            return new ConnDevAuthInfoType();
        }

    };

    public ConnDevAuthInfoType() {
        super();
    }

    // The context argument is ignored. Java still runs the no-argument superclass constructor
    // implicitly, so the result equals that of the default constructor.
    @Deprecated
    public ConnDevAuthInfoType(PrismContext context) {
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
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link ConnDevHttpAuthTypeType }
     *
     */
    @XmlElement(name = "type")
    public ConnDevHttpAuthTypeType getType() {
        return prismGetPropertyValue(F_TYPE, ConnDevHttpAuthTypeType.class);
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link ConnDevHttpAuthTypeType }
     *
     */
    public void setType(ConnDevHttpAuthTypeType value) {
        prismSetPropertyValue(F_TYPE, value);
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
     * Gets the value of the quirks property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "quirks")
    public String getQuirks() {
        return prismGetPropertyValue(F_QUIRKS, String.class);
    }

    /**
     * Sets the value of the quirks property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQuirks(String value) {
        prismSetPropertyValue(F_QUIRKS, value);
    }

    /**
     * Gets the value of the recommended property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "recommended")
    public Boolean isRecommended() {
        return prismGetPropertyValue(F_RECOMMENDED, Boolean.class);
    }

    // Reads the same property as isRecommended; only isRecommended carries the XML element
    // mapping.
    public Boolean getRecommended() {
        return prismGetPropertyValue(F_RECOMMENDED, Boolean.class);
    }
    
    /**
     * Sets the value of the recommended property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRecommended(Boolean value) {
        prismSetPropertyValue(F_RECOMMENDED, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Fluent setters store the value like the plain setter and return this, so calls can be
    // chained.
    public ConnDevAuthInfoType name(String value) {
        setName(value);
        return this;
    }

    public ConnDevAuthInfoType type(ConnDevHttpAuthTypeType value) {
        setType(value);
        return this;
    }

    public ConnDevAuthInfoType description(String value) {
        setDescription(value);
        return this;
    }

    public ConnDevAuthInfoType quirks(String value) {
        setQuirks(value);
        return this;
    }

    public ConnDevAuthInfoType recommended(Boolean value) {
        setRecommended(value);
        return this;
    }

    // Walks up two levels, from this value to its enclosing container and then to that container's
    // own parent value. The casts are unchecked: this value must sit inside a container that has a
    // parent, and a wrong X fails only where the result is used.
    public<X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ConnDevAuthInfoType clone() {
        return (ConnDevAuthInfoType) super.clone();
    }

}
