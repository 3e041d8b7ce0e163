/*
 * Holds a trace's metadata as a prism container value: a createTimestamp property, a single
 * creatorRef reference and a single profile container. Setters and fluent methods replace the
 * stored value rather than add to it, because every item here is single-valued. The timestamp can
 * be given as an XMLGregorianCalendar or as a string parsed by XmlTypeConverter. The creator can
 * be given as an ObjectReferenceType or as an oid and type with an optional relation. begin*
 * methods attach an empty child and return it, and end() climbs back to the owner.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Trace metadata: creation timestamp, creator and profile.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TracingOutputMetadataType", propOrder = {
    "createTimestamp",
    "creatorRef",
    "profile"
})
@SuppressWarnings({ "deprecation" })
public class TracingOutputMetadataType
    extends AbstractMutableContainerable
{
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TracingOutputMetadataType");
    // Item names for the three items, matching the @XmlElement names on the getters.
    public static final ItemName F_CREATE_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "createTimestamp");
    public static final ItemName F_CREATOR_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "creatorRef");
    public static final ItemName F_PROFILE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "profile");
    public final static Producer<TracingOutputMetadataType> FACTORY = new Producer<TracingOutputMetadataType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public TracingOutputMetadataType run() {
            return new TracingOutputMetadataType();
        }

    }
    ;

    /**
     * Creates a new {@code TracingOutputMetadataType} instance.
     */
    public TracingOutputMetadataType() {
        super();
    }

    @Deprecated
    public TracingOutputMetadataType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the createTimestamp property.
     */
    @XmlElement(name = "createTimestamp")
    public XMLGregorianCalendar getCreateTimestamp() {
        // Stored as a plain property value of type XMLGregorianCalendar.
        return prismGetPropertyValue(F_CREATE_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the createTimestamp property.
     */
    public void setCreateTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_CREATE_TIMESTAMP, value);
    }

    /**
     * Gets the value of the creatorRef property.
     */
    @XmlElement(name = "creatorRef")
    public ObjectReferenceType getCreatorRef() {
        // Read through the referencable helper, which is handed ObjectReferenceType.FACTORY to
        // build the returned wrapper.
        return prismGetReferencable(F_CREATOR_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the creatorRef property.
     */
    public void setCreatorRef(ObjectReferenceType value) {
        prismSetReferencable(F_CREATOR_REF, value);
    }

    /**
     * Gets the value of the profile property.
     */
    @XmlElement(name = "profile")
    public TracingProfileType getProfile() {
        // Single container here, unlike the profile list in TracingConfigurationType.
        return prismGetSingleContainerable(F_PROFILE, TracingProfileType.class);
    }

    /**
     * Sets the value of the profile property.
     */
    public void setProfile(TracingProfileType value) {
        prismSetSingleContainerable(F_PROFILE, value);
    }

    @Override
    public boolean equals(Object obj) {
        // No instance fields, so equality is inherited.
        return super.equals(obj);
    }

    /**
     * Sets the container value id.
     */
    public TracingOutputMetadataType id(Long value) {
        // Passes the id to the inherited setId and returns this for chaining.
        setId(value);
        return this;
    }

    /**
     * Timestamp of trace creation.
     */
    public TracingOutputMetadataType createTimestamp(XMLGregorianCalendar value) {
        setCreateTimestamp(value);
        return this;
    }

    /**
     * Timestamp of trace creation.
     */
    public TracingOutputMetadataType createTimestamp(String value) {
        // Parses the string with XmlTypeConverter.createXMLGregorianCalendar and then stores it
        // through the calendar overload. A string that the converter rejects never reaches the
        // setter.
        return createTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    /**
     * Creator of the trace.
     */
    public TracingOutputMetadataType creatorRef(ObjectReferenceType value) {
        // Replaces any creator reference set before.
        setCreatorRef(value);
        return this;
    }

    // Builds the reference value from oid and type with no relation, wraps it through
    // setupReferenceValue and stores it through creatorRef(ObjectReferenceType).
    public TracingOutputMetadataType creatorRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return creatorRef(ort);
    }

    public TracingOutputMetadataType creatorRef(String oid, QName type, QName relation) {
        // The relation is set on the reference value before it is wrapped, because only the
        // wrapped object is passed on.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return creatorRef(ort);
    }

    /**
     * Creator of the trace.
     */
    public ObjectReferenceType beginCreatorRef() {
        // Stores an empty reference first and returns it, so the caller completes the reference
        // that is already attached.
        ObjectReferenceType value = new ObjectReferenceType();
        creatorRef(value);
        return value;
    }

    /**
     * How was (or will be) the trace created.
     */
    public TracingOutputMetadataType profile(TracingProfileType value) {
        setProfile(value);
        return this;
    }

    /**
     * How was (or will be) the trace created.
     */
    public TracingProfileType beginProfile() {
        // Goes through setProfile, so an existing profile is replaced by this empty one, which is
        // returned for filling in.
        TracingProfileType value = new TracingProfileType();
        profile(value);
        return value;
    }

    @SuppressWarnings({ "unchecked" })
    public<X >X end() {
        // Steps from this value to its parent container and then to the owning value; the cast to
        // X is unchecked and fails at the caller on a wrong type.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    public TracingOutputMetadataType clone() {
        // Narrows the inherited clone result by cast.
        return ((TracingOutputMetadataType) super.clone());
    }

}
