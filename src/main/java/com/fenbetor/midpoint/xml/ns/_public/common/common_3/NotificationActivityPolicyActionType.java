/*
 * Marks a notification kind of activity policy action. The class declares no items of its own (its
 * propOrder is empty), so all content, equality and cloning come from ActivityPolicyActionType.
 * This type supplies only its XML type name, a typed end() and clone, and a factory.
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
@XmlType(name = "NotificationActivityPolicyActionType", propOrder = {

})
public class NotificationActivityPolicyActionType
        extends ActivityPolicyActionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "NotificationActivityPolicyActionType");

    /**
     * Creates a new {@code NotificationActivityPolicyActionType} instance.
     *
     */
    public NotificationActivityPolicyActionType() {
        super();
    }

    // Ignores the context argument and behaves exactly as the no-argument constructor.
    @Deprecated
    public NotificationActivityPolicyActionType(PrismContext context) {
    }

    @Override
    public boolean equals(final Object object) {
        return super.equals(object);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Returns the value two parents up, the one holding the container this action sits in. The
        // cast is unchecked, so the caller's expected type is not verified here.
        return (X)((PrismContainer<?>) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({"CloneDoesntCallSuperClone", "CloneDoesntDeclareCloneNotSupportedException"})
    @Override
    public NotificationActivityPolicyActionType clone() {
        // Only a narrowing cast; the base clone must return a
        // NotificationActivityPolicyActionType.
        return ((NotificationActivityPolicyActionType) super.clone());
    }

    // Produces a new, empty notification action on each run.
    public static final Producer<NotificationActivityPolicyActionType> FACTORY = new Producer<NotificationActivityPolicyActionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public NotificationActivityPolicyActionType run() {
            return new NotificationActivityPolicyActionType();
        }

    };

}
