/*
 * Abstract Prism and JAXB binding for a construction container that carries a free-text
 * description, documentation and a strength value. Accessors read and write items of the backing
 * Prism container value through inherited helpers keyed by the F_ item names. Fluent methods,
 * including id for the container id, call the setters and return this so values can be chained,
 * and end returns to the object that encloses this one.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * XmlSeeAlso lets JAXB find the two concrete subclasses, since this abstract type cannot be
 * instantiated itself.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractConstructionType", propOrder = {
    "description",
    "documentation",
    "strength"
})
@XmlSeeAlso({
    PersonaConstructionType.class,
    ConstructionType.class
})
public abstract class AbstractConstructionType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractConstructionType");
    public static final ItemName F_DESCRIPTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_STRENGTH = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "strength");

    public AbstractConstructionType() {
    }

    // Ignores its argument and leaves the instance empty, like the no-argument constructor.
    @Deprecated
    public AbstractConstructionType(PrismContext context) {
    }

    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    /**
     * This field contains a printable free-form text documenting this construction.
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    /**
     * Determines how strong this construction is.
     */
    @XmlElement(name = "strength")
    public ConstructionStrengthType getStrength() {
        // The stored property value is returned typed as ConstructionStrengthType.
        return prismGetPropertyValue(F_STRENGTH, ConstructionStrengthType.class);
    }

    public void setStrength(ConstructionStrengthType value) {
        prismSetPropertyValue(F_STRENGTH, value);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Sets the container value's id through the inherited setId. The static result type is
    // AbstractConstructionType, even when called on a subclass instance.
    public AbstractConstructionType id(Long value) {
        setId(value);
        return this;
    }

    public AbstractConstructionType description(String value) {
        setDescription(value);
        return this;
    }

    public AbstractConstructionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public AbstractConstructionType strength(ConstructionStrengthType value) {
        setStrength(value);
        return this;
    }

    // Uses the same two-step parent walk: from this value up through its parent item to the
    // enclosing value. The unchecked cast to X defers any type mismatch to the caller's
    // assignment.
    public<X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public AbstractConstructionType clone() {
        // Returns the inherited copy typed as this class.
        return ((AbstractConstructionType) super.clone());
    }

}
