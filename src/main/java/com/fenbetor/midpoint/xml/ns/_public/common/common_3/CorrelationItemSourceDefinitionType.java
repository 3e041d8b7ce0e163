/*
 * Source side of a correlation item. It adds no items of its own and inherits path and route from
 * CorrelationItemSourceOrTargetDefinitionType. Its overrides only narrow the return types of path,
 * route and clone so chained calls keep the source type. Its end() returns the containerable that
 * encloses this source.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The propOrder is empty because every element is inherited from the parent type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CorrelationItemSourceDefinitionType", propOrder = {
})
public class CorrelationItemSourceDefinitionType
    extends CorrelationItemSourceOrTargetDefinitionType
{

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CorrelationItemSourceDefinitionType");
    public static final Producer<CorrelationItemSourceDefinitionType> FACTORY = new Producer<CorrelationItemSourceDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        public CorrelationItemSourceDefinitionType run() {
            return new CorrelationItemSourceDefinitionType();
        }

    }
    ;

    public CorrelationItemSourceDefinitionType() {
        super();
    }

    @Deprecated
    public CorrelationItemSourceDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public CorrelationItemSourceDefinitionType path(ItemPathType value) {
        setPath(value);
        return this;
    }

    @Override
    public CorrelationItemSourceDefinitionType route(ItemRouteType value) {
        setRoute(value);
        return this;
    }

    @Override
    public ItemRouteType beginRoute() {
        // Creates a route, stores it through route(), and returns the route itself rather than
        // this object.
        ItemRouteType value = new ItemRouteType();
        route(value);
        return value;
    }

    @Override
    public <X >X end() {
        // Same two-step climb as the parent type: first the container of this value, then that
        // container's owning value.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public CorrelationItemSourceDefinitionType clone() {
        return ((CorrelationItemSourceDefinitionType) super.clone());
    }

}
