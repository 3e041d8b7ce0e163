/*
 * Represents an outbound mapping by extending MappingType with no elements of its own, as the
 * empty propOrder shows. Its methods offer the inherited properties in fluent form. Single-valued
 * properties go through the inherited setter and replace the old value. List-valued ones such as
 * source, channel and mappingAlias append to the live list. The begin methods attach a new child
 * and return it. end() returns to the enclosing object, and clone builds a new instance of this
 * class around a copy of the container value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * This type contains outbound mapping elements.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OutboundMappingType", propOrder = {

})
public class OutboundMappingType
    extends MappingType
{

    private static final long serialVersionUID = 201105211233L;
    /**
     * Fully qualified name (QName) of the data type.
     * 
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OutboundMappingType");
    // Lets code that only holds a Producer create empty outbound mappings.
    public static final Producer<OutboundMappingType> FACTORY = new Producer<OutboundMappingType>() {

        private static final long serialVersionUID = 201105211233L;

        public OutboundMappingType run() {
            return new OutboundMappingType();
        }

    }
    ;

    public OutboundMappingType() {
        super();
    }

    // Ignores the context and behaves exactly like the no-argument constructor.
    @Deprecated
    public OutboundMappingType(PrismContext context) {
        super();
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    public OutboundMappingType id(Long value) {
        setId(value);
        return this;
    }

    // List-valued properties accumulate: each call adds one element to the inherited live list.
    // None of these methods ever clears metadata mappings, ignored paths, sources, aliases or
    // channels.
    public OutboundMappingType metadataMapping(MetadataMappingType value) {
        getMetadataMapping().add(value);
        return this;
    }

    public MetadataMappingType beginMetadataMapping() {
        MetadataMappingType value = new MetadataMappingType();
        metadataMapping(value);
        return value;
    }

    public OutboundMappingType ignoreMetadataProcessing(ItemPathType value) {
        getIgnoreMetadataProcessing().add(value);
        return this;
    }

    // Sources are appended, while target below is replaced. A mapping built here can gather
    // several sources but keeps only the last target that was set.
    public OutboundMappingType source(VariableBindingDefinitionType value) {
        getSource().add(value);
        return this;
    }

    public VariableBindingDefinitionType beginSource() {
        VariableBindingDefinitionType value = new VariableBindingDefinitionType();
        source(value);
        return value;
    }

    public OutboundMappingType expression(ExpressionType value) {
        setExpression(value);
        return this;
    }

    // expression and condition share the ExpressionType type but are separate properties; each
    // begin method attaches a new empty one and returns it for configuration.
    public ExpressionType beginExpression() {
        ExpressionType value = new ExpressionType();
        expression(value);
        return value;
    }

    public OutboundMappingType target(VariableBindingDefinitionType value) {
        setTarget(value);
        return this;
    }

    public VariableBindingDefinitionType beginTarget() {
        VariableBindingDefinitionType value = new VariableBindingDefinitionType();
        target(value);
        return value;
    }

    public OutboundMappingType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    public ExpressionType beginCondition() {
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }

    // Boolean flags such as enabled, trace, authoritative and exclusive accept null, which clears
    // the setting rather than making it false.
    public OutboundMappingType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    public OutboundMappingType name(String value) {
        setName(value);
        return this;
    }

    public OutboundMappingType mappingAlias(String value) {
        getMappingAlias().add(value);
        return this;
    }

    public OutboundMappingType description(String value) {
        setDescription(value);
        return this;
    }

    public OutboundMappingType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public OutboundMappingType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    public OutboundMappingType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    public OutboundMappingType trace(Boolean value) {
        setTrace(value);
        return this;
    }

    public OutboundMappingType authoritative(Boolean value) {
        setAuthoritative(value);
        return this;
    }

    public OutboundMappingType exclusive(Boolean value) {
        setExclusive(value);
        return this;
    }

    public OutboundMappingType strength(MappingStrengthType value) {
        setStrength(value);
        return this;
    }

    // channel and exceptChannel each append a string to their own list; nothing here checks
    // whether a channel appears in both.
    public OutboundMappingType channel(String value) {
        getChannel().add(value);
        return this;
    }

    public OutboundMappingType exceptChannel(String value) {
        getExceptChannel().add(value);
        return this;
    }

    // timeFrom and timeTo each hold a single MappingTimeDeclarationType, which every call
    // replaces.
    public OutboundMappingType timeFrom(MappingTimeDeclarationType value) {
        setTimeFrom(value);
        return this;
    }

    public MappingTimeDeclarationType beginTimeFrom() {
        MappingTimeDeclarationType value = new MappingTimeDeclarationType();
        timeFrom(value);
        return value;
    }

    public OutboundMappingType timeTo(MappingTimeDeclarationType value) {
        setTimeTo(value);
        return this;
    }

    public MappingTimeDeclarationType beginTimeTo() {
        MappingTimeDeclarationType value = new MappingTimeDeclarationType();
        timeTo(value);
        return value;
    }

    // Climbs two parent levels, from this value to the item that holds it and then to that item's
    // owning value. The owner is returned cast to the type the caller assigns it to, so the
    // mapping must already sit inside a parent.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public OutboundMappingType clone() {
        // MappingType.clone() makes a MappingType, so the copied value goes into a new instance
        // of this class.
        OutboundMappingType object = new OutboundMappingType();
        // The copied container value is bound to the new object, so the clone works on the copy
        // rather than on this object's own value.
        object.setupContainerValue(asPrismContainerValue().clone());
        return object;
    }

}
