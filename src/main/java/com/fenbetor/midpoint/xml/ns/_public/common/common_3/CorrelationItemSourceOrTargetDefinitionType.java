/*
 * Base container type shared by correlation sources and targets, holding an item path and an item
 * route. Both values live in the underlying prism container value under F_PATH and F_ROUTE, read
 * and written through inherited helpers, so the object has no data fields of its own. The two
 * subclasses override the fluent methods to return their own type, and end() leads back to
 * whichever object encloses this one.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * XmlSeeAlso registers both subclasses with JAXB so they are known whenever this type is bound;
 * propOrder puts path before route.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CorrelationItemSourceOrTargetDefinitionType", propOrder = {
    "path",
    "route"
})
@XmlSeeAlso({
    CorrelationItemTargetDefinitionType.class,
    CorrelationItemSourceDefinitionType.class
})
public class CorrelationItemSourceOrTargetDefinitionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CorrelationItemSourceOrTargetDefinitionType");
    // Same qualified name as CorrelationItemDefinitionType.F_PATH, but it keys this container's
    // own path item.
    public static final ItemName F_PATH = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "path");
    public static final ItemName F_ROUTE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "route");
    public static final Producer<CorrelationItemSourceOrTargetDefinitionType> FACTORY = new Producer<CorrelationItemSourceOrTargetDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        public CorrelationItemSourceOrTargetDefinitionType run() {
            return new CorrelationItemSourceOrTargetDefinitionType();
        }

    }
    ;

    public CorrelationItemSourceOrTargetDefinitionType() {
        super();
    }

    @Deprecated
    public CorrelationItemSourceOrTargetDefinitionType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the path property.
     * 
     */
    @XmlElement(name = "path")
    public ItemPathType getPath() {
        return ((ItemPathType) prismGetPropertyValue(F_PATH, ItemPathType.class));
    }

    /**
     * Sets the value of the path property.
     * 
     */
    public void setPath(ItemPathType value) {
        prismSetPropertyValue(F_PATH, value);
    }

    /**
     * Gets the value of the route property.
     * 
     */
    @XmlElement(name = "route")
    public ItemRouteType getRoute() {
        // Route is read as a property value of type ItemRouteType, not as a child container like
        // source in the enclosing types.
        return ((ItemRouteType) prismGetPropertyValue(F_ROUTE, ItemRouteType.class));
    }

    /**
     * Sets the value of the route property.
     * 
     */
    public void setRoute(ItemRouteType value) {
        prismSetPropertyValue(F_ROUTE, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public CorrelationItemSourceOrTargetDefinitionType path(ItemPathType value) {
        setPath(value);
        return this;
    }

    // Returns this typed as the base class; subclasses override it to keep their own type through
    // a chain.
    public CorrelationItemSourceOrTargetDefinitionType route(ItemRouteType value) {
        setRoute(value);
        return this;
    }

    public ItemRouteType beginRoute() {
        // The new route goes to route() and is then returned, so the caller continues on the
        // route, not on this object.
        ItemRouteType value = new ItemRouteType();
        route(value);
        return value;
    }

    public <X >X end() {
        // Two-level climb: the parent container of this value, then its parent value as a
        // containerable, cast unchecked to X.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public CorrelationItemSourceOrTargetDefinitionType clone() {
        return ((CorrelationItemSourceOrTargetDefinitionType) super.clone());
    }

}
