package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Work definition of shadow reclassification (shadowReclassification).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowReclassificationWorkDefinitionType", propOrder = {
})
public class ShadowReclassificationWorkDefinitionType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowReclassificationWorkDefinitionType");
    public final static Producer<ShadowReclassificationWorkDefinitionType> FACTORY = new Producer<ShadowReclassificationWorkDefinitionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ShadowReclassificationWorkDefinitionType run() {
            return new ShadowReclassificationWorkDefinitionType();
        }

    }
    ;

    public ShadowReclassificationWorkDefinitionType() {
        super();
    }

    @Deprecated
    public ShadowReclassificationWorkDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public ShadowReclassificationWorkDefinitionType clone() {
        return ((ShadowReclassificationWorkDefinitionType) super.clone());
    }

}
