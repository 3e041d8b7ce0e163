package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Accessor-based binding, because every value is kept in the prism container. propOrder sets the
 * order of child elements on marshal, so reorder it only together with the schema.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnDevConnectorType", propOrder = {
        "groupId",
        "artifactId",
        "displayName",
        "description",
        "version",
        "directory",
        "connectorRef",
        "integrationType",
        "auth",
        "objectClass",
        "relation",
        "testOperation",
        "authenticationScript"
})
public class ConnDevConnectorType
        extends AbstractMutableContainerable
{

    // Keep this value unchanged; changing it breaks deserialization of previously serialized
    // instances.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnDevConnectorType");
    // Each F_ name is the storage key shared by a getter and its setter; its local part must match
    // that getter's XmlElement name.
    public static final ItemName F_GROUP_ID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "groupId");
    public static final ItemName F_ARTIFACT_ID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "artifactId");
    public static final ItemName F_DISPLAY_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");
    // This description holds a PolyStringType, while description in
    // ConnDevBasicObjectClassInfoType holds a plain String.
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_VERSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "version");
    public static final ItemName F_DIRECTORY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "directory");
    public static final ItemName F_CONNECTOR_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connectorRef");
    public static final ItemName F_INTEGRATION_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "integrationType");
    public static final ItemName F_AUTH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "auth");
    public static final ItemName F_OBJECT_CLASS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectClass");
    public static final ItemName F_RELATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "relation");
    public static final ItemName F_TEST_OPERATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "testOperation");
    public static final ItemName F_AUTHENTICATION_SCRIPT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "authenticationScript");
    // Supplies empty instances, in the same way other FACTORY constants are passed to
    // prismGetContainerableList to wrap stored values.
    public final static Producer<ConnDevConnectorType> FACTORY = new Producer<ConnDevConnectorType>() {

        private static final long serialVersionUID = 201105211233L;

        public ConnDevConnectorType run() {
            return new ConnDevConnectorType();
        }

    }
    ;

    public ConnDevConnectorType() {
        super();
    }

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public ConnDevConnectorType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the groupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "groupId")
    public String getGroupId() {
        return prismGetPropertyValue(F_GROUP_ID, String.class);
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupId(String value) {
        prismSetPropertyValue(F_GROUP_ID, value);
    }

    /**
     * Gets the value of the artifactId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "artifactId")
    public String getArtifactId() {
        return prismGetPropertyValue(F_ARTIFACT_ID, String.class);
    }

    /**
     * Sets the value of the artifactId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArtifactId(String value) {
        prismSetPropertyValue(F_ARTIFACT_ID, value);
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link PolyStringType }
     *     
     */
    @XmlElement(name = "displayName")
    public PolyStringType getDisplayName() {
        return prismGetPropertyValue(F_DISPLAY_NAME, PolyStringType.class);
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolyStringType }
     *     
     */
    public void setDisplayName(PolyStringType value) {
        prismSetPropertyValue(F_DISPLAY_NAME, value);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link PolyStringType }
     *     
     */
    @XmlElement(name = "description")
    public PolyStringType getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, PolyStringType.class);
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolyStringType }
     *     
     */
    public void setDescription(PolyStringType value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "version")
    public String getVersion() {
        return prismGetPropertyValue(F_VERSION, String.class);
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        prismSetPropertyValue(F_VERSION, value);
    }

    /**
     * Gets the value of the directory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "directory")
    public String getDirectory() {
        return prismGetPropertyValue(F_DIRECTORY, String.class);
    }

    /**
     * Sets the value of the directory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectory(String value) {
        prismSetPropertyValue(F_DIRECTORY, value);
    }

    /**
     * Gets the value of the connectorRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "connectorRef")
    public ObjectReferenceType getConnectorRef() {
        // The reference is returned wrapped as ObjectReferenceType, built through its FACTORY.
        return prismGetReferencable(F_CONNECTOR_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the connectorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setConnectorRef(ObjectReferenceType value) {
        // Replaces any existing connectorRef; the item holds a single reference.
        prismSetReferencable(F_CONNECTOR_REF, value);
    }

    /**
     * Gets the value of the integrationType property.
     * 
     * @return
     *     possible object is
     *     {@link ConnDevIntegrationType }
     *     
     */
    @XmlElement(name = "integrationType")
    public ConnDevIntegrationType getIntegrationType() {
        return prismGetPropertyValue(F_INTEGRATION_TYPE, ConnDevIntegrationType.class);
    }

    /**
     * Sets the value of the integrationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnDevIntegrationType }
     *     
     */
    public void setIntegrationType(ConnDevIntegrationType value) {
        prismSetPropertyValue(F_INTEGRATION_TYPE, value);
    }

    /**
     * Gets the value of the auth property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auth property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuth().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnDevAuthInfoType }
     * 
     * 
     */
    @XmlElement(name = "auth")
    public List<ConnDevAuthInfoType> getAuth() {
        // Live list backed by the container: adding an element adds an auth value, and removing
        // one drops it.
        return prismGetContainerableList(ConnDevAuthInfoType.FACTORY, F_AUTH, ConnDevAuthInfoType.class);
    }

    public List<ConnDevAuthInfoType> createAuthList() {
        // Creates the auth container item before returning the list, so the item exists even while
        // the list is still empty.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_AUTH);
        return getAuth();
    }

    /**
     * Gets the value of the objectClass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectClass property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnDevObjectClassInfoType }
     * 
     * 
     */
    @XmlElement(name = "objectClass")
    public List<ConnDevObjectClassInfoType> getObjectClass() {
        return prismGetContainerableList(ConnDevObjectClassInfoType.FACTORY, F_OBJECT_CLASS, ConnDevObjectClassInfoType.class);
    }

    public List<ConnDevObjectClassInfoType> createObjectClassList() {
        // Same as createAuthList, but for the objectClass item.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_OBJECT_CLASS);
        return getObjectClass();
    }

    /**
     * Gets the value of the relation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnDevRelationInfoType }
     * 
     * 
     */
    @XmlElement(name = "relation")
    public List<ConnDevRelationInfoType> getRelation() {
        return prismGetContainerableList(ConnDevRelationInfoType.FACTORY, F_RELATION, ConnDevRelationInfoType.class);
    }

    public List<ConnDevRelationInfoType> createRelationList() {
        // Same as createAuthList, but for the relation item.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_RELATION);
        return getRelation();
    }

    /**
     * Gets the value of the testOperation property.
     * 
     * @return
     *     possible object is
     *     {@link ConnDevArtifactType }
     *     
     */
    @XmlElement(name = "testOperation")
    public ConnDevArtifactType getTestOperation() {
        // Holds at most one value, unlike the list items above.
        return prismGetSingleContainerable(F_TEST_OPERATION, ConnDevArtifactType.class);
    }

    /**
     * Sets the value of the testOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnDevArtifactType }
     *     
     */
    public void setTestOperation(ConnDevArtifactType value) {
        // Setting a new value replaces the previous testOperation.
        prismSetSingleContainerable(F_TEST_OPERATION, value);
    }

    /**
     * Gets the value of the authenticationScript property.
     * 
     * @return
     *     possible object is
     *     {@link ConnDevArtifactType }
     *     
     */
    @XmlElement(name = "authenticationScript")
    public ConnDevArtifactType getAuthenticationScript() {
        // Uses the same type as testOperation but a separate item, so the two never overwrite each
        // other.
        return prismGetSingleContainerable(F_AUTHENTICATION_SCRIPT, ConnDevArtifactType.class);
    }

    /**
     * Sets the value of the authenticationScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnDevArtifactType }
     *     
     */
    public void setAuthenticationScript(ConnDevArtifactType value) {
        prismSetSingleContainerable(F_AUTHENTICATION_SCRIPT, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public ConnDevConnectorType groupId(String value) {
        setGroupId(value);
        return this;
    }

    public ConnDevConnectorType artifactId(String value) {
        setArtifactId(value);
        return this;
    }

    public ConnDevConnectorType displayName(PolyStringType value) {
        setDisplayName(value);
        return this;
    }

    public ConnDevConnectorType displayName(String value) {
        // The plain string is wrapped as the orig part of a PolyStringType before it is stored.
        return displayName(PolyStringType.fromOrig(value));
    }

    public ConnDevConnectorType description(PolyStringType value) {
        setDescription(value);
        return this;
    }

    public ConnDevConnectorType description(String value) {
        // Wraps the string as the orig part of a PolyStringType, as displayName(String) does.
        return description(PolyStringType.fromOrig(value));
    }

    public ConnDevConnectorType version(String value) {
        setVersion(value);
        return this;
    }

    public ConnDevConnectorType directory(String value) {
        setDirectory(value);
        return this;
    }

    public ConnDevConnectorType connectorRef(ObjectReferenceType value) {
        setConnectorRef(value);
        return this;
    }

    // The relation is left unset; the three-argument overload sets it.
    public ConnDevConnectorType connectorRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return connectorRef(ort);    }

    public ConnDevConnectorType connectorRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before it is wrapped, so the stored reference
        // carries it.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return connectorRef(ort);
    }

    // Stores an empty reference and returns the object that was passed to connectorRef, for the
    // caller to fill in.
    public ObjectReferenceType beginConnectorRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        connectorRef(value);
        return value;
    }

    public ConnDevConnectorType integrationType(ConnDevIntegrationType value) {
        setIntegrationType(value);
        return this;
    }

    public ConnDevConnectorType auth(ConnDevAuthInfoType value) {
        // Appends; calling it twice gives two auth entries.
        this.getAuth().add(value);
        return this;
    }

    // Each call adds a new empty entry and returns it, for filling in before end().
    public ConnDevAuthInfoType beginAuth() {
        ConnDevAuthInfoType value = new ConnDevAuthInfoType();
        auth(value);
        return value;
    }

    public ConnDevConnectorType objectClass(ConnDevObjectClassInfoType value) {
        this.getObjectClass().add(value);
        return this;
    }

    // Adds one new objectClass entry per call and returns the object that was added.
    public ConnDevObjectClassInfoType beginObjectClass() {
        ConnDevObjectClassInfoType value = new ConnDevObjectClassInfoType();
        objectClass(value);
        return value;
    }

    public ConnDevConnectorType relation(ConnDevRelationInfoType value) {
        this.getRelation().add(value);
        return this;
    }

    // Adds one new relation entry per call and returns the object that was added.
    public ConnDevRelationInfoType beginRelation() {
        ConnDevRelationInfoType value = new ConnDevRelationInfoType();
        relation(value);
        return value;
    }

    public ConnDevConnectorType testOperation(ConnDevArtifactType value) {
        setTestOperation(value);
        return this;
    }

    // Replaces any existing testOperation with a new empty artifact and returns the object that
    // was set.
    public ConnDevArtifactType beginTestOperation() {
        ConnDevArtifactType value = new ConnDevArtifactType();
        testOperation(value);
        return value;
    }

    public ConnDevConnectorType authenticationScript(ConnDevArtifactType value) {
        setAuthenticationScript(value);
        return this;
    }

    // Replaces any existing authenticationScript with a new empty artifact and returns the object
    // that was set.
    public ConnDevArtifactType beginAuthenticationScript() {
        ConnDevArtifactType value = new ConnDevArtifactType();
        authenticationScript(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ConnDevConnectorType clone() {
        // Narrows the return type so callers get this class without casting.
        return ((ConnDevConnectorType) super.clone());
    }

}
