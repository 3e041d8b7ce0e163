package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceBidirectionalMappingType", propOrder = {
    "fetchStrategy",
    "outbound",
    "inbound"
})
public class ResourceBidirectionalMappingType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceBidirectionalMappingType");
    public static final ItemName F_FETCH_STRATEGY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "fetchStrategy");
    public static final ItemName F_OUTBOUND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outbound");
    public static final ItemName F_INBOUND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "inbound");
    public static final Producer<ResourceBidirectionalMappingType> FACTORY = new Producer<ResourceBidirectionalMappingType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ResourceBidirectionalMappingType run() {
            return new ResourceBidirectionalMappingType();
        }

    };

    public ResourceBidirectionalMappingType() {
        super();
    }

    // The context argument is ignored; this is the same as the no-argument constructor.
    @Deprecated
    public ResourceBidirectionalMappingType(PrismContext context) {
        super();
    }

    @XmlElement(name = "fetchStrategy")
    public AttributeFetchStrategyType getFetchStrategy() {
        return prismGetPropertyValue(F_FETCH_STRATEGY, AttributeFetchStrategyType.class);
    }

    public void setFetchStrategy(AttributeFetchStrategyType value) {
        prismSetPropertyValue(F_FETCH_STRATEGY, value);
    }

    // A live list: adding to it or removing from it changes this value.
    @XmlElement(name = "outbound")
    public List<MappingType> getOutbound() {
        return prismGetContainerableList(MappingType.FACTORY, F_OUTBOUND, MappingType.class);
    }

    // A live list: adding to it or removing from it changes this value.
    @XmlElement(name = "inbound")
    public List<MappingType> getInbound() {
        return prismGetContainerableList(MappingType.FACTORY, F_INBOUND, MappingType.class);
    }

    public ResourceBidirectionalMappingType id(Long value) {
        setId(value);
        return this;
    }

    public ResourceBidirectionalMappingType fetchStrategy(AttributeFetchStrategyType value) {
        setFetchStrategy(value);
        return this;
    }

    public ResourceBidirectionalMappingType outbound(MappingType value) {
        getOutbound().add(value);
        return this;
    }

    public MappingType beginOutbound() {
        MappingType value = new MappingType();
        outbound(value);
        return value;
    }

    public ResourceBidirectionalMappingType inbound(MappingType value) {
        getInbound().add(value);
        return this;
    }

    public MappingType beginInbound() {
        MappingType value = new MappingType();
        inbound(value);
        return value;
    }

    // Returns to the value that holds this one: from this value to its container, then to
    // that container's parent value. It works only on a value attached under a parent.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X) ((PrismContainer<?>) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ResourceBidirectionalMappingType clone() {
        return ((ResourceBidirectionalMappingType) super.clone());
    }

}
