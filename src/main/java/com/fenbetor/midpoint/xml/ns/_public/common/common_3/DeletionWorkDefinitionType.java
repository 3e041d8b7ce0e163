package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DeletionWorkDefinitionType", propOrder = {
})
public class DeletionWorkDefinitionType
    extends ObjectSetBasedWorkDefinitionType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DeletionWorkDefinitionType");
    public final static Producer<DeletionWorkDefinitionType> FACTORY = new Producer<DeletionWorkDefinitionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public DeletionWorkDefinitionType run() {
            return new DeletionWorkDefinitionType();
        }

    }
    ;

    public DeletionWorkDefinitionType() {
        super();
    }

    @Deprecated
    public DeletionWorkDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public DeletionWorkDefinitionType clone() {
        return ((DeletionWorkDefinitionType) super.clone());
    }

}
