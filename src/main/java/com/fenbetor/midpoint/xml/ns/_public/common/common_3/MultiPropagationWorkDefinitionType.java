package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "MultiPropagationWorkDefinitionType", propOrder = {})
public class MultiPropagationWorkDefinitionType
    extends AbstractWorkDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MultiPropagationWorkDefinitionType");
    public static final Producer<MultiPropagationWorkDefinitionType> FACTORY = new Producer<MultiPropagationWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public MultiPropagationWorkDefinitionType run() {
            return new MultiPropagationWorkDefinitionType();
        }

    };

    public MultiPropagationWorkDefinitionType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public MultiPropagationWorkDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public MultiPropagationWorkDefinitionType clone() {
        return ((MultiPropagationWorkDefinitionType) super.clone());
    }

}
