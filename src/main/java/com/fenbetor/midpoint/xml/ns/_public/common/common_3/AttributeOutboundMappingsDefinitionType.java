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
 * Outbound variant of the attribute mapping definition, holding only a multi-valued list of
 * general mappings on top of the superclass items.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AttributeOutboundMappingsDefinitionType", propOrder = {
    "mapping"
})
public class AttributeOutboundMappingsDefinitionType
    extends AbstractAttributeMappingsDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AttributeOutboundMappingsDefinitionType");
    // This is the same local name the inbound class uses, but here it holds MappingType values.
    public final static ItemName F_MAPPING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mapping");
    public final static Producer<AttributeOutboundMappingsDefinitionType> FACTORY = new Producer<AttributeOutboundMappingsDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        public AttributeOutboundMappingsDefinitionType run() {
            return new AttributeOutboundMappingsDefinitionType();
        }

    }
    ;

    public AttributeOutboundMappingsDefinitionType() {
        super();
    }

    @Deprecated
    public AttributeOutboundMappingsDefinitionType(PrismContext context) {
        super();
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
     * {@link MappingType }
     *
     *
     */
    @XmlElement(name = "mapping")
    public List<MappingType> getMapping() {
        // This is the live list over the stored container values. MappingType.FACTORY builds the
        // wrapper objects.
        return this.<MappingType>prismGetContainerableList(MappingType.FACTORY, F_MAPPING, MappingType.class);
    }

    public List<MappingType> createMappingList() {
        // Ensures the mapping container exists on this value before handing back the list.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_MAPPING);
        return getMapping();
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public AttributeOutboundMappingsDefinitionType mapping(MappingType value) {
        // Appends one entry per call. Existing mappings stay in place.
        getMapping().add(value);
        return this;
    }

    // Attaches a new empty mapping and returns it for in-place filling.
    public MappingType beginMapping() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.MappingType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.MappingType();
        mapping(value);
        return value;
    }

    @Override
    public AttributeOutboundMappingsDefinitionType ref(ItemPathType value) {
        setRef(value);
        return this;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public<X> X end() {
        // Navigates from this value through its parent container to the owning value, and works
        // only when this value is attached. The unchecked cast relies on the caller's X.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public AttributeOutboundMappingsDefinitionType clone() {
        // Covariant clone narrowing the superclass result.
        return ((AttributeOutboundMappingsDefinitionType) super.clone());
    }

}
