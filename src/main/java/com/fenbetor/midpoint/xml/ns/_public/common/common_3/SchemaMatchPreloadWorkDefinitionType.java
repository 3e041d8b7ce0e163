package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Java class for SchemaMatchPreloadWorkDefinitionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * <complexType name="SchemaMatchPreloadWorkDefinitionType">
 * &lt;complexContent>
 * &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkDefinitionType">
 * &lt;sequence>
 * &lt;element name="resourceRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 * &lt;element name="objectclass" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 * &lt;element name="permissions" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DataAccessPermissionType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="sourceTaskRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SchemaMatchPreloadWorkDefinitionType", propOrder = {
        "resourceRef",
        "objectclass",
        "permissions",
        "sourceTaskRef"
})
public class SchemaMatchPreloadWorkDefinitionType extends AbstractWorkDefinitionType {

    // This class keeps no state in its own fields. Every accessor reads or writes the underlying
    // prism container value under the F_ item names below, which is why the access type is
    // PROPERTY rather than FIELD.
    private static final long serialVersionUID = 201105211233L;
    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SchemaMatchPreloadWorkDefinitionType");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_RESOURCE_REF = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resourceRef");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_OBJECTCLASS = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectclass");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_PERMISSIONS = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "permissions");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_SOURCE_TASK_REF = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sourceTaskRef");
    // Produces a fresh, empty instance on every call. It carries its own serialVersionUID because
    // the producer is stored and serialized like the bean itself.
    public static final com.fenbetor.midpoint.util.Producer<SchemaMatchPreloadWorkDefinitionType> FACTORY = new com.fenbetor.midpoint.util.Producer<SchemaMatchPreloadWorkDefinitionType>() {


        private static final long serialVersionUID = 201105211233L;

        @Override
        public SchemaMatchPreloadWorkDefinitionType run() {
            return new SchemaMatchPreloadWorkDefinitionType();
        }

    };

    public SchemaMatchPreloadWorkDefinitionType() {
        super();
    }

    // The context argument is ignored; this constructor behaves exactly like the no-argument one.
    @Deprecated
    public SchemaMatchPreloadWorkDefinitionType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the resourceRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    @XmlElement(name = "resourceRef")
    public ObjectReferenceType getResourceRef() {
        return prismGetReferencable(F_RESOURCE_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the resourceRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setResourceRef(ObjectReferenceType value) {
        prismSetReferencable(F_RESOURCE_REF, value);
    }

    /**
     * Gets the value of the objectclass property.
     *
     * @return
     *     possible object is
     *     {@link javax.xml.namespace.QName }
     *
     */
    @XmlElement(name = "objectclass")
    public QName getObjectclass() {
        return prismGetPropertyValue(F_OBJECTCLASS, QName.class);
    }

    /**
     * Sets the value of the objectclass property.
     *
     * @param value
     *     allowed object is
     *     {@link javax.xml.namespace.QName }
     *
     */
    public void setObjectclass(QName value) {
        prismSetPropertyValue(F_OBJECTCLASS, value);
    }

    /**
     * Gets the value of the permissions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permissions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermissions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataAccessPermissionType }
     *
     *
     */
    @XmlElement(name = "permissions")
    public List<DataAccessPermissionType> getPermissions() {
        // There is no setter for this list. The fluent permissions(...) method adds one entry at a
        // time through this getter.
        return prismGetPropertyValues(F_PERMISSIONS, DataAccessPermissionType.class);
    }

    /**
     * Gets the value of the sourceTaskRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    @XmlElement(name = "sourceTaskRef")
    public ObjectReferenceType getSourceTaskRef() {
        return prismGetReferencable(F_SOURCE_TASK_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the sourceTaskRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setSourceTaskRef(ObjectReferenceType value) {
        prismSetReferencable(F_SOURCE_TASK_REF, value);
    }

    // Only delegates to the superclass. There are no field comparisons here, because all values
    // live in the container that the superclass compares.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Overridden only to narrow the return type, so that chains starting with id(...) keep this
    // class.
    @Override
    public SchemaMatchPreloadWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public SchemaMatchPreloadWorkDefinitionType resourceRef(ObjectReferenceType value) {
        setResourceRef(value);
        return this;
    }

    // Builds a reference from oid and type alone, with no relation, and stores it as resourceRef.
    public SchemaMatchPreloadWorkDefinitionType resourceRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid,type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resourceRef(ort);
    }

    // Same as the two-argument form, but the relation is set on the reference value before it is
    // wrapped.
    public SchemaMatchPreloadWorkDefinitionType resourceRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid,type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resourceRef(ort);
    }

    // Returns the new reference rather than this, so that nested fluent building can continue on
    // it.
    public ObjectReferenceType beginResourceRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        resourceRef(value);
        return value;
    }

    public SchemaMatchPreloadWorkDefinitionType objectclass(QName value) {
        setObjectclass(value);
        return this;
    }

    // Appends to the list on every call, so repeated calls with equal values add repeated entries.
    public SchemaMatchPreloadWorkDefinitionType permissions(DataAccessPermissionType value) {
        getPermissions().add(value);
        return this;
    }

    public SchemaMatchPreloadWorkDefinitionType sourceTaskRef(ObjectReferenceType value) {
        setSourceTaskRef(value);
        return this;
    }

    public SchemaMatchPreloadWorkDefinitionType sourceTaskRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid,type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return sourceTaskRef(ort);
    }

    public SchemaMatchPreloadWorkDefinitionType sourceTaskRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid,type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return sourceTaskRef(ort);
    }

    public ObjectReferenceType beginSourceTaskRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        sourceTaskRef(value);
        return value;
    }

    /**
     * Bean navigation method. Useful to continue with bean after fluent setter.
     * For example:
     * bean.beginX().in().endX().beginY().v().endY();
     *
     */
    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Walks from this value to its parent container and then to that container's parent,
        // returning the owning bean. This is meaningful only while the bean is nested inside
        // another one. The cast is unchecked, so a wrong X fails only where the caller uses the
        // result.
        return ((X) ((com.fenbetor.midpoint.prism.PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public SchemaMatchPreloadWorkDefinitionType clone() {
        // Relies on the superclass clone returning an instance of this runtime type; otherwise the
        // cast throws ClassCastException.
        return ((SchemaMatchPreloadWorkDefinitionType) super.clone());
    }

}
