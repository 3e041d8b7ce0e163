/*
 * Models a property definition in the prism schema as an item definition subclass that declares no
 * XML elements of its own, since its propOrder is empty. Only its COMPLEX_TYPE and XmlType name
 * distinguish it from the container and reference definitions. All the data lives in inherited
 * items. The fluent methods call the inherited setters, or add to the access list, and return this
 * typed as a property definition so chained calls stay on this class. end() is for leaving a
 * nested chain: it returns the object that owns the container holding this value.
 */
package com.fenbetor.midpoint.xml.ns._public.prism_schema_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.DisplayHintType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType;
import com.fenbetor.prism.xml.ns._public.annotation_3.AccessAnnotationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Definition of a prism property.
 * This is an XSD complex type XML definition.
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PrismPropertyDefinitionType", propOrder = {
})
public class PrismPropertyDefinitionType
    extends PrismItemDefinitionType
{

    // Matches the serial version number of the FACTORY class below and of the superclass.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "PrismPropertyDefinitionType");
    // Each run() yields a fresh, empty property definition, for callers that accept a Producer
    // rather than a constructor reference.
    public static final Producer<PrismPropertyDefinitionType> FACTORY = new Producer<PrismPropertyDefinitionType>() {

		private static final long serialVersionUID = 201105211233L;

		@Override
		public PrismPropertyDefinitionType run() {
			return new PrismPropertyDefinitionType();
		}

	};

    public PrismPropertyDefinitionType() {
        super();
    }

    // The PrismContext is not used. The implicit super() call still runs, so the object is built
    // exactly as by the no-argument constructor.
    @Deprecated
    public PrismPropertyDefinitionType(PrismContext prismContext) {
    }


    @Override
	public boolean equals(Object o) {
    	// Adds no state to compare, so equality is delegated entirely to the superclass.
    	return super.equals(o);
    }

    public PrismPropertyDefinitionType id(Long value) {
        setId(value);
        return this;
    }


    public PrismPropertyDefinitionType type(QName value) {
        setType(value);
        return this;
    }


    public PrismPropertyDefinitionType required(Boolean value) {
        setRequired(value);
        return this;
    }


    public PrismPropertyDefinitionType multivalue(Boolean value) {
        setMultivalue(value);
        return this;
    }


    public PrismPropertyDefinitionType indexed(Boolean value) {
        setIndexed(value);
        return this;
    }


    public PrismPropertyDefinitionType valueEnumerationRef(ObjectReferenceType value) {
        setValueEnumerationRef(value);
        return this;
    }

    // Turns an oid and a target type into a reference value, wraps it in an ObjectReferenceType,
    // and hands the result to the single-argument overload.
    public PrismPropertyDefinitionType valueEnumerationRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valueEnumerationRef(ort);
    }

    public PrismPropertyDefinitionType valueEnumerationRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation must be set before setupReferenceValue, so that the wrapper is built from a
        // value that already carries it.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valueEnumerationRef(ort);
    }

    // Stores an empty reference and returns that reference, not this definition, so the caller can
    // continue configuring the reference.
    public ObjectReferenceType beginValueEnumerationRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        valueEnumerationRef(value);
        return value;
    }


    public PrismPropertyDefinitionType access(AccessAnnotationType value) {
        // The only fluent method that goes through a list rather than a setter. Calling it twice
        // adds two access entries.
        getAccess().add(value);
        return this;
    }


    public PrismPropertyDefinitionType name(QName value) {
        setName(value);
        return this;
    }


    public PrismPropertyDefinitionType displayName(String value) {
        setDisplayName(value);
        return this;
    }


    public PrismPropertyDefinitionType help(String value) {
        setHelp(value);
        return this;
    }


    public PrismPropertyDefinitionType documentation(String value) {
        setDocumentation(value);
        return this;
    }


    public PrismPropertyDefinitionType displayOrder(Integer value) {
        setDisplayOrder(value);
        return this;
    }


    public PrismPropertyDefinitionType displayHint(DisplayHintType value) {
        setDisplayHint(value);
        return this;
    }


    public PrismPropertyDefinitionType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    /**
     * @return the parent
     */
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Expects this value to sit inside a container whose parent is another container value,
        // and returns that value as its containerable. The unchecked cast to X means a mismatched
        // expected type surfaces as ClassCastException at the caller.
        return (X) ((PrismContainer<PrismPropertyDefinitionType>) asPrismContainerValue().getParent()).getParent().asContainerable();
    }
    
    public PrismPropertyDefinitionType clone() {
        // Narrows the inherited clone result to this type for callers.
        return ((PrismPropertyDefinitionType)super.clone());
    }

}
