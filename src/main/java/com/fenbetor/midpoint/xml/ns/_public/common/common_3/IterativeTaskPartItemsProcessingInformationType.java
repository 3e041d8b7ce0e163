package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for IterativeTaskPartItemsProcessingInformationType complex type.
 * Item processing information of one part of an iterative task.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "IterativeTaskPartItemsProcessingInformationType", propOrder = {
})
public class IterativeTaskPartItemsProcessingInformationType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "IterativeTaskPartItemsProcessingInformationType");
    public final static Producer<IterativeTaskPartItemsProcessingInformationType> FACTORY = new Producer<IterativeTaskPartItemsProcessingInformationType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public IterativeTaskPartItemsProcessingInformationType run() {
            return new IterativeTaskPartItemsProcessingInformationType();
        }

    }
    ;

    public IterativeTaskPartItemsProcessingInformationType() {
        super();
    }

    // Same as the no-argument constructor; the context argument is ignored.
    @Deprecated
    public IterativeTaskPartItemsProcessingInformationType(PrismContext context) {
        super();
    }

    @Override
    public IterativeTaskPartItemsProcessingInformationType clone() {
        return ((IterativeTaskPartItemsProcessingInformationType) super.clone());
    }

}
