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
 * <p>Java class for GuiExportSettingsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GuiExportSettingsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="sizeLimit" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GuiExportSettingsType", propOrder = {
        "sizeLimit"
})
public class GuiExportSettingsType
        extends AbstractMutableContainerable {

    // Shared serialization id. Changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "GuiExportSettingsType");
    public static final ItemName F_SIZE_LIMIT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sizeLimit");
    public static final Producer<GuiExportSettingsType> FACTORY = new Producer<GuiExportSettingsType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public GuiExportSettingsType run() {
            return new GuiExportSettingsType();
        }

    };

    // No fields are declared. The limit is kept in the prism container value.
    public GuiExportSettingsType() {
        super();
    }

    // The context argument is ignored.
    @Deprecated
    public GuiExportSettingsType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the sizeLimit property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    @XmlElement(name = "sizeLimit")
    public Long getSizeLimit() {
        // Boxed, so an unset limit reads as null. Unboxing it without a check throws
        // NullPointerException.
        return ((Long)prismGetPropertyValue(F_SIZE_LIMIT, Long.class));
    }

    /**
     * Sets the value of the sizeLimit property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSizeLimit(Long value) {
        prismSetPropertyValue(F_SIZE_LIMIT, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    public GuiExportSettingsType id(Long value) {
        setId(value);
        return this;
    }
    // Returns this for chaining and replaces any earlier limit.
    public GuiExportSettingsType sizeLimit(Long value) {
        setSizeLimit(value);
        return this;
    }

    // Presumes this value was attached under a parent. The cast to X is unchecked.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X)((PrismContainer)(this.asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    @Override
    public GuiExportSettingsType clone() {
        return ((GuiExportSettingsType) super.clone());
    }

}
