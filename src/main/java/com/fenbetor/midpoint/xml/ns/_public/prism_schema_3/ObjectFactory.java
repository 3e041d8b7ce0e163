/*
 * Registers the two global elements of the prism-schema-3 namespace with JAXB and supplies empty
 * instances of the definition types in this package. The two element methods wrap a caller's value
 * in a JAXBElement named by the matching QName constant. The create…Type methods only call
 * no-argument constructors, so the objects they return carry no values yet.
 */
package com.fenbetor.midpoint.xml.ns._public.prism_schema_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Both element QNames are built from this namespace, but the annotations below repeat it as a
     * literal. Changing one means changing the other, or the declared element name and the created
     * element name will no longer match.
     */
    public static final String NAMESPACE = "http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3";
    public static final QName F_PRISM_SCHEMA = new QName(NAMESPACE, "prismSchema");
    public static final QName F_PRISM_ITEM_DEF = new QName(NAMESPACE, "prismItemDef");

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", name = "prismSchema")
    public JAXBElement<PrismSchemaType> createPrismSchema(PrismSchemaType value) {
        // A null scope makes JAXBElement treat the element as global, which matches the top-level
        // declaration above. The value is wrapped as given.
        return new JAXBElement<>(F_PRISM_SCHEMA, PrismSchemaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", name = "prismItemDef")
    public JAXBElement<PrismItemDefinitionType> createPrismItemDef(PrismItemDefinitionType value) {
        return new JAXBElement<>(F_PRISM_ITEM_DEF, PrismItemDefinitionType.class, null, value);
    }

    /**
     * Each method from here down returns a new, empty object. Because the class is marked
     * XmlRegistry, JAXB can find these methods when it builds objects during unmarshalling.
     */
    public PrismPropertyDefinitionType createPrismPropertyDefinitionType() {
        return new PrismPropertyDefinitionType();
    }

    public PrismContainerDefinitionType createPrismContainerDefinitionType() {
        return new PrismContainerDefinitionType();
    }

    public ComplexTypeDefinitionType createComplexTypeDefinitionType() {
        return new ComplexTypeDefinitionType();
    }

    public PrismItemDefinitionType createPrismItemDefinitionType() {
        return new PrismItemDefinitionType();
    }

    public PrismSchemaType createPrismSchemaType() {
        return new PrismSchemaType();
    }

    public EnumerationTypeDefinitionType createEnumerationTypeDefinitionType() {
        return new EnumerationTypeDefinitionType();
    }

    public EnumerationValueTypeDefinitionType createEnumerationValueTypeDefinitionType() {
        return new EnumerationValueTypeDefinitionType();
    }

    public DefinitionType createDefinitionType() {
        return new DefinitionType();
    }

    public PrismReferenceDefinitionType createPrismReferenceDefinitionType() {
        return new PrismReferenceDefinitionType();
    }
}
