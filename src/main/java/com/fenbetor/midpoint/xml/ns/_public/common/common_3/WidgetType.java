package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * A widget of the user interface.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WidgetType", propOrder = {
})
public class WidgetType
    extends UserInterfaceFeatureType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WidgetType");
    public final static Producer<WidgetType> FACTORY = new Producer<WidgetType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public WidgetType run() {
            return new WidgetType();
        }

    }
    ;

    public WidgetType() {
        super();
    }

    @Deprecated
    public WidgetType(PrismContext context) {
        super();
    }

    @Override
    public WidgetType clone() {
        return ((WidgetType) super.clone());
    }

}
