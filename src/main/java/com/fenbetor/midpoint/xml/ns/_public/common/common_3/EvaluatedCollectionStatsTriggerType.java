package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for EvaluatedCollectionStatsTriggerType complex type.
 * A policy rule trigger evaluated from collection statistics.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "EvaluatedCollectionStatsTriggerType", propOrder = {
})
public class EvaluatedCollectionStatsTriggerType
    extends EvaluatedPolicyRuleTriggerType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "EvaluatedCollectionStatsTriggerType");
    public final static Producer<EvaluatedCollectionStatsTriggerType> FACTORY = new Producer<EvaluatedCollectionStatsTriggerType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public EvaluatedCollectionStatsTriggerType run() {
            return new EvaluatedCollectionStatsTriggerType();
        }

    }
    ;

    public EvaluatedCollectionStatsTriggerType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public EvaluatedCollectionStatsTriggerType(PrismContext context) {
        super();
    }

    @Override
    public EvaluatedCollectionStatsTriggerType clone() {
        return ((EvaluatedCollectionStatsTriggerType) super.clone());
    }

}
