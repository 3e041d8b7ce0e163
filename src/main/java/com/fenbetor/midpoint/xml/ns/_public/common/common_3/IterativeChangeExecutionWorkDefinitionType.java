package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for IterativeChangeExecutionWorkDefinitionType complex type.
 * Work definition of an iterative change execution.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "IterativeChangeExecutionWorkDefinitionType", propOrder = {
})
public class IterativeChangeExecutionWorkDefinitionType
    extends ObjectSetBasedWorkDefinitionType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "IterativeChangeExecutionWorkDefinitionType");
    public final static Producer<IterativeChangeExecutionWorkDefinitionType> FACTORY = new Producer<IterativeChangeExecutionWorkDefinitionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public IterativeChangeExecutionWorkDefinitionType run() {
            return new IterativeChangeExecutionWorkDefinitionType();
        }

    }
    ;

    public IterativeChangeExecutionWorkDefinitionType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public IterativeChangeExecutionWorkDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public IterativeChangeExecutionWorkDefinitionType clone() {
        return ((IterativeChangeExecutionWorkDefinitionType) super.clone());
    }

}
