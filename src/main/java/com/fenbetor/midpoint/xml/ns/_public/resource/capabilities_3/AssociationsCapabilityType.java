package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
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
 * This capability describes simulated associations.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AssociationsCapabilityType", propOrder = {
    "associationClass"
})
public class AssociationsCapabilityType
    extends CapabilityType
{

    private static final long serialVersionUID = 201105211233L;

    // These names use the capabilities-3 namespace, not common-3. A QName with the same local part
    // in the other namespace is a different, non-matching name.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "AssociationsCapabilityType");
    public static final ItemName F_ASSOCIATION_CLASS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "associationClass");
    public static final Producer<AssociationsCapabilityType> FACTORY = new Producer<AssociationsCapabilityType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AssociationsCapabilityType run() {
            return new AssociationsCapabilityType();
        }

    }
    ;

    public AssociationsCapabilityType() {
        super();
    }

    @Deprecated
    public AssociationsCapabilityType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the associationClass property.
     *
     * Gets the value of the associationClass property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associationClass property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociationClass().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimulatedAssociationClassType }
     *
     *
     */
    @XmlElement(name = "associationClass")
    public List<SimulatedAssociationClassType> getAssociationClass() {
        // The element factory and class are passed with the item name, so the list is typed to
        // SimulatedAssociationClassType.
        return prismGetContainerableList(SimulatedAssociationClassType.FACTORY, F_ASSOCIATION_CLASS, SimulatedAssociationClassType.class);
    }

    public List<SimulatedAssociationClassType> createAssociationClassList(){
         // Creates the associationClass container first, so it exists even while empty. It then
         // returns the same live list the getter gives.
         PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_ASSOCIATION_CLASS);
         return getAssociationClass();
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @SuppressWarnings("unchecked")
    public AssociationsCapabilityType associationClass(SimulatedAssociationClassType value) {
        // Appends and never replaces: each call adds one more entry, and nothing here rejects a
        // duplicate value.
        getAssociationClass().add(value);
        return this;
    }

    // The child is added to the list before it is returned, so end() on it leads back here.
    public SimulatedAssociationClassType beginAssociationClass() {
        SimulatedAssociationClassType value = new SimulatedAssociationClassType();
        associationClass(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public AssociationsCapabilityType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public<X >X end() {
        // Same climb as elsewhere: container value, then its container, then that container's
        // owning value, cast unchecked to the caller's X.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings({
        "unchecked"
    })
    @Override
    public AssociationsCapabilityType clone() {
        return ((AssociationsCapabilityType) super.clone());
    }

}
