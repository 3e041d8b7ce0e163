package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "NoOpWorkDefinitionType", propOrder = {})
public class NoOpWorkDefinitionType
    extends AbstractWorkDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "NoOpWorkDefinitionType");
    public static final Producer<NoOpWorkDefinitionType> FACTORY = new Producer<NoOpWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public NoOpWorkDefinitionType run() {
            return new NoOpWorkDefinitionType();
        }

    };

    public NoOpWorkDefinitionType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public NoOpWorkDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public NoOpWorkDefinitionType clone() {
        return ((NoOpWorkDefinitionType) super.clone());
    }

}
