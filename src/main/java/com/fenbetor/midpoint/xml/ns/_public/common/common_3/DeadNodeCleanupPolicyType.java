/*
 * Holds a prism container value with one item, maxAge, a javax.xml.datatype.Duration read and
 * written through its ItemName constant. A fluent maxAge method, end to return to the owning
 * object, and a FACTORY for empty instances complete the type.
 */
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

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DeadNodeCleanupPolicyType", propOrder = {
    "maxAge"
})
public class DeadNodeCleanupPolicyType extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DeadNodeCleanupPolicyType");
    // Item name shared by getMaxAge and setMaxAge, so both address the same property.
    public static final ItemName F_MAX_AGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxAge");

    public DeadNodeCleanupPolicyType() {
    }

    /**
     * @deprecated Use {@link #DeadNodeCleanupPolicyType()} instead.
     */
    @Deprecated
    public DeadNodeCleanupPolicyType(PrismContext prismContext) {
    }

    @XmlElement(name = "maxAge")
    public Duration getMaxAge() {
        // Reads the property as an XML Schema duration such as P30D. The length is kept with its
        // year, month, day and time parts rather than as a plain count of milliseconds.
        return prismGetPropertyValue(F_MAX_AGE, javax.xml.datatype.Duration.class);
    }

    public void setMaxAge(Duration value) {
        prismSetPropertyValue(F_MAX_AGE, value);
    }

    public boolean equals(Object that) {
        return super.equals(that);
    }

    public DeadNodeCleanupPolicyType id(Long value) {
        setId(value);
        return this;
    }
    // Sets maxAge and returns this, so it can follow id(...) in one chain.
    public DeadNodeCleanupPolicyType maxAge(Duration value) {
        setMaxAge(value);
        return this;
    }
    public <X> X end() {
        // Climbs from this value to its container and then to that container's parent value; only
        // valid once this value sits inside such a parent.
        return (X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public DeadNodeCleanupPolicyType clone() {
        return ((DeadNodeCleanupPolicyType) super.clone());
    }

    public static final Producer<DeadNodeCleanupPolicyType> FACTORY = new Producer<DeadNodeCleanupPolicyType>() {

        private static final long serialVersionUID = 201105211233L;

        public DeadNodeCleanupPolicyType run() {
            return new DeadNodeCleanupPolicyType();
        }

    };
}
