package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConflictResolutionType", propOrder = {
})
public class ConflictResolutionType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConflictResolutionType");
    public final static Producer<ConflictResolutionType> FACTORY = new Producer<ConflictResolutionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ConflictResolutionType run() {
            return new ConflictResolutionType();
        }

    }
    ;

    public ConflictResolutionType() {
        super();
    }

    @Deprecated
    public ConflictResolutionType(PrismContext context) {
        super();
    }

    @Override
    public ConflictResolutionType clone() {
        return ((ConflictResolutionType) super.clone());
    }

}
