/*
 * Wraps a Prism container value that holds a list of AutoassignMappingType children and exposes it
 * as a JAXB bean with property access. The bean keeps no data fields of its own. Every read and
 * write, including equals, hashCode and toString, goes through the container value. That value is
 * created lazily on first use unless the PrismContext constructor, setupContainerValue or clone
 * supplies one. getMapping returns a list view backed by the container, and the nested adapter
 * converts between stored container values and the AutoassignMappingType beans handed to callers.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Java class for FocalAutoassignSpecificationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FocalAutoassignSpecificationType", propOrder = {
    "mapping"
})
public class FocalAutoassignSpecificationType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FocalAutoassignSpecificationType");
    public final static QName F_MAPPING = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mapping");
    // Backing state for the whole object; replacing it through setupContainerValue swaps all
    // content at once.
    private PrismContainerValue _containerValue;

    public FocalAutoassignSpecificationType() {
        super();
    }

    public FocalAutoassignSpecificationType(PrismContext prismContext) {
        super();
        setupContainerValue(new PrismContainerValue(this, prismContext));
    }

    // A bean built with the no-argument constructor gets its container value here, on the first
    // call from any accessor, built without the PrismContext argument.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        _containerValue = container;
    }

    // Text comes from the container value, so it reflects the Prism content rather than bean
    // fields.
    public String toString() {
        return this.asPrismContainerValue().toString();
    }

    // Compares by equivalence of the backing container values and takes no identity shortcut.
    // Reading either side creates its container value if it is absent.
    public boolean equals(Object object) {
        if (!(object instanceof FocalAutoassignSpecificationType)) {
            return false;
        }
        FocalAutoassignSpecificationType other = ((FocalAutoassignSpecificationType) object);
        return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return FocalAutoassignSpecificationType.COMPLEX_TYPE;
    }

    // Climbs two levels: from this value to the container that holds it, then to the value that
    // owns that container. It returns that value's bean cast unchecked to the type the caller
    // expects. This only works once this value sits inside a container that itself has a parent
    // value; otherwise the navigation fails.
    public<X> X end() {
        return ((X)((PrismContainerValue)((PrismContainer) this.asPrismContainerValue().getParent()).getParent()).asContainerable());
    }

    /**
     * Gets the value of the mapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AutoassignMappingType }
     * 
     * 
     */
    @XmlElement(name = "mapping")
    public List<AutoassignMappingType> getMapping() {
        // Each call builds a new view over the container looked up under F_MAPPING, so writes
        // through the view go to that container, not to a copy.
        final PrismContainerValue pcv = this.asPrismContainerValue();
        final PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_MAPPING);
        return new FocalAutoassignSpecificationType.AnonMapping(container, pcv);
    }

    // Creates the mapping container in the value before returning the view, whereas getMapping
    // only looks it up.
    public List<AutoassignMappingType> createMappingList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_MAPPING);
        return getMapping();
    }

    public FocalAutoassignSpecificationType mapping(AutoassignMappingType value) {
        this.getMapping().add(value);
        return this;
    }

    // Returns the new child rather than this, so the caller fills the mapping after it is already
    // in the list.
    public AutoassignMappingType beginMapping() {
        AutoassignMappingType value = new AutoassignMappingType();
        mapping(value);
        return value;
    }

    // Builds the copy from a clone of the container value instead of super.clone(), so the copy
    // does not hold the original's container value object.
    public FocalAutoassignSpecificationType clone() {
        final FocalAutoassignSpecificationType object = new FocalAutoassignSpecificationType();
        final PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    // Adapter that lets the list store container values while callers see AutoassignMappingType
    // beans.
    private static class AnonMapping
        extends PrismContainerArrayList<AutoassignMappingType>
        implements Serializable
    {


        public AnonMapping(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonMapping() {
        }

        /**
         * Each read wraps the stored value in a fresh bean, so two reads of one element give
         * distinct objects over the same container value.
         */
        @Override
        protected AutoassignMappingType createItem(PrismContainerValue value) {
            AutoassignMappingType mapping = new AutoassignMappingType();
            mapping.setupContainerValue(value);
            return mapping;
        }

        /**
         * Unwraps a bean into the container value that the list stores.
         */
        @Override
        protected PrismContainerValue getValueFrom(AutoassignMappingType mapping) {
            return mapping.asPrismContainerValue();
        }

    }

}
