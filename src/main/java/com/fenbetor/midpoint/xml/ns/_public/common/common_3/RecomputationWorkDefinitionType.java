package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RecomputationWorkDefinitionType", propOrder = {})
public class RecomputationWorkDefinitionType
    extends ObjectSetBasedWorkDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RecomputationWorkDefinitionType");
    public static final Producer<RecomputationWorkDefinitionType> FACTORY = new Producer<RecomputationWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public RecomputationWorkDefinitionType run() {
            return new RecomputationWorkDefinitionType();
        }

    };

    public RecomputationWorkDefinitionType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public RecomputationWorkDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public RecomputationWorkDefinitionType clone() {
        return ((RecomputationWorkDefinitionType) super.clone());
    }

}
