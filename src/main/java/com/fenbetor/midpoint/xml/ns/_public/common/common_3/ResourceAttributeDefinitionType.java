/*
 * Subtype of ResourceItemDefinitionType that adds no items, only a no-argument constructor and a
 * shared FACTORY. JAXB binds it through properties.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceAttributeDefinitionType", propOrder = {})
public class ResourceAttributeDefinitionType
    extends ResourceItemDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    // Producer whose run() returns a new, empty instance on each call. It follows the same pattern
    // as MappingType.FACTORY, which getOutbound passes to prismGetContainerableList so that list
    // entries can be built.
    public static final Producer<ResourceAttributeDefinitionType> FACTORY = new Producer<ResourceAttributeDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ResourceAttributeDefinitionType run() {
            return new ResourceAttributeDefinitionType();
        }

    };

    public ResourceAttributeDefinitionType() {
        super();
    }

}
