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
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A type used for specifying a source of a value, e.g. of attribute mapping.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ValueSourceType", propOrder = {
    "kind",
    "name",
    "objectRef",
    "specificInformation",
    "storage"
})
public class ValueSourceType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    /**
     * Fully qualified name of the type using in schema (XSD)
     * 
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ValueSourceType");
    /**
     * Relative path to item in schema (XSD)
     * 
     */
    public final static ItemName F_KIND = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "kind");
    /**
     * Relative path to item in schema (XSD)
     * 
     */
    public final static ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    /**
     * Relative path to item in schema (XSD)
     * 
     */
    public final static ItemName F_OBJECT_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectRef");
    /**
     * Relative path to item in schema (XSD)
     * 
     */
    public final static ItemName F_SPECIFIC_INFORMATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "specificInformation");
    /**
     * Relative path to item in schema (XSD)
     * 
     */
    public final static ItemName F_STORAGE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "storage");
    // All items are read from and written to this container value; the bean keeps no copies in
    // fields.
    private PrismContainerValue _containerValue;

    public ValueSourceType() {
        super();
    }

    public ValueSourceType(PrismContext prismContext) {
        this.setupContainerValue(((PrismContainerValue<ValueSourceType>) new PrismContainerValueImpl(this, prismContext)));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazily created for beans built without a PrismContext; the value then has no context of
        // its own.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue concreteValue) {
        _containerValue = concreteValue;
    }

    @Override
    public String toString() {
        return (this.asPrismContainerValue().toString());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ValueSourceType)) {
            return false;
        }
        ValueSourceType other = ((ValueSourceType) object);
        // Two sources are equal when their container values are equivalent, whatever their Java
        // identity.
        return (this.asPrismContainerValue().equivalent(other.asPrismContainerValue()));
    }

    @Override
    public int hashCode() {
        // Derived from the container value so it stays consistent with equals above.
        return (this.asPrismContainerValue().hashCode());
    }

    /**
     * Returns the schema type of this container.
     * 
     */
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X> X end() {
        // Returns the bean owning the container that holds this value. It requires this value to
        // be attached under a parent, and the cast to X is unchecked.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the kind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlSchemaType(name = "anyURI")
    @XmlElement(name = "kind")
    public String getKind() {
        // Declared as anyURI in the schema but held and returned as a plain String.
        return ((String) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_KIND, String.class));
    }

    /**
     * Sets the value of the kind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKind(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_KIND, value);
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
        return ((String) PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_NAME, String.class));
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
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_NAME, value);
    }

    /**
     * Gets the value of the objectRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "objectRef")
    public ObjectReferenceType getObjectRef() {
        // Each call wraps the stored reference in a new ObjectReferenceType. Compare results with
        // equals, not ==. Null means no reference is set.
        PrismReferenceValue reference = PrismForJAXBUtil.getReferenceValue(this.asPrismContainerValue(), F_OBJECT_REF);
        if (reference == null) {
            return null;
        } else {
            ObjectReferenceType objectRef = new ObjectReferenceType();
            objectRef.setupReferenceValue(reference);
            return objectRef;
        }
    }

    /**
     * Sets the value of the objectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setObjectRef(ObjectReferenceType value) {
        // A null argument passes a null reference value on, so the reference item is cleared
        // rather than skipped.
        PrismReferenceValue _referenceValue = null;
        if (value != null) {
            _referenceValue = value.asReferenceValue();
        }
        PrismForJAXBUtil.setReferenceValueAsRef(this.asPrismContainerValue(), F_OBJECT_REF, _referenceValue);
    }

    /**
     * Gets the value of the specificInformation property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    @XmlElement(name = "specificInformation")
    public Object getSpecificInformation() {
        // Untyped: whatever was stored is returned as Object and the caller must cast.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_SPECIFIC_INFORMATION, Object.class);
    }

    /**
     * Sets the value of the specificInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSpecificInformation(Object value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_SPECIFIC_INFORMATION, value);
    }

    // Unlike kind, storage is an item path, not a string.
    @XmlElement(name = "storage")
    public ItemPathType getStorage() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_STORAGE, ItemPathType.class);
    }

    public void setStorage(ItemPathType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_STORAGE, value);
    }

    public ValueSourceType kind(String value) {
        setKind(value);
        return this;
    }

    public ValueSourceType name(String value) {
        setName(value);
        return this;
    }

    public ValueSourceType objectRef(ObjectReferenceType value) {
        setObjectRef(value);
        return this;
    }

    public ValueSourceType objectRef(String oid, QName type) {
        // The reference carries only the oid and type; no relation is set.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        objectRef(ort);
        return this;
    }

    public ValueSourceType objectRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is applied to the reference value before it is wrapped and stored.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        objectRef(ort);
        return this;
    }

    public ObjectReferenceType beginObjectRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        // The empty reference is stored before it is returned, so the caller fills one that is
        // already set here.
        objectRef(value);
        return value;
    }

    public ValueSourceType specificInformation(Object value) {
        setSpecificInformation(value);
        return this;
    }

    public ValueSourceType storage(ItemPathType value) {
        setStorage(value);
        return this;
    }

    public ItemPathType beginStorage() {
        ItemPathType value = new ItemPathType();
        // An empty path is stored first and then handed back for the caller to fill.
        storage(value);
        return value;
    }

    @Override
    public ValueSourceType clone() {
        ValueSourceType object = new ValueSourceType();
        // The copy is bound to a clone of the container value and does not share this bean's
        // value.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
