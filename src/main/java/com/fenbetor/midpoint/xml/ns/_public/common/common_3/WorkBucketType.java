package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * A work bucket.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WorkBucketType", propOrder = {
})
public class WorkBucketType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WorkBucketType");
    public final static Producer<WorkBucketType> FACTORY = new Producer<WorkBucketType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public WorkBucketType run() {
            return new WorkBucketType();
        }

    }
    ;

    public WorkBucketType() {
        super();
    }

    @Deprecated
    public WorkBucketType(PrismContext context) {
        super();
    }

    @Override
    public WorkBucketType clone() {
        return ((WorkBucketType) super.clone());
    }

}
