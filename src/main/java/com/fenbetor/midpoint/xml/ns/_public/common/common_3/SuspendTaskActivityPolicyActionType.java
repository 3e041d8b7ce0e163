/*
 * Marks a suspend-task kind of activity policy action with no items of its own, since its
 * propOrder is empty. Content, equality and cloning all come from ActivityPolicyActionType. This
 * type adds its XML type name, a typed end() and clone, and a factory.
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
@XmlType(name = "SuspendTaskActivityPolicyActionType", propOrder = {

})
public class SuspendTaskActivityPolicyActionType
        extends ActivityPolicyActionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SuspendTaskActivityPolicyActionType");

    /**
     * Creates a new {@code SuspendTaskActivityPolicyActionType} instance.
     *
     */
    public SuspendTaskActivityPolicyActionType() {
        super();
    }

    // Ignores the context, and the implicit super() call makes this equivalent to the default
    // constructor.
    @Deprecated
    public SuspendTaskActivityPolicyActionType(PrismContext context) {
    }

    @Override
    public boolean equals(final Object object) {
        // The class has no extra fields, so equality is the parent's rule alone.
        return super.equals(object);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Steps from this value to its container, then to that container's parent value. The
        // action must already be attached there, and the unchecked cast is checked only where the
        // caller assigns the result.
        return (X)((PrismContainer<?>) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({"CloneDoesntCallSuperClone", "CloneDoesntDeclareCloneNotSupportedException"})
    @Override
    public SuspendTaskActivityPolicyActionType clone() {
        // The cast only narrows the type, so the base clone must return this runtime class.
        return ((SuspendTaskActivityPolicyActionType) super.clone());
    }

    // Each run yields a new, empty suspend action.
    public static final Producer<SuspendTaskActivityPolicyActionType> FACTORY = new Producer<SuspendTaskActivityPolicyActionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SuspendTaskActivityPolicyActionType run() {
            return new SuspendTaskActivityPolicyActionType();
        }

    };

}
