package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for PersonaConstructionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PersonaConstructionType">
 *    &lt;complexContent>
 *       &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractConstructionType">
 *          &lt;sequence>
 *             &lt;element name="targetType" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *             &lt;element name="targetSubtype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" maxOccurs="unbounded"/>
 *             &lt;element name="objectMappingRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *             &lt;element name="archetypeRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *          &lt;/sequence>
 *       &lt;/extension>
 *    &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PersonaConstructionType", propOrder = {
        "targetType",
        "targetSubtype",
        "objectMappingRef",
        "archetypeRef"
})
public class PersonaConstructionType
        extends AbstractConstructionType {

    // All the generated types share this serialization version. Changing it breaks reading
    // previously serialized instances.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PersonaConstructionType");
    // Prism item names for the four properties this type adds to AbstractConstructionType. The
    // accessors look items up by these names.
    public static final ItemName F_TARGET_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "targetType");
    public static final ItemName F_TARGET_SUBTYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "targetSubtype");
    public static final ItemName F_OBJECT_MAPPING_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectMappingRef");
    public static final ItemName F_ARCHETYPE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "archetypeRef");
    public final static Producer<PersonaConstructionType> FACTORY = new Producer<PersonaConstructionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public PersonaConstructionType run() {
            return new PersonaConstructionType();
        }

    };

    public PersonaConstructionType() {
        super();
    }

    // The PrismContext argument is ignored, so this behaves like the no-argument constructor.
    @Deprecated
    public PersonaConstructionType(PrismContext ignored) {
    }

    /**
     * Gets the value of the targetType property.
     *
     * @return possible object is {@link QName }
     */
    @XmlElement(name = "targetType")
    public QName getTargetType() {
        return ((QName) prismGetPropertyValue(F_TARGET_TYPE, QName.class));
    }

    /**
     * Sets the value of the targetType property.
     *
     * @param value allowed object is {@link QName }
     */
    public void setTargetType(QName value) {
        prismSetPropertyValue(F_TARGET_TYPE, value);
    }

    /**
     * Gets the value of the targetSubtype property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not
     * a <CODE>set</CODE> method for the targetSubtype property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTargetSubtype().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    @XmlElement(name = "targetSubtype")
    public List<String> getTargetSubtype() {
        return ((List<String>) prismGetPropertyValues(F_TARGET_SUBTYPE, String.class));
    }

    /**
     * Gets the value of the objectMappingRef property.
     *
     * @return possible object is {@link ObjectReferenceType }
     */
    @XmlElement(name = "objectMappingRef")
    public ObjectReferenceType getObjectMappingRef() {
        return ((ObjectReferenceType) prismGetReferencable(F_OBJECT_MAPPING_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY));
    }

    /**
     * Sets the value of the objectMappingRef property.
     *
     * @param value allowed object is {@link ObjectReferenceType }
     */
    public void setObjectMappingRef(ObjectReferenceType value) {
        prismSetReferencable(F_OBJECT_MAPPING_REF, value);
    }

    /**
     * Gets the value of the archetypeRef property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not
     * a <CODE>set</CODE> method for the archetypeRef property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getArchetypeRef().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ObjectReferenceType }
     */
    @XmlElement(name = "archetypeRef")
    public List<ObjectReferenceType> getArchetypeRef() {
        // Multi-valued reference: this is the list that archetypeRef(...) appends to.
        return (prismGetReferencableList((ObjectReferenceType.FACTORY), F_ARCHETYPE_REF, ObjectReferenceType.class));
    }


    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Overridden only to narrow the return type, so chaining stays on PersonaConstructionType. The
    // same holds for description, documentation and strength below.
    @Override
    public PersonaConstructionType id(Long value) {
        setId(value);
        return this;
    }

    public PersonaConstructionType targetType(QName value) {
        setTargetType(value);
        return this;
    }

    // Appends to the live list instead of replacing it. Repeated calls accumulate values, and
    // nothing here removes duplicates.
    public PersonaConstructionType targetSubtype(String value) {
        getTargetSubtype().add(value);
        return this;
    }

    public PersonaConstructionType objectMappingRef(ObjectReferenceType value) {
        setObjectMappingRef(value);
        return this;
    }

    // Builds a reference with no relation set and makes it the objectMappingRef, replacing any
    // existing one.
    public PersonaConstructionType objectMappingRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectMappingRef(ort);
    }

    // The relation is set on the reference value before it is wrapped, so the stored reference
    // carries it.
    public PersonaConstructionType objectMappingRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectMappingRef(ort);
    }

    // Stores an empty reference first and then returns it. The caller fills it in after it is
    // already in place.
    public ObjectReferenceType beginObjectMappingRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        objectMappingRef(value);
        return value;
    }

    // Adds to archetypeRef. Unlike objectMappingRef(...), which replaces, every call adds one more
    // reference.
    public PersonaConstructionType archetypeRef(ObjectReferenceType value) {
        getArchetypeRef().add(value);
        return this;
    }

    public PersonaConstructionType archetypeRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    public PersonaConstructionType archetypeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    // Appends an empty reference and returns it for filling. Until the caller fills it, the list
    // holds an unfilled reference.
    public ObjectReferenceType beginArchetypeRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        archetypeRef(value);
        return value;
    }

    @Override
    public PersonaConstructionType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public PersonaConstructionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public PersonaConstructionType strength(ConstructionStrengthType value) {
        setStrength(value);
        return this;
    }

    // Uses the same owner lookup as the other builders: value, parent container, that container's
    // parent value, then its containerable. Both parents must exist, or a NullPointerException
    // follows. A wrong X fails with ClassCastException at the caller.
    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Relies on the superclass clone returning a PersonaConstructionType.
    @Override
    public PersonaConstructionType clone() {
        return ((PersonaConstructionType) super.clone());
    }

}
