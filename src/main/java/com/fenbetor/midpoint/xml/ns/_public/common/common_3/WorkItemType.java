package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Objectable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * A work item. WfContextType keeps work items as values of its workItem container, while
 * WfProcessInstanceType keeps each one as an object embedded in a value of its workItemsRef
 * reference; it is therefore also an Objectable.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WorkItemType", propOrder = {
})
public class WorkItemType
    extends AbstractMutableContainerable
    implements Objectable
{

    private final static long serialVersionUID = 201105211233L;
    // Element name of a work item (element workItem), used for the object that holds it.
    public final static QName CONTAINER_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "workItem");

    public WorkItemType() {
        super();
    }

    // The object that holds this value. A value that no object holds yet is put into a new one,
    // so that it can be embedded in a reference value.
    @Override
    @SuppressWarnings("unchecked")
    public PrismObject<WorkItemType> asPrismObject() {
        PrismContainer<?> parent = asPrismContainerValue().getParent();
        if (parent instanceof PrismObject) {
            return (PrismObject<WorkItemType>) parent;
        }
        PrismObject<WorkItemType> object = new PrismObject<WorkItemType>(CONTAINER_NAME, WorkItemType.class);
        object.setValue(asPrismContainerValue());
        return object;
    }

    // Binds this work item to the value of the given object.
    @Override
    public void setupContainer(PrismObject object) {
        setupContainerValue(object.getValue());
    }

}
