/*
 * Holds a list of change operations (ChangeTypeType values) inside a prism container value instead
 * of in a Java field. getOperation reads that list through the inherited prism accessor, and the
 * fluent id and operation methods fill it and return this so calls can chain. end() climbs from
 * this value to the object that contains it, which lets a chain started on the parent return to
 * it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ChangeTypeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Information about a specific item presence dependence.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowItemDependencyType", propOrder = {
    "operation"
})
public class ShadowItemDependencyType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    /**
     * Fully-qualified name of the type.
     *
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowItemDependencyType");
    // Key under which the operation values are stored; getOperation reads by this name, so
    // changing it changes which prism property is read.
    public final static ItemName F_OPERATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operation");
    /**
     * Factory for the current type.
     *
     */
    public static final Producer<ShadowItemDependencyType> FACTORY = new Producer<ShadowItemDependencyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ShadowItemDependencyType run() {
            return new ShadowItemDependencyType();
        }

    }
    ;

    public ShadowItemDependencyType() {
        super();
    }

    /**
     * The provided PrismContext is not used.
     *
     */
    @Deprecated
    public ShadowItemDependencyType(PrismContext prismContext) {
        super();
    }

    @XmlElement(name = "operation")
    public List<ChangeTypeType> getOperation() {
        // The list comes from prismGetPropertyValues, not from a field, and operation() appends to
        // this same list.
        return prismGetPropertyValues(F_OPERATION, ChangeTypeType.class);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    public ShadowItemDependencyType id(Long value) {
        setId(value);
        return this;
    }

    public ShadowItemDependencyType operation(ChangeTypeType value) {
        getOperation().add(value);
        return this;
    }

    @SuppressWarnings({
        "unchecked"
    })
    public <X >X end() {
        // Two getParent steps are needed: this value's parent is the PrismContainer item, and that
        // item's parent is the owning container value, turned back into an object by
        // asContainerable. The cast to X is unchecked, so a wrong X fails only where the caller
        // uses the result.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ShadowItemDependencyType clone() {
        // Relies on the superclass clone returning an instance of this runtime type; otherwise the
        // cast throws ClassCastException.
        return ((ShadowItemDependencyType) super.clone());
    }

}
