/*
 * Holds two settings, a string subtype and a qualified-name target type, in the prism container
 * value behind this object rather than in Java fields. Every getter and setter reads or writes the
 * prism item keyed by its matching F_ name constant. The fluent methods wrap those setters and
 * return this so calls can be chained. end() climbs back to the object that owns this value.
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
@XmlType(name = "ComplexProcessingFocusDefinitionType", propOrder = {
    "assignmentSubtype",
    "assignmentTargetType"
})
public class ComplexProcessingFocusDefinitionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ComplexProcessingFocusDefinitionType");
    public static final ItemName F_ASSIGNMENT_SUBTYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentSubtype");
    public static final ItemName F_ASSIGNMENT_TARGET_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentTargetType");
    // Serializable creator of empty instances. It is the same kind of producer that the
    // container-list getters in the resource item definition class pass to
    // prismGetContainerableList, as with InboundMappingType.FACTORY.
    public final static Producer<ComplexProcessingFocusDefinitionType> FACTORY = new Producer<ComplexProcessingFocusDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        public ComplexProcessingFocusDefinitionType run() {
            return new ComplexProcessingFocusDefinitionType();
        }

    }
    ;

    public ComplexProcessingFocusDefinitionType() {
        super();
    }

    // The context argument is ignored. Java still runs the superclass no-arg constructor
    // implicitly, so the result matches the default constructor.
    @Deprecated
    public ComplexProcessingFocusDefinitionType(PrismContext context) {
    }

    @XmlElement(name = "assignmentSubtype")
    public String getAssignmentSubtype() {
        return prismGetPropertyValue(F_ASSIGNMENT_SUBTYPE, String.class);
    }

    public void setAssignmentSubtype(String value) {
        prismSetPropertyValue(F_ASSIGNMENT_SUBTYPE, value);
    }

    @XmlElement(name = "assignmentTargetType")
    public QName getAssignmentTargetType() {
        return prismGetPropertyValue(F_ASSIGNMENT_TARGET_TYPE, QName.class);
    }

    public void setAssignmentTargetType(QName value) {
        prismSetPropertyValue(F_ASSIGNMENT_TARGET_TYPE, value);
    }

    @Override
    public boolean equals(Object other) {
        // Delegates wholly to the superclass; this class declares no instance fields of its own to
        // compare.
        return super.equals(other);
    }

    public ComplexProcessingFocusDefinitionType assignmentSubtype(String value) {
        setAssignmentSubtype(value);
        return this;
    }

    public ComplexProcessingFocusDefinitionType assignmentTargetType(QName value) {
        setAssignmentTargetType(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Goes up two levels. This value's parent is the container item that holds it, and that
        // item's parent is the owning value, whose containerable form is returned. The value must
        // already be attached to such a parent. X is an unchecked cast, so a wrong target type
        // fails only where the caller uses the result.
        PrismContainer<?> parent = ((PrismContainer<?>)this.asPrismContainerValue().getParent());
        return ((X)parent.getParent().asContainerable());
    }

    @Override
    public ComplexProcessingFocusDefinitionType clone() {
        return ((ComplexProcessingFocusDefinitionType) super.clone());
    }

}
