package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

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
 * Describes information needed to read and search for objects involved in simulated association.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimulatedAssociationClassParticipantType", propOrder = {
    "delineation",
    "primaryBindingAttributeRef",
    "secondaryBindingAttributeRef",
    "localItemName"
})
public class SimulatedAssociationClassParticipantType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;

    // All names here are in the capabilities-3 namespace. Each F_ local part must equal its
    // getter's @XmlElement name, or reads and writes address different items.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "SimulatedAssociationClassParticipantType");
    public static final ItemName F_DELINEATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "delineation");
    public static final ItemName F_PRIMARY_BINDING_ATTRIBUTE_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "primaryBindingAttributeRef");
    public static final ItemName F_SECONDARY_BINDING_ATTRIBUTE_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "secondaryBindingAttributeRef");
    public static final ItemName F_LOCAL_ITEM_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "localItemName");
    // FACTORY gives a new, empty participant on each run(). SimulatedAssociationClassType passes
    // it when wrapping participant values.
    public static final Producer<SimulatedAssociationClassParticipantType> FACTORY = new Producer<SimulatedAssociationClassParticipantType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SimulatedAssociationClassParticipantType run() {
            return new SimulatedAssociationClassParticipantType();
        }

    }
    ;

    public SimulatedAssociationClassParticipantType() {
        super();
    }

    @Deprecated
    public SimulatedAssociationClassParticipantType(PrismContext context) {
        // The context argument is ignored; this is equivalent to the no-arg constructor.
        super();
    }

    /**
     * Gets the value of the delineation property.
     *
     * Gets the value of the delineation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the delineation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDelineation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimulatedAssociationClassParticipantDelineationType }
     *
     *
     */
    @XmlElement(name = "delineation")
    public List<SimulatedAssociationClassParticipantDelineationType> getDelineation() {
        // delineation is the only multi-valued item here. The three QName properties below each
        // hold a single value.
        return prismGetContainerableList(SimulatedAssociationClassParticipantDelineationType.FACTORY, F_DELINEATION, SimulatedAssociationClassParticipantDelineationType.class);
    }


    public List<SimulatedAssociationClassParticipantDelineationType> createDelineationList(){
         // Creates the delineation container before returning the list, so the item is present
         // even with zero entries.
         PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_DELINEATION);
         return getDelineation();
    }


    /**
     * Gets the value of the primaryBindingAttributeRef property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    @XmlElement(name = "primaryBindingAttributeRef")
    public QName getPrimaryBindingAttributeRef() {
        // The primary and secondary binding attribute refs are separate properties. Setting one
        // never changes the other.
        return prismGetPropertyValue(F_PRIMARY_BINDING_ATTRIBUTE_REF, QName.class);
    }

    /**
     * Sets the value of the primaryBindingAttributeRef property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setPrimaryBindingAttributeRef(QName value) {
        prismSetPropertyValue(F_PRIMARY_BINDING_ATTRIBUTE_REF, value);
    }

    /**
     * Gets the value of the secondaryBindingAttributeRef property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    @XmlElement(name = "secondaryBindingAttributeRef")
    public QName getSecondaryBindingAttributeRef() {
        return prismGetPropertyValue(F_SECONDARY_BINDING_ATTRIBUTE_REF, QName.class);
    }

    /**
     * Sets the value of the secondaryBindingAttributeRef property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setSecondaryBindingAttributeRef(QName value) {
        prismSetPropertyValue(F_SECONDARY_BINDING_ATTRIBUTE_REF, value);
    }

    /**
     * Gets the value of the localItemName property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    @XmlElement(name = "localItemName")
    public QName getLocalItemName() {
        // localItemName is stored independently of the binding attribute refs, and the shown code
        // does not tie its value to either of them.
        return prismGetPropertyValue(F_LOCAL_ITEM_NAME, QName.class);
    }

    /**
     * Sets the value of the localItemName property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setLocalItemName(QName value) {
        prismSetPropertyValue(F_LOCAL_ITEM_NAME, value);
    }

    @Override
    public boolean equals(Object obj) {
        // Delegates wholly to the superclass. hashCode is not overridden, so equality and hashing
        // stay consistent with it.
        return super.equals(obj);
    }

    @SuppressWarnings("unchecked")
    public SimulatedAssociationClassParticipantType id(Long value) {
        // Sets the container value identifier and returns this for chaining.
        setId(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public SimulatedAssociationClassParticipantType delineation(SimulatedAssociationClassParticipantDelineationType value) {
        // Adds to the live list: repeated calls give repeated entries, including duplicates.
        getDelineation().add(value);
        return this;
    }

    // The new delineation is appended before it is returned, so end() on it climbs back to this
    // participant.
    public SimulatedAssociationClassParticipantDelineationType beginDelineation() {
        SimulatedAssociationClassParticipantDelineationType value = new SimulatedAssociationClassParticipantDelineationType();
        delineation(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public SimulatedAssociationClassParticipantType primaryBindingAttributeRef(QName value) {
        setPrimaryBindingAttributeRef(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public SimulatedAssociationClassParticipantType secondaryBindingAttributeRef(QName value) {
        setSecondaryBindingAttributeRef(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public SimulatedAssociationClassParticipantType localItemName(QName value) {
        setLocalItemName(value);
        return this;
    }

    public<X >X end() {
        // Reaches the owning object through two parent links. The cast to X is unchecked, and it
        // only works after this value has been attached to a parent.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings({
        "unchecked"
    })
    @Override
    public SimulatedAssociationClassParticipantType clone() {
        // The covariant cast assumes super.clone() returns this class.
        return ((SimulatedAssociationClassParticipantType) super.clone());
    }

}
