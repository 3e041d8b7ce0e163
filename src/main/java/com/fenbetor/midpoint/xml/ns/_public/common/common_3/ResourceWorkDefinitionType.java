/*
 * Work definition that carries a single child container, resourceObjects. The child is stored in
 * the prism item named F_RESOURCE_OBJECTS rather than in a Java field. The getter, the setter and
 * the fluent method all go through that item name, and beginResourceObjects is built on the fluent
 * method.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceWorkDefinitionType", propOrder = {
    "resourceObjects"
})
public class ResourceWorkDefinitionType
    extends AbstractWorkDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    // Interned item name used as the key when the child value is read and written. The getter and
    // the setter must both use this same name, or they would address different items.
    public static final ItemName F_RESOURCE_OBJECTS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resourceObjects");

    public ResourceWorkDefinitionType() {
        super();
    }

    @XmlElement(name = "resourceObjects")
    public ResourceObjectSetType getResourceObjects() {
        return prismGetSingleContainerable(F_RESOURCE_OBJECTS, ResourceObjectSetType.class);
    }

    public void setResourceObjects(ResourceObjectSetType value) {
        prismSetSingleContainerable(F_RESOURCE_OBJECTS, value);
    }

    public ResourceWorkDefinitionType resourceObjects(ResourceObjectSetType value) {
        setResourceObjects(value);
        return this;
    }

    // Returns the new child rather than this, so a caller can go on to fill the child in after it
    // has been attached.
    public ResourceObjectSetType beginResourceObjects() {
        ResourceObjectSetType value = new ResourceObjectSetType();
        resourceObjects(value);
        return value;
    }

    @Override
    public ResourceWorkDefinitionType clone() {
        // The cast holds only because super.clone() returns an object of the same runtime class; a
        // different class there would fail with a ClassCastException.
        return ((ResourceWorkDefinitionType) super.clone());
    }

}
