/*
 * Holds an archetype's admin GUI configuration as a mutable prism container value with one
 * single-valued child container, the object details page settings. The getter and setter go
 * straight to the container through prismGetSingleContainerable and prismSetSingleContainerable.
 * The fluent and begin methods build on the setter, and end returns the containerable this value
 * is nested in.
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
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ArchetypeAdminGuiConfigurationType", propOrder = {
    "objectDetails"
})
public class ArchetypeAdminGuiConfigurationType
    extends AbstractMutableContainerable
{

    // Same serialization id as the factory's; altering it stops earlier serialized instances from
    // loading.
    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ArchetypeAdminGuiConfigurationType");
    public static final ItemName F_OBJECT_DETAILS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectDetails");
    // Supplies new empty instances on demand, alongside the public no-argument constructor it
    // calls.
    public final static Producer<ArchetypeAdminGuiConfigurationType> FACTORY = new Producer<ArchetypeAdminGuiConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ArchetypeAdminGuiConfigurationType run() {
            return new ArchetypeAdminGuiConfigurationType();
        }

    }
    ;

    public ArchetypeAdminGuiConfigurationType() {
        super();
    }

    // Ignores the context and matches the no-argument constructor.
    @Deprecated
    public ArchetypeAdminGuiConfigurationType(PrismContext context) {
        super();
    }

    @XmlElement(name = "objectDetails")
    public GuiObjectDetailsPageType getObjectDetails() {
        return ((GuiObjectDetailsPageType) prismGetSingleContainerable(F_OBJECT_DETAILS, GuiObjectDetailsPageType.class));
    }

    // Single-valued child: this is the only write path for objectDetails, and both objectDetails
    // and beginObjectDetails route through it.
    public void setObjectDetails(GuiObjectDetailsPageType value) {
        prismSetSingleContainerable(F_OBJECT_DETAILS, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public ArchetypeAdminGuiConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    public ArchetypeAdminGuiConfigurationType objectDetails(GuiObjectDetailsPageType value) {
        setObjectDetails(value);
        return this;
    }

    // Creates an empty details page and stores it through objectDetails before returning it, so
    // the child is already set on this value when the caller starts filling it.
    public GuiObjectDetailsPageType beginObjectDetails() {
        GuiObjectDetailsPageType value = new GuiObjectDetailsPageType();
        objectDetails(value);
        return value;
    }

    // Goes from this value to its holding container, then to that container's parent value, and
    // casts that owner to X unchecked; this value must already sit under a parent.
    public<X> X end() {
        return (X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the superclass clone to this type so callers need no cast.
    @Override
    public ArchetypeAdminGuiConfigurationType clone() {
        return ((ArchetypeAdminGuiConfigurationType) super.clone());
    }

}
