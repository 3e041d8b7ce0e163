/*
 * Target side of a correlation item. It inherits path and route and adds a qualifier string stored
 * under F_QUALIFIER in the same container value. Both definition types hold these in a target
 * list, while a source is single-valued. Overrides narrow the fluent and clone return types to
 * this class.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CorrelationItemTargetDefinitionType", propOrder = {
    "qualifier"
})
public class CorrelationItemTargetDefinitionType
    extends CorrelationItemSourceOrTargetDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CorrelationItemTargetDefinitionType");
    public static final ItemName F_QUALIFIER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "qualifier");
    public static final Producer<CorrelationItemTargetDefinitionType> FACTORY = new Producer<CorrelationItemTargetDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        public CorrelationItemTargetDefinitionType run() {
            return new CorrelationItemTargetDefinitionType();
        }

    }
    ;

    public CorrelationItemTargetDefinitionType() {
        super();
    }

    @Deprecated
    public CorrelationItemTargetDefinitionType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the qualifier property.
     * 
     */
    @XmlElement(name = "qualifier")
    public String getQualifier() {
        // Plain string property read from the container value; among these types it exists only on
        // targets.
        return ((String) prismGetPropertyValue(F_QUALIFIER, String.class));
    }

    /**
     * Sets the value of the qualifier property.
     * 
     */
    public void setQualifier(String value) {
        prismSetPropertyValue(F_QUALIFIER, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Fluent form of setQualifier, e.g. def.beginTarget().qualifier(q).path(p) keeps the target
    // type throughout the chain.
    public CorrelationItemTargetDefinitionType qualifier(String value) {
        setQualifier(value);
        return this;
    }

    @Override
    public CorrelationItemTargetDefinitionType path(ItemPathType value) {
        setPath(value);
        return this;
    }

    @Override
    public CorrelationItemTargetDefinitionType route(ItemRouteType value) {
        setRoute(value);
        return this;
    }

    @Override
    public ItemRouteType beginRoute() {
        // Returns the new route, not this target, after storing it through route().
        ItemRouteType value = new ItemRouteType();
        route(value);
        return value;
    }

    @Override
    public <X >X end() {
        // Climbs to the enclosing containerable; called on a target taken from a definition's
        // target list, it yields that definition.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public CorrelationItemTargetDefinitionType clone() {
        return ((CorrelationItemTargetDefinitionType) super.clone());
    }

}
