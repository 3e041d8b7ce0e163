package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Work definition of a trigger scan (triggerScan).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TriggerScanWorkDefinitionType", propOrder = {
})
public class TriggerScanWorkDefinitionType
    extends ObjectSetBasedWorkDefinitionType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TriggerScanWorkDefinitionType");
    public final static Producer<TriggerScanWorkDefinitionType> FACTORY = new Producer<TriggerScanWorkDefinitionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public TriggerScanWorkDefinitionType run() {
            return new TriggerScanWorkDefinitionType();
        }

    }
    ;

    public TriggerScanWorkDefinitionType() {
        super();
    }

    @Deprecated
    public TriggerScanWorkDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public TriggerScanWorkDefinitionType clone() {
        return ((TriggerScanWorkDefinitionType) super.clone());
    }

}
