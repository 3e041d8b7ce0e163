/*
 * Groups correlation places as one source container and a list of target containers. It lacks the
 * name, description, documentation and path items of CorrelationItemDefinitionType. Getters and
 * setters read and write child containers of the underlying prism container value under F_SOURCE
 * and F_TARGET. Fluent methods return this, while beginSource and beginTarget create and attach a
 * new child and return it, and the child's end() climbs back here.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Property access routes JAXB through the accessors, and propOrder writes source before target.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CorrelationPlacesDefinitionType", propOrder = {
    "source",
    "target"
})
public class CorrelationPlacesDefinitionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CorrelationPlacesDefinitionType");
    // These item names match those in CorrelationItemDefinitionType in namespace and local part,
    // yet each keys children of its own container value.
    public static final ItemName F_SOURCE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "source");
    public static final ItemName F_TARGET = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "target");
    public static final Producer<CorrelationPlacesDefinitionType> FACTORY = new Producer<CorrelationPlacesDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        public CorrelationPlacesDefinitionType run() {
            return new CorrelationPlacesDefinitionType();
        }

    }
    ;

    public CorrelationPlacesDefinitionType() {
        super();
    }

    @Deprecated
    public CorrelationPlacesDefinitionType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the source property.
     * 
     */
    @XmlElement(name = "source")
    public CorrelationItemSourceDefinitionType getSource() {
        // Single-valued: returns the one source child, typed as
        // CorrelationItemSourceDefinitionType.
        return ((CorrelationItemSourceDefinitionType) prismGetSingleContainerable(F_SOURCE, CorrelationItemSourceDefinitionType.class));
    }

    /**
     * Sets the value of the source property.
     * 
     */
    public void setSource(CorrelationItemSourceDefinitionType value) {
        prismSetSingleContainerable(F_SOURCE, value);
    }

    /**
     * Gets the live list of target values.
     * 
     */
    @XmlElement(name = "target")
    public List<CorrelationItemTargetDefinitionType> getTarget() {
        // Multi-valued: the target FACTORY, item name and class go to the list helper, which
        // returns the live list.
        return prismGetContainerableList(CorrelationItemTargetDefinitionType.FACTORY, F_TARGET, CorrelationItemTargetDefinitionType.class);
    }

    public List<CorrelationItemTargetDefinitionType> createTargetList() {
        // Makes the target container exist in this value before the list is fetched, so the
        // returned list belongs to it.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(),F_TARGET);
        return getTarget();
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Sets the container value id inherited from the superclass and returns this for chaining.
    public CorrelationPlacesDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public CorrelationPlacesDefinitionType source(CorrelationItemSourceDefinitionType value) {
        setSource(value);
        return this;
    }

    public CorrelationItemSourceDefinitionType beginSource() {
        // The new source goes through source() before it is returned, so the caller works on the
        // child and can come back with end().
        CorrelationItemSourceDefinitionType value = new CorrelationItemSourceDefinitionType();
        source(value);
        return value;
    }

    public CorrelationPlacesDefinitionType target(CorrelationItemTargetDefinitionType value) {
        // Adds to the list rather than replacing it, e.g. target(a).target(b) leaves two targets.
        this.getTarget().add(value);
        return this;
    }

    public CorrelationItemTargetDefinitionType beginTarget() {
        CorrelationItemTargetDefinitionType value = new CorrelationItemTargetDefinitionType();
        target(value);
        return value;
    }

    public <X >X end() {
        // Unchecked cast to X: the caller picks the enclosing type, and a mismatch fails with
        // ClassCastException where the result is used.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public CorrelationPlacesDefinitionType clone() {
        return ((CorrelationPlacesDefinitionType) super.clone());
    }

}
