package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Definition of the partitions of a task.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TaskPartitionsDefinitionType", propOrder = {
})
public class TaskPartitionsDefinitionType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TaskPartitionsDefinitionType");
    public final static Producer<TaskPartitionsDefinitionType> FACTORY = new Producer<TaskPartitionsDefinitionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public TaskPartitionsDefinitionType run() {
            return new TaskPartitionsDefinitionType();
        }

    }
    ;

    public TaskPartitionsDefinitionType() {
        super();
    }

    @Deprecated
    public TaskPartitionsDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public TaskPartitionsDefinitionType clone() {
        return ((TaskPartitionsDefinitionType) super.clone());
    }

}
