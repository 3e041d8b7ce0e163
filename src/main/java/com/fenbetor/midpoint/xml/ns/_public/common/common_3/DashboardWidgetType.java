package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DashboardWidgetType", propOrder = {
})
public class DashboardWidgetType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DashboardWidgetType");
    public final static Producer<DashboardWidgetType> FACTORY = new Producer<DashboardWidgetType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public DashboardWidgetType run() {
            return new DashboardWidgetType();
        }

    }
    ;

    public DashboardWidgetType() {
        super();
    }

    @Deprecated
    public DashboardWidgetType(PrismContext context) {
        super();
    }

    @Override
    public DashboardWidgetType clone() {
        return ((DashboardWidgetType) super.clone());
    }

}
