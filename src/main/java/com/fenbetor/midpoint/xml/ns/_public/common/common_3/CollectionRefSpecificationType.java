/*
 * Typed view over a collection specification. To the interpretation, relation, depth and id
 * inherited from CollectionSpecificationType it adds a reference to a collection object, a search
 * filter and a nested base specification of this same type. Storage follows the inherited pattern:
 * a lazily created PrismContainerValue holds all data, and PrismForJAXBUtil moves values in and
 * out by F_ item name. Because asPrismContainerValue is overridden here, inherited setters such as
 * setInterpretation and setId also write into this class's value. The reference is kept as a
 * PrismReferenceValue and rewrapped on each read, the filter as a property and the base
 * specification as a nested container, so specifications can chain through baseCollectionRef.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for CollectionRefSpecificationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CollectionRefSpecificationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CollectionSpecificationType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}collectionRef" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}filter" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}baseCollectionRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings({ "FieldCanBeLocal" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CollectionRefSpecificationType", propOrder = {"collectionRef", "filter", "baseCollectionRef"})
public class CollectionRefSpecificationType extends CollectionSpecificationType implements Serializable, Cloneable, Containerable {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CollectionRefSpecificationType");
    public static final ItemName F_COLLECTION_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "collectionRef");
    public static final ItemName F_FILTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "filter");
    public static final ItemName F_BASE_COLLECTION_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "baseCollectionRef");
    // Backing value for this subclass. The superclass declares its own field, but every access on
    // this object reaches this one through the overridden asPrismContainerValue and
    // setupContainerValue.
    private PrismContainerValue _containerValue;

    public CollectionRefSpecificationType() {
    }

    // Binds a value that knows the given PrismContext up front, instead of the context-less value
    // created lazily.
    public CollectionRefSpecificationType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Overrides the superclass version so that the injected value is stored in this class's field,
    // the one asPrismContainerValue reads.
    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    /**
     * Checks for equivalence (not strictly-equals semantics) of this and obj
     */
    @Override
    public boolean equals(Object object) {
        // Only another CollectionRefSpecificationType or a subclass can pass; null and plain
        // CollectionSpecificationType instances are rejected here.
        if (!(object instanceof CollectionRefSpecificationType)) {
            return false;
        }
        CollectionRefSpecificationType other = ((CollectionRefSpecificationType) object);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public <X> X end() {
        // The same two-level climb as in the other types: to the holding container, then to its
        // parent value. Requires this value to already sit under a parent.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * Gets the value of the collectionRef property.
     *
     * @return possible object is
     * {@link ObjectReferenceType }
     */
    @XmlElement(name = "collectionRef")
    public ObjectReferenceType getCollectionRef() {
        // Looks up the single reference value under collectionRef; when there is none, the method
        // returns null instead of an empty wrapper.
        PrismReferenceValue reference = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_COLLECTION_REF);
        if (reference == null) {
            return null;
        }
        // A new ObjectReferenceType wraps the reference on every call, so two reads return
        // distinct wrapper objects.
        ObjectReferenceType collectionRef = new ObjectReferenceType();
        collectionRef.setupReferenceValue(reference);
        return collectionRef;
    }

    /**
     * Sets the value of the collectionRef property.
     *
     * @param value allowed object is
     *              {@link ObjectReferenceType }
     */
    public void setCollectionRef(ObjectReferenceType value) {
        // A null argument is passed on as a null reference value instead of being dereferenced.
        PrismReferenceValue _referenceValue = value != null ? value.asReferenceValue() : null;
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_COLLECTION_REF, _referenceValue);
    }

    /**
     * Gets the value of the filter property.
     *
     * @return possible object is
     * {@link SearchFilterType }
     */
    @XmlElement(name = "filter")
    public SearchFilterType getFilter() {
        // The filter is a property value, not a container, so it is read and replaced as a whole.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_FILTER, SearchFilterType.class);
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value allowed object is
     *              {@link SearchFilterType }
     */
    public void setFilter(SearchFilterType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_FILTER, value);
    }

    /**
     * Gets the value of the baseCollectionRef property.
     *
     * @return possible object is
     * {@link CollectionRefSpecificationType }
     */
    @XmlElement(name = "baseCollectionRef")
    public CollectionRefSpecificationType getBaseCollectionRef() {
        // A nested specification of this same type, read as a single child container. The base can
        // have a base of its own, which forms a chain.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_BASE_COLLECTION_REF,
                CollectionRefSpecificationType.class);
    }

    /**
     * Sets the value of the baseCollectionRef property.
     *
     * @param value allowed object is
     *              {@link CollectionRefSpecificationType }
     */
    public void setBaseCollectionRef(CollectionRefSpecificationType value) {
        PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_BASE_COLLECTION_REF, fieldContainerValue);
    }

    public CollectionRefSpecificationType collectionRef(ObjectReferenceType value) {
        setCollectionRef(value);
        return this;
    }

    // Builds a reference from an object identifier and a type name with no relation, wraps it, and
    // stores it through collectionRef(ObjectReferenceType).
    public CollectionRefSpecificationType collectionRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return collectionRef(ort);
    }

    public CollectionRefSpecificationType collectionRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Only this overload sets a relation. collectionRef(oid, type, rel) stores a reference
        // carrying all three, while the two-argument form leaves the relation unset.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return collectionRef(ort);
    }

    // Stores an empty reference and returns that reference instead of this.
    public ObjectReferenceType beginCollectionRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        collectionRef(value);
        return value;
    }

    public CollectionRefSpecificationType filter(SearchFilterType value) {
        setFilter(value);
        return this;
    }

    // Stores a new empty filter and returns the filter, not this.
    public SearchFilterType beginFilter() {
        SearchFilterType value = new SearchFilterType();
        filter(value);
        return value;
    }

    public CollectionRefSpecificationType baseCollectionRef(CollectionRefSpecificationType value) {
        setBaseCollectionRef(value);
        return this;
    }

    // Starts a nested base specification and returns the child, which the caller can fill and
    // close with end() to climb back to the enclosing object.
    public CollectionRefSpecificationType beginBaseCollectionRef() {
        CollectionRefSpecificationType value = new CollectionRefSpecificationType();
        baseCollectionRef(value);
        return value;
    }

    // The inherited fluent setters are overridden only to narrow the return type, so a chain such
    // as collectionRef(ref).relation(r).depth(d) keeps returning this subclass.
    @Override
    public CollectionRefSpecificationType interpretation(CollectionSpecificationInterpretationType value) {
        setInterpretation(value);
        return this;
    }

    @Override
    public CollectionRefSpecificationType relation(QName value) {
        setRelation(value);
        return this;
    }

    @Override
    public CollectionRefSpecificationType depth(CollectionSpecificationDepthType value) {
        setDepth(value);
        return this;
    }

    @Override
    public CollectionRefSpecificationType id(Long id) {
        setId(id);
        return this;
    }

    @Override
    public CollectionRefSpecificationType clone() {
        // Creates an instance of this subclass, so a clone keeps the subclass type, then attaches
        // a clone of the backing value to it.
        CollectionRefSpecificationType object = new CollectionRefSpecificationType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
