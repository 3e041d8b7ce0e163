package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Control flow definition of an activity.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityControlFlowDefinitionType", propOrder = {

})
public class ActivityControlFlowDefinitionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityControlFlowDefinitionType");
    public static final Producer<ActivityControlFlowDefinitionType> FACTORY = new Producer<ActivityControlFlowDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivityControlFlowDefinitionType run() {
            return new ActivityControlFlowDefinitionType();
        }

    };

    public ActivityControlFlowDefinitionType() {
        super();
    }

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public ActivityControlFlowDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public ActivityControlFlowDefinitionType clone() {
        return ((ActivityControlFlowDefinitionType) super.clone());
    }

}
