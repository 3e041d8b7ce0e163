/*
 * Binds a case work item as an AbstractWorkItemType subclass with no properties of its own. It
 * exposes FACTORY for creating empty work items on demand.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CaseWorkItemType", propOrder = {
})
public class CaseWorkItemType
    extends AbstractWorkItemType
{

    private final static long serialVersionUID = 201105211233L;
    // Each call to run() returns a new, empty work item; callers never share an instance through
    // this producer.
    public final static Producer<CaseWorkItemType> FACTORY = new Producer<CaseWorkItemType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public CaseWorkItemType run() {
            return new CaseWorkItemType();
        }

    }
    ;

    // Used by JAXB and by FACTORY.
    public CaseWorkItemType() {
        super();
    }

}
