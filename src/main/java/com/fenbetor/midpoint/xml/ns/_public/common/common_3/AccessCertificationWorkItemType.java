/*
 * Binds a certification case's work item on top of AbstractWorkItemType. It also exposes a FACTORY
 * that builds empty instances on demand, for code that creates work items without calling the
 * constructor itself.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Work item of a certification case, one per reviewer and stage.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AccessCertificationWorkItemType", propOrder = {

})
public class AccessCertificationWorkItemType
    extends AbstractWorkItemType
{

    private static final long serialVersionUID = 201105211233L;
    // Each run() call returns a new, empty work item, so no instance is shared between callers.
    public static final Producer<AccessCertificationWorkItemType> FACTORY = new Producer<AccessCertificationWorkItemType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AccessCertificationWorkItemType run() {
            return new AccessCertificationWorkItemType();
        }

    };

    public AccessCertificationWorkItemType() {
        super();
    }

}
