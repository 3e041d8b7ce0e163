package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ReconciliationWorkDefinitionType", propOrder = {})
public class ReconciliationWorkDefinitionType
    extends ResourceWorkDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ReconciliationWorkDefinitionType");
    public static final Producer<ReconciliationWorkDefinitionType> FACTORY = new Producer<ReconciliationWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ReconciliationWorkDefinitionType run() {
            return new ReconciliationWorkDefinitionType();
        }

    };

    public ReconciliationWorkDefinitionType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public ReconciliationWorkDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public ReconciliationWorkDefinitionType clone() {
        return ((ReconciliationWorkDefinitionType) super.clone());
    }

}
