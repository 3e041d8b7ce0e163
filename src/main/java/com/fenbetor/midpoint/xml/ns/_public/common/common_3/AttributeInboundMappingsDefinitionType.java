package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Inbound variant of the attribute mapping definition. It adds a single correlator and a
 * multi-valued list of inbound mappings to what the superclass holds.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AttributeInboundMappingsDefinitionType", propOrder = {
    "correlator",
    "mapping"
})
public class AttributeInboundMappingsDefinitionType
    extends AbstractAttributeMappingsDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AttributeInboundMappingsDefinitionType");
    public final static ItemName F_CORRELATOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "correlator");
    // This name is also declared in the outbound class. Each class binds its own element type to
    // it.
    public final static ItemName F_MAPPING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mapping");
    public final static Producer<AttributeInboundMappingsDefinitionType> FACTORY = new Producer<AttributeInboundMappingsDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        public AttributeInboundMappingsDefinitionType run() {
            return new AttributeInboundMappingsDefinitionType();
        }

    }
    ;

    public AttributeInboundMappingsDefinitionType() {
        super();
    }

    // The context argument is ignored.
    @Deprecated
    public AttributeInboundMappingsDefinitionType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the correlator property.
     */
    @XmlElement(name = "correlator")
    public ItemCorrelatorDefinitionType getCorrelator() {
        // The correlator is a single nested container, so setting it replaces any previous one.
        return ((ItemCorrelatorDefinitionType) prismGetSingleContainerable(F_CORRELATOR, ItemCorrelatorDefinitionType.class));
    }

    /**
     * Sets the value of the correlator property.
     */
    public void setCorrelator(ItemCorrelatorDefinitionType value) {
        prismSetSingleContainerable(F_CORRELATOR, value);
    }

    /**
     * Gets the value of the mapping property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapping property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMapping().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InboundMappingType }
     *
     *
     */
    @XmlElement(name = "mapping")
    public List<InboundMappingType> getMapping() {
        // Mapping values are built through InboundMappingType.FACTORY when the list wraps stored
        // container values.
        return this.<InboundMappingType>prismGetContainerableList(InboundMappingType.FACTORY, F_MAPPING, InboundMappingType.class);
    }

    public List<InboundMappingType> createMappingList() {
        // Creates the mapping container on this value first, then returns the live list over it.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_MAPPING);
        return getMapping();
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public AttributeInboundMappingsDefinitionType correlator(ItemCorrelatorDefinitionType value) {
        setCorrelator(value);
        return this;
    }

    public ItemCorrelatorDefinitionType beginCorrelator() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ItemCorrelatorDefinitionType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ItemCorrelatorDefinitionType();
        correlator(value);
        return value;
    }

    public AttributeInboundMappingsDefinitionType mapping(InboundMappingType value) {
        // Appends to the live list and never replaces. Each call adds one more mapping.
        getMapping().add(value);
        return this;
    }

    // Adds a new empty mapping and returns it, so it can be filled and closed with end().
    public InboundMappingType beginMapping() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.InboundMappingType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.InboundMappingType();
        mapping(value);
        return value;
    }

    @Override
    public AttributeInboundMappingsDefinitionType ref(ItemPathType value) {
        setRef(value);
        return this;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public<X> X end() {
        // Requires this value to be attached under a parent container with an owning value. X is
        // an unchecked cast.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public AttributeInboundMappingsDefinitionType clone() {
        // Narrows the superclass clone to this type.
        return ((AttributeInboundMappingsDefinitionType) super.clone());
    }

}
