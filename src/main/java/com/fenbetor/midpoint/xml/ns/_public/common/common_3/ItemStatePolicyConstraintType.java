/*
 * Models a policy constraint on an item's state, bound to XML as ItemStatePolicyConstraintType,
 * adding multi-valued status and errorCategory properties to the inherited constraint fields. Its
 * values live in the underlying prism container, not in Java fields. Getters read them through
 * prismGetPropertyValues, keyed by the interned item names. Fluent methods either append to those
 * lists or call inherited setters, and return this for chaining. beginPresentation and end let a
 * builder step into a nested child and back up to the parent.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Constraint that checks state of an item.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ItemStatePolicyConstraintType", propOrder = {
        "status",
        "errorCategory"
})
public class ItemStatePolicyConstraintType
    extends AbstractPolicyConstraintType
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified XML type name for this class, in the same namespace as the item names below.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ItemStatePolicyConstraintType");
    // Item names serve as the lookup keys for the property values, so the getters and fluent
    // appenders must use these exact constants.
    public final static ItemName F_STATUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "status");
    public final static ItemName F_ERROR_CATEGORY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "errorCategory");
    // Serializable producer that yields a new, empty instance on each run call.
    public final static Producer<ItemStatePolicyConstraintType> FACTORY = new Producer<ItemStatePolicyConstraintType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ItemStatePolicyConstraintType run() {
            return new ItemStatePolicyConstraintType();
        }

    };

    public ItemStatePolicyConstraintType() {
        super();
    }

    /**
     * @deprecated Replaced by {@link #ItemStatePolicyConstraintType()}
     */
    @Deprecated
    public ItemStatePolicyConstraintType(PrismContext context) {
    }

    @XmlElement(name = "status")
    public List<OperationResultStatusType> getStatus() {
        // status() and errorCategory() add their values through the list returned here.
        return prismGetPropertyValues(F_STATUS, OperationResultStatusType.class);
    }

    @XmlElement(name = "errorCategory")
    public List<ErrorCategoryType> getErrorCategory() {
        return prismGetPropertyValues(F_ERROR_CATEGORY, ErrorCategoryType.class);
    }

    @Override
    public boolean equals(Object obj) {
        // Delegates entirely to the superclass, since this class declares no instance fields of
        // its own to compare.
        return super.equals(obj);
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    @Override
    public ItemStatePolicyConstraintType id(Long value) {
        setId(value);
        return this;
    }

    // Appends one value instead of replacing the list, so repeated calls accumulate values.
    public ItemStatePolicyConstraintType status(OperationResultStatusType value) {
        getStatus().add(value);
        return this;
    }

    public ItemStatePolicyConstraintType errorCategory(ErrorCategoryType value) {
        getErrorCategory().add(value);
        return this;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public ItemStatePolicyConstraintType name(String value) {
        setName(value);
        return this;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public ItemStatePolicyConstraintType description(String value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public ItemStatePolicyConstraintType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    /**
     * Sets the value of the presentation property.
     *
     * @param value
     *     allowed object is
     *     {@link PolicyConstraintPresentationType }
     *
     */
    @Override
    public ItemStatePolicyConstraintType presentation(PolicyConstraintPresentationType value) {
        setPresentation(value);
        return this;
    }

    @Override
    public PolicyConstraintPresentationType beginPresentation() {
        // Creates a fresh child and attaches it as this constraint's presentation before returning
        // it, so the caller can fill it in and then call end() to resume building the parent.
        PolicyConstraintPresentationType value = new PolicyConstraintPresentationType();
        this.presentation(value);
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Climbs from this container value to its parent container, then to that container's
        // parent value. This requires the constraint to be attached under a parent. The result is
        // an unchecked cast to whatever type the caller expects.
        return ((X)((PrismContainer)(this.asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    @Override
    public ItemStatePolicyConstraintType clone() {
        // Narrows the superclass copy to this type so callers need no cast.
        return ((ItemStatePolicyConstraintType) super.clone());
    }

}
