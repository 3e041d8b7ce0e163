/*
 * Models a container definition in the prism schema as a subclass of the item definition that adds
 * no XML elements of its own, since its propOrder is empty. Its COMPLEX_TYPE and XmlType name are
 * what set it apart from the sibling definition types. Each fluent method forwards to an inherited
 * setter, or adds to the inherited access list, and returns this with the narrowed type so a chain
 * keeps the subclass. The reference overloads build an ObjectReferenceType before forwarding.
 * end() climbs from this value to its parent container, and then to that container's parent, to
 * return the enclosing object.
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
 * Definition of a prism container.
 * This is an XSD complex type XML definition.
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PrismContainerDefinitionType", propOrder = {
})
public class PrismContainerDefinitionType
    extends PrismItemDefinitionType
{

    // Uses the same serial version number as the anonymous FACTORY class below and the item
    // definition superclass.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "PrismContainerDefinitionType");
    // Returns a new, empty container definition on every run(), for code that takes a Producer
    // instead of calling a constructor. The superclass passes ObjectReferenceType.FACTORY to
    // getValueEnumerationRef in the same way.
    public static final Producer<PrismContainerDefinitionType> FACTORY = new Producer<PrismContainerDefinitionType>() {

		private static final long serialVersionUID = 201105211233L;

		@Override
		public PrismContainerDefinitionType run() {
			return new PrismContainerDefinitionType();
		}

	};

    public PrismContainerDefinitionType() {
        super();
    }

    // The context argument is ignored. Java still runs the superclass no-argument constructor
    // implicitly, so the result is the same as from the no-argument constructor.
    @Deprecated
    public PrismContainerDefinitionType(PrismContext prismContext) {
    }


    @Override
	public boolean equals(Object o) {
    	// No fields are added here, so equality is exactly the superclass comparison.
    	return super.equals(o);
    }

    public PrismContainerDefinitionType id(Long value) {
        setId(value);
        return this;
    }


    public PrismContainerDefinitionType type(QName value) {
        setType(value);
        return this;
    }


    public PrismContainerDefinitionType required(Boolean value) {
        setRequired(value);
        return this;
    }


    public PrismContainerDefinitionType multivalue(Boolean value) {
        setMultivalue(value);
        return this;
    }


    public PrismContainerDefinitionType indexed(Boolean value) {
        setIndexed(value);
        return this;
    }


    public PrismContainerDefinitionType valueEnumerationRef(ObjectReferenceType value) {
        setValueEnumerationRef(value);
        return this;
    }

    // Builds a reference value from the oid and target type and wraps it in a new
    // ObjectReferenceType. It then calls the one-argument overload, so all three overloads end in
    // setValueEnumerationRef.
    public PrismContainerDefinitionType valueEnumerationRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valueEnumerationRef(ort);
    }

    public PrismContainerDefinitionType valueEnumerationRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before it is wrapped, so the wrapper is set
        // up with the relation already in place.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valueEnumerationRef(ort);
    }

    // Returns the new reference instead of this definition, so the chain continues on the
    // reference rather than on the definition.
    public ObjectReferenceType beginValueEnumerationRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        valueEnumerationRef(value);
        return value;
    }


    public PrismContainerDefinitionType access(AccessAnnotationType value) {
        // Adds one entry to the list from getAccess() instead of calling a setter. Repeated calls
        // therefore accumulate values rather than replace one.
        getAccess().add(value);
        return this;
    }


    public PrismContainerDefinitionType name(QName value) {
        setName(value);
        return this;
    }


    public PrismContainerDefinitionType displayName(String value) {
        setDisplayName(value);
        return this;
    }


    public PrismContainerDefinitionType help(String value) {
        setHelp(value);
        return this;
    }


    public PrismContainerDefinitionType documentation(String value) {
        setDocumentation(value);
        return this;
    }


    public PrismContainerDefinitionType displayOrder(Integer value) {
        setDisplayOrder(value);
        return this;
    }


    public PrismContainerDefinitionType displayHint(DisplayHintType value) {
        setDisplayHint(value);
        return this;
    }


    public PrismContainerDefinitionType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    /**
     * @return the parent
     */
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Walks two levels up. This value's parent is cast to a container, and that container's
        // parent value is turned back into its containerable. X is inferred at the call site, so a
        // wrong expected type fails with ClassCastException where the result is assigned, not
        // here.
        return (X) ((PrismContainer<PrismContainerDefinitionType>) asPrismContainerValue().getParent()).getParent().asContainerable();
    }
    
    public PrismContainerDefinitionType clone() {
        // The cast narrows the superclass clone to this type, so callers need no cast of their
        // own.
        return ((PrismContainerDefinitionType)super.clone());
    }

}
