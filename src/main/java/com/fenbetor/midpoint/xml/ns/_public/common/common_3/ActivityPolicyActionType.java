package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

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
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityPolicyActionType");

    public ActivityPolicyActionType() {
        super();
    }

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public ActivityPolicyActionType(PrismContext context) {
        super();
    }

    @Override
    public ActivityPolicyActionType clone() {
        return ((ActivityPolicyActionType) super.clone());
    }

}
