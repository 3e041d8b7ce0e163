/*
 * Holds a resource object from the common-3 schema as a Java view over a prism container. The
 * class keeps no data fields of its own: each getter and setter reads or writes the prism item
 * named by one of the F_ constants, through helpers inherited from AssignmentHolderType. JAXB
 * reaches the data through the annotated getters, because access is by property. Prism code
 * reaches it through asPrismObject and the container name and type this class reports to its
 * superclass. Most elements hold one value (a containerable, a property or a reference), while
 * operationalStateHistory and additionalConnector are live lists. A fluent layer builds a resource
 * in one chain: value methods return this, begin methods create and attach a child and return it,
 * and end climbs back to the owner.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Objectable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Resource definition.
 * <p>Java class for ResourceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AssignmentHolderType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}administrativeOperationalState" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}operationalState" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}operationalStateHistory" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}template" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}abstract" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}super" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}connectorRef" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}connectorConfiguration" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}additionalConnector" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}schema" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}schemaHandling" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}capabilities" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}scripts" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}projection" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}consistency" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}caching" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}cacheInvalidationTimestamp" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}synchronization" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}business" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceType", propOrder = {
    "administrativeOperationalState",
    "operationalState",
    "operationalStateHistory",
    "template",
    "_abstract",
    "_super",
    "connectorRef",
    "connectorConfiguration",
    "additionalConnector",
    "schema",
    "schemaHandling",
    "capabilities",
    "scripts",
    "projection",
    "consistency",
    "caching",
    "cacheInvalidationTimestamp",
    "synchronization",
    "business"
})
public class ResourceType
        extends AssignmentHolderType
        implements Objectable
{

    // Fixing the serialization id stops Java from deriving one from the class shape. Changing it
    // makes previously serialized instances of this class unreadable.
    private static final long serialVersionUID = 201105211233L;

    /**
     * Creates a new {@code ResourceType} instance.
     * 
     */
    public ResourceType() {
        // There are no fields to initialise here; every element is stored in and read from the
        // prism structures reached through superclass helpers.
        super();
    }

    /**
     * Creates a new {@code ResourceType} instance.
     * 
     * @param context
     * @deprecated
     */
    @Deprecated
    public ResourceType(PrismContext context) {
        // The context argument is never used, so this constructor behaves exactly like the
        // no-argument one and does not bind the instance to the given context.
        super();
    }

    // This is the XML type name, which prismGetContainerType reports. It differs from
    // CONTAINER_NAME, which names the element ("resource") rather than the type ("ResourceType").
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceType");

    // Each F_ constant is the qualified name of one child element and the key the accessors pass
    // to the prism helpers. All of them use the common-3 namespace; for example, F_CONNECTOR_REF
    // names the element connectorRef, and both getConnectorRef and setConnectorRef look up that
    // item. Changing a local part here changes which stored item a getter sees.
    public static final ItemName F_ADMINISTRATIVE_OPERATIONAL_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "administrativeOperationalState");

    public static final ItemName F_OPERATIONAL_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operationalState");

    // This key is multi-valued, unlike F_OPERATIONAL_STATE: current state and history share the
    // element type OperationalStateType but live under different item names.
    public static final ItemName F_OPERATIONAL_STATE_HISTORY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operationalStateHistory");

    public static final ItemName F_TEMPLATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "template");

    // The local parts are the plain words "abstract" and "super". Only the Java builder methods
    // need the underscore forms _abstract and _super, because those words are Java keywords.
    public static final ItemName F_ABSTRACT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "abstract");

    public static final ItemName F_SUPER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "super");

    public static final ItemName F_CONNECTOR_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connectorRef");

    public static final ItemName F_CONNECTOR_CONFIGURATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connectorConfiguration");

    public static final ItemName F_ADDITIONAL_CONNECTOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "additionalConnector");

    public static final ItemName F_SCHEMA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "schema");

    public static final ItemName F_SCHEMA_HANDLING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "schemaHandling");

    public static final ItemName F_CAPABILITIES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "capabilities");

    public static final ItemName F_SCRIPTS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "scripts");

    public static final ItemName F_PROJECTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "projection");

    public static final ItemName F_CONSISTENCY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "consistency");

    public static final ItemName F_CACHING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "caching");

    // This item holds a property value (an XMLGregorianCalendar), not a container, so it is read
    // and written with the property helpers.
    public static final ItemName F_CACHE_INVALIDATION_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "cacheInvalidationTimestamp");

    public static final ItemName F_SYNCHRONIZATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "synchronization");

    public static final ItemName F_BUSINESS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "business");

    // The factory yields a fresh empty ResourceType on each run. Other types' FACTORY constants
    // follow the same pattern; getOperationalStateHistory, for example, hands
    // OperationalStateType.FACTORY to the list helper so that it can build list elements of the
    // right class.
    public static final Producer<ResourceType> FACTORY = new Producer<ResourceType>() {

        // The anonymous Producer subclass declares its own serialization id, equal to the outer
        // class's value.
        private static final long serialVersionUID = 201105211233L;

        @Override
        public ResourceType run() {
            return new ResourceType();
        }

    };

    // This element name, together with COMPLEX_TYPE, is what the two prismGet overrides below
    // return to the superclass.
    public static final QName CONTAINER_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resource");

    @Override
    protected QName prismGetContainerName() {
        // This reports the element name that the superclass asks for when it needs this object's
        // container name.
        return CONTAINER_NAME;
    }

    @Override
    protected QName prismGetContainerType() {
        // This reports the type name, so prism code can tell which complex type the container
        // holds.
        return COMPLEX_TYPE;
    }

    @Override
    public PrismObject<ResourceType> asPrismObject() {
        // The method only narrows the superclass's asPrismContainer result to
        // PrismObject<ResourceType> with an unchecked cast; it builds no new object.
        return ((PrismObject<ResourceType> ) super.asPrismContainer());
    }

    /**
     * Gets the value of the administrativeOperationalState property.
     * 
     * @return
     *     possible object is
     *     {@link AdministrativeOperationalStateType }
     *     
     */
    @XmlElement(name = "administrativeOperationalState")
    public AdministrativeOperationalStateType getAdministrativeOperationalState() {
        // The helper looks up the single containerable stored under
        // F_ADMINISTRATIVE_OPERATIONAL_STATE and asks for that class; the explicit cast just
        // narrows its declared result. The other single-valued complex getters below follow this
        // pattern, each with its own constant and class.
        return ((AdministrativeOperationalStateType) prismGetSingleContainerable(F_ADMINISTRATIVE_OPERATIONAL_STATE, AdministrativeOperationalStateType.class));
    }

    /**
     * Sets the value of the administrativeOperationalState property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdministrativeOperationalStateType }
     *     
     */
    public void setAdministrativeOperationalState(AdministrativeOperationalStateType value) {
        // The setter writes under the same key the getter reads, so the pair stays consistent only
        // while both name F_ADMINISTRATIVE_OPERATIONAL_STATE.
        prismSetSingleContainerable(F_ADMINISTRATIVE_OPERATIONAL_STATE, value);
    }

    /**
     * Gets the value of the operationalState property.
     * 
     * @return
     *     possible object is
     *     {@link OperationalStateType }
     *     
     */
    @XmlElement(name = "operationalState")
    public OperationalStateType getOperationalState() {
        // This reads only the current single state. Earlier states are a separate list under
        // F_OPERATIONAL_STATE_HISTORY, and that list is not touched here.
        return ((OperationalStateType) prismGetSingleContainerable(F_OPERATIONAL_STATE, OperationalStateType.class));
    }

    /**
     * Sets the value of the operationalState property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationalStateType }
     *     
     */
    public void setOperationalState(OperationalStateType value) {
        // Setting the current state goes through the single-containerable helper and does not
        // append anything to operationalStateHistory.
        prismSetSingleContainerable(F_OPERATIONAL_STATE, value);
    }

    /**
     * Gets the value of the operationalStateHistory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the operationalStateHistory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationalStateHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationalStateType }
     * 
     * 
     */
    @XmlElement(name = "operationalStateHistory")
    public List<OperationalStateType> getOperationalStateHistory() {
        // The factory lets the list helper create OperationalStateType elements, and the class
        // argument types them. Key, factory and class must all refer to the same element for the
        // list to reflect the stored history.
        return prismGetContainerableList(OperationalStateType.FACTORY, F_OPERATIONAL_STATE_HISTORY, OperationalStateType.class);
    }

    /**
     * Creates property wrapper and returns it
     */
    public List<OperationalStateType> createOperationalStateHistoryList() {
        // First makes sure the container item for F_OPERATIONAL_STATE_HISTORY exists in this
        // object's container value. The result of createContainer is discarded; only its effect on
        // the container value matters.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_OPERATIONAL_STATE_HISTORY);
        // Returns the same list view that getOperationalStateHistory gives, fetched after the item
        // was created.
        return getOperationalStateHistory();
    }

    /**
     * Gets the value of the template property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "template")
    public Boolean isTemplate() {
        // The property helper reads F_TEMPLATE as a boxed Boolean, so the result may be null as
        // well as true or false.
        return ((Boolean) prismGetPropertyValue(F_TEMPLATE, Boolean.class));
    }

    public Boolean getTemplate() {
        // This returns the same value as isTemplate. Both the get and the is form exist for the
        // same item, and both return the boxed type, so check for null before unboxing to boolean.
        return ((Boolean) prismGetPropertyValue(F_TEMPLATE, Boolean.class));
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTemplate(Boolean value) {
        // This writes a property value, not a container. Setting null therefore goes through
        // prismSetPropertyValue, not through the container helpers.
        prismSetPropertyValue(F_TEMPLATE, value);
    }

    /**
     * Gets the value of the abstract property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "abstract")
    public Boolean isAbstract() {
        return ((Boolean) prismGetPropertyValue(F_ABSTRACT, Boolean.class));
    }

    public Boolean getAbstract() {
        // This returns the same value as isAbstract. Like template, it is a boxed property read
        // from F_ABSTRACT, so callers must allow for null.
        return ((Boolean) prismGetPropertyValue(F_ABSTRACT, Boolean.class));
    }

    /**
     * Sets the value of the abstract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAbstract(Boolean value) {
        prismSetPropertyValue(F_ABSTRACT, value);
    }

    /**
     * Gets the value of the super property.
     * 
     * @return
     *     possible object is
     *     {@link SuperResourceDeclarationType }
     *     
     */
    @XmlElement(name = "super")
    public SuperResourceDeclarationType getSuper() {
        // The super element is a single container of SuperResourceDeclarationType, not a
        // reference, so it is read with the single-containerable helper.
        return ((SuperResourceDeclarationType) prismGetSingleContainerable(F_SUPER, SuperResourceDeclarationType.class));
    }

    /**
     * Sets the value of the super property.
     * 
     * @param value
     *     allowed object is
     *     {@link SuperResourceDeclarationType }
     *     
     */
    public void setSuper(SuperResourceDeclarationType value) {
        prismSetSingleContainerable(F_SUPER, value);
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
        // References are read with prismGetReferencable, which receives
        // ObjectReferenceType.FACTORY in addition to the class. All three arguments must describe
        // connectorRef.
        return ((ObjectReferenceType) prismGetReferencable(F_CONNECTOR_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY));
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
        // The setter uses the reference helper to match the getter above; storing the same key
        // through a container or property helper would not match how it is read.
        prismSetReferencable(F_CONNECTOR_REF, value);
    }

    /**
     * Gets the value of the connectorConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectorConfigurationType }
     *     
     */
    @XmlElement(name = "connectorConfiguration")
    public ConnectorConfigurationType getConnectorConfiguration() {
        // The connector configuration is one child container under F_CONNECTOR_CONFIGURATION, and
        // it is separate from the additionalConnector list.
        return ((ConnectorConfigurationType) prismGetSingleContainerable(F_CONNECTOR_CONFIGURATION, ConnectorConfigurationType.class));
    }

    /**
     * Sets the value of the connectorConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectorConfigurationType }
     *     
     */
    public void setConnectorConfiguration(ConnectorConfigurationType value) {
        prismSetSingleContainerable(F_CONNECTOR_CONFIGURATION, value);
    }

    /**
     * Gets the value of the additionalConnector property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the additionalConnector property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalConnector().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnectorInstanceSpecificationType }
     * 
     * 
     */
    @XmlElement(name = "additionalConnector")
    public List<ConnectorInstanceSpecificationType> getAdditionalConnector() {
        // This is the same live-list pattern as operationalStateHistory, with
        // ConnectorInstanceSpecificationType.FACTORY building the elements.
        return prismGetContainerableList(ConnectorInstanceSpecificationType.FACTORY, F_ADDITIONAL_CONNECTOR, ConnectorInstanceSpecificationType.class);
    }

    /**
     * Creates property wrapper and returns it
     */
    public List<ConnectorInstanceSpecificationType> createAdditionalConnectorList() {
        // This makes sure the F_ADDITIONAL_CONNECTOR container item exists before the list is
        // fetched; the call's return value is not used.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ADDITIONAL_CONNECTOR);
        return getAdditionalConnector();
    }

    /**
     * Gets the value of the schema property.
     * 
     * @return
     *     possible object is
     *     {@link XmlSchemaType }
     *     
     */
    @XmlElement(name = "schema")
    public XmlSchemaType getSchema() {
        // The schema element is held as a single container of XmlSchemaType under F_SCHEMA.
        return ((XmlSchemaType) prismGetSingleContainerable(F_SCHEMA, XmlSchemaType.class));
    }

    /**
     * Sets the value of the schema property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlSchemaType }
     *     
     */
    public void setSchema(XmlSchemaType value) {
        prismSetSingleContainerable(F_SCHEMA, value);
    }

    /**
     * Gets the value of the schemaHandling property.
     * 
     * @return
     *     possible object is
     *     {@link SchemaHandlingType }
     *     
     */
    @XmlElement(name = "schemaHandling")
    public SchemaHandlingType getSchemaHandling() {
        // The schema handling block is a single container under F_SCHEMA_HANDLING, distinct from
        // the schema element read by getSchema.
        return ((SchemaHandlingType) prismGetSingleContainerable(F_SCHEMA_HANDLING, SchemaHandlingType.class));
    }

    /**
     * Sets the value of the schemaHandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemaHandlingType }
     *     
     */
    public void setSchemaHandling(SchemaHandlingType value) {
        prismSetSingleContainerable(F_SCHEMA_HANDLING, value);
    }

    /**
     * Gets the value of the capabilities property.
     * 
     * @return
     *     possible object is
     *     {@link CapabilitiesType }
     *     
     */
    @XmlElement(name = "capabilities")
    public CapabilitiesType getCapabilities() {
        // The capabilities element is read as one CapabilitiesType container.
        return ((CapabilitiesType) prismGetSingleContainerable(F_CAPABILITIES, CapabilitiesType.class));
    }

    /**
     * Sets the value of the capabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapabilitiesType }
     *     
     */
    public void setCapabilities(CapabilitiesType value) {
        prismSetSingleContainerable(F_CAPABILITIES, value);
    }

    @XmlElement(name = "scripts")
    public OperationProvisioningScriptsType getScripts() {
        // Unlike the neighbouring complex getters, scripts is read with the property helper, so
        // the OperationProvisioningScriptsType is held as a property value under F_SCRIPTS, not as
        // a child container.
        return ((OperationProvisioningScriptsType) prismGetPropertyValue(F_SCRIPTS, OperationProvisioningScriptsType.class));
    }

    /**
     * Sets the value of the scripts property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationProvisioningScriptsType }
     *     
     */
    public void setScripts(OperationProvisioningScriptsType value) {
        // The setter uses the property helper to match getScripts. Both must use the same kind of
        // helper for a value that is set to be readable again.
        prismSetPropertyValue(F_SCRIPTS, value);
    }

    /**
     * Gets the value of the projection property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectionPolicyType }
     *     
     */
    @XmlElement(name = "projection")
    public ProjectionPolicyType getProjection() {
        // The projection policy is a single container under F_PROJECTION.
        return ((ProjectionPolicyType) prismGetSingleContainerable(F_PROJECTION, ProjectionPolicyType.class));
    }

    /**
     * Sets the value of the projection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectionPolicyType }
     *     
     */
    public void setProjection(ProjectionPolicyType value) {
        prismSetSingleContainerable(F_PROJECTION, value);
    }

    /**
     * Gets the value of the consistency property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceConsistencyType }
     *     
     */
    @XmlElement(name = "consistency")
    public ResourceConsistencyType getConsistency() {
        // The consistency settings are a single ResourceConsistencyType container.
        return ((ResourceConsistencyType) prismGetSingleContainerable(F_CONSISTENCY, ResourceConsistencyType.class));
    }

    /**
     * Sets the value of the consistency property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceConsistencyType }
     *     
     */
    public void setConsistency(ResourceConsistencyType value) {
        prismSetSingleContainerable(F_CONSISTENCY, value);
    }

    @XmlElement(name = "caching")
    public ShadowCachingPolicyType getCaching() {
        // The caching policy is read as a single ShadowCachingPolicyType container, separate from
        // the cacheInvalidationTimestamp property.
        return ((ShadowCachingPolicyType) prismGetSingleContainerable(F_CACHING, ShadowCachingPolicyType.class));
    }

    /**
     * Sets the value of the caching property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShadowCachingPolicyType }
     *     
     */
    public void setCaching(ShadowCachingPolicyType value) {
        prismSetSingleContainerable(F_CACHING, value);
    }

    /**
     * Gets the value of the cacheInvalidationTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @XmlElement(name = "cacheInvalidationTimestamp")
    public XMLGregorianCalendar getCacheInvalidationTimestamp() {
        // The timestamp is a property value cast to XMLGregorianCalendar. It is not converted to
        // any other date type here.
        return ((XMLGregorianCalendar) prismGetPropertyValue(F_CACHE_INVALIDATION_TIMESTAMP, XMLGregorianCalendar.class));
    }

    /**
     * Sets the value of the cacheInvalidationTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCacheInvalidationTimestamp(XMLGregorianCalendar value) {
        // The setter stores the calendar as given through the property helper; the String overload
        // of cacheInvalidationTimestamp converts text first and then ends here.
        prismSetPropertyValue(F_CACHE_INVALIDATION_TIMESTAMP, value);
    }

    /**
     * Gets the value of the synchronization property.
     * 
     * @return
     *     possible object is
     *     {@link SynchronizationType }
     *     
     */
    @XmlElement(name = "synchronization")
    public SynchronizationType getSynchronization() {
        // The synchronization settings are a single SynchronizationType container under
        // F_SYNCHRONIZATION.
        return ((SynchronizationType) prismGetSingleContainerable(F_SYNCHRONIZATION, SynchronizationType.class));
    }

    /**
     * Sets the value of the synchronization property.
     * 
     * @param value
     *     allowed object is
     *     {@link SynchronizationType }
     *     
     */
    public void setSynchronization(SynchronizationType value) {
        prismSetSingleContainerable(F_SYNCHRONIZATION, value);
    }

    /**
     * Gets the value of the business property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceBusinessConfigurationType }
     *     
     */
    @XmlElement(name = "business")
    public ResourceBusinessConfigurationType getBusiness() {
        // The business configuration is a single container under F_BUSINESS.
        return ((ResourceBusinessConfigurationType) prismGetSingleContainerable(F_BUSINESS, ResourceBusinessConfigurationType.class));
    }

    /**
     * Sets the value of the business property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceBusinessConfigurationType }
     *     
     */
    public void setBusiness(ResourceBusinessConfigurationType value) {
        prismSetSingleContainerable(F_BUSINESS, value);
    }

    @Override
    public boolean equals(Object other) {
        // Equality is defined entirely by the superclass; the override adds no resource-specific
        // checks.
        return super.equals(other);
    }

    @Override
    public ResourceType version(String value) {
        // This override narrows the return type to ResourceType, so a chain like new
        // ResourceType().oid(x).version(y).template(true) keeps resource methods without casts.
        // The other inherited builder overrides below do the same.
        setVersion(value);
        return this;
    }

    @Override
    public ResourceType oid(String value) {
        // This stores the oid through the inherited setter and returns this for chaining.
        setOid(value);
        return this;
    }

    public ResourceType administrativeOperationalState(AdministrativeOperationalStateType value) {
        // The fluent form of setAdministrativeOperationalState returns this, not the value, so the
        // chain continues on the resource.
        setAdministrativeOperationalState(value);
        return this;
    }

    public AdministrativeOperationalStateType beginAdministrativeOperationalState() {
        // The begin pattern: build an empty child, attach it through the fluent setter, and return
        // the child rather than the resource so the caller can fill it in and later call end to go
        // back up.
        AdministrativeOperationalStateType value = new AdministrativeOperationalStateType();
        administrativeOperationalState(value);
        return value;
    }

    public ResourceType operationalState(OperationalStateType value) {
        // The fluent setter for the single current state, which goes through setOperationalState.
        setOperationalState(value);
        return this;
    }

    public OperationalStateType beginOperationalState() {
        OperationalStateType value = new OperationalStateType();
        operationalState(value);
        return value;
    }

    public ResourceType operationalStateHistory(OperationalStateType value) {
        // Multi-valued, so this appends rather than replaces. For example, calling
        // operationalStateHistory(a) and then operationalStateHistory(b) leaves both a and b in
        // the list, in that order.
        getOperationalStateHistory().add(value);
        return this;
    }

    public OperationalStateType beginOperationalStateHistory() {
        // Each call appends one new empty history entry, so calling it twice adds two entries,
        // whereas beginOperationalState goes through the single-value setter.
        OperationalStateType value = new OperationalStateType();
        operationalStateHistory(value);
        return value;
    }

    public ResourceType template(Boolean value) {
        // The fluent form of setTemplate. A null argument is passed straight to the property
        // setter.
        setTemplate(value);
        return this;
    }

    public ResourceType _abstract(Boolean value) {
        // The leading underscore only keeps the name clear of the Java keyword; the element stored
        // is still abstract, under F_ABSTRACT.
        setAbstract(value);
        return this;
    }

    public ResourceType _super(SuperResourceDeclarationType value) {
        // The same underscore rule for super; the value goes through setSuper to the single
        // container under F_SUPER.
        setSuper(value);
        return this;
    }

    public SuperResourceDeclarationType beginSuper() {
        SuperResourceDeclarationType value = new SuperResourceDeclarationType();
        _super(value);
        return value;
    }

    public ResourceType connectorRef(ObjectReferenceType value) {
        setConnectorRef(value);
        return this;
    }

    public ResourceType connectorRef(String oid, QName type) {
        // Builds a reference value from the oid and target type, binds it into a new
        // ObjectReferenceType with setupReferenceValue, and then delegates to the value overload
        // so that storage goes through setConnectorRef.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return connectorRef(ort);
    }

    public ResourceType connectorRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before it is wrapped, so the
        // ObjectReferenceType is set up with the relation already present.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return connectorRef(ort);
    }

    public ObjectReferenceType beginConnectorRef() {
        // This attaches an empty reference as connectorRef and returns it. It is single-valued,
        // unlike the list-backed archetypeRef below.
        ObjectReferenceType value = new ObjectReferenceType();
        connectorRef(value);
        return value;
    }

    public ResourceType connectorConfiguration(ConnectorConfigurationType value) {
        setConnectorConfiguration(value);
        return this;
    }

    public ConnectorConfigurationType beginConnectorConfiguration() {
        ConnectorConfigurationType value = new ConnectorConfigurationType();
        connectorConfiguration(value);
        return value;
    }

    public ResourceType additionalConnector(ConnectorInstanceSpecificationType value) {
        // Appends to the live additionalConnector list, so repeated calls accumulate entries in
        // call order.
        getAdditionalConnector().add(value);
        return this;
    }

    public ConnectorInstanceSpecificationType beginAdditionalConnector() {
        // Each call adds one new empty connector specification to the list and returns it for
        // filling in.
        ConnectorInstanceSpecificationType value = new ConnectorInstanceSpecificationType();
        additionalConnector(value);
        return value;
    }

    public ResourceType schema(XmlSchemaType value) {
        setSchema(value);
        return this;
    }

    public XmlSchemaType beginSchema() {
        XmlSchemaType value = new XmlSchemaType();
        // The child is passed to schema(...), which calls setSchema, so the schema element holds
        // this new XmlSchemaType.
        schema(value);
        return value;
    }

    public ResourceType schemaHandling(SchemaHandlingType value) {
        setSchemaHandling(value);
        return this;
    }

    public SchemaHandlingType beginSchemaHandling() {
        // The same begin pattern for the single schemaHandling container.
        SchemaHandlingType value = new SchemaHandlingType();
        schemaHandling(value);
        return value;
    }

    public ResourceType capabilities(CapabilitiesType value) {
        setCapabilities(value);
        return this;
    }

    public CapabilitiesType beginCapabilities() {
        // The same begin pattern for the single capabilities container.
        CapabilitiesType value = new CapabilitiesType();
        capabilities(value);
        return value;
    }

    public ResourceType scripts(OperationProvisioningScriptsType value) {
        setScripts(value);
        return this;
    }

    public OperationProvisioningScriptsType beginScripts() {
        OperationProvisioningScriptsType value = new OperationProvisioningScriptsType();
        // The new scripts object reaches storage through setScripts, so it is held as a property
        // value, not as a child container like the other begin results.
        scripts(value);
        return value;
    }

    public ResourceType projection(ProjectionPolicyType value) {
        setProjection(value);
        return this;
    }

    public ProjectionPolicyType beginProjection() {
        // The same begin pattern for the single projection container.
        ProjectionPolicyType value = new ProjectionPolicyType();
        projection(value);
        return value;
    }

    public ResourceType consistency(ResourceConsistencyType value) {
        setConsistency(value);
        return this;
    }

    public ResourceConsistencyType beginConsistency() {
        // The same begin pattern for the single consistency container.
        ResourceConsistencyType value = new ResourceConsistencyType();
        consistency(value);
        return value;
    }

    public ResourceType caching(ShadowCachingPolicyType value) {
        setCaching(value);
        return this;
    }

    public ShadowCachingPolicyType beginCaching() {
        // The same begin pattern for the single caching container.
        ShadowCachingPolicyType value = new ShadowCachingPolicyType();
        caching(value);
        return value;
    }

    public ResourceType cacheInvalidationTimestamp(XMLGregorianCalendar value) {
        setCacheInvalidationTimestamp(value);
        return this;
    }

    public ResourceType cacheInvalidationTimestamp(String value) {
        // Converts the text with XmlTypeConverter.createXMLGregorianCalendar and then reuses the
        // calendar overload. Input that the converter rejects fails before anything is stored.
        return cacheInvalidationTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public ResourceType synchronization(SynchronizationType value) {
        setSynchronization(value);
        return this;
    }

    public SynchronizationType beginSynchronization() {
        // The same begin pattern for the single synchronization container.
        SynchronizationType value = new SynchronizationType();
        synchronization(value);
        return value;
    }

    public ResourceType business(ResourceBusinessConfigurationType value) {
        setBusiness(value);
        return this;
    }

    public ResourceBusinessConfigurationType beginBusiness() {
        // The same begin pattern for the single business container.
        ResourceBusinessConfigurationType value = new ResourceBusinessConfigurationType();
        business(value);
        return value;
    }

    @Override
    public ResourceType assignment(AssignmentType value) {
        // Inherited multi-valued item: this appends to the live assignment list and returns the
        // resource, not the assignment.
        getAssignment().add(value);
        return this;
    }

    @Override
    public AssignmentType beginAssignment() {
        // Each call appends a new empty AssignmentType and returns it for filling in.
        AssignmentType value = new AssignmentType();
        assignment(value);
        return value;
    }

    @Override
    public ResourceType iteration(Integer value) {
        // The fluent wrapper over the inherited setIteration. The boxed Integer allows null to be
        // passed through.
        setIteration(value);
        return this;
    }

    @Override
    public ResourceType iterationToken(String value) {
        setIterationToken(value);
        return this;
    }

    @Override
    public ResourceType archetypeRef(ObjectReferenceType value) {
        getArchetypeRef().add(value);
        return this;
    }

    @Override
    public ResourceType archetypeRef(String oid, QName type) {
        // Built like connectorRef(oid, type), but archetypeRef appends. For example,
        // archetypeRef(o1, t) followed by archetypeRef(o2, t) leaves two references, while
        // repeating connectorRef goes through the single-value setter each time.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    @Override
    public ResourceType archetypeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is applied to the reference value before wrapping, as in the connectorRef
        // overload.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    @Override
    public ObjectReferenceType beginArchetypeRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        archetypeRef(value);
        return value;
    }

    @Override
    public ResourceType roleMembershipRef(ObjectReferenceType value) {
        // Appends to the inherited roleMembershipRef list.
        getRoleMembershipRef().add(value);
        return this;
    }

    @Override
    public ResourceType roleMembershipRef(String oid, QName type) {
        // Same construction as the other oid-and-type overloads, and the result is appended
        // through roleMembershipRef(ObjectReferenceType).
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef(ort);
    }

    @Override
    public ResourceType roleMembershipRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleMembershipRef(ort);
    }

    @Override
    public ObjectReferenceType beginRoleMembershipRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        roleMembershipRef(value);
        return value;
    }

    @Override
    public ResourceType delegatedRef(ObjectReferenceType value) {
        // Appends to the inherited delegatedRef list.
        getDelegatedRef().add(value);
        return this;
    }

    @Override
    public ResourceType delegatedRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedRef(ort);
    }

    @Override
    public ResourceType delegatedRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegatedRef(ort);
    }

    @Override
    public ObjectReferenceType beginDelegatedRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        delegatedRef(value);
        return value;
    }

    @Override
    public ResourceType roleInfluenceRef(ObjectReferenceType value) {
        // Appends to the inherited roleInfluenceRef list.
        getRoleInfluenceRef().add(value);
        return this;
    }

    @Override
    public ResourceType roleInfluenceRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleInfluenceRef(ort);
    }

    @Override
    public ResourceType roleInfluenceRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleInfluenceRef(ort);
    }

    @Override
    public ObjectReferenceType beginRoleInfluenceRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        roleInfluenceRef(value);
        return value;
    }

    @Override
    public ResourceType name(PolyStringType value) {
        // Stores a PolyStringType name through the inherited setter.
        setName(value);
        return this;
    }

    @Override
    public ResourceType name(String value) {
        // Wraps the plain string with PolyStringType.fromOrig and stores it through
        // name(PolyStringType), so both overloads end in setName.
        return name(PolyStringType.fromOrig(value));
    }

    @Override
    public ResourceType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ResourceType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public ResourceType subtype(String value) {
        // Subtype is a list of strings, so each call appends one more value instead of replacing
        // earlier ones.
        getSubtype().add(value);
        return this;
    }

    @Override
    public ResourceType fetchResult(OperationResultType value) {
        // The fluent wrapper over the inherited single-valued setFetchResult.
        setFetchResult(value);
        return this;
    }

    @Override
    public OperationResultType beginFetchResult() {
        OperationResultType value = new OperationResultType();
        fetchResult(value);
        return value;
    }

    @Override
    public ResourceType extension(ExtensionType value) {
        // Sets the single extension container; beginExtension below attaches a new empty one
        // through this method.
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
    public ResourceType parentOrgRef(ObjectReferenceType value) {
        // Appends to the inherited parentOrgRef list.
        getParentOrgRef().add(value);
        return this;
    }

    @Override
    public ResourceType parentOrgRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    @Override
    public ResourceType parentOrgRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return parentOrgRef(ort);
    }

    @Override
    public ObjectReferenceType beginParentOrgRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        parentOrgRef(value);
        return value;
    }

    @Override
    public ResourceType trigger(TriggerType value) {
        // Appends a trigger to the inherited trigger list.
        getTrigger().add(value);
        return this;
    }

    @Override
    public TriggerType beginTrigger() {
        TriggerType value = new TriggerType();
        trigger(value);
        return value;
    }

    @Override
    public ResourceType metadata(MetadataType value) {
        // The fluent wrapper over the inherited setMetadata.
        setMetadata(value);
        return this;
    }

    @Override
    public MetadataType beginMetadata() {
        MetadataType value = new MetadataType();
        metadata(value);
        return value;
    }

    @Override
    public ResourceType tenantRef(ObjectReferenceType value) {
        // Unlike parentOrgRef, tenantRef goes through a setter, so it is single-valued and is not
        // appended to a list.
        setTenantRef(value);
        return this;
    }

    @Override
    public ResourceType tenantRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    @Override
    public ResourceType tenantRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return tenantRef(ort);
    }

    @Override
    public ObjectReferenceType beginTenantRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        tenantRef(value);
        return value;
    }

    @Override
    public ResourceType lifecycleState(String value) {
        // Stores the lifecycle state string through the inherited setter.
        setLifecycleState(value);
        return this;
    }

    @Override
    public ResourceType operationExecution(OperationExecutionType value) {
        // Appends to the inherited operationExecution list.
        getOperationExecution().add(value);
        return this;
    }

    @Override
    public OperationExecutionType beginOperationExecution() {
        OperationExecutionType value = new OperationExecutionType();
        operationExecution(value);
        return value;
    }

    @Override
    public ResourceType lensContext(LensContextType value) {
        setLensContext(value);
        return this;
    }

    @Override
    public LensContextType beginLensContext() {
        LensContextType value = new LensContextType();
        lensContext(value);
        return value;
    }

    @Override
    public ResourceType policySituation(String value) {
        // Policy situations are a string list; each call appends one value.
        getPolicySituation().add(value);
        return this;
    }

    @Override
    public ResourceType triggeredPolicyRule(EvaluatedPolicyRuleType value) {
        getTriggeredPolicyRule().add(value);
        return this;
    }

    @Override
    public EvaluatedPolicyRuleType beginTriggeredPolicyRule() {
        EvaluatedPolicyRuleType value = new EvaluatedPolicyRuleType();
        triggeredPolicyRule(value);
        return value;
    }

    @Override
    public ResourceType policyException(PolicyExceptionType value) {
        getPolicyException().add(value);
        return this;
    }

    @Override
    public PolicyExceptionType beginPolicyException() {
        PolicyExceptionType value = new PolicyExceptionType();
        policyException(value);
        return value;
    }

    @Override
    public ResourceType diagnosticInformation(DiagnosticInformationType value) {
        // Appends to the inherited diagnosticInformation list.
        getDiagnosticInformation().add(value);
        return this;
    }

    @Override
    public DiagnosticInformationType beginDiagnosticInformation() {
        DiagnosticInformationType value = new DiagnosticInformationType();
        diagnosticInformation(value);
        return value;
    }

    @Override
    public ResourceType indestructible(Boolean value) {
        setIndestructible(value);
        return this;
    }

    @Override
    public ResourceType effectiveMarkRef(ObjectReferenceType value) {
        // Appends to the inherited effectiveMarkRef list.
        getEffectiveMarkRef().add(value);
        return this;
    }

    @Override
    public ResourceType effectiveMarkRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return effectiveMarkRef(ort);
    }

    @Override
    public ResourceType effectiveMarkRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return effectiveMarkRef(ort);
    }

    @Override
    public ObjectReferenceType beginEffectiveMarkRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        effectiveMarkRef(value);
        return value;
    }

    @Override
    public ResourceType policyStatement(PolicyStatementType value) {
        getPolicyStatement().add(value);
        return this;
    }

    @Override
    public PolicyStatementType beginPolicyStatement() {
        PolicyStatementType value = new PolicyStatementType();
        policyStatement(value);
        return value;
    }

    @Override
    public ResourceType effectiveOperationPolicy(ObjectOperationPolicyType value) {
        // The fluent wrapper over the inherited single-valued setEffectiveOperationPolicy.
        setEffectiveOperationPolicy(value);
        return this;
    }

    @Override
    public ObjectOperationPolicyType beginEffectiveOperationPolicy() {
        ObjectOperationPolicyType value = new ObjectOperationPolicyType();
        effectiveOperationPolicy(value);
        return value;
    }

    @Override
    public <X> X end() {
        // Climbs two levels: from this object's container value to its parent container, then to
        // that container's parent, which it converts to the owning containerable. It requires that
        // this object is attached under a parent container. The cast to X is unchecked, so a wrong
        // type shows up only where the caller uses the result.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ResourceType clone() {
        // Copying is left to the superclass clone; the cast only restores the ResourceType return
        // type.
        return ((ResourceType) super.clone());
    }

}
