/*
 * Defines a policy constraint bounded by two optional integer thresholds, below and exceeds. These
 * add to the name, description, documentation and presentation inherited from
 * AbstractPolicyConstraintType. Both thresholds are stored in the prism container value under
 * F_BELOW and F_EXCEEDS, and the getters and setters go through the prism property helpers. The
 * fluent methods call those setters and return this. The class only holds the values; nothing here
 * compares a number against them.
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

import javax.xml.namespace.QName;

/**
 *
 *                 To be used e.g. when controlling the number of assigned roles.
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "NumericThresholdPolicyConstraintType", propOrder = {
    "below",
    "exceeds"
})
public class NumericThresholdPolicyConstraintType
    extends AbstractPolicyConstraintType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "NumericThresholdPolicyConstraintType");
    // Item names of the two threshold properties; each bound's getter and setter share one name.
    public final static ItemName F_BELOW = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","below");
    public final static ItemName F_EXCEEDS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","exceeds");
    public final static Producer<NumericThresholdPolicyConstraintType> FACTORY = new Producer<NumericThresholdPolicyConstraintType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public NumericThresholdPolicyConstraintType run() {
            return new NumericThresholdPolicyConstraintType();
        }

    }
    ;

    public NumericThresholdPolicyConstraintType() {
        super();
    }

    @Deprecated
    public NumericThresholdPolicyConstraintType(PrismContext context) {
        super();
    }

    /**
     * Item is considered violated if it is below this value.
     * 
     */
    @XmlElement(name = "below")
    public Integer getBelow() {
        return (Integer)prismGetPropertyValue(F_BELOW, Integer.class);
    }

    // The bounds are independent: no check keeps below under exceeds, so below(10) with exceeds(3)
    // is stored as given.
    public void setBelow(Integer value) {
        prismSetPropertyValue(F_BELOW, value);
    }

    /**
     * Item is considered violated if it exceeds this value.
     * 
     */
    @XmlElement(name = "exceeds")
    public Integer getExceeds() {
        return (Integer)prismGetPropertyValue(F_EXCEEDS, Integer.class);
    }

    public void setExceeds(Integer value) {
        prismSetPropertyValue(F_EXCEEDS, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @SuppressWarnings("unchecked")
    @Override
    public NumericThresholdPolicyConstraintType id(Long value) {
        setId(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public NumericThresholdPolicyConstraintType below(Integer value) {
        // Example: new NumericThresholdPolicyConstraintType().name("limit").below(1).exceeds(5)
        // stores the name and both bounds in one chain, since every override here returns this
        // class.
        setBelow(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public NumericThresholdPolicyConstraintType exceeds(Integer value) {
        setExceeds(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public NumericThresholdPolicyConstraintType name(String value) {
        setName(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public NumericThresholdPolicyConstraintType description(String value) {
        setDescription(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public NumericThresholdPolicyConstraintType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public NumericThresholdPolicyConstraintType presentation(PolicyConstraintPresentationType value) {
        setPresentation(value);
        return this;
    }

    @Override
    public PolicyConstraintPresentationType beginPresentation() {
        PolicyConstraintPresentationType value = new PolicyConstraintPresentationType();
        presentation(value);
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public<X >X end() {
        // Two unchecked parent steps lead to the containerable owning this constraint; it must
        // already sit inside a parent container.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public NumericThresholdPolicyConstraintType clone() {
        // Narrows the inherited clone to this type.
        return ((NumericThresholdPolicyConstraintType) super.clone());
    }

}
