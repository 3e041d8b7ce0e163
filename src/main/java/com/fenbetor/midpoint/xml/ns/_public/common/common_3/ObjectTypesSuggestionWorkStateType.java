/*
 * Holds the progress data of the objectTypes suggestion activity: a reference to statistics and
 * one result container of type ObjectTypesSuggestionType. As in
 * ObjectTypesSuggestionWorkDefinitionType, nothing is kept in Java fields; each accessor reads or
 * writes the prism item named by F_STATISTICS_REF or F_RESULT through inherited helpers. The
 * fluent methods chain these setters. beginResult and beginStatisticsRef return a freshly attached
 * child, and end climbs from this value to the object that contains it.
 */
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

import javax.xml.namespace.QName;

/**
 * Work state of the `objectTypes` suggestion task.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ObjectTypesSuggestionWorkStateType", propOrder = {
    "statisticsRef",
    "result"
})
public class ObjectTypesSuggestionWorkStateType
    extends AbstractActivityWorkStateType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectTypesSuggestionWorkStateType");
    // Interned from the same namespace and local part as F_STATISTICS_REF in
    // ObjectTypesSuggestionWorkDefinitionType, so both classes address an item of the same
    // qualified name.
    public static final ItemName F_STATISTICS_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "statisticsRef");
    public static final ItemName F_RESULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "result");

    public ObjectTypesSuggestionWorkStateType() {
        super();
    }

    @Deprecated
    public ObjectTypesSuggestionWorkStateType(PrismContext context) {
        super();
    }


    /**
     * Gets the value of the statisticsRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "statisticsRef")
    public ObjectReferenceType getStatisticsRef() {
        return ((ObjectReferenceType) prismGetReferencable(F_STATISTICS_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY));
    }

    /**
     * Sets the value of the statisticsRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setStatisticsRef(ObjectReferenceType value) {
        this.prismSetReferencable(F_STATISTICS_REF, value);
    }

    @XmlElement(name = "result")
    public ObjectTypesSuggestionType getResult() {
        // Unlike the reference property, the result is a single-valued container, read through
        // prismGetSingleContainerable with no factory argument.
        return ((ObjectTypesSuggestionType) prismGetSingleContainerable(F_RESULT, ObjectTypesSuggestionType.class));
    }

    public void setResult(ObjectTypesSuggestionType value) {
        this.prismSetSingleContainerable(F_RESULT, (value));
    }

    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(Object object) {
        return super.equals(object);
    }

    @Override
    public ObjectTypesSuggestionWorkStateType id(Long value) {
        setId(value);
        return this;
    }

    public ObjectTypesSuggestionWorkStateType statisticsRef(ObjectReferenceType value) {
        setStatisticsRef(value);
        return this;
    }

    // Wraps the oid and type in a PrismReferenceValueImpl inside a new ObjectReferenceType and
    // delegates to statisticsRef(value). The three-argument form below also sets the relation
    // before wrapping.
    public ObjectTypesSuggestionWorkStateType statisticsRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return statisticsRef(ort);
    }

    public ObjectTypesSuggestionWorkStateType statisticsRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return statisticsRef(ort);
    }

    public ObjectReferenceType beginStatisticsRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        statisticsRef(value);
        return value;
    }

    public ObjectTypesSuggestionWorkStateType result(ObjectTypesSuggestionType value) {
        setResult(value);
        return this;
    }

    // Attaches a new empty ObjectTypesSuggestionType as the result and returns that child instead
    // of this object, so the chain continues on the result.
    public ObjectTypesSuggestionType beginResult() {
        ObjectTypesSuggestionType value = new ObjectTypesSuggestionType();
        result(value);
        return value;
    }

    // Redeclared from the superclass only to return this class's type, which keeps the fluent
    // chain typed. beginExtension below likewise attaches a new empty ExtensionType before
    // returning it.
    @Override
    public ObjectTypesSuggestionWorkStateType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    @Override
    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Same two-step climb as in the work definition: from the container value to its
        // PrismContainer, then to that container's parent, returned as its containerable under an
        // unchecked cast.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ObjectTypesSuggestionWorkStateType clone() {
        return ((ObjectTypesSuggestionWorkStateType) super.clone());
    }

    // Produces a new empty work state on each run(), for code that needs instances through a
    // Producer.
    public static final Producer<ObjectTypesSuggestionWorkStateType> FACTORY = new Producer<ObjectTypesSuggestionWorkStateType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ObjectTypesSuggestionWorkStateType run() {
            return new ObjectTypesSuggestionWorkStateType();
        }

    };

}
