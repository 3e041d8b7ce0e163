/*
 * Binds the OrphanedPolicyConstraintType XML complex type to a prism container value that declares
 * no items of its own, so all of its data sits in items inherited from
 * AbstractPolicyConstraintType. The fluent methods such as name, description and presentation call
 * the inherited setters and return this, typed as the subclass, so a chain keeps the concrete
 * type. beginPresentation stores a fresh presentation and returns that child instead of this. end
 * climbs the prism tree to the owning object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * The empty propOrder means this type adds no XML elements, so the element order comes entirely
 * from the inherited type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OrphanedPolicyConstraintType", propOrder = {

})
public class OrphanedPolicyConstraintType
    extends AbstractPolicyConstraintType
{

    private final static long serialVersionUID = 201105211233L;
    /**
     * Type URI for reference instantiation.
     *
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OrphanedPolicyConstraintType");
    // Producer that yields empty instances through the no-arg constructor, for code that must
    // create this type without calling new directly.
    public final static Producer<OrphanedPolicyConstraintType> FACTORY = new Producer<OrphanedPolicyConstraintType>() {


        private final static long serialVersionUID = 201105211233L;

        @Override
        public OrphanedPolicyConstraintType run() {
            return new OrphanedPolicyConstraintType();
        }

    }
    ;

    /**
     * Default no-arg constructor
     *
     */
    public OrphanedPolicyConstraintType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-arg constructor.
    @Deprecated
    public OrphanedPolicyConstraintType(PrismContext context) {
        super();
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    @Override
    public OrphanedPolicyConstraintType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public OrphanedPolicyConstraintType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public OrphanedPolicyConstraintType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public OrphanedPolicyConstraintType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public OrphanedPolicyConstraintType presentation(PolicyConstraintPresentationType value) {
        setPresentation(value);
        return this;
    }

    @Override
    public PolicyConstraintPresentationType beginPresentation() {
        PolicyConstraintPresentationType value = new PolicyConstraintPresentationType();
        // The new presentation goes through the fluent setter before it is returned, so further
        // chained calls configure the presentation rather than this constraint.
        presentation(value);
        return value;
    }

    @Override
    public<X >X end() {
        // The first getParent gives the PrismContainer that holds this value, and its getParent
        // gives the value that owns that container, which is returned as a containerable. X is an
        // unchecked cast, so a wrong target type fails with ClassCastException at the caller's
        // assignment, not here.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public OrphanedPolicyConstraintType clone() {
        // The cast relies on super.clone producing an instance of the runtime class.
        return ((OrphanedPolicyConstraintType) super.clone());
    }

}
