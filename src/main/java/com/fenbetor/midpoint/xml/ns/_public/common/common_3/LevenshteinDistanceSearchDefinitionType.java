package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 *
 *
 * <p>Java class for LevenshteinDistanceSearchDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LevenshteinDistanceSearchDefinitionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="threshold" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="inclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LevenshteinDistanceSearchDefinitionType", propOrder = {
    "threshold",
    "inclusive"
})
public class LevenshteinDistanceSearchDefinitionType
    extends AbstractMutableContainerable
{


    private static final long serialVersionUID = 201105211233L;

    // This type has no fields of its own. Values live in the underlying prism container value and
    // are reached through the F_ names below, so those names must match the schema element names.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LevenshteinDistanceSearchDefinitionType");
    public static final ItemName F_THRESHOLD = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "threshold");
    public static final ItemName F_INCLUSIVE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "inclusive");

    // Supplies a fresh, empty instance on every call.
    public static final Producer<LevenshteinDistanceSearchDefinitionType> FACTORY = new Producer<LevenshteinDistanceSearchDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public LevenshteinDistanceSearchDefinitionType run() {
            return new LevenshteinDistanceSearchDefinitionType();
        }

    };

    /**
     * Creates a new {@code LevenshteinDistanceSearchDefinitionType} instance.
     */
    public LevenshteinDistanceSearchDefinitionType() {
        super();
    }

    /**
     * Creates a new {@code LevenshteinDistanceSearchDefinitionType} instance.
     *
     *
     */
    @Deprecated
    public LevenshteinDistanceSearchDefinitionType(PrismContext context) {
    }

    /**
     * Gets the value of the threshold property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @XmlElement(name = "threshold")
    public Integer getThreshold() {
        // Returns null when the property holds no value. No range is enforced on the threshold
        // here.
        return prismGetPropertyValue(F_THRESHOLD, Integer.class);
    }

    /**
     * Sets the value of the threshold property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setThreshold(Integer value) {
        prismSetPropertyValue(F_THRESHOLD, value);
    }

    /**
     * Gets the value of the inclusive property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "inclusive")
    public Boolean isInclusive() {
        // Null means not set, which is distinct from false.
        return prismGetPropertyValue(F_INCLUSIVE, Boolean.class);
    }

    /**
     * Sets the value of the inclusive property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setInclusive(Boolean value) {
        prismSetPropertyValue(F_INCLUSIVE, value);
    }

    @Override
    public boolean equals(Object obj) {
        // Only delegates, so equality is whatever the container base defines.
        return super.equals(obj);
    }

	@Override
    public LevenshteinDistanceSearchDefinitionType clone() {
        // Narrows the return type so that callers need no cast.
        return ((LevenshteinDistanceSearchDefinitionType) super.clone());
    }

    // Sets the container value id and returns this for chaining.
    public LevenshteinDistanceSearchDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public LevenshteinDistanceSearchDefinitionType threshold(Integer value) {
        setThreshold(value);
        return this;
    }

    public LevenshteinDistanceSearchDefinitionType inclusive(Boolean value) {
        setInclusive(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Walks from this value to its parent container, then to that container's parent value.
        // Throws NullPointerException when this value is not nested inside another container
        // value. X is unchecked, so a wrong target type fails with ClassCastException at the
        // caller.
        return (X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

}
