/*
 * Abstract supertype that JAXB uses when binding activity policy actions. The XmlSeeAlso list
 * registers its subclasses with the JAXB context, so elements of those concrete types can be bound
 * where this type is referenced.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Common supertype of the actions of activity policies.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityPolicyActionType", propOrder = {

})
@XmlSeeAlso({
    NotificationActivityPolicyActionType.class,
    SuspendTaskActivityPolicyActionType.class
})
public abstract class ActivityPolicyActionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;

    public ActivityPolicyActionType() {
        super();
    }

    // Covariant override that lets callers get an ActivityPolicyActionType back without casting.
    // The cast holds as long as the inherited clone returns an object of the same runtime class.
    @Override
    public ActivityPolicyActionType clone() {
        return ((ActivityPolicyActionType) super.clone());
    }

}
