/*
 * Describes how one resource item, addressed by an item path, is processed. It carries
 * description, documentation and lifecycle text, an optional correlator and outbound mapping, and
 * any number of inbound mappings and complexProcessing entries. All state lives in the underlying
 * prism container value under the F_ item names. Single-valued children are set whole, while
 * multi-valued ones are appended through the lists their getters return. Fluent calls chain on
 * this, beginX() creates and attaches a child and hands it back for filling, and end() returns to
 * the owner of this value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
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
 * The propOrder list fixes the order in which JAXB writes the child elements. Property access
 * means JAXB goes through the getters and setters below rather than through fields.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ComplexProcessingResourceItemDefinitionType", propOrder = {
    "ref",
    "description",
    "documentation",
    "lifecycleState",
    "correlator",
    "outbound",
    "inbound",
    "complexProcessing"
})
public class ComplexProcessingResourceItemDefinitionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ComplexProcessingResourceItemDefinitionType");
    public static final ItemName F_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ref");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_LIFECYCLE_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lifecycleState");
    public static final ItemName F_CORRELATOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "correlator");
    public static final ItemName F_OUTBOUND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outbound");
    public static final ItemName F_INBOUND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "inbound");
    public static final ItemName F_COMPLEX_PROCESSING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "complexProcessing");
    // Serializable creator of empty instances, filling the same role that
    // InboundMappingType.FACTORY plays in getInbound.
    public final static Producer<ComplexProcessingResourceItemDefinitionType> FACTORY = new Producer<ComplexProcessingResourceItemDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        public ComplexProcessingResourceItemDefinitionType run() {
            return new ComplexProcessingResourceItemDefinitionType();
        }

    }
    ;

    public ComplexProcessingResourceItemDefinitionType() {
        super();
    }

    // The context argument is unused. The implicit superclass no-arg call makes this equivalent to
    // the default constructor.
    @Deprecated
    public ComplexProcessingResourceItemDefinitionType(PrismContext context) {
    }

    @XmlElement(name = "ref")
    public ItemPathType getRef() {
        return prismGetPropertyValue(F_REF, ItemPathType.class);
    }

    public void setRef(ItemPathType value) {
        prismSetPropertyValue(F_REF, value);
    }

    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    @XmlElement(name = "lifecycleState")
    public String getLifecycleState() {
        return prismGetPropertyValue(F_LIFECYCLE_STATE, String.class);
    }

    public void setLifecycleState(String value) {
        prismSetPropertyValue(F_LIFECYCLE_STATE, value);
    }

    @XmlElement(name = "correlator")
    public ItemCorrelatorDefinitionType getCorrelator() {
        // Single-valued child container, unlike inbound and complexProcessing, which are lists of
        // values.
        return prismGetSingleContainerable(F_CORRELATOR, ItemCorrelatorDefinitionType.class);
    }

    public void setCorrelator(ItemCorrelatorDefinitionType value) {
        prismSetSingleContainerable(F_CORRELATOR, value);
    }

    @XmlElement(name = "outbound")
    public MappingType getOutbound() {
        return prismGetSingleContainerable(F_OUTBOUND, MappingType.class);
    }

    public void setOutbound(MappingType value) {
        prismSetSingleContainerable(F_OUTBOUND, value);
    }

    @XmlElement(name = "inbound")
    public List<InboundMappingType> getInbound() {
        // The FACTORY producer is passed so the list can create typed InboundMappingType objects.
        // inbound() stores a value solely by calling add on the list returned here, so that list
        // is what carries values into the prism container.
        return prismGetContainerableList(InboundMappingType.FACTORY, F_INBOUND, InboundMappingType.class);
    }

    /**
     * Creates the 'inbound' container if needed and returns its list of values.
     */
    public List<InboundMappingType> createInboundList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_INBOUND);
        return getInbound();
    }

    @XmlElement(name = "complexProcessing")
    public List<ComplexProcessingType> getComplexProcessing() {
        return prismGetContainerableList(ComplexProcessingType.FACTORY, F_COMPLEX_PROCESSING, ComplexProcessingType.class);
    }

    /**
     * Creates the 'complexProcessing' container if needed and returns its list of values.
     */
    public List<ComplexProcessingType> createComplexProcessingList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_COMPLEX_PROCESSING);
        return getComplexProcessing();
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    public ComplexProcessingResourceItemDefinitionType ref(ItemPathType value) {
        setRef(value);
        return this;
    }

    public ComplexProcessingResourceItemDefinitionType description(String value) {
        setDescription(value);
        return this;
    }

    public ComplexProcessingResourceItemDefinitionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public ComplexProcessingResourceItemDefinitionType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    public ComplexProcessingResourceItemDefinitionType correlator(ItemCorrelatorDefinitionType value) {
        setCorrelator(value);
        return this;
    }

    // Creates an empty correlator and attaches it before returning it, so the caller fills in the
    // attached child. Unlike the fluent setters, it returns the new child rather than this, so a
    // chain continues inside the child until end() is called on it.
    public ItemCorrelatorDefinitionType beginCorrelator() {
        ItemCorrelatorDefinitionType value = new ItemCorrelatorDefinitionType();
        correlator(value);
        return value;
    }

    public ComplexProcessingResourceItemDefinitionType outbound(MappingType value) {
        setOutbound(value);
        return this;
    }

    public MappingType beginOutbound() {
        MappingType value = new MappingType();
        outbound(value);
        return value;
    }

    // Appends rather than sets. Calling inbound(a) and then inbound(b) leaves both values in the
    // inbound list.
    public ComplexProcessingResourceItemDefinitionType inbound(InboundMappingType value) {
        getInbound().add(value);
        return this;
    }

    // Each call appends a new, empty inbound mapping and returns it, so three calls give three
    // list entries.
    public InboundMappingType beginInbound() {
        InboundMappingType value = new InboundMappingType();
        inbound(value);
        return value;
    }

    public ComplexProcessingResourceItemDefinitionType complexProcessing(ComplexProcessingType value) {
        getComplexProcessing().add(value);
        return this;
    }

    // Same pattern as beginInbound, applied to the complexProcessing list.
    public ComplexProcessingType beginComplexProcessing() {
        ComplexProcessingType value = new ComplexProcessingType();
        complexProcessing(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Two-step climb. getParent() of this value gives the container item that holds it, and
        // that item's getParent() gives the owning value, converted back to its typed
        // containerable. This value must already sit inside such a parent, and the caller chooses
        // X through an unchecked cast.
        PrismContainer<?> parent = ((PrismContainer<?>)this.asPrismContainerValue().getParent());
        return ((X)parent.getParent().asContainerable());
    }

    @Override
    public ComplexProcessingResourceItemDefinitionType clone() {
        // Narrows the result of super.clone() to this class so callers need no cast of their own.
        return ((ComplexProcessingResourceItemDefinitionType) super.clone());
    }

}
