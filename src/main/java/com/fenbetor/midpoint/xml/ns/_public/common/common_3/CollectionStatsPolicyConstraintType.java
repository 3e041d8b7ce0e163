package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CollectionStatsPolicyConstraintType", propOrder = {
})
public class CollectionStatsPolicyConstraintType
    extends AbstractPolicyConstraintType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CollectionStatsPolicyConstraintType");
    public final static Producer<CollectionStatsPolicyConstraintType> FACTORY = new Producer<CollectionStatsPolicyConstraintType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public CollectionStatsPolicyConstraintType run() {
            return new CollectionStatsPolicyConstraintType();
        }

    }
    ;

    public CollectionStatsPolicyConstraintType() {
        super();
    }

    @Deprecated
    public CollectionStatsPolicyConstraintType(PrismContext context) {
        super();
    }

    @Override
    public CollectionStatsPolicyConstraintType clone() {
        return ((CollectionStatsPolicyConstraintType) super.clone());
    }

}
