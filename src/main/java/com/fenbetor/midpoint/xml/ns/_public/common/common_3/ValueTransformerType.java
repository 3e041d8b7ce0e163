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

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A type used for specifying a transformation of a value, e.g. of attribute mapping.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ValueTransformerType", propOrder = {
    "kind",
    "name",
    "objectRef",
    "specificInformation"
})
public class ValueTransformerType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    /**
     * Fully qualified name of the type using in schema (XSD)
     * 
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ValueTransformerType");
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
    // The transformer's items exist only in this container value; every accessor goes through it.
    private PrismContainerValue _containerValue;

    public ValueTransformerType() {
        super();
    }

    public ValueTransformerType(PrismContext prismContext) {
        this.setupContainerValue(((PrismContainerValue<ValueTransformerType>) new PrismContainerValueImpl(this, prismContext)));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Beans from the no-argument constructor get a value on first use, created without a
        // PrismContext.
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
        if (!(object instanceof ValueTransformerType)) {
            return false;
        }
        ValueTransformerType other = ((ValueTransformerType) object);
        // Equality follows prism equivalence of the container values, not object identity.
        return (this.asPrismContainerValue().equivalent(other.asPrismContainerValue()));
    }

    @Override
    public int hashCode() {
        // Kept on the container value so it agrees with equals.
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
        // Goes up from this value to its container and then to that container's parent. This works
        // only for an attached value, and the cast to X is unchecked.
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
        // The schema type is anyURI, but the value is handled as a String.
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
        // A fresh ObjectReferenceType is built around the stored reference on every call. It
        // returns null when no reference is present.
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
        // Null input yields a null reference value, which clears the objectRef item.
        PrismReferenceValue _referenceValue = null;
        if (value!= null) {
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
        // The value comes back as Object; its actual type depends on what was set.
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

    public ValueTransformerType kind(String value) {
        setKind(value);
        return this;
    }

    public ValueTransformerType name(String value) {
        setName(value);
        return this;
    }

    public ValueTransformerType objectRef(ObjectReferenceType value) {
        setObjectRef(value);
        return this;
    }

    public ValueTransformerType objectRef(String oid, QName type) {
        // Only oid and type are set on the reference; the relation stays unset.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        objectRef(ort);
        return this;
    }

    public ValueTransformerType objectRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set before the reference is wrapped, so it is part of what gets stored.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        objectRef(ort);
        return this;
    }

    public ObjectReferenceType beginObjectRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        // The reference is stored before it is returned; the caller completes it afterwards.
        objectRef(value);
        return value;
    }

    public ValueTransformerType specificInformation(Object value) {
        setSpecificInformation(value);
        return this;
    }

    @Override
    public ValueTransformerType clone() {
        ValueTransformerType object = new ValueTransformerType();
        // The new bean wraps a cloned container value, separate from this one.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
