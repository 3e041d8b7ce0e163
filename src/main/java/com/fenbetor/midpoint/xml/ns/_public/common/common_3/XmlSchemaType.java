/*
 * Binds the XmlSchemaType complex type of the common-3 namespace to a prism container value. The
 * class has no instance fields of its own: each getter and setter reads or writes an item in the
 * inherited container under one of the F_ item names. Fluent methods wrap the setters and return
 * this. The begin methods create a new child, attach it, and return the child so a builder can
 * fill it and then call end to climb back to the enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.SchemaDefinitionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@SuppressWarnings({"unused", "UnusedReturnValue"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "XmlSchemaType", propOrder = {
    "cachingMetadata",
    "generationConstraints",
    "definition"
})
public class XmlSchemaType
        extends AbstractMutableContainerable
{

    // Shared with the nested FACTORY class, which declares the same value.
    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "XmlSchemaType");
    public final static ItemName F_CACHING_METADATA = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "cachingMetadata");
    public final static ItemName F_GENERATION_CONSTRAINTS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "generationConstraints");
    public final static ItemName F_DEFINITION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "definition");
    // Lets callers create instances without referring to the constructor, one new empty instance
    // per run call.
    public final static Producer<XmlSchemaType> FACTORY = new Producer<XmlSchemaType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public XmlSchemaType run() {
            return new XmlSchemaType();
        }

    };

    public XmlSchemaType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public XmlSchemaType(PrismContext context) {
        super();
    }

    @XmlElement(name = "cachingMetadata")
    public CachingMetadataType getCachingMetadata() {
        return prismGetPropertyValue(F_CACHING_METADATA, CachingMetadataType.class);
    }

    public void setCachingMetadata(CachingMetadataType value) {
        prismSetPropertyValue(F_CACHING_METADATA, value);
    }

    @XmlElement(name = "generationConstraints")
    public SchemaGenerationConstraintsType getGenerationConstraints() {
        // Generation constraints are a nested container rather than a property, so they go through
        // the single-containerable accessors.
        return prismGetSingleContainerable(F_GENERATION_CONSTRAINTS, SchemaGenerationConstraintsType.class);
    }

    public void setGenerationConstraints(SchemaGenerationConstraintsType value) {
        prismSetSingleContainerable(F_GENERATION_CONSTRAINTS, value);
    }

    @XmlElement(name = "definition")
    public SchemaDefinitionType getDefinition() {
        return prismGetPropertyValue(F_DEFINITION, SchemaDefinitionType.class);
    }

    public void setDefinition(SchemaDefinitionType value) {
        prismSetPropertyValue(F_DEFINITION, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public XmlSchemaType id(Long value) {
        setId(value);
        return this;
    }

    public XmlSchemaType cachingMetadata(CachingMetadataType value) {
        setCachingMetadata(value);
        return this;
    }

    // Attaches the new empty metadata before returning it, so later changes to the returned object
    // are made on the value now held here.
    public CachingMetadataType beginCachingMetadata() {
        CachingMetadataType value = new CachingMetadataType();
        cachingMetadata(value);
        return value;
    }

    public XmlSchemaType generationConstraints(SchemaGenerationConstraintsType value) {
        setGenerationConstraints(value);
        return this;
    }

    public SchemaGenerationConstraintsType beginGenerationConstraints() {
        SchemaGenerationConstraintsType value = new SchemaGenerationConstraintsType();
        generationConstraints(value);
        return value;
    }

    public XmlSchemaType definition(SchemaDefinitionType value) {
        setDefinition(value);
        return this;
    }

    // Goes up two levels: from this value to its owning container, then to that container's parent
    // value. The cast fails with ClassCastException if the direct parent is not a PrismContainer.
    // X is unchecked, so a wrong target type fails only where the caller uses the result.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return ((X) ((PrismContainer) this .asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Relies on the superclass copy; the cast holds as long as that copy keeps the runtime class.
    @Override
    public XmlSchemaType clone() {
        return ((XmlSchemaType) super.clone());
    }

}
