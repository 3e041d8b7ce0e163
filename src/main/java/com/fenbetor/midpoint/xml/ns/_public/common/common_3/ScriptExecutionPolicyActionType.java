/*
 * Policy action that adds nothing to the PolicyActionType content it inherits. It also offers a
 * FACTORY, so code that takes a Producer can create blank instances without knowing the concrete
 * class.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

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
    // Anonymous Producer whose run() returns a new instance on every call. Callers therefore own
    // what they receive, and any state they set does not leak into other callers.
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

}
