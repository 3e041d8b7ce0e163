/*
 * A policy action type that adds no items of its own, as the empty propOrder shows, and carries
 * only what PolicyActionType defines. Its overrides restate the inherited fluent setters with this
 * class as the return type, so a builder chain keeps the specific type. equals and clone defer to
 * the superclass.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SkipActivityPolicyActionType", propOrder = {

})
public class SkipActivityPolicyActionType
        extends PolicyActionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SkipActivityPolicyActionType");
    public static final Producer<SkipActivityPolicyActionType> FACTORY = new Producer<SkipActivityPolicyActionType>() {

        private static final long serialVersionUID = 201105211233L;

        public SkipActivityPolicyActionType run() {
            return new SkipActivityPolicyActionType();
        }

    }
    ;

    public SkipActivityPolicyActionType() {
        super();
    }

    // The context argument is ignored; the empty body builds the same object as the no-argument
    // constructor.
    @Deprecated
    public SkipActivityPolicyActionType(PrismContext context) {
    }

    @Override
    @SuppressWarnings({
        "EqualsWhichDoesntCheckParameterClass",
        "EqualsDoesntCheckParameterClass"
    })
    public boolean equals(Object other) {
        return super.equals(other);
    }

    @Override
    public SkipActivityPolicyActionType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public SkipActivityPolicyActionType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public SkipActivityPolicyActionType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public SkipActivityPolicyActionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public SkipActivityPolicyActionType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    @Override
    public ExpressionType beginCondition() {
        // The new expression is attached as the condition before it is returned, so the caller
        // fills it in place.
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public<X >X end() {
        // Returns the value two levels up, the parent of the container holding this action, with
        // an unchecked cast; it is only meaningful when this action is nested in a parent.
        return ((X)((PrismContainer) (this.asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    @Override
    public SkipActivityPolicyActionType clone() {
        return ((SkipActivityPolicyActionType) super.clone());
    }

}
