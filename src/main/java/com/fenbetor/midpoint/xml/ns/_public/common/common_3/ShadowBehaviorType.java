package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Behavior of a shadow object.
 *
 *
 * <p>Java class for ShadowBehaviorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ShadowBehaviorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}lastLoginTimestamp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowBehaviorType", propOrder = {
    "lastLoginTimestamp"
})
public class ShadowBehaviorType
    extends AbstractMutableContainerable
{

    // Same serialVersionUID as the rest of the package. Keep it unchanged so serialized instances
    // remain readable.
    private static final long serialVersionUID = 201105211233L;
    /** Fixed QName of this complex type */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowBehaviorType");
    // Names the single lastLoginTimestamp property. The accessors read and write the prism
    // container value under this name.
    public static final ItemName F_LAST_LOGIN_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastLoginTimestamp");
    /** Factory for ShadowBehaviorType instances. Implements {@link Producer} interface. <p> Useful for automatic instantiation in various frameworks. </p> */
    public static final Producer<ShadowBehaviorType> FACTORY = new Producer<ShadowBehaviorType>() {

        private static final long serialVersionUID = 201105211233L;

        // Each call gives a new, empty, unattached behavior container.
        public ShadowBehaviorType run() {
            return new ShadowBehaviorType();
        }

    }
    ;

    public ShadowBehaviorType() {
        super();
    }

    /**
     * Creates a new instance of this {@link Containerable} object.
     *
     * There is usually no reason to call this method. It is used internally by midPoint framework.
     *
     *
     */
    @Deprecated
    public ShadowBehaviorType(PrismContext prismContext) {
        // The PrismContext argument is ignored. This behaves exactly like the no-argument
        // constructor.
        super();
    }

    /**
     * Date and time of the last login using this shadow.
     *
     * @return possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *
     */
    @XmlElement(name = "lastLoginTimestamp")
    public XMLGregorianCalendar getLastLoginTimestamp() {
        // Read from the prism container value, not a field. It holds at most one timestamp.
        return prismGetPropertyValue(F_LAST_LOGIN_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the lastLoginTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *
     */
    public void setLastLoginTimestamp(XMLGregorianCalendar value) {
        // Replaces any timestamp already stored.
        prismSetPropertyValue(F_LAST_LOGIN_TIMESTAMP, value);
    }

    // Equality is decided entirely by the superclass.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public ShadowBehaviorType id(Long value) {
        setId(value);
        return this;
    }

    // Fluent form of setLastLoginTimestamp. It returns this for chaining.
    public ShadowBehaviorType lastLoginTimestamp(XMLGregorianCalendar value) {
        setLastLoginTimestamp(value);
        return this;
    }

    // The text is converted by XmlTypeConverter before anything is stored. If conversion fails,
    // the setter is never reached and the earlier value stays.
    public ShadowBehaviorType lastLoginTimestamp(String value) {
        return lastLoginTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    // Walks two levels up to the enclosing containerable. The cast is unchecked.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Overridden only to narrow the return type of the superclass copy.
    @Override
    public ShadowBehaviorType clone() {
        return ((ShadowBehaviorType) super.clone());
    }

}
