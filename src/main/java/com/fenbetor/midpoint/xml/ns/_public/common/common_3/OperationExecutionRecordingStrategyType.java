package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OperationExecutionRecordingStrategyType", propOrder = {})
public class OperationExecutionRecordingStrategyType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OperationExecutionRecordingStrategyType");
    public static final Producer<OperationExecutionRecordingStrategyType> FACTORY = new Producer<OperationExecutionRecordingStrategyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public OperationExecutionRecordingStrategyType run() {
            return new OperationExecutionRecordingStrategyType();
        }

    };

    public OperationExecutionRecordingStrategyType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public OperationExecutionRecordingStrategyType(PrismContext context) {
        super();
    }

    @Override
    public OperationExecutionRecordingStrategyType clone() {
        return ((OperationExecutionRecordingStrategyType) super.clone());
    }

}
