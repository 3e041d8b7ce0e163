/*
 * Holds the common settings of a mapping as items of a prism container value rather than plain
 * Java fields: naming, descriptive text, lifecycle state, extension, tracing and authority flags,
 * strength, channel filters and a time window. Every getter and setter reads or writes the item
 * keyed by the matching F_ constant through the inherited prism accessors, and JAXB binds through
 * those getters. Fluent methods wrap the setters so values can be chained, begin methods create
 * and attach a nested child, and end() climbs back to the enclosing containerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * PROPERTY access means JAXB reads and writes through the annotated getters and setters, not
 * fields, in the element order given by propOrder.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "EvenMoreAbstractMappingType", propOrder = {
    "name",
    "mappingAlias",
    "description",
    "documentation",
    "lifecycleState",
    "extension",
    "trace",
    "authoritative",
    "exclusive",
    "strength",
    "channel",
    "exceptChannel",
    "timeFrom",
    "timeTo"
})
@XmlSeeAlso({
    // Makes JAXB aware of the AbstractMappingType subclass whenever it binds this type.
    AbstractMappingType.class
})
public class EvenMoreAbstractMappingType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "EvenMoreAbstractMappingType");
    // Each F_ constant is the key under which its value is stored in the prism container. A
    // getter, its setter and its fluent method must all use the same constant, or a written value
    // would not be read back.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_MAPPING_ALIAS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mappingAlias");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_LIFECYCLE_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lifecycleState");
    public static final ItemName F_EXTENSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "extension");
    public static final ItemName F_TRACE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "trace");
    public static final ItemName F_AUTHORITATIVE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "authoritative");
    public static final ItemName F_EXCLUSIVE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "exclusive");
    public static final ItemName F_STRENGTH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "strength");
    public static final ItemName F_CHANNEL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "channel");
    public static final ItemName F_EXCEPT_CHANNEL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "exceptChannel");
    public static final ItemName F_TIME_FROM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timeFrom");
    public static final ItemName F_TIME_TO = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timeTo");
    // Supplies new empty instances wherever a Producer is expected; every run() call returns a
    // separate object.
    public static final Producer<EvenMoreAbstractMappingType> FACTORY = new Producer<EvenMoreAbstractMappingType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public EvenMoreAbstractMappingType run() {
            return new EvenMoreAbstractMappingType();
        }

    };

    public EvenMoreAbstractMappingType() {
        super();
    }

    @Deprecated
    public EvenMoreAbstractMappingType(PrismContext context) {
        super();
    }

    @XmlElement(name = "name")
    public String getName() {
        return prismGetPropertyValue(F_NAME, String.class);
    }

    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    @XmlElement(name = "mappingAlias")
    public List<String> getMappingAlias() {
        return prismGetPropertyValues(F_MAPPING_ALIAS, String.class);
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

    @XmlElement(name = "extension")
    public ExtensionType getExtension() {
        // The extension is a nested container stored as a single containerable, while the other
        // single values here are stored as properties.
        return prismGetSingleContainerable(F_EXTENSION, ExtensionType.class);
    }

    public void setExtension(ExtensionType value) {
        this.prismSetSingleContainerable(F_EXTENSION, value);
    }

    @XmlElement(name = "trace")
    public Boolean isTrace() {
        return prismGetPropertyValue(F_TRACE, Boolean.class);
    }

    public Boolean getTrace() {
        return prismGetPropertyValue(F_TRACE, Boolean.class);
    }

    public void setTrace(Boolean value) {
        prismSetPropertyValue(F_TRACE, value);
    }

    @XmlElement(name = "authoritative")
    public Boolean isAuthoritative() {
        return prismGetPropertyValue(F_AUTHORITATIVE, Boolean.class);
    }

    public Boolean getAuthoritative() {
        return prismGetPropertyValue(F_AUTHORITATIVE, Boolean.class);
    }

    public void setAuthoritative(Boolean value) {
        prismSetPropertyValue(F_AUTHORITATIVE, value);
    }

    @XmlElement(name = "exclusive")
    public Boolean isExclusive() {
        return prismGetPropertyValue(F_EXCLUSIVE, Boolean.class);
    }

    public Boolean getExclusive() {
        return prismGetPropertyValue(F_EXCLUSIVE, Boolean.class);
    }

    public void setExclusive(Boolean value) {
        prismSetPropertyValue(F_EXCLUSIVE, value);
    }

    @XmlElement(name = "strength")
    public MappingStrengthType getStrength() {
        return prismGetPropertyValue(F_STRENGTH, MappingStrengthType.class);
    }

    public void setStrength(MappingStrengthType value) {
        prismSetPropertyValue(F_STRENGTH, value);
    }

    @XmlElement(name = "channel")
    public List<String> getChannel() {
        return prismGetPropertyValues(F_CHANNEL, String.class);
    }

    @XmlElement(name = "exceptChannel")
    public List<String> getExceptChannel() {
        return prismGetPropertyValues(F_EXCEPT_CHANNEL, String.class);
    }

    @XmlElement(name = "timeFrom")
    public MappingTimeDeclarationType getTimeFrom() {
        // Both ends of the time window are stored as property values of type
        // MappingTimeDeclarationType, not as nested containers like the extension.
        return prismGetPropertyValue(F_TIME_FROM, MappingTimeDeclarationType.class);
    }

    public void setTimeFrom(MappingTimeDeclarationType value) {
        prismSetPropertyValue(F_TIME_FROM, value);
    }

    @XmlElement(name = "timeTo")
    public MappingTimeDeclarationType getTimeTo() {
        return prismGetPropertyValue(F_TIME_TO, MappingTimeDeclarationType.class);
    }

    public void setTimeTo(MappingTimeDeclarationType value) {
        prismSetPropertyValue(F_TIME_TO, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public EvenMoreAbstractMappingType id(Long value) {
        // Sets the container id held by the superclass and returns this, so an id can start a
        // chain.
        setId(value);
        return this;
    }

    public EvenMoreAbstractMappingType name(String value) {
        setName(value);
        return this;
    }

    public EvenMoreAbstractMappingType mappingAlias(String value) {
        // Appends one alias. mappingAlias("a").mappingAlias("b") leaves both values in order
        // instead of replacing the first.
        getMappingAlias().add(value);
        return this;
    }

    public EvenMoreAbstractMappingType description(String value) {
        setDescription(value);
        return this;
    }

    public EvenMoreAbstractMappingType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public EvenMoreAbstractMappingType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    public EvenMoreAbstractMappingType extension(ExtensionType value) {
        // Replaces the extension through setExtension and returns this for chaining.
        setExtension(value);
        return this;
    }

    /**
     * Creates a new instance of {@link ExtensionType} and returns it.
     * The new instance is immediately set as the extension of this mapping.
     */
    public ExtensionType beginExtension() {
        // The new extension is passed to extension() before it is returned, so the caller fills it
        // in after it is already set on this mapping.
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    public EvenMoreAbstractMappingType trace(Boolean value) {
        setTrace(value);
        return this;
    }

    public EvenMoreAbstractMappingType authoritative(Boolean value) {
        setAuthoritative(value);
        return this;
    }

    public EvenMoreAbstractMappingType exclusive(Boolean value) {
        setExclusive(value);
        return this;
    }

    public EvenMoreAbstractMappingType strength(MappingStrengthType value) {
        setStrength(value);
        return this;
    }

    public EvenMoreAbstractMappingType channel(String value) {
        // Appends one channel to the channel list only; exceptChannel(String) does the same for
        // its own separate list.
        getChannel().add(value);
        return this;
    }

    public EvenMoreAbstractMappingType exceptChannel(String value) {
        getExceptChannel().add(value);
        return this;
    }

    public EvenMoreAbstractMappingType timeFrom(MappingTimeDeclarationType value) {
        setTimeFrom(value);
        return this;
    }

    /**
     * Creates a new instance of {@link MappingTimeDeclarationType} and returns it.
     * The new instance is immediately set as the timeFrom of this mapping.
     */
    public MappingTimeDeclarationType beginTimeFrom() {
        MappingTimeDeclarationType value = new MappingTimeDeclarationType();
        // Only timeFrom is set here; beginTimeTo creates its own object, so the two ends of the
        // window never share an instance.
        timeFrom(value);
        return value;
    }

    public EvenMoreAbstractMappingType timeTo(MappingTimeDeclarationType value) {
        setTimeTo(value);
        return this;
    }

    /**
     * Creates a new instance of {@link MappingTimeDeclarationType} and returns it.
     * The new instance is immediately set as the timeTo of this mapping.
     */
    public MappingTimeDeclarationType beginTimeTo() {
        MappingTimeDeclarationType value = new MappingTimeDeclarationType();
        timeTo(value);
        return value;
    }

    public<X> X end() {
        // Climbs two levels: from this value to the PrismContainer holding it, then to that
        // container's parent value, and returns it as a containerable. The cast to X is unchecked,
        // so a wrong X surfaces as a ClassCastException where the caller assigns the result, not
        // here.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public EvenMoreAbstractMappingType clone() {
        // Copying is done by the superclass clone, and the result is narrowed to this type so
        // callers need no cast.
        return ((EvenMoreAbstractMappingType) super.clone());
    }

}
