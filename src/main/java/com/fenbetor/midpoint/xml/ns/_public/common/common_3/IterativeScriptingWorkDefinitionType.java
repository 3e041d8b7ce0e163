package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for IterativeScriptingWorkDefinitionType complex type.
 * Work definition of iterative scripting.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "IterativeScriptingWorkDefinitionType", propOrder = {
})
public class IterativeScriptingWorkDefinitionType
    extends ObjectSetBasedWorkDefinitionType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "IterativeScriptingWorkDefinitionType");
    public final static Producer<IterativeScriptingWorkDefinitionType> FACTORY = new Producer<IterativeScriptingWorkDefinitionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public IterativeScriptingWorkDefinitionType run() {
            return new IterativeScriptingWorkDefinitionType();
        }

    }
    ;

    public IterativeScriptingWorkDefinitionType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public IterativeScriptingWorkDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public IterativeScriptingWorkDefinitionType clone() {
        return ((IterativeScriptingWorkDefinitionType) super.clone());
    }

}
