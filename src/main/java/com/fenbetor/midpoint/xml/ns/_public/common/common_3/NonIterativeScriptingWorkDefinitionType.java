package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "NonIterativeScriptingWorkDefinitionType", propOrder = {})
public class NonIterativeScriptingWorkDefinitionType
    extends AbstractWorkDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "NonIterativeScriptingWorkDefinitionType");
    public static final Producer<NonIterativeScriptingWorkDefinitionType> FACTORY = new Producer<NonIterativeScriptingWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public NonIterativeScriptingWorkDefinitionType run() {
            return new NonIterativeScriptingWorkDefinitionType();
        }

    };

    public NonIterativeScriptingWorkDefinitionType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public NonIterativeScriptingWorkDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public NonIterativeScriptingWorkDefinitionType clone() {
        return ((NonIterativeScriptingWorkDefinitionType) super.clone());
    }

}
