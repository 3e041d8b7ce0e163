/*
 * Holds a multivalued list of AssignmentType containers under the item F_ASSIGNMENT. The list is
 * read through prismGetContainerableList, with AssignmentType.FACTORY building the elements.
 * Fluent assignment() appends a given value, and beginAssignment() appends a new empty one and
 * returns it so a chain can fill it in. createAssignmentList first creates the container item on
 * this value and then returns the same list view. end() climbs back to whatever contains this
 * object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for VirtualAssignmentsType complex type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "VirtualAssignmentsType", propOrder = {"assignment"})
public class VirtualAssignmentsType extends AbstractMutableContainerable {
    private static final long serialVersionUID = 201105211233L;

    public VirtualAssignmentsType() {
        super();
    }

    // Deprecated. The empty body ignores the context argument.
    @Deprecated
    public VirtualAssignmentsType(PrismContext context) {
    }

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "VirtualAssignmentsType");
    public static final ItemName F_ASSIGNMENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignment");

    @XmlElement(name = "assignment")
    public List<AssignmentType> getAssignment() {
        // Returns a list backed by the prism container under F_ASSIGNMENT, not a Java field.
        // AssignmentType.FACTORY is passed so the helper can create the AssignmentType objects it
        // needs.
        return prismGetContainerableList(AssignmentType.FACTORY, F_ASSIGNMENT, AssignmentType.class);
    }

    public List<AssignmentType> createAssignmentList() {
        // Creates the assignment container on this value before reading, then returns the list
        // from getAssignment.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ASSIGNMENT);
        return getAssignment();
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public VirtualAssignmentsType assignment(AssignmentType value) {
        // Appends to the list that getAssignment returns, so the value is added under
        // F_ASSIGNMENT. Adding twice gives two calls to add on that list.
        getAssignment().add(value);
        return this;
    }

    public AssignmentType beginAssignment() {
        // Returns the new child, not this, so the chain continues on the assignment. The child is
        // already added under this object.
        AssignmentType value = new AssignmentType();
        assignment(value);
        return value;
    }

    @SuppressWarnings({ "unchecked" })
    public <X> X end() {
        // Steps from this value to its container item, then to the owning parent value, and
        // returns it as the caller's type. This needs an attached value.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public VirtualAssignmentsType clone() {
        return ((VirtualAssignmentsType) super.clone());
    }

    // Creates empty instances for code that is handed a Producer.
    public static final Producer<VirtualAssignmentsType> FACTORY = new Producer<VirtualAssignmentsType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public VirtualAssignmentsType run() {
            return new VirtualAssignmentsType();
        }

    };

}
