package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Collection of reports of one kind produced by an activity (buckets, items, ConnId
 * operations, internal operations).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityReportCollectionType", propOrder = {

})
public class ActivityReportCollectionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityReportCollectionType");
    public static final Producer<ActivityReportCollectionType> FACTORY = new Producer<ActivityReportCollectionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivityReportCollectionType run() {
            return new ActivityReportCollectionType();
        }

    };

    public ActivityReportCollectionType() {
        super();
    }

    // The context is not used; this builds the same empty value as the no-argument constructor.
    @Deprecated
    public ActivityReportCollectionType(PrismContext context) {
        super();
    }

    @Override
    public ActivityReportCollectionType clone() {
        return ((ActivityReportCollectionType) super.clone());
    }

}
