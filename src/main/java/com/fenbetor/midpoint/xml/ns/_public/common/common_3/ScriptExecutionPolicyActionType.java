package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Policy action that executes a script (scriptExecution).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ScriptExecutionPolicyActionType", propOrder = {
})
public class ScriptExecutionPolicyActionType
    extends PolicyActionType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ScriptExecutionPolicyActionType");
    public final static Producer<ScriptExecutionPolicyActionType> FACTORY = new Producer<ScriptExecutionPolicyActionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ScriptExecutionPolicyActionType run() {
            return new ScriptExecutionPolicyActionType();
        }

    }
    ;

    public ScriptExecutionPolicyActionType() {
        super();
    }

    @Deprecated
    public ScriptExecutionPolicyActionType(PrismContext context) {
        super();
    }

    @Override
    public ScriptExecutionPolicyActionType clone() {
        return ((ScriptExecutionPolicyActionType) super.clone());
    }

}
