/*
 * A JAXB-bound data type that keeps none of its content in Java fields: each getter and setter
 * reads or writes a named item, keyed by one of the F_ names, inside a single prism container
 * value that is created lazily on first access. Equality, hashing, toString and clone are all
 * worked out from that container value. Fluent methods wrap the setters and return this for
 * chaining, while the begin methods create a fresh child, attach it and hand the child back. end
 * walks upward from this value to the object that owns it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.ItemDeltaType;
import com.fenbetor.prism.xml.ns._public.types_3.PlusMinusZeroType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB bind through the getters and setters, which is why the class has no
 * data fields of its own; propOrder fixes the order of elements when this type is written out.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AssignmentEvaluationTraceType", propOrder = {
    "assignmentOld",
    "assignmentDelta",
    "assignmentNew",
    "primaryAssignmentMode",
    "evaluateOld",
    "textSource",
    "sourceDescription",
    "textResult"
})
public class AssignmentEvaluationTraceType
    extends TraceType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    // Schema type name that _getContainerType reports for this container.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AssignmentEvaluationTraceType");
    // Each item name keys one item inside the container value, so changing a local name here
    // changes which item the matching getter and setter reach.
    public final static ItemName F_ASSIGNMENT_OLD = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentOld");
    public final static ItemName F_ASSIGNMENT_DELTA = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentDelta");
    public final static ItemName F_ASSIGNMENT_NEW = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentNew");
    public final static ItemName F_PRIMARY_ASSIGNMENT_MODE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "primaryAssignmentMode");
    public final static ItemName F_EVALUATE_OLD = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "evaluateOld");
    public final static ItemName F_TEXT_SOURCE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "textSource");
    public final static ItemName F_SOURCE_DESCRIPTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sourceDescription");
    public final static ItemName F_TEXT_RESULT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "textResult");
    // Holds all content of this object; it stays null until asPrismContainerValue or
    // setupContainerValue assigns it.
    private PrismContainerValue _containerValue;

    // Leaves the backing value unset, so the first access creates one with no PrismContext.
    public AssignmentEvaluationTraceType() {
    }

    // Binds to the given context at once instead of waiting for the lazy creation in
    // asPrismContainerValue.
    public AssignmentEvaluationTraceType(PrismContext context) {
        this.setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    public PrismContainerValue asPrismContainerValue() {
        // Created once and then reused, so writes made through different setters all land in the
        // same value.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        // Replaces the backing value outright, so content held in the previous value is no longer
        // seen through this object; clone relies on this.
        _containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object obj) {
        // A null argument fails this check and gives false; because instanceof is used, an
        // instance of a subclass can still compare equal.
        if (!(obj instanceof AssignmentEvaluationTraceType)) {
            return false;
        }
        AssignmentEvaluationTraceType other = ((AssignmentEvaluationTraceType) obj);
        // Equality compares content through equivalent, not object identity.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Returns the containerable that owns the container holding this value.
     */
    public<X> X end() {
        // This value's parent is the PrismContainer holding it, and that container's parent is the
        // owning value, which is turned into its containerable; a missing parent at either step
        // throws NullPointerException, and a wrong X fails with ClassCastException where the
        // result is assigned.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @XmlElement(required = true)
    public AssignmentType getAssignmentOld() {
        // Assignment is single-valued, so at most one AssignmentType comes back for this item.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_ASSIGNMENT_OLD, AssignmentType.class);
    }

    public void setAssignmentOld(AssignmentType value) {
        // A null argument is passed on as a null container value instead of being dereferenced.
        PrismContainerValue container = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_ASSIGNMENT_OLD, container);
    }

    @XmlElement(required = true)
    public ItemDeltaType getAssignmentDelta() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ASSIGNMENT_DELTA, ItemDeltaType.class);
    }

    public void setAssignmentDelta(ItemDeltaType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ASSIGNMENT_DELTA, value);
    }

    @XmlElement(required = true)
    public AssignmentType getAssignmentNew() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_ASSIGNMENT_NEW, AssignmentType.class);
    }

    public void setAssignmentNew(AssignmentType value) {
        PrismContainerValue container = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_ASSIGNMENT_NEW, container);
    }

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    public PlusMinusZeroType getPrimaryAssignmentMode() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_PRIMARY_ASSIGNMENT_MODE, PlusMinusZeroType.class);
    }

    public void setPrimaryAssignmentMode(PlusMinusZeroType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_PRIMARY_ASSIGNMENT_MODE, value);
    }

    @XmlElement(name = "evaluateOld")
    public boolean isEvaluateOld() {
        Boolean value = PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_EVALUATE_OLD, Boolean.class);
        // An absent property reads as null and maps to false, so absent and explicitly false look
        // the same to callers.
        return value != null && value;
    }

    public void setEvaluateOld(boolean value) {
        // The primitive is autoboxed, so this setter only ever passes a non-null Boolean.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_EVALUATE_OLD, value);
    }

    @XmlElement(name = "textSource")
    public String getTextSource() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TEXT_SOURCE, String.class);
    }

    public void setTextSource(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TEXT_SOURCE, value);
    }

    @XmlElement(required = true)
    public String getSourceDescription() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SOURCE_DESCRIPTION, String.class);
    }

    public void setSourceDescription(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SOURCE_DESCRIPTION, value);
    }

    @XmlElement(name = "textResult")
    public String getTextResult() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TEXT_RESULT, String.class);
    }

    public void setTextResult(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TEXT_RESULT, value);
    }

    public AssignmentEvaluationTraceType assignmentOld(AssignmentType value) {
        setAssignmentOld(value);
        return this;
    }

    public AssignmentType beginAssignmentOld() {
        // The child is attached before the caller fills it, and the child rather than this is
        // returned, so further chained calls act on the child.
        AssignmentType value = new AssignmentType();
        assignmentOld(value);
        return value;
    }

    public AssignmentEvaluationTraceType assignmentDelta(ItemDeltaType value) {
        setAssignmentDelta(value);
        return this;
    }

    public ItemDeltaType beginAssignmentDelta() {
        // Same pattern as beginAssignmentOld: the new delta is stored first and then returned for
        // the caller to populate.
        ItemDeltaType value = new ItemDeltaType();
        assignmentDelta(value);
        return value;
    }

    public AssignmentEvaluationTraceType assignmentNew(AssignmentType value) {
        setAssignmentNew(value);
        return this;
    }

    public AssignmentType beginAssignmentNew() {
        AssignmentType value = new AssignmentType();
        assignmentNew(value);
        return value;
    }

    public AssignmentEvaluationTraceType primaryAssignmentMode(PlusMinusZeroType value) {
        setPrimaryAssignmentMode(value);
        return this;
    }

    public AssignmentEvaluationTraceType evaluateOld(boolean value) {
        setEvaluateOld(value);
        return this;
    }

    public AssignmentEvaluationTraceType textSource(String value) {
        setTextSource(value);
        return this;
    }

    public AssignmentEvaluationTraceType sourceDescription(String value) {
        setSourceDescription(value);
        return this;
    }

    public AssignmentEvaluationTraceType textResult(String value) {
        setTextResult(value);
        return this;
    }

    public AssignmentEvaluationTraceType text(String value) {
        // Appends to the inherited text list rather than replacing it, so each call adds one more
        // entry.
        getText().add(value);
        return this;
    }

    public AssignmentEvaluationTraceType id(Long value) {
        // Sets the inherited id and returns this for chaining.
        setId(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public AssignmentEvaluationTraceType clone() {
        // Built with the no-arg constructor and then given a clone of the container value, so the
        // copy gets its own backing value, and later setter calls on either object write to
        // different values.
        AssignmentEvaluationTraceType clone = new AssignmentEvaluationTraceType();
        PrismContainerValue clonedValue = asPrismContainerValue().clone();
        clone.setupContainerValue(clonedValue);
        return clone;
    }

}
