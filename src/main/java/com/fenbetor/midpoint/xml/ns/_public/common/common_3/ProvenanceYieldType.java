/*
 * Exposes a prism container value through JAXB-style accessors, holding a list of acquisition
 * yields. Each instance keeps one backing container value, which a constructor,
 * setupContainerValue, clone or the first asPrismContainerValue call supplies; text, equality,
 * hashing and the acquisition list all read through it. The acquisition list is a view built over
 * the prism container, with AnonAcquisition converting between ProvenanceAcquisitionType wrappers
 * and their container values. Fluent methods return this or the new child so calls chain, and end
 * climbs back to the enclosing containerable.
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

/**
 * Provenance Yield describes changes of values (transformations) made by {@link ProvenanceAbstractStageType}.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ProvenanceYieldType", propOrder = {
    "acquisition"
})
public class ProvenanceYieldType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    /**
     * Fully qualified name of the type using in schema (XSD)
     * 
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ProvenanceYieldType");
    /**
     * Relative path to item in schema (XSD)
     * 
     */
    public final static ItemName F_ACQUISITION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "acquisition");
    // Sole store of this object's data; there are no separate Java fields per item.
    private PrismContainerValue _containerValue;

    public ProvenanceYieldType() {
        super();
    }

    public ProvenanceYieldType(PrismContext prismContext) {
        this.setupContainerValue(((PrismContainerValue<ProvenanceYieldType>) new PrismContainerValueImpl(this, prismContext)));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // A no-arg instance gets its value here, created without a prism context; a later
        // setupContainerValue replaces it and drops whatever was stored in it.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue concreteValue) {
        _containerValue = concreteValue;
    }

    @Override
    public String toString() {
        return (this.asPrismContainerValue().toString());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ProvenanceYieldType)) {
            return false;
        }
        ProvenanceYieldType other = ((ProvenanceYieldType) object);
        // Two wrappers over different but equivalent container values compare equal; null or any
        // other type gives false through the instanceof check.
        return (this.asPrismContainerValue().equivalent(other.asPrismContainerValue()));
    }

    @Override
    public int hashCode() {
        return (this.asPrismContainerValue().hashCode());
    }

    /**
     * Returns the schema type of this container.
     * 
     */
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X> X end() {
        // Assumes this value sits inside a PrismContainer that itself has a parent; a detached
        // instance has no parent here, so the chain fails with a NullPointerException.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Acquisition Yield.
     * 
     * For each resource the yield of the acquisition stage is a resource OID and an account DN.
     * 
     * 
     */
    @XmlElement(name = "acquisition")
    public List<ProvenanceAcquisitionType> getAcquisition() {
        PrismContainerValue pcv = this.asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_ACQUISITION);
        // The list is built over the container and this value rather than filled with copies, and
        // AnonAcquisition converts each element.
        return new AnonAcquisition(container, pcv);
    }

    /**
     * Acquisition Yield.
     * 
     * For each resource the yield of the acquisition stage is a resource OID and an account DN.
     * 
     * 
     */
    public List<ProvenanceAcquisitionType> createAcquisitionList() {
        // Makes sure the acquisition container exists before the list view is built, so the list
        // has a container to back it even while it is still empty.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_ACQUISITION);
        return getAcquisition();
    }

    public ProvenanceYieldType acquisition(ProvenanceAcquisitionType value) {
        getAcquisition().add(value);
        return this;
    }

    /**
     * Acquisition Yield.
     * 
     * For each resource the yield of the acquisition stage is a resource OID and an account DN.
     * 
     * 
     */
    public ProvenanceAcquisitionType beginAcquisition() {
        ProvenanceAcquisitionType value = new ProvenanceAcquisitionType();
        // The empty child is attached before it is returned, so the caller fills it in place and
        // can call end on it to get back to this yield.
        acquisition(value);
        return value;
    }

    @Override
    public ProvenanceYieldType clone() {
        ProvenanceYieldType object = new ProvenanceYieldType();
        // The copy gets its own cloned container value, so changes to the copy don't reach this
        // object through a shared value.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    private static class AnonAcquisition
        extends PrismContainerArrayList<ProvenanceAcquisitionType>
        implements Serializable
    {

        public AnonAcquisition(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonAcquisition() {
            super();
        }

        @Override
        protected ProvenanceAcquisitionType createItem(PrismContainerValue pcv) {
            // Wraps the stored container value itself rather than a copy, so edits through the
            // returned element land in the list's data.
            ProvenanceAcquisitionType acquisition = new ProvenanceAcquisitionType();
            acquisition.setupContainerValue(pcv);
            return acquisition;
        }

        @Override
        protected PrismContainerValue getValueFrom(ProvenanceAcquisitionType acquisition) {
            // Inverse of createItem: the list stores each element's backing container value.
            return acquisition.asPrismContainerValue();
        }

    }

}
