package com.fenbetor.midpoint.xml.ns._public.prism_schema_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.DisplayHintType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType;
import com.fenbetor.prism.xml.ns._public.annotation_3.AccessAnnotationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Definition of a prism item.
 * This is an XSD complex type XML definition.
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PrismItemDefinitionType", propOrder = {
    "type",
    "required",
    "multivalue",
    "indexed",
    "valueEnumerationRef",
    "access"
})
@XmlSeeAlso({
    // Lets JAXB resolve these subclasses when an element declared as this type carries a subtype.
    PrismContainerDefinitionType.class,
    PrismPropertyDefinitionType.class,
    PrismReferenceDefinitionType.class
})
public class PrismItemDefinitionType
    extends DefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "PrismItemDefinitionType");
    // Interned names are shared by every getter and setter of the same item.
    public static final ItemName F_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "type");
    public static final ItemName F_REQUIRED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "required");
    public static final ItemName F_MULTIVALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "multivalue");
    public static final ItemName F_INDEXED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "indexed");
    public static final ItemName F_VALUE_ENUMERATION_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "valueEnumerationRef");
    // Access lives in the annotation-3 namespace, unlike the other items here. Changing it moves
    // where access values are stored.
    public static final ItemName F_ACCESS = ItemName.interned("http://prism.fenbetor.com/xml/ns/public/annotation-3", "access");
    // Gives generic code a fresh, empty item definition on each call.
    public static final Producer<PrismItemDefinitionType> FACTORY = new Producer<PrismItemDefinitionType>() {

		private static final long serialVersionUID = 201105211233L;

		@Override
		public PrismItemDefinitionType run() {
			return new PrismItemDefinitionType();
		}

	};


    public PrismItemDefinitionType() {
        super();
    }

    // The context argument is ignored, so the result is the same as with the no-argument
    // constructor.
    @Deprecated
    public PrismItemDefinitionType(PrismContext prismContext) {
    }


    /**
     * Type of definition.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.namespace.QName}
     *     
     */
    @XmlElement(name = "type")
    public QName getType() {
        // Values are read from the underlying prism container value, not from a Java field. The
        // result is null when the item is absent.
        return prismGetPropertyValue(F_TYPE, QName.class);
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.namespace.QName}
     *     
     */
    public void setType(QName value) {
        // Writes the prism property that getType reads back.
        prismSetPropertyValue(F_TYPE, value);
    }

    /**
     * Whether the item is required.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "required")
    public Boolean isRequired() {
        // The Boolean wrapper lets null mean "not specified", distinct from false.
        return prismGetPropertyValue(F_REQUIRED, Boolean.class);
    }

    // Reads the same item as isRequired. Both accessor names exist and must stay in step.
    public Boolean getRequired() {
        return prismGetPropertyValue(F_REQUIRED, Boolean.class);
    }

    /**
     * Sets the value of the required property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequired(Boolean value) {
        prismSetPropertyValue(F_REQUIRED, value);
    }

    /**
     * Whether the item may have more than one value.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "multivalue")
    public Boolean isMultivalue() {
        return prismGetPropertyValue(F_MULTIVALUE, Boolean.class);
    }

    // Reads the same item as isMultivalue.
    public Boolean getMultivalue() {
        return prismGetPropertyValue(F_MULTIVALUE, Boolean.class);
    }

    /**
     * Sets the value of the multivalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultivalue(Boolean value) {
        prismSetPropertyValue(F_MULTIVALUE, value);
    }

    /**
     * If true then late binding utilities must create an index for this property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "indexed")
    public Boolean isIndexed() {
        return prismGetPropertyValue(F_INDEXED, Boolean.class);
    }

    // Reads the same item as isIndexed.
    public Boolean getIndexed() {
        return prismGetPropertyValue(F_INDEXED, Boolean.class);
    }
    /**
     * Sets the value of the indexed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndexed(Boolean value) {
        prismSetPropertyValue(F_INDEXED, value);
    }

    /**
     * Reference to the enumeration values. If not specified the property
     * has no restriction to a set of values.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "valueEnumerationRef")
    public ObjectReferenceType getValueEnumerationRef() {
        // The factory builds the ObjectReferenceType wrapper around the stored prism reference.
        return prismGetReferencable(F_VALUE_ENUMERATION_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the valueEnumerationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setValueEnumerationRef(ObjectReferenceType value) {
        // Stores the reference under F_VALUE_ENUMERATION_REF, which getValueEnumerationRef reads
        // back.
        prismSetReferencable(F_VALUE_ENUMERATION_REF, value);
    }

    /**
     * Access permissions for this property.
     * Gets the value of the access property.
     * 
     */
    @XmlElement(name = "access")
    public List<AccessAnnotationType> getAccess() {
        // The list is built from the values of the access item. The access method adds through
        // this list.
        return prismGetPropertyValues(F_ACCESS, AccessAnnotationType.class);
    }

    @Override
	public boolean equals(Object o) {
    	// Equality is decided entirely by the superclass. This class adds no state of its own to
    	// compare.
    	return super.equals(o);
    }

    // Sets the container value id. Like the other fluent methods, it returns this for chaining.
    public PrismItemDefinitionType id(Long value) {
        setId(value);
        return this;
    }


    public PrismItemDefinitionType type(QName value) {
        setType(value);
        return this;
    }


    public PrismItemDefinitionType required(Boolean value) {
        setRequired(value);
        return this;
    }


    public PrismItemDefinitionType multivalue(Boolean value) {
        setMultivalue(value);
        return this;
    }


    public PrismItemDefinitionType indexed(Boolean value) {
        setIndexed(value);
        return this;
    }


    public PrismItemDefinitionType valueEnumerationRef(ObjectReferenceType value) {
        setValueEnumerationRef(value);
        return this;
    }

    // Builds the reference from oid and type with no relation and replaces any existing one.
    public PrismItemDefinitionType valueEnumerationRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valueEnumerationRef(ort);
    }

    public PrismItemDefinitionType valueEnumerationRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the value before wrapping so the stored reference carries it.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valueEnumerationRef(ort);
    }

    // Returns the attached, still empty reference, so the chain continues on it rather than on
    // this definition.
    public ObjectReferenceType beginValueEnumerationRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        valueEnumerationRef(value);
        return value;
    }


    public PrismItemDefinitionType access(AccessAnnotationType value) {
        // Appends to the current values, so repeated calls accumulate.
        getAccess().add(value);
        return this;
    }


    public PrismItemDefinitionType name(QName value) {
        setName(value);
        return this;
    }


    public PrismItemDefinitionType displayName(String value) {
        setDisplayName(value);
        return this;
    }


    public PrismItemDefinitionType help(String value) {
        setHelp(value);
        return this;
    }


    public PrismItemDefinitionType documentation(String value) {
        setDocumentation(value);
        return this;
    }


    public PrismItemDefinitionType displayOrder(Integer value) {
        setDisplayOrder(value);
        return this;
    }


    public PrismItemDefinitionType displayHint(DisplayHintType value) {
        setDisplayHint(value);
        return this;
    }


    public PrismItemDefinitionType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    /**
     * @return the parent
     */
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Returns the object that owns the container holding this value. This fails with a
        // NullPointerException when the value has no parent, and the unchecked X only fails where
        // the result is used.
        return (X) ((PrismContainer<PrismItemDefinitionType>) asPrismContainerValue().getParent()).getParent().asContainerable();
    }
    
    public PrismItemDefinitionType clone() {
        // Narrows the return type so copies keep this type's fluent API.
        return ((PrismItemDefinitionType)super.clone());
    }

}
