/*
 * Keeps the ref item, an ItemPathType, in the inherited prism container rather than in a Java
 * field, reading it with prismGetPropertyValue and writing it with prismSetPropertyValue under the
 * key F_REF. The getter, the setter and the fluent ref method all go through that one item name.
 * Access is by property, so JAXB marshals ref through the annotated getter.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Common part of the inbound and outbound attribute mapping definitions: the path of the
 * attribute (ref) that the mappings belong to.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractAttributeMappingsDefinitionType", propOrder = {
    "ref"
})
@XmlSeeAlso({
    AttributeInboundMappingsDefinitionType.class,
    AttributeOutboundMappingsDefinitionType.class
})
public abstract class AbstractAttributeMappingsDefinitionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // Key under which getRef and setRef store the value in the container; the XmlElement name on
    // getRef is declared separately, so both must name the same element.
    public static final ItemName F_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ref");

    public AbstractAttributeMappingsDefinitionType() {
        super();
    }

    @XmlElement(name = "ref")
    public ItemPathType getRef() {
        return prismGetPropertyValue(F_REF, ItemPathType.class);
    }

    public void setRef(ItemPathType value) {
        prismSetPropertyValue(F_REF, value);
    }

    // Returns this so that calls can be chained, but the chain is typed as this abstract class.
    public AbstractAttributeMappingsDefinitionType ref(ItemPathType value) {
        setRef(value);
        return this;
    }

    @Override
    public AbstractAttributeMappingsDefinitionType clone() {
        return ((AbstractAttributeMappingsDefinitionType) super.clone());
    }

}
