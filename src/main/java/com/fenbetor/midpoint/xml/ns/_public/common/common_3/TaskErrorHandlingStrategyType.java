package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Error handling strategy of an activity (errorHandling).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TaskErrorHandlingStrategyType", propOrder = {
})
public class TaskErrorHandlingStrategyType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TaskErrorHandlingStrategyType");
    public final static Producer<TaskErrorHandlingStrategyType> FACTORY = new Producer<TaskErrorHandlingStrategyType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public TaskErrorHandlingStrategyType run() {
            return new TaskErrorHandlingStrategyType();
        }

    }
    ;

    public TaskErrorHandlingStrategyType() {
        super();
    }

    @Deprecated
    public TaskErrorHandlingStrategyType(PrismContext context) {
        super();
    }

    @Override
    public TaskErrorHandlingStrategyType clone() {
        return ((TaskErrorHandlingStrategyType) super.clone());
    }

}
