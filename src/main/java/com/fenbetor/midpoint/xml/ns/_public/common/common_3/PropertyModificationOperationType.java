package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemDeltaType;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for PropertyModificationOperationType complex type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PropertyModificationOperationType", propOrder = {
    "delta",
    "matchingRule"
})
public class PropertyModificationOperationType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PropertyModificationOperationType");
    public final static ItemName F_DELTA = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "delta");
    public final static ItemName F_MATCHING_RULE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "matchingRule");
    // This producer builds a new, empty instance on each call to run().
    public final static Producer<PropertyModificationOperationType> FACTORY = new Producer<PropertyModificationOperationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public PropertyModificationOperationType run() {
            return new PropertyModificationOperationType();
        }

    }
    ;

    /**
     * Constructs a new {@code PropertyModificationOperationType} instance.
     *
     */
    public PropertyModificationOperationType() {
        super();
    }

    // The context argument is ignored. The implicit super() still runs, so the result matches the
    // no-arg constructor.
    @Deprecated
    public PropertyModificationOperationType(PrismContext context) {
    }

    /**
     * Gets the value of the delta property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the delta property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDelta().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemDeltaType }
     *
     *
     */
    @XmlElement(name = "delta")
    public List<ItemDeltaType> getDelta() {
        // There is no backing field. Values live in the prism container under F_DELTA, and this
        // class has no state of its own for equals or clone to handle.
        return this.prismGetPropertyValues(F_DELTA, ItemDeltaType.class);
    }

    /**
     * Gets the value of the matchingRule property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    @XmlElement(name = "matchingRule")
    public QName getMatchingRule() {
        return (QName) this.prismGetPropertyValue(F_MATCHING_RULE, QName.class);
    }

    /**
     * Sets the value of the matchingRule property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setMatchingRule(QName value) {
        this.prismSetPropertyValue(F_MATCHING_RULE, value);
    }

    // This only delegates to the superclass, since this class adds no fields to compare.
    @Override
    public boolean equals(final Object object) {
        return super.equals(object);
    }

    // Each call appends another delta. Earlier ones are kept.
    public PropertyModificationOperationType delta(final ItemDeltaType value) {
        getDelta().add(value);
        return this;
    }

    public PropertyModificationOperationType matchingRule(final QName value) {
        setMatchingRule(value);
        return this;
    }

    public <X >X end() {
        // This climbs from this container value to its parent container, then to that container's
        // parent. It only works once this value is attached under a parent. The cast to X is
        // unchecked, so a wrong X shows up as a ClassCastException where the result is used.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public PropertyModificationOperationType clone() {
        // The cast holds only if super.clone() returns an object of this runtime type.
        return ((PropertyModificationOperationType) super.clone());
    }
}
