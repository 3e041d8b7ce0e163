package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.path.ItemName;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AbstractRegistrationPolicyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractRegistrationPolicyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}name" minOccurs="0"/>
 *         &lt;element name="initialLifecycleState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredLifecycleState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="additionalAuthenticationSequence" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="defaultRole" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractRegistrationPolicyType", propOrder = {
    "name",
    "initialLifecycleState",
    "requiredLifecycleState",
    "displayName",
    "additionalAuthenticationSequence",
    "defaultRole"
})
@XmlSeeAlso({
    // Lists the subtype so that a JAXB context built for this class also binds
    // SelfRegistrationPolicyType content.
    SelfRegistrationPolicyType.class
})
public class AbstractRegistrationPolicyType //attr[id]
        extends com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable
{

    // Changing this value stops instances serialized under the old value from being read back. The
    // factory below declares the same value.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractRegistrationPolicyType");
    // Each F_ name is the key under which a value is stored in the prism container. A property's
    // getter and setter must use the same constant, and its local part must match the element name
    // in propOrder.
    public static final ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_INITIAL_LIFECYCLE_STATE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "initialLifecycleState");
    public static final ItemName F_REQUIRED_LIFECYCLE_STATE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "requiredLifecycleState");
    public static final ItemName F_DISPLAY_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");
    public static final ItemName F_ADDITIONAL_AUTHENTICATION_SEQUENCE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "additionalAuthenticationSequence");
    public static final ItemName F_DEFAULT_ROLE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultRole");
    public static final com.fenbetor.midpoint.util.Producer<AbstractRegistrationPolicyType> FACTORY = new com.fenbetor.midpoint.util.Producer<AbstractRegistrationPolicyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AbstractRegistrationPolicyType run() {
            return new AbstractRegistrationPolicyType();
        }

    };

    public AbstractRegistrationPolicyType() {
        super();
    }

    @Deprecated
    public AbstractRegistrationPolicyType(com.fenbetor.midpoint.prism.PrismContext context) {
        super();
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "name")
    public String getName() {
        // Optional in the schema (minOccurs 0), so callers must allow for a missing name.
        return prismGetPropertyValue(F_NAME, String.class);
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     * Gets the value of the initialLifecycleState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "initialLifecycleState")
    public String getInitialLifecycleState() {
        return prismGetPropertyValue(F_INITIAL_LIFECYCLE_STATE, String.class);
    }

    /**
     * Sets the value of the initialLifecycleState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInitialLifecycleState(String value) {
        prismSetPropertyValue(F_INITIAL_LIFECYCLE_STATE, value);
    }

    /**
     * Gets the value of the requiredLifecycleState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "requiredLifecycleState")
    public String getRequiredLifecycleState() {
        return prismGetPropertyValue(F_REQUIRED_LIFECYCLE_STATE, String.class);
    }

    /**
     * Sets the value of the requiredLifecycleState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequiredLifecycleState(String value) {
        prismSetPropertyValue(F_REQUIRED_LIFECYCLE_STATE, value);
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "displayName")
    public String getDisplayName() {
        return prismGetPropertyValue(F_DISPLAY_NAME, String.class);
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisplayName(String value) {
        prismSetPropertyValue(F_DISPLAY_NAME, value);
    }

    /**
     * Gets the value of the additionalAuthenticationSequence property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "additionalAuthenticationSequence")
    public String getAdditionalAuthenticationSequence() {
        return prismGetPropertyValue(F_ADDITIONAL_AUTHENTICATION_SEQUENCE, String.class);
    }

    /**
     * Sets the value of the additionalAuthenticationSequence property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditionalAuthenticationSequence(String value) {
        prismSetPropertyValue(F_ADDITIONAL_AUTHENTICATION_SEQUENCE, value);
    }

    /**
     * Gets the value of the defaultRole property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defaultRole property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefaultRole().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     *
     *
     */
    @XmlElement(name = "defaultRole")
    public List<ObjectReferenceType> getDefaultRole() {
        // Returns the live prism-backed list, so adding or removing entries changes this object
        // directly. That is why the property has no setter. The schema allows any number of
        // entries, including none.
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_DEFAULT_ROLE, ObjectReferenceType.class);
    }

    @Override
    public boolean equals(Object other) {
        // Equality is delegated entirely to the superclass; no property of this class is compared
        // here.
        return super.equals(other);
    }

    // These fluent setters return the declared base type. Chaining on a SelfRegistrationPolicyType
    // therefore continues as AbstractRegistrationPolicyType.
    public AbstractRegistrationPolicyType id(Long value) {
        setId(value);
        return this;
    }

    public AbstractRegistrationPolicyType name(String value) {
        setName(value);
        return this;
    }

    public AbstractRegistrationPolicyType initialLifecycleState(String value) {
        setInitialLifecycleState(value);
        return this;
    }

    public AbstractRegistrationPolicyType requiredLifecycleState(String value) {
        setRequiredLifecycleState(value);
        return this;
    }

    public AbstractRegistrationPolicyType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    public AbstractRegistrationPolicyType additionalAuthenticationSequence(String value) {
        setAdditionalAuthenticationSequence(value);
        return this;
    }

    public AbstractRegistrationPolicyType defaultRole(ObjectReferenceType value) {
        // Appends rather than replaces, so calling it twice adds two references. Nothing here
        // rejects a duplicate.
        getDefaultRole().add(value);
        return this;
    }

    // Builds the reference from oid and type only. Unlike the three-argument form, no relation is
    // set.
    public AbstractRegistrationPolicyType defaultRole(String oid, QName type) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid,type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return defaultRole(ort);
    }

    public AbstractRegistrationPolicyType defaultRole(String oid, QName type, QName relation) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid,type);
        // The relation goes on the reference value before it is wrapped, so the
        // ObjectReferenceType is set up with it already in place.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return defaultRole(ort);
    }

    // The empty reference is added to the list before the caller fills it in. It therefore stays
    // in the list even if the caller never sets an oid.
    public ObjectReferenceType beginDefaultRole() {
        ObjectReferenceType value = new ObjectReferenceType();
        defaultRole(value);
        return value;
    }

    // Walks two levels up and returns that containerable, ending a nested fluent chain back at its
    // owner. This value's parent must be a PrismContainer, and that container's parent supplies
    // the result. The cast to X is unchecked, so a mismatched X only fails with ClassCastException
    // at the caller's assignment.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return (X) ((com.fenbetor.midpoint.prism.PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public AbstractRegistrationPolicyType clone() {
        // Only narrows the return type so chained callers need no cast. The cast assumes
        // super.clone() yields an instance of this class or a subclass.
        return ((AbstractRegistrationPolicyType) super.clone());
    }

}
