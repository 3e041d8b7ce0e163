/*
 * Binds the XML type ObjectSelectorType to a mutable prism container wrapper that keeps no Java
 * fields: every getter and setter reads or writes an item in the underlying container value, keyed
 * by one of the interned F_ item names. Plain properties go through prismGetPropertyValue and
 * prismSetPropertyValue, archetypeRef is a multi-valued reference list, and orgRef is a single
 * reference wrapped in ObjectReferenceType. Fluent methods call the setters and return this for
 * chaining, begin methods create and attach an empty reference for the caller to fill, and end()
 * climbs back to the enclosing value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * The propOrder lists the eight elements in the order JAXB writes them, matching the F_ constants
 * below.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ObjectSelectorType", propOrder = {
    "name",
    "description",
    "documentation",
    "type",
    "subtype",
    "archetypeRef",
    "orgRef",
    "filter"
})
public class ObjectSelectorType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // Each item name pairs the common-3 namespace with a local name; getters and setters pass
    // these constants, so a wrong constant here would point an accessor at a different item.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    public static final ItemName F_SUBTYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "subtype");
    public static final ItemName F_ARCHETYPE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "archetypeRef");
    public static final ItemName F_ORG_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "orgRef");
    public static final ItemName F_FILTER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "filter");
    public static final Producer<ObjectSelectorType> FACTORY = new Producer<ObjectSelectorType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ObjectSelectorType run() {
            return new ObjectSelectorType();
        }

    };

    public ObjectSelectorType() {
        super();
    }

    // Reads the item F_NAME as a String; the other plain getters follow the same pattern with
    // their own item name and class.
    @XmlElement(name = "name")
    public String getName() {
        return prismGetPropertyValue(F_NAME, String.class);
    }

    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    // The type is a QName, a namespace plus a local part, not a Java class.
    @XmlElement(name = "type")
    public QName getType() {
        return prismGetPropertyValue(F_TYPE, QName.class);
    }

    public void setType(QName value) {
        prismSetPropertyValue(F_TYPE, value);
    }

    @XmlElement(name = "subtype")
    public String getSubtype() {
        return prismGetPropertyValue(F_SUBTYPE, String.class);
    }

    public void setSubtype(String value) {
        prismSetPropertyValue(F_SUBTYPE, value);
    }

    // A live list: adding to it or removing from it changes this value.
    @XmlElement(name = "archetypeRef")
    public List<ObjectReferenceType> getArchetypeRef() {
        // FACTORY lets the list build an ObjectReferenceType wrapper around each stored reference
        // value that it hands out.
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_ARCHETYPE_REF, ObjectReferenceType.class);
    }

    @XmlElement(name = "orgRef")
    public ObjectReferenceType getOrgRef() {
        // Single-valued counterpart of getArchetypeRef: it returns one wrapper built by FACTORY
        // instead of a list.
        return prismGetReferencable(F_ORG_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    public void setOrgRef(ObjectReferenceType value) {
        prismSetReferencable(F_ORG_REF, value);
    }

    @XmlElement(name = "filter")
    public SearchFilterType getFilter() {
        return prismGetPropertyValue(F_FILTER, SearchFilterType.class);
    }

    public void setFilter(SearchFilterType value) {
        prismSetPropertyValue(F_FILTER, value);
    }

    // Fluent form of setName: sets the value and returns this, so calls chain, for example new
    // ObjectSelectorType().name(n).type(t).
    public ObjectSelectorType name(String value) {
        setName(value);
        return this;
    }

    public ObjectSelectorType description(String value) {
        setDescription(value);
        return this;
    }

    public ObjectSelectorType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public ObjectSelectorType type(QName value) {
        setType(value);
        return this;
    }

    public ObjectSelectorType subtype(String value) {
        setSubtype(value);
        return this;
    }

    // Adds to the live list rather than replacing it, unlike orgRef(value), which goes through the
    // single-valued setter.
    public ObjectSelectorType archetypeRef(ObjectReferenceType value) {
        getArchetypeRef().add(value);
        return this;
    }

    // Builds a reference value from the oid and target type only, then wraps it in a new
    // ObjectReferenceType before adding it to the list.
    public ObjectSelectorType archetypeRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    public ObjectSelectorType archetypeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Same as the two-argument form, except that the relation is set on the value before it is
        // wrapped and added.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    // Returns the wrapper it has just added, not this selector, so a chain continues on the new
    // reference.
    public ObjectReferenceType beginArchetypeRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        archetypeRef(value);
        return value;
    }

    public ObjectSelectorType orgRef(ObjectReferenceType value) {
        setOrgRef(value);
        return this;
    }

    public ObjectSelectorType orgRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return orgRef(ort);
    }

    public ObjectSelectorType orgRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return orgRef(ort);
    }

    // Like beginArchetypeRef, except that the empty wrapper becomes the single orgRef value.
    public ObjectReferenceType beginOrgRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        orgRef(value);
        return value;
    }

    public ObjectSelectorType filter(SearchFilterType value) {
        setFilter(value);
        return this;
    }

    // Returns to the value that holds this one: from this value to its container, then to
    // that container's parent value. It works only on a value attached under a parent.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // The caller chooses X and the cast is unchecked, so a wrong X shows up as a
        // ClassCastException where the result is used.
        return (X) ((PrismContainer<?>) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ObjectSelectorType clone() {
        // The cast holds only if the superclass clone() returns an object of this object's runtime
        // class.
        return ((ObjectSelectorType) super.clone());
    }

}
