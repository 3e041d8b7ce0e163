package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Logging options of a task (logging).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TaskLoggingOptionsType", propOrder = {
})
public class TaskLoggingOptionsType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TaskLoggingOptionsType");
    public final static Producer<TaskLoggingOptionsType> FACTORY = new Producer<TaskLoggingOptionsType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public TaskLoggingOptionsType run() {
            return new TaskLoggingOptionsType();
        }

    }
    ;

    public TaskLoggingOptionsType() {
        super();
    }

    @Deprecated
    public TaskLoggingOptionsType(PrismContext context) {
        super();
    }

    @Override
    public TaskLoggingOptionsType clone() {
        return ((TaskLoggingOptionsType) super.clone());
    }

}
