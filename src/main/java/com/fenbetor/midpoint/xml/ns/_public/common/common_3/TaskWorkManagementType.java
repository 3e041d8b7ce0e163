package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Work management of a task (workManagement).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TaskWorkManagementType", propOrder = {
})
public class TaskWorkManagementType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TaskWorkManagementType");
    public final static Producer<TaskWorkManagementType> FACTORY = new Producer<TaskWorkManagementType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public TaskWorkManagementType run() {
            return new TaskWorkManagementType();
        }

    }
    ;

    public TaskWorkManagementType() {
        super();
    }

    @Deprecated
    public TaskWorkManagementType(PrismContext context) {
        super();
    }

    @Override
    public TaskWorkManagementType clone() {
        return ((TaskWorkManagementType) super.clone());
    }

}
