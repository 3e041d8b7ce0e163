/*
 * Binds the restart-activity policy action to its prism container value; the one property it adds,
 * delay, is read and written through that value under the item name F_DELAY, and other properties
 * come from PolicyActionType. Its fluent methods call the matching setter and return this, and the
 * inherited ones are overridden so a chain keeps this subtype. beginCondition and end let a
 * builder step into a nested expression and back out to the enclosing object.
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

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * Describes an action (e.g. in the context of an object policy or an assignment policy) that enforces restart (i.e. suspension and unsuspension)
 * of a specified activity path.
 *
 * Experimental.
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RestartActivityPolicyActionType", propOrder = {
    "delay"
})
public class RestartActivityPolicyActionType
    extends PolicyActionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RestartActivityPolicyActionType");
    // Item name the delay getter and setter use to find the property inside the container value;
    // it must match the schema element "delay".
    public static final ItemName F_DELAY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "delay");
    // Creates empty instances on demand; it is serializable like the class.
    public static final Producer<RestartActivityPolicyActionType> FACTORY = new Producer<RestartActivityPolicyActionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public RestartActivityPolicyActionType run() {
            return new RestartActivityPolicyActionType();
        }

    };

    public RestartActivityPolicyActionType() {
    }

    @Deprecated
    public RestartActivityPolicyActionType(PrismContext context) {
    }

    /**
     * How much the activity has to be suspended before it is restarted.
     *
     */
    @XmlElement(name = "delay")
    public Duration getDelay() {
        return ((Duration) prismGetPropertyValue(F_DELAY, Duration.class));
    }

    /**
     * Sets the value of the delay property.
     *
     */
    public void setDelay(Duration value) {
        prismSetPropertyValue(F_DELAY, value);
    }

    @Override
    public boolean equals(Object that) {
        return (super.equals(that));
    }

    // Overridden only to narrow the return type, so chained calls such as id(1L).delay(d) still
    // reach delay.
    @Override
    @SuppressWarnings("unchecked")
    public RestartActivityPolicyActionType id(Long value) {
        setId(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public RestartActivityPolicyActionType delay(Duration value) {
        setDelay(value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RestartActivityPolicyActionType name(String value) {
        setName(value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RestartActivityPolicyActionType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RestartActivityPolicyActionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RestartActivityPolicyActionType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    // The new expression is attached before it is returned, so changes the caller makes to it show
    // up in this action's condition.
    @Override
    public ExpressionType beginCondition() {
        ExpressionType value = new ExpressionType();
        this.condition(value);
        return value;
    }

    @Override
    public <X> X end() {
        // Climbs two levels, from this value to the container holding it and then to that
        // container's owner. The cast to X is unchecked, so the caller's declared type decides the
        // result.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public RestartActivityPolicyActionType clone() {
        // The cast holds because the inherited clone copies this object's runtime type.
        return ((RestartActivityPolicyActionType) super.clone());
    }

}
