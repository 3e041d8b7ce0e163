package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Columns of a trace visualization (columns).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TraceVisualizationColumnsType", propOrder = {
})
public class TraceVisualizationColumnsType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TraceVisualizationColumnsType");
    public final static Producer<TraceVisualizationColumnsType> FACTORY = new Producer<TraceVisualizationColumnsType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public TraceVisualizationColumnsType run() {
            return new TraceVisualizationColumnsType();
        }

    }
    ;

    public TraceVisualizationColumnsType() {
        super();
    }

    @Deprecated
    public TraceVisualizationColumnsType(PrismContext context) {
        super();
    }

    @Override
    public TraceVisualizationColumnsType clone() {
        return ((TraceVisualizationColumnsType) super.clone());
    }

}
