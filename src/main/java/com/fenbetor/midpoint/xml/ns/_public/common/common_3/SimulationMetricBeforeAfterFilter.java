/*
 * Binds a container type that holds two search filters, beforeFilter and afterFilter, to the prism
 * data model and to XML. Both filters are stored as property values, not as child containers,
 * under F_BEFORE_FILTER and F_AFTER_FILTER. The getters and setters go to the underlying container
 * value rather than to Java fields. The builder-style methods call the setters and return this,
 * and end() climbs two levels up the prism tree to the enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@SuppressWarnings({ "unused", "WeakerAccess" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimulationMetricBeforeAfterFilter", propOrder = {
        "beforeFilter",
        "afterFilter"
})
public class SimulationMetricBeforeAfterFilter extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified schema type name of this container; its local part matches the XmlType name above.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimulationMetricBeforeAfterFilter");
    public static final ItemName F_BEFORE_FILTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "beforeFilter");
    public static final ItemName F_AFTER_FILTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "afterFilter");
    // Creates a fresh empty instance on each call, so no object is shared between callers.
    public static final Producer<SimulationMetricBeforeAfterFilter> FACTORY = new Producer<SimulationMetricBeforeAfterFilter>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SimulationMetricBeforeAfterFilter run() {
            return new SimulationMetricBeforeAfterFilter();
        }

    };

    public SimulationMetricBeforeAfterFilter() {
        super();
    }

    @Deprecated
    public SimulationMetricBeforeAfterFilter(PrismContext context) {
        super();
    }

    @XmlElement(name = "beforeFilter")
    public SearchFilterType getBeforeFilter() {
        return ((SearchFilterType) prismGetPropertyValue(F_BEFORE_FILTER, SearchFilterType.class));
    }

    public void setBeforeFilter(SearchFilterType value) {
        prismSetPropertyValue(F_BEFORE_FILTER, value);
    }

    @XmlElement(name = "afterFilter")
    public SearchFilterType getAfterFilter() {
        return ((SearchFilterType) prismGetPropertyValue(F_AFTER_FILTER, SearchFilterType.class));
    }

    public void setAfterFilter(SearchFilterType value) {
        prismSetPropertyValue(F_AFTER_FILTER, value);
    }

    // Equality is decided entirely by the base class, and this override adds no checks of its own.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public SimulationMetricBeforeAfterFilter beforeFilter(SearchFilterType value) {
        setBeforeFilter(value);
        return this;
    }

    public SimulationMetricBeforeAfterFilter afterFilter(SearchFilterType value) {
        setAfterFilter(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Relies on the base clone returning an object of this runtime class, which the cast then
    // exposes with the narrower return type.
    @Override
    public SimulationMetricBeforeAfterFilter clone() {
        return ((SimulationMetricBeforeAfterFilter) super.clone());
    }

}
