/*
 * Stand-in for outside code: the prism library's object factory for its types-3 schema, written for
 * this build. Listed in an @XmlSeeAlso, it makes the classes it creates known to a JAXB context.
 */
package com.fenbetor.prism.xml.ns._public.types_3;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public DeltaSetTripleType createDeltaSetTripleType() {
        return new DeltaSetTripleType();
    }

    public ItemDeltaItemType createItemDeltaItemType() {
        return new ItemDeltaItemType();
    }

    public ItemDeltaType createItemDeltaType() {
        return new ItemDeltaType();
    }

    public ItemPathType createItemPathType() {
        return new ItemPathType();
    }

    public ItemType createItemType() {
        return new ItemType();
    }

    public ObjectDeltaType createObjectDeltaType() {
        return new ObjectDeltaType();
    }

    public PolyStringNormalizerConfigurationType createPolyStringNormalizerConfigurationType() {
        return new PolyStringNormalizerConfigurationType();
    }

    public PolyStringType createPolyStringType() {
        return new PolyStringType();
    }

    public ProtectedStringType createProtectedStringType() {
        return new ProtectedStringType();
    }

    public SchemaDefinitionType createSchemaDefinitionType() {
        return new SchemaDefinitionType();
    }

}
