/*
 * Describes one simulated association class as a prism container value. It holds a QName name,
 * subject and object participants of the same SimulatedAssociationClassParticipantType, a
 * ResourceObjectAssociationDirectionType direction, and a Boolean explicitReferentialIntegrity
 * flag. No instance fields are declared: containers go through the inherited single-containerable
 * helpers and everything else through the property helpers, each keyed by an F_ constant.
 * AssociationsCapabilityType exposes a list of these and hands FACTORY to its list helper.
 * Builders chain the fluent setters, descend into a participant with beginSubject() or
 * beginObject(), and return through that participant's end().
 */
package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectAssociationDirectionType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Individual simulated association class specification.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimulatedAssociationClassType", propOrder = {
    "name",
    "subject",
    "object",
    "direction",
    "explicitReferentialIntegrity"
})
public class SimulatedAssociationClassType
    extends AbstractMutableContainerable
{

    // Shared with the FACTORY below; Java serialization rejects a stream written under a different
    // value, so changing it stops previously serialized instances from being read.
    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "SimulatedAssociationClassType");
    public static final ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "name");
    public static final ItemName F_SUBJECT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "subject");
    public static final ItemName F_OBJECT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "object");
    public static final ItemName F_DIRECTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "direction");
    public static final ItemName F_EXPLICIT_REFERENTIAL_INTEGRITY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "explicitReferentialIntegrity");
    // Each run() returns a new, empty instance; AssociationsCapabilityType passes this producer to
    // prismGetContainerableList when it exposes its associationClass list.
    public static final Producer<SimulatedAssociationClassType> FACTORY = new Producer<SimulatedAssociationClassType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SimulatedAssociationClassType run() {
            return new SimulatedAssociationClassType();
        }

    }
    ;

    public SimulatedAssociationClassType() {
        super();
    }

    // Takes a PrismContext but only calls super(), so it builds the same empty value as the
    // no-argument constructor.
    @Deprecated
    public SimulatedAssociationClassType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    @XmlElement(name = "name")
    public QName getName() {
        // The name is a QName property, so it carries a namespace as well as a local part.
        return prismGetPropertyValue(F_NAME, QName.class);
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setName(QName value) {
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     * Gets the value of the subject property.
     *
     * @return
     *     possible object is
     *     {@link SimulatedAssociationClassParticipantType }
     *
     */
    @XmlElement(name = "subject")
    public SimulatedAssociationClassParticipantType getSubject() {
        // Subject and object are containers of one participant type stored under separate item
        // names, F_SUBJECT here and F_OBJECT below. The role a participant plays therefore comes
        // from the item name, not from its type.
        return prismGetSingleContainerable(F_SUBJECT, SimulatedAssociationClassParticipantType.class);
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value
     *     allowed object is
     *     {@link SimulatedAssociationClassParticipantType }
     *
     */
    public void setSubject(SimulatedAssociationClassParticipantType value) {
        prismSetSingleContainerable(F_SUBJECT, value);
    }

    /**
     * Gets the value of the object property.
     *
     * @return
     *     possible object is
     *     {@link SimulatedAssociationClassParticipantType }
     *
     */
    @XmlElement(name = "object")
    public SimulatedAssociationClassParticipantType getObject() {
        return prismGetSingleContainerable(F_OBJECT, SimulatedAssociationClassParticipantType.class);
    }

    /**
     * Sets the value of the object property.
     *
     * @param value
     *     allowed object is
     *     {@link SimulatedAssociationClassParticipantType }
     *
     */
    public void setObject(SimulatedAssociationClassParticipantType value) {
        prismSetSingleContainerable(F_OBJECT, value);
    }

    /**
     * direction of the associations.
     *
     * @return
     *     possible object is
     *     {@link ResourceObjectAssociationDirectionType }
     *
     */
    @XmlElement(name = "direction")
    public ResourceObjectAssociationDirectionType getDirection() {
        // Stored as a property whose value type, ResourceObjectAssociationDirectionType, comes
        // from the common-3 package, while the item name itself is in the capabilities-3
        // namespace.
        return prismGetPropertyValue(F_DIRECTION, ResourceObjectAssociationDirectionType.class);
    }

    /**
     * Sets the value of the direction property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceObjectAssociationDirectionType }
     *
     */
    public void setDirection(ResourceObjectAssociationDirectionType value) {
        prismSetPropertyValue(F_DIRECTION, value);
    }

    /**
     * Gets the value of the explicitReferentialIntegrity property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "explicitReferentialIntegrity")
    public Boolean isExplicitReferentialIntegrity() {
        // Returns a boxed Boolean; unboxing a null result into a boolean throws
        // NullPointerException, so a caller wanting a default must check for null first.
        return prismGetPropertyValue(F_EXPLICIT_REFERENTIAL_INTEGRITY, Boolean.class);
    }

    /**
     * Sets the value of the explicitReferentialIntegrity property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setExplicitReferentialIntegrity(Boolean value) {
        prismSetPropertyValue(F_EXPLICIT_REFERENTIAL_INTEGRITY, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Sets the container id through the inherited setId and returns this for chaining, matching
    // the id() method of the participant type.
    @SuppressWarnings("unchecked")
    public SimulatedAssociationClassType id(Long value) {
        setId(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public SimulatedAssociationClassType name(QName value) {
        setName(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public SimulatedAssociationClassType subject(SimulatedAssociationClassParticipantType value) {
        setSubject(value);
        return this;
    }

    // Creates an empty participant, passes it to subject(), and returns the participant. Its end()
    // climbs from its value through its parent container to that container's owner.
    public SimulatedAssociationClassParticipantType beginSubject() {
        SimulatedAssociationClassParticipantType value = new SimulatedAssociationClassParticipantType();
        subject(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public SimulatedAssociationClassType object(SimulatedAssociationClassParticipantType value) {
        setObject(value);
        return this;
    }

    // Same as beginSubject() but for the object role; each call creates a fresh participant, so
    // these two methods never hand the same instance to both roles.
    public SimulatedAssociationClassParticipantType beginObject() {
        SimulatedAssociationClassParticipantType value = new SimulatedAssociationClassParticipantType();
        object(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public SimulatedAssociationClassType direction(ResourceObjectAssociationDirectionType value) {
        setDirection(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public SimulatedAssociationClassType explicitReferentialIntegrity(Boolean value) {
        setExplicitReferentialIntegrity(value);
        return this;
    }

    // Unchecked cast to the caller's X, so a wrong target type fails only as a ClassCastException
    // where the result is used. A null from either getParent() call makes the next chained call
    // throw NullPointerException.
    public<X >X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings({
        "unchecked"
    })
    @Override
    public SimulatedAssociationClassType clone() {
        // Covariant override, so callers get this type back without a cast; the copying itself is
        // done by the superclass.
        return ((SimulatedAssociationClassType) super.clone());
    }

}
