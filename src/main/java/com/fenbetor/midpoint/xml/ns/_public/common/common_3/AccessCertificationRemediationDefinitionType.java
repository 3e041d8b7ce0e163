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

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for AccessCertificationRemediationDefinitionType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AccessCertificationRemediationDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="style" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccessCertificationRemediationStyleType" minOccurs="0"/>
 *         &lt;element name="revokeOn" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccessCertificationResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AccessCertificationRemediationDefinitionType", propOrder = {
    "style",
    "revokeOn"
})
public class AccessCertificationRemediationDefinitionType
    extends AbstractMutableContainerable
{

    // Changing this number makes instances serialized with the old value unreadable.
    private static final long serialVersionUID = 201105211233L;

    // Must name the same schema type as the @XmlType annotation above.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccessCertificationRemediationDefinitionType");
    // Each local part must equal its @XmlElement name, or getter and setter miss the XML element.
    public static final ItemName F_STYLE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "style");
    public static final ItemName F_REVOKE_ON = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "revokeOn");
    // Supplies new empty instances to code that takes a producer instead of calling the
    // constructor.
    public final static Producer<AccessCertificationRemediationDefinitionType> FACTORY = new Producer<AccessCertificationRemediationDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AccessCertificationRemediationDefinitionType run() {
            return new AccessCertificationRemediationDefinitionType();
        }

    };

    public AccessCertificationRemediationDefinitionType() {
    }

    // The context argument is ignored. The result equals the no-argument construction.
    @Deprecated
    public AccessCertificationRemediationDefinitionType(PrismContext context) {
    }

    /**
     * Gets the value of the style property.
     *
     * @return
     *         possible object is
     *         {@link AccessCertificationRemediationStyleType }
     *
     */
    @XmlElement(name = "style")
    public AccessCertificationRemediationStyleType getStyle() {
        // Optional element, so callers must handle the case where no style is set.
        return prismGetPropertyValue(F_STYLE, AccessCertificationRemediationStyleType.class);
    }

    /**
     * Sets the value of the style property.
     *
     * @param value
     *     allowed object is
     *     {@link AccessCertificationRemediationStyleType }
     *
     */
    public void setStyle(AccessCertificationRemediationStyleType value) {
        prismSetPropertyValue(F_STYLE, value);
    }

    /**
     * Gets the value of the revokeOn property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the revokeOn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRevokeOn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessCertificationResponseType }
     *
     *
     */
    @XmlElement(name = "revokeOn")
    public List<AccessCertificationResponseType> getRevokeOn() {
        return prismGetPropertyValues(F_REVOKE_ON, AccessCertificationResponseType.class);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public AccessCertificationRemediationDefinitionType id(Long id) {
        setId(id);
        return this;
    }

    public AccessCertificationRemediationDefinitionType style(AccessCertificationRemediationStyleType value) {
        setStyle(value);
        return this;
    }

    // Appends one response to the revokeOn list rather than replacing it. Repeated calls add more
    // entries.
    public AccessCertificationRemediationDefinitionType revokeOn(AccessCertificationResponseType value) {
        getRevokeOn().add(value);
        return this;
    }

    // Climbs from this value to its container item and then to the owning value. It works only
    // once this value sits inside a parent. X is inferred at the call site.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // The cast relies on super.clone() returning an object of this class.
    @Override
    public AccessCertificationRemediationDefinitionType clone() {
        return ((AccessCertificationRemediationDefinitionType) super.clone());
    }

}
