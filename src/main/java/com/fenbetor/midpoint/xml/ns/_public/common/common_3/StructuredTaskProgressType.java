/*
 * Holds structured task progress as a JAXB-annotated container bean whose state lives wholly in a
 * prism container value, not in Java fields. Each getter and setter reads or writes one named item
 * of that value (current part URI, current part number, expected parts, part list) through
 * PrismForJAXBUtil. The value is created lazily on first access unless the PrismContext
 * constructor or setupContainerValue supplies one. The part list is a live view over the backing
 * "part" container: it wraps each prism value in a TaskPartProgressType and unwraps beans on add.
 * Fluent methods return this for chaining, while beginPart returns the new child instead.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "StructuredTaskProgressType", propOrder = { "currentPartUri", "currentPartNumber", "expectedParts", "part" })
public class StructuredTaskProgressType implements Serializable, Cloneable, Containerable {

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "StructuredTaskProgressType");
    public static final ItemName F_CURRENT_PART_URI = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "currentPartUri");
    public static final ItemName F_CURRENT_PART_NUMBER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "currentPartNumber");
    public static final ItemName F_EXPECTED_PARTS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expectedParts");
    public static final ItemName F_PART = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "part");
    // The only holder of this object's data; it is null until asPrismContainerValue or
    // setupContainerValue assigns it.
    private PrismContainerValue _containerValue;

    public StructuredTaskProgressType() {
    }

    public StructuredTaskProgressType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    /**
     * @see Containerable#asPrismContainerValue()
     */
    @Override
    public PrismContainerValue asPrismContainerValue() {
        // An object built with the no-arg constructor gets a value created without a PrismContext
        // on first use.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        // Replaces the backing value without wrapping it, so this object and the caller then work
        // on the same value; clone relies on this to attach its copy.
        _containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StructuredTaskProgressType)) {
            return false;
        }
        StructuredTaskProgressType other = ((StructuredTaskProgressType) o);
        // Compares the backing values by prism equivalence rather than by identity, so two
        // separate objects holding the same items are equal; an instance of a subclass also passes
        // the instanceof test.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @SuppressWarnings({
            "unchecked", "raw"
    })
    public <X> X end() {
        // Walks up two levels, from this value to its containing PrismContainer and then to that
        // container's parent value, and returns that value's bean cast to whatever type the caller
        // expects. This requires the value to be nested inside a parent container.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @javax.xml.bind.annotation.XmlSchemaType(name = "anyURI")
    @XmlElement(name = "currentPartUri")
    public String getCurrentPartUri() {
        return (String) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CURRENT_PART_URI, String.class);
    }

    public void setCurrentPartUri(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CURRENT_PART_URI, value);
    }

    @XmlElement(name = "currentPartNumber")
    public Integer getCurrentPartNumber() {
        return (Integer) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CURRENT_PART_NUMBER, Integer.class);
    }

    public void setCurrentPartNumber(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CURRENT_PART_NUMBER, value);
    }

    @XmlElement(name = "expectedParts")
    public Integer getExpectedParts() {
        return (Integer) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_EXPECTED_PARTS, Integer.class);
    }

    public void setExpectedParts(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_EXPECTED_PARTS, value);
    }

    @XmlElement(name = "part")
    public List<TaskPartProgressType> getPart() {
        PrismContainerValue pcv = asPrismContainerValue();
        // Each call builds a new list wrapper over the current "part" container, and changes made
        // through the list write through to the backing value.
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_PART);
        return new AnonPart(container, pcv);
    }

    public List<TaskPartProgressType> createPartList() {
        // Makes sure the "part" container exists before wrapping it, so the returned list is bound
        // to a real container.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_PART);
        return getPart();
    }

    public StructuredTaskProgressType currentPartUri(String value) {
        setCurrentPartUri(value);
        return this;
    }

    public StructuredTaskProgressType currentPartNumber(Integer value) {
        setCurrentPartNumber(value);
        return this;
    }

    public StructuredTaskProgressType expectedParts(Integer value) {
        setExpectedParts(value);
        return this;
    }

    public StructuredTaskProgressType part(TaskPartProgressType value) {
        // Adds through the live list, so the child's container value becomes an entry in this
        // object's "part" container.
        getPart().add(value);
        return this;
    }

    public TaskPartProgressType beginPart() {
        // The child is added before the caller fills it, so setters later called on the returned
        // child change data that is already held here.
        TaskPartProgressType value = new TaskPartProgressType();
        part(value);
        return value;
    }

    @Override
    public StructuredTaskProgressType clone() {
        StructuredTaskProgressType object = new StructuredTaskProgressType();
        // The copy gets its own clone of the backing value instead of sharing this object's value.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    // Adapter that converts between prism container values and TaskPartProgressType beans, letting
    // PrismContainerArrayList keep the backing container in step with list operations.
    private static class AnonPart extends PrismContainerArrayList<TaskPartProgressType> implements Serializable
    {

        public AnonPart(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonPart() {
        }

        @Override
        protected TaskPartProgressType createItem(PrismContainerValue value) {
            // Wraps the existing value without copying it, so edits on the returned bean reach the
            // container.
            TaskPartProgressType part = new TaskPartProgressType();
            part.setupContainerValue(value);
            return part;
        }

        @Override
        protected PrismContainerValue getValueFrom(TaskPartProgressType value) {
            // Hands back the bean's own backing value for storage in the container, creating that
            // value first if it is still absent.
            return value.asPrismContainerValue();
        }

    }

}
