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

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for AccessCertificationReiterationDefinitionType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="AccessCertificationReiterationDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="startsAfter" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="limitWhenAutomatic" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="limit" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AccessCertificationReiterationDefinitionType", propOrder = {
        "startsAfter",
        "limitWhenAutomatic",
        "limit"
})
public class AccessCertificationReiterationDefinitionType
        extends AbstractMutableContainerable
{

    // Changing this number makes instances serialized with the old value unreadable.
    private static final long serialVersionUID = 201105211233L;

    // Must name the same schema type as the @XmlType annotation above.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccessCertificationReiterationDefinitionType");
    // Each local part must equal its @XmlElement name, or getter and setter miss the XML element.
    public static final ItemName F_STARTS_AFTER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "startsAfter");
    public static final ItemName F_LIMIT_WHEN_AUTOMATIC = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "limitWhenAutomatic");
    public static final ItemName F_LIMIT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "limit");
    // Supplies new empty instances to code that takes a producer instead of calling the
    // constructor.
    public final static Producer<AccessCertificationReiterationDefinitionType> FACTORY = new Producer<AccessCertificationReiterationDefinitionType>() {

                private static final long serialVersionUID = 201105211233L;

                @Override
                public AccessCertificationReiterationDefinitionType run() {
                        return new AccessCertificationReiterationDefinitionType();
                }

        }
        ;

    public AccessCertificationReiterationDefinitionType() {
    }

    // The context argument is ignored. The result equals the no-argument construction.
    @Deprecated
    public AccessCertificationReiterationDefinitionType(PrismContext context) {
    }

    /**
     * Gets the value of the startsAfter property.
     *
     * @return possible object is
     * {@link Duration }
     */
    @XmlElement(name = "startsAfter")
    public Duration getStartsAfter() {
        // The value is an xs:duration such as P7D, meaning seven days. It is a length of time, not
        // a point in time.
        return prismGetPropertyValue(F_STARTS_AFTER, Duration.class);
    }

    /**
     * Sets the value of the startsAfter property.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setStartsAfter(Duration value) {
        prismSetPropertyValue(F_STARTS_AFTER, value);
    }

    /**
     * Gets the value of the limitWhenAutomatic property.
     *
     * @return possible object is
     * {@link Integer }
     */
    @XmlElement(name = "limitWhenAutomatic")
    public Integer getLimitWhenAutomatic() {
        // Boxed Integer because the element is optional (minOccurs 0). Unboxing to int without a
        // check can throw NullPointerException.
        return prismGetPropertyValue(F_LIMIT_WHEN_AUTOMATIC, Integer.class);
    }

    /**
     * Sets the value of the limitWhenAutomatic property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setLimitWhenAutomatic(Integer value) {
        prismSetPropertyValue(F_LIMIT_WHEN_AUTOMATIC, value);
    }

    /**
     * Gets the value of the limit property.
     *
     * @return possible object is
     * {@link Integer }
     */
    @XmlElement(name = "limit")
    public Integer getLimit() {
        return prismGetPropertyValue(F_LIMIT, Integer.class);
    }

    /**
     * Sets the value of the limit property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setLimit(Integer value) {
        prismSetPropertyValue(F_LIMIT, value);
    }

    // Equality is left entirely to the superclass.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public AccessCertificationReiterationDefinitionType id(Long id) {
        setId(id);
        return this;
    }

    // Fluent setters: each sets its single value and returns this for chaining.
    public AccessCertificationReiterationDefinitionType startsAfter(Duration value) {
        setStartsAfter(value);
        return this;
    }

    public AccessCertificationReiterationDefinitionType limitWhenAutomatic(Integer value) {
        setLimitWhenAutomatic(value);
        return this;
    }

    public AccessCertificationReiterationDefinitionType limit(Integer value) {
        setLimit(value);
        return this;
    }

    // Climbs from this value to its container item and then to the owning value. It works only
    // once this value sits inside a parent.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // The cast relies on super.clone() returning an object of this class.
    @Override
    public AccessCertificationReiterationDefinitionType clone() {
        return ((AccessCertificationReiterationDefinitionType) super.clone());
    }
}
