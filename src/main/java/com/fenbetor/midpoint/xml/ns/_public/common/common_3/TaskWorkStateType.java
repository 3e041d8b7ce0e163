package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Work state of a task.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TaskWorkStateType", propOrder = {
})
public class TaskWorkStateType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TaskWorkStateType");
    public final static Producer<TaskWorkStateType> FACTORY = new Producer<TaskWorkStateType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public TaskWorkStateType run() {
            return new TaskWorkStateType();
        }

    }
    ;

    public TaskWorkStateType() {
        super();
    }

    @Deprecated
    public TaskWorkStateType(PrismContext context) {
        super();
    }

    @Override
    public TaskWorkStateType clone() {
        return ((TaskWorkStateType) super.clone());
    }

}
