package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DashboardLayoutType", propOrder = {
})
public class DashboardLayoutType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DashboardLayoutType");
    public final static Producer<DashboardLayoutType> FACTORY = new Producer<DashboardLayoutType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public DashboardLayoutType run() {
            return new DashboardLayoutType();
        }

    }
    ;

    public DashboardLayoutType() {
        super();
    }

    @Deprecated
    public DashboardLayoutType(PrismContext context) {
        super();
    }

    @Override
    public DashboardLayoutType clone() {
        return ((DashboardLayoutType) super.clone());
    }

}
