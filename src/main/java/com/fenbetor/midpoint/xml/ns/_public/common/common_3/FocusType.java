/*
 * Maps the focus object type onto a prism container so that JAXB binding and Java callers read and
 * write the same underlying data. Each getter and setter passes one of the F_ item names to an
 * inherited prism helper, which finds the property, single container, container list or reference
 * list inside this object's container value. The class declares no instance fields, so all state
 * lives in what the superclass manages. Fluent methods wrap those accessors and return this for
 * chaining. Begin methods create an empty child, attach it first and hand it back to be filled,
 * and end climbs two parent levels back to an enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Objectable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.impl.xjc.PrismReferenceArrayList;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB bind through the getters and setters below, so XML reads and writes
 * go through the prism helpers. propOrder fixes the element order on output, and that order
 * differs from the order of the F_ constants: for example, email comes right after emailAddress
 * and before telephoneNumber. List items such as linkRef, personaRef and email have no setter, so
 * JAXB fills them through the list their getter returns.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FocusType", propOrder = {
    "identities",
    "linkRef",
    "personaRef",
    "activation",
    "jpegPhoto",
    "costCenter",
    "locality",
    "preferredLanguage",
    "locale",
    "timezone",
    "emailAddress",
    "email",
    "telephoneNumber",
    "phoneNumber",
    "physicalAddress",
    "credentials",
    "behavior"
})
@XmlSeeAlso({
    // Registers these subclasses with the JAXB context, so an element declared as the abstract
    // FocusType can be bound to any of the three concrete types.
    AbstractRoleType.class,
    UserType.class,
    GenericObjectType.class
})
public abstract class FocusType extends AssignmentHolderType implements Objectable {

    // Serialization version for this class; the anonymous list class inside getLink declares the
    // same value for itself.
    private static final long serialVersionUID = 201105211233L;


    // Only calls the superclass constructor; with no fields here, there is nothing else to set up.
    public FocusType() {
        super();
    }

    @Deprecated
    public FocusType(PrismContext context) {
        super();
    }
    // Schema type name that prismGetContainerType hands back; every item name below uses the same
    // namespace string.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FocusType");
    // Each accessor uses one of these item names as the key for its lookup in the prism container.
    // A getter and its setter must share the same constant, or they would read and write different
    // items.
    public static final ItemName F_IDENTITIES = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identities");
    public static final ItemName F_LINK_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "linkRef");
    public static final ItemName F_PERSONA_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "personaRef");
    public static final ItemName F_ACTIVATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activation");
    public static final ItemName F_JPEG_PHOTO = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "jpegPhoto");
    public static final ItemName F_COST_CENTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "costCenter");
    public static final ItemName F_LOCALITY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "locality");
    public static final ItemName F_PREFERRED_LANGUAGE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "preferredLanguage");
    public static final ItemName F_LOCALE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "locale");
    public static final ItemName F_TIMEZONE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timezone");
    public static final ItemName F_EMAIL_ADDRESS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "emailAddress");
    public static final ItemName F_TELEPHONE_NUMBER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "telephoneNumber");
    public static final ItemName F_CREDENTIALS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "credentials");
    public static final ItemName F_BEHAVIOR = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "behavior");
    public static final ItemName F_EMAIL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "email");
    public static final ItemName F_PHONE_NUMBER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "phoneNumber");
    public static final ItemName F_PHYSICAL_ADDRESS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "physicalAddress");
    // Container name that prismGetContainerName hands back, distinct from the type name in
    // COMPLEX_TYPE.
    public static final QName CONTAINER_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focus");

    // Supplies CONTAINER_NAME in place of the superclass value; subclasses that do not override
    // this method report the focus name.
    @Override
    protected QName prismGetContainerName() {
        return CONTAINER_NAME;
    }

    // Supplies COMPLEX_TYPE as the container's type, so a subclass that does not override this
    // method reports FocusType.
    @Override
    protected QName prismGetContainerType() {
        return COMPLEX_TYPE;
    }

    // Narrows the result of asPrismContainer to a PrismObject of some FocusType subtype. The
    // generic part of the cast is unchecked, so at run time only the PrismObject class itself is
    // tested.
    @Override
    public PrismObject<? extends FocusType> asPrismObject() {
        return (PrismObject<? extends FocusType>) super.asPrismContainer();
    }

    // Reads the single identities container value stored under F_IDENTITIES and returns it as
    // FocusIdentitiesType; getActivation, getCredentials and getBehavior follow the same pattern
    // with their own item names.
    @XmlElement(name = "identities")
    public FocusIdentitiesType getIdentities() {
        return prismGetSingleContainerable(F_IDENTITIES, FocusIdentitiesType.class);
    }

    public void setIdentities(FocusIdentitiesType value) {
        prismSetSingleContainerable(F_IDENTITIES, value);
    }

    // Returns the linkRef values as ObjectReferenceType objects, using FACTORY to wrap each stored
    // reference. With no setter, the fluent linkRef methods change links by adding to the list
    // returned here.
    @XmlElement(name = "linkRef")
    public List<ObjectReferenceType> getLinkRef() {
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_LINK_REF, ObjectReferenceType.class);
    }

    @XmlElement(name = "personaRef")
    public List<ObjectReferenceType> getPersonaRef() {
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_PERSONA_REF, ObjectReferenceType.class);
    }

    @XmlElement(name = "activation")
    public ActivationType getActivation() {
        return prismGetSingleContainerable(F_ACTIVATION, ActivationType.class);
    }

    public void setActivation(ActivationType value) {
        prismSetSingleContainerable(F_ACTIVATION, value);
    }

    // Reads one property value of type byte[] from F_JPEG_PHOTO; the other scalar getters below do
    // the same with their own item names and Java types.
    @XmlElement(name = "jpegPhoto")
    public byte[] getJpegPhoto() {
        return prismGetPropertyValue(F_JPEG_PHOTO, byte[].class);
    }

    public void setJpegPhoto(byte[] value) {
        prismSetPropertyValue(F_JPEG_PHOTO, value);
    }

    @XmlElement(name = "costCenter")
    public String getCostCenter() {
        return prismGetPropertyValue(F_COST_CENTER, String.class);
    }

    public void setCostCenter(String value) {
        prismSetPropertyValue(F_COST_CENTER, value);
    }

    // Locality is held as a PolyStringType rather than a String; the String overload of locality
    // converts its argument with PolyStringType.fromOrig before storing it.
    @XmlElement(name = "locality")
    public PolyStringType getLocality() {
        return prismGetPropertyValue(F_LOCALITY, PolyStringType.class);
    }

    public void setLocality(PolyStringType value) {
        prismSetPropertyValue(F_LOCALITY, value);
    }

    @XmlElement(name = "preferredLanguage")
    public String getPreferredLanguage() {
        return prismGetPropertyValue(F_PREFERRED_LANGUAGE, String.class);
    }

    public void setPreferredLanguage(String value) {
        prismSetPropertyValue(F_PREFERRED_LANGUAGE, value);
    }

    @XmlElement(name = "locale")
    public String getLocale() {
        return prismGetPropertyValue(F_LOCALE, String.class);
    }

    public void setLocale(String value) {
        prismSetPropertyValue(F_LOCALE, value);
    }

    @XmlElement(name = "timezone")
    public String getTimezone() {
        return prismGetPropertyValue(F_TIMEZONE, String.class);
    }

    public void setTimezone(String value) {
        prismSetPropertyValue(F_TIMEZONE, value);
    }

    @XmlElement(name = "emailAddress")
    public String getEmailAddress() {
        return prismGetPropertyValue(F_EMAIL_ADDRESS, String.class);
    }

    public void setEmailAddress(String value) {
        prismSetPropertyValue(F_EMAIL_ADDRESS, value);
    }

    @XmlElement(name = "telephoneNumber")
    public String getTelephoneNumber() {
        return prismGetPropertyValue(F_TELEPHONE_NUMBER, String.class);
    }

    public void setTelephoneNumber(String value) {
        prismSetPropertyValue(F_TELEPHONE_NUMBER, value);
    }

    @XmlElement(name = "credentials")
    public CredentialsType getCredentials() {
        return prismGetSingleContainerable(F_CREDENTIALS, CredentialsType.class);
    }

    public void setCredentials(CredentialsType value) {
        prismSetSingleContainerable(F_CREDENTIALS, value);
    }

    @XmlElement(name = "behavior")
    public BehaviorType getBehavior() {
        return prismGetSingleContainerable(F_BEHAVIOR, BehaviorType.class);
    }

    public void setBehavior(BehaviorType value) {
        prismSetSingleContainerable(F_BEHAVIOR, value);
    }

    // email, phoneNumber and physicalAddress are multi-valued containers. Each list wraps the
    // container values with its type's FACTORY, and the fluent adders and begin methods append to
    // it.
    @XmlElement(name = "email")
    public List<EmailAddressType> getEmail() {
        return prismGetContainerableList(EmailAddressType.FACTORY, F_EMAIL, EmailAddressType.class);
    }

    @XmlElement(name = "phoneNumber")
    public List<PhoneNumberType> getPhoneNumber() {
        return prismGetContainerableList(PhoneNumberType.FACTORY, F_PHONE_NUMBER, PhoneNumberType.class);
    }

    @XmlElement(name = "physicalAddress")
    public List<PhysicalMailingAddressType> getPhysicalAddress() {
        return prismGetContainerableList(PhysicalMailingAddressType.FACTORY, F_PHYSICAL_ADDRESS, PhysicalMailingAddressType.class);
    }

    // Equality is decided entirely by the superclass; this override compares nothing extra, as the
    // class has no fields of its own.
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Covariant override: it stores the value with the inherited setter and returns this typed as
    // FocusType. A chain started on a focus therefore keeps access to the focus-specific fluent
    // methods.
    @Override
    public FocusType version(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FocusType oid(String value) {
        setOid(value);
        return this;
    }

    public FocusType identities(FocusIdentitiesType value) {
        setIdentities(value);
        return this;
    }

    // Creates an empty identities container and stores it through identities, and so through
    // setIdentities, before returning it. The caller then fills in the returned child.
    public FocusIdentitiesType beginIdentities() {
        FocusIdentitiesType value = new FocusIdentitiesType();
        identities(value);
        return value;
    }

    /**
     * References to accounts (projections) linked to this focus.
     */
    public FocusType linkRef(ObjectReferenceType value) {
        // Appends to the list from getLinkRef; a call adds one more reference and does not replace
        // the ones already present.
        getLinkRef().add(value);
        return this;
    }

    // Builds a reference value from the OID and target type name, wraps it in a new
    // ObjectReferenceType with setupReferenceValue, and hands it to the one-argument linkRef so it
    // is appended like any other reference.
    public FocusType linkRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return linkRef(ort);
    }

    public FocusType linkRef(String oid, QName type, QName relation) {
        // Same steps as the two-argument form, except that the relation is set on the reference
        // value before it is wrapped, so the appended reference carries that relation.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return linkRef(ort);
    }

    // Appends an empty reference and returns it, so its OID, type or relation are set on the
    // returned object afterwards.
    public ObjectReferenceType beginLinkRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        linkRef(value);
        return value;
    }

    // The shadows embedded in the linkRef values, as a live list: adding a shadow adds a linkRef
    // value that carries it.
    @XmlTransient
    public List<ShadowType> getLink() {
        PrismContainerValue<?> pcv = asPrismContainerValue();
        // Builds a new wrapper on every call over the linkRef reference item and this object's
        // container value; nothing is cached between calls.
        return new PrismReferenceArrayList<ShadowType>(PrismForJAXBUtil.getReference(pcv, F_LINK_REF), pcv) {

            private static final long serialVersionUID = 201105211233L;

            // Turns a stored reference value into a ShadowType by attaching the object embedded in
            // that value; a value whose getObject is null passes null to setupContainer.
            @Override
            protected ShadowType createItem(PrismReferenceValue value) {
                ShadowType shadow = new ShadowType();
                shadow.setupContainer(value.getObject());
                return shadow;
            }

            // Does the reverse conversion: turns a shadow into a reference value for this list's
            // reference item, so adding a ShadowType to the list goes through here.
            @Override
            protected PrismReferenceValue getValueFrom(ShadowType value) {
                return PrismForJAXBUtil.objectableAsReferenceValue(value, getReference());
            }

            // Answers true only for reference values that embed an object; values carrying no
            // object answer false.
            @Override
            protected boolean willClear(PrismReferenceValue value) {
                return value.getObject() != null;
            }
        };
    }

    public FocusType link(ShadowType value) {
        // Goes through a fresh getLink wrapper each time, so the shadow is turned into a reference
        // value by getValueFrom above.
        getLink().add(value);
        return this;
    }

    public ShadowType beginLink() {
        // Creates an empty shadow, adds it as a link and returns it to be filled.
        ShadowType value = new ShadowType();
        link(value);
        return value;
    }

    public FocusType personaRef(ObjectReferenceType value) {
        // The personaRef helpers mirror the linkRef ones step for step, but append to the
        // personaRef list.
        getPersonaRef().add(value);
        return this;
    }

    public FocusType personaRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return personaRef(ort);
    }

    public FocusType personaRef(String oid, QName type, QName relation) {
        // The relation is placed on the reference value before wrapping, as in the linkRef
        // three-argument form.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return personaRef(ort);
    }

    public ObjectReferenceType beginPersonaRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        personaRef(value);
        return value;
    }

    public FocusType activation(ActivationType value) {
        // Single-valued, unlike linkRef: it goes through setActivation rather than appending to a
        // list.
        setActivation(value);
        return this;
    }

    public ActivationType beginActivation() {
        // Creates an empty ActivationType, stores it through activation and returns it to be
        // filled.
        ActivationType value = new ActivationType();
        activation(value);
        return value;
    }

    /**
     * This property contains user photo in JPEG format.
     */
    public FocusType jpegPhoto(byte[] value) {
        setJpegPhoto(value);
        return this;
    }

    /**
     * Cost center represents an arbitrary organizational structure where the user belongs.
     * Cost center in midPoint should be a resolved value. E.g. it is OU=ABC,DC=example,DC=com.
     *
     */
    public FocusType costCenter(String value) {
        setCostCenter(value);
        return this;
    }

    /**
     * Vaguely-defined locality of the user.
     *
     */
    public FocusType locality(PolyStringType value) {
        setLocality(value);
        return this;
    }

    public FocusType locality(String value) {
        // Convenience overload: wraps the plain string with PolyStringType.fromOrig and delegates,
        // so locality(s) and locality(PolyStringType.fromOrig(s)) store the same value.
        return locality(PolyStringType.fromOrig(value));
    }

    public PolyStringType beginLocality() {
        // Creates an empty PolyStringType, stores it as the locality and returns it.
        PolyStringType value = new PolyStringType();
        locality(value);
        return value;
    }

    /**
     * Preferred language of the user.
     *
     */
    public FocusType preferredLanguage(String value) {
        setPreferredLanguage(value);
        return this;
    }

    public FocusType locale(String value) {
        // locale, timezone, emailAddress and telephoneNumber are single string properties; each
        // fluent method only calls the matching setter and returns this.
        setLocale(value);
        return this;
    }

    public FocusType timezone(String value) {
        setTimezone(value);
        return this;
    }

    public FocusType emailAddress(String value) {
        setEmailAddress(value);
        return this;
    }

    public FocusType telephoneNumber(String value) {
        setTelephoneNumber(value);
        return this;
    }

    public FocusType credentials(CredentialsType value) {
        setCredentials(value);
        return this;
    }

    public CredentialsType beginCredentials() {
        // Creates empty credentials, stores them through setCredentials and returns them so fields
        // can be set on the returned object.
        CredentialsType value = new CredentialsType();
        credentials(value);
        return value;
    }

    public FocusType behavior(BehaviorType value) {
        setBehavior(value);
        return this;
    }

    public FocusType email(EmailAddressType value) {
        // Appends one email container value; repeated calls add further entries rather than
        // replacing earlier ones.
        getEmail().add(value);
        return this;
    }

    public EmailAddressType beginEmail() {
        // Creates an empty EmailAddressType, appends it and returns it to be filled.
        EmailAddressType value = new EmailAddressType();
        email(value);
        return value;
    }

    public FocusType phoneNumber(PhoneNumberType value) {
        // Appends one phone number container value, as email does for addresses.
        getPhoneNumber().add(value);
        return this;
    }

    public PhoneNumberType beginPhoneNumber() {
        PhoneNumberType value = new PhoneNumberType();
        phoneNumber(value);
        return value;
    }

    public FocusType physicalAddress(PhysicalMailingAddressType value) {
        // Appends one physical address container value; beginPhysicalAddress below creates and
        // returns an empty one.
        getPhysicalAddress().add(value);
        return this;
    }

    public PhysicalMailingAddressType beginPhysicalAddress() {
        PhysicalMailingAddressType value = new PhysicalMailingAddressType();
        physicalAddress(value);
        return value;
    }

    public BehaviorType beginBehavior() {
        // Creates an empty BehaviorType, stores it through behavior and returns it to be filled.
        BehaviorType value = new BehaviorType();
        behavior(value);
        return value;
    }

    /**
     * Adds an assignment to this object.
     *
     */
    @Override
    public FocusType assignment(AssignmentType value) {
        // The overrides from here on repeat the superclass fluent methods but return FocusType,
        // keeping chains typed as the focus.
        getAssignment().add(value);
        return this;
    }

    @Override
    public AssignmentType beginAssignment() {
        AssignmentType value = new AssignmentType();
        assignment(value);
        return value;
    }

    /**
     * Iteration counter for iteration-based policies.
     *
     */
    @Override
    public FocusType iteration(Integer value) {
        // Passes the Integer straight to setIteration, so null is handed on unchanged to the
        // setter.
        setIteration(value);
        return this;
    }

    /**
     * Iteration token for iteration-based policies.
     *
     */
    @Override
    public FocusType iterationToken(String value) {
        setIterationToken(value);
        return this;
    }

    /**
     * References to the archetypes that this object belongs to.
     *
     */
    @Override
    public FocusType archetypeRef(ObjectReferenceType value) {
        // The archetypeRef, roleMembershipRef, delegatedRef, roleInfluenceRef and parentOrgRef
        // helpers all append to an inherited reference list; each has OID-and-type and
        // OID-type-relation forms built the same way as in linkRef.
        getArchetypeRef().add(value);
        return this;
    }

    @Override
    public FocusType archetypeRef(String oid, QName type) {
        // Builds the reference value from OID and type, wraps it, and delegates to the
        // one-argument form, which appends it.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    @Override
    public FocusType archetypeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set before setupReferenceValue wraps the value.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    @Override
    public ObjectReferenceType beginArchetypeRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        archetypeRef(value);
        return value;
    }

    /**
     * Reference to the roles that this object belongs to.
     *
     */
    @Override
    public FocusType roleMembershipRef(ObjectReferenceType value) {
        getRoleMembershipRef().add(value);
        return this;
    }

    @Override
    public FocusType roleMembershipRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef(ort);
    }

    @Override
    public FocusType roleMembershipRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef(ort);
    }

    @Override
    public ObjectReferenceType beginRoleMembershipRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        roleMembershipRef(value);
        return value;
    }

    /**
     * References to all the objects where this object is delegated to exercise the authorizations of it.
     *
     */
    @Override
    public FocusType delegatedRef(ObjectReferenceType value) {
        getDelegatedRef().add(value);
        return this;
    }

    @Override
    public FocusType delegatedRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedRef(ort);
    }

    @Override
    public FocusType delegatedRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedRef(ort);
    }

    @Override
    public ObjectReferenceType beginDelegatedRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        delegatedRef(value);
        return value;
    }

    /**
     * Reference to the roles that this object can influence.
     *
     */
    @Override
    public FocusType roleInfluenceRef(ObjectReferenceType value) {
        getRoleInfluenceRef().add(value);
        return this;
    }

    @Override
    public FocusType roleInfluenceRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleInfluenceRef(ort);
    }

    @Override
    public FocusType roleInfluenceRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleInfluenceRef(ort);
    }

    @Override
    public ObjectReferenceType beginRoleInfluenceRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        roleInfluenceRef(value);
        return value;
    }

    /**
     * Name of the object in an approximate original language of the object.
     *
     */
    @Override
    public FocusType name(PolyStringType value) {
        setName(value);
        return this;
    }

    @Override
    public FocusType name(String value) {
        // Wraps the string with PolyStringType.fromOrig and delegates to name(PolyStringType).
        return name(PolyStringType.fromOrig(value));
    }

    /**
     * Description of the object.
     *
     */
    @Override
    public FocusType description(String value) {
        setDescription(value);
        return this;
    }

    /**
     * Documentation for the object.
     *
     */
    @Override
    public FocusType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    /**
     * Adds a subtype of the object.
     *
     */
    @Override
    public FocusType subtype(String value) {
        // Appends one subtype string; unlike description, repeated calls accumulate values.
        getSubtype().add(value);
        return this;
    }

    /**
     * The result of the last operation of retrieving the object.
     *
     */
    @Override
    public FocusType fetchResult(OperationResultType value) {
        // Single-valued: stores the result through setFetchResult instead of appending.
        setFetchResult(value);
        return this;
    }

    @Override
    public OperationResultType beginFetchResult() {
        OperationResultType value = new OperationResultType();
        fetchResult(value);
        return value;
    }

    /**
     * The extension element contains additional properties that are not in the schema.
     *
     */
    @Override
    public FocusType extension(ExtensionType value) {
        // Single-valued: goes through setExtension; beginExtension below creates an empty
        // extension and stores it the same way.
        setExtension(value);
        return this;
    }

    @Override
    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    /**
     * Organization that this object belongs to.
     *
     */
    @Override
    public FocusType parentOrgRef(ObjectReferenceType value) {
        getParentOrgRef().add(value);
        return this;
    }

    @Override
    public FocusType parentOrgRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    @Override
    public FocusType parentOrgRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    @Override
    public ObjectReferenceType beginParentOrgRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        parentOrgRef(value);
        return value;
    }

    /**
     * Set of triggers for future invocation of some actions.
     *
     */
    @Override
    public FocusType trigger(TriggerType value) {
        // Appends one trigger to the inherited trigger list.
        getTrigger().add(value);
        return this;
    }

    @Override
    public TriggerType beginTrigger() {
        TriggerType value = new TriggerType();
        trigger(value);
        return value;
    }

    /**
     * Metadata describing origin and manner of creation of this object and its later modifications.
     *
     */
    @Override
    public FocusType metadata(MetadataType value) {
        // Single-valued: goes through setMetadata.
        setMetadata(value);
        return this;
    }

    @Override
    public MetadataType beginMetadata() {
        MetadataType value = new MetadataType();
        metadata(value);
        return value;
    }

    /**
     * Reference to the tenant organization that the object belongs to. This is a single-value property.
     *
     */
    @Override
    public FocusType tenantRef(ObjectReferenceType value) {
        // Unlike the other reference helpers, tenantRef stores one value through setTenantRef
        // instead of appending, so the two-argument and three-argument forms also end in the
        // setter.
        setTenantRef(value);
        return this;
    }

    @Override
    public FocusType tenantRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    @Override
    public FocusType tenantRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    @Override
    public ObjectReferenceType beginTenantRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        // Creates an empty reference, stores it as the tenant reference through the setter and
        // returns it.
        tenantRef(value);
        return value;
    }

    /**
     * Lifecycle state of the object.
     *
     */
    @Override
    public FocusType lifecycleState(String value) {
        // Passes the lifecycle state string to setLifecycleState.
        setLifecycleState(value);
        return this;
    }

    /**
     * Information about past operations.
     *
     */
    @Override
    public FocusType operationExecution(OperationExecutionType value) {
        // Appends one operation execution record to the inherited list.
        getOperationExecution().add(value);
        return this;
    }

    @Override
    public OperationExecutionType beginOperationExecution() {
        OperationExecutionType value = new OperationExecutionType();
        operationExecution(value);
        return value;
    }

    /**
     * In case of computed delta this property contains a snapshot of lens context.
     *
     */
    @Override
    public FocusType lensContext(LensContextType value) {
        // Single-valued: goes through setLensContext.
        setLensContext(value);
        return this;
    }

    @Override
    public LensContextType beginLensContext() {
        LensContextType value = new LensContextType();
        lensContext(value);
        return value;
    }

    /**
     * List of URIs of policy situations of this object.
     *
     */
    @Override
    public FocusType policySituation(String value) {
        // Appends one URI string to the policy situation list; each call adds an entry.
        getPolicySituation().add(value);
        return this;
    }

    /**
     * Policy rules triggered in the current state of the object.
     *
     */
    @Override
    public FocusType triggeredPolicyRule(EvaluatedPolicyRuleType value) {
        // Appends one evaluated policy rule to the inherited list; beginTriggeredPolicyRule
        // creates an empty one and appends it the same way.
        getTriggeredPolicyRule().add(value);
        return this;
    }

    @Override
    public EvaluatedPolicyRuleType beginTriggeredPolicyRule() {
        EvaluatedPolicyRuleType value = new EvaluatedPolicyRuleType();
        triggeredPolicyRule(value);
        return value;
    }

    /**
     * Overridden policy rules.
     *
     */
    @Override
    public FocusType policyException(PolicyExceptionType value) {
        // Appends one policy exception to the inherited list.
        getPolicyException().add(value);
        return this;
    }

    @Override
    public PolicyExceptionType beginPolicyException() {
        PolicyExceptionType value = new PolicyExceptionType();
        policyException(value);
        return value;
    }

    /**
     * Aggregated diagnostic information for this focus object.
     *
     */
    @Override
    public FocusType diagnosticInformation(DiagnosticInformationType value) {
        // Appends one diagnostic record to the inherited list.
        getDiagnosticInformation().add(value);
        return this;
    }

    @Override
    public DiagnosticInformationType beginDiagnosticInformation() {
        DiagnosticInformationType value = new DiagnosticInformationType();
        diagnosticInformation(value);
        return value;
    }

    /**
     * Indicates that the object cannot be deleted by any normal means using the model API.
     *
     */
    @Override
    public FocusType indestructible(Boolean value) {
        // Passes the Boolean on to setIndestructible; the wrapper type means null can reach the
        // setter.
        setIndestructible(value);
        return this;
    }

    // Climbs back to an enclosing object: this object's container value has a parent that is cast
    // to PrismContainer, that container's parent is the owning value, and asContainerable turns it
    // into its Java object. This needs the value to sit in a container that itself has a parent;
    // if the first parent is null, calling getParent on it throws NullPointerException. The cast
    // to X is unchecked, so a wrong target type fails only where the caller uses the result.
    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Casts the superclass copy back to FocusType so callers get the covariant type; the copying
    // itself is done by the superclass.
    @Override
    public FocusType clone() {
        return ((FocusType) super.clone());
    }

}
