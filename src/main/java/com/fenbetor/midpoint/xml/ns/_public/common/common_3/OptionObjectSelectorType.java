/*
 * Binds a container holding one item path to XML through JAXB property access and to the prism
 * item model. As in the sibling types, no instance fields exist. getPath and setPath read and
 * write the item named F_PATH through inherited prism helpers, the path fluent method chains the
 * setter, and end walks back up to the enclosing containerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * PROPERTY access binds the single path element through the annotated getPath and its setter.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(
        name = "OptionObjectSelectorType",
        propOrder = {
                "path"
        }
)
public class OptionObjectSelectorType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OptionObjectSelectorType");
    // Shared key for both reading and writing the path item in the common-3 namespace.
    public static final com.fenbetor.midpoint.prism.path.ItemName F_PATH = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "path");
    // Each run call returns a new, empty selector.
    public static final com.fenbetor.midpoint.util.Producer<OptionObjectSelectorType> FACTORY = new com.fenbetor.midpoint.util.Producer<OptionObjectSelectorType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public OptionObjectSelectorType run() {
            return new OptionObjectSelectorType();
        }

    };

    /**
     * Creates a new {@link OptionObjectSelectorType} instance.
     */
    public OptionObjectSelectorType() {
        super();
    }

    @Deprecated
    public OptionObjectSelectorType(com.fenbetor.midpoint.prism.PrismContext context) {
        super();
    }

    /**
     * Gets the value of the path property.
     *
     * @return possible object is
     * {@link ItemPathType }
     *
     */
    @XmlElement(name = "path")
    public ItemPathType getPath() {
        // Returns the stored path as an ItemPathType.
        return prismGetPropertyValue(F_PATH, ItemPathType.class);
    }

    /**
     * Sets the value of the path property.
     *
     * @param value allowed object is
     * {@link ItemPathType }
     *
     */
    public void setPath(ItemPathType value) {
        prismSetPropertyValue(F_PATH, value);
    }

    @Override
    public boolean equals(Object o) {
        // Inherited comparison only; the path lives in the container item, not in a field here.
        return super.equals(o);
    }

    public OptionObjectSelectorType id(Long value) {
        setId(value);
        return this;
    }

    // Stores the path and returns this for chaining after id or construction.
    public OptionObjectSelectorType path(ItemPathType value) {
        setPath(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Two steps up, from this value to its owning container and then to that container's
        // parent. The cast to X is unchecked, so a wrong type fails where the result is assigned.
        return ((com.fenbetor.midpoint.prism.PrismContainer)this.asPrismContainerValue().getParent()).getParent().<X>asContainerable();
    }

    @Override
    public OptionObjectSelectorType clone() {
        // Narrows the inherited clone to this type.
        return ((OptionObjectSelectorType) super.clone());
    }

}
