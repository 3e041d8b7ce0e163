/*
 * Binding class for a work item result that adds one item, additionalDeltas, to what
 * AbstractWorkItemOutputType holds. Values live in the underlying prism container value, read and
 * written through prismGetPropertyValue and prismSetPropertyValue keyed by item names, not in Java
 * fields. Fluent methods call the matching setter and return this so calls chain. Begin methods
 * create a child, attach it and return the child, and end climbs back to the enclosing
 * containerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for WorkItemResultType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="WorkItemResultType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkItemOutputType">
 *       &lt;sequence>
 *         &lt;element name="additionalDeltas" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectTreeDeltasType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WorkItemResultType", propOrder = {
        "additionalDeltas"
})
public class WorkItemResultType
        extends AbstractWorkItemOutputType {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WorkItemResultType");

    // Key that both getAdditionalDeltas and setAdditionalDeltas use, so they must keep sharing it
    // for a stored value to be found again.
    public static final ItemName F_ADDITIONAL_DELTAS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "additionalDeltas");

    // Lets callers create empty instances through a Producer without a PrismContext.
    public static final Producer<WorkItemResultType> FACTORY = new Producer<WorkItemResultType>() {

        private static final long serialVersionUID = 201105211233L;

        public WorkItemResultType run() {
            return new WorkItemResultType();
        }

    };

    public WorkItemResultType() {
        super();
    }

    @Deprecated
    public WorkItemResultType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the additionalDeltas property.
     *
     * @return possible object is
     * {@link ObjectTreeDeltasType }
     */
    @XmlElement(name = "additionalDeltas")
    public ObjectTreeDeltasType getAdditionalDeltas() {
        // Reads additionalDeltas as a property value, not as a container, so it is stored and
        // returned through the property path.
        return prismGetPropertyValue(F_ADDITIONAL_DELTAS, ObjectTreeDeltasType.class);
    }

    /**
     * Sets the value of the additionalDeltas property.
     *
     * @param value allowed object is
     *              {@link ObjectTreeDeltasType }
     */

    public void setAdditionalDeltas(ObjectTreeDeltasType value) {
        prismSetPropertyValue(F_ADDITIONAL_DELTAS, value);
    }

    // Adds no checks of its own; equality comes entirely from the superclass.
    @Override
    public boolean equals(final Object o) {
        return super.equals(o);
    }

    @Override
    public WorkItemResultType id(Long value) {
        setId(value);
        return this;
    }

    public WorkItemResultType additionalDeltas(ObjectTreeDeltasType value) {
        setAdditionalDeltas(value);
        return this;
    }


    // Returns the new child rather than this, so a builder chain continues inside the deltas and
    // needs end on the child to come back.
    public ObjectTreeDeltasType beginAdditionalDeltas() {
        ObjectTreeDeltasType value = new ObjectTreeDeltasType();
        additionalDeltas(value);
        return value;
    }

    @Override
    public WorkItemResultType outcome(String value) {
        setOutcome(value);
        return this;
    }

    @Override
    public WorkItemResultType comment(String value) {
        setComment(value);
        return this;
    }

    @Override
    public WorkItemResultType evidence(byte[] value) {
        setEvidence(value);
        return this;
    }

    @Override
    public WorkItemResultType evidenceFilename(String value) {
        setEvidenceFilename(value);
        return this;
    }

    @Override
    public WorkItemResultType evidenceContentType(String value) {
        setEvidenceContentType(value);
        return this;
    }

    @Override
    public <X> X end() {
        // Walks from this value to its parent container and then to that container's parent value.
        // It needs this value to sit inside a parent, as begin methods arrange. X is an unchecked
        // cast, so a wrong target type fails only where the caller uses the result.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }


    @Override
    public WorkItemResultType clone() {
        // Copying is done by the superclass; this only narrows the return type.
        return ((WorkItemResultType) super.clone());
    }

}
