package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for CapabilityCollectionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CapabilityCollectionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="schema" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}SchemaCapabilityType" minOccurs="0"/&gt;
 *         &lt;element name="discoverConfiguration" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}DiscoverConfigurationCapabilityType" minOccurs="0"/&gt;
 *         &lt;element name="activation" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}ActivationCapabilityType" minOccurs="0"/&gt;
 *         &lt;element name="references" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}ReferencesCapabilityType" minOccurs="0"/&gt;
 *         &lt;element name="credentials" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}CredentialsCapabilityType" minOccurs="0"/&gt;
 *         &lt;element name="liveSync" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}LiveSyncCapabilityType" minOccurs="0"/&gt;
 *         &lt;element name="asyncUpdate" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}AsyncUpdateCapabilityType" minOccurs="0"/&gt;
 *         &lt;element name="create" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}CreateCapabilityType" minOccurs="0"/&gt;
 *         &lt;element name="read" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}ReadCapabilityType" minOccurs="0"/&gt;
 *         &lt;element name="update" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}UpdateCapabilityType" minOccurs="0"/&gt;
 *         &lt;element name="delete" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}DeleteCapabilityType" minOccurs="0"/&gt;
 *         &lt;element name="testConnection" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}TestConnectionCapabilityType" minOccurs="0"/&gt;
 *         &lt;element name="script" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}ScriptCapabilityType" minOccurs="0"/&gt;
 *         &lt;element name="pagedSearch" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}PagedSearchCapabilityType" minOccurs="0"/&gt;
 *         &lt;element name="countObjects" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}CountObjectsCapabilityType" minOccurs="0"/&gt;
 *         &lt;element name="addRemoveAttributeValues" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}AddRemoveAttributeValuesCapabilityType" minOccurs="0"/&gt;
 *         &lt;element name="auxiliaryObjectClasses" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}AuxiliaryObjectClassesCapabilityType" minOccurs="0"/&gt;
 *         &lt;element name="runAs" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}RunAsCapabilityType" minOccurs="0"/&gt;
 *         &lt;element name="behavior" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}BehaviorCapabilityType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CapabilityCollectionType", propOrder = { "schema", "discoverConfiguration", "activation", "references", "credentials", "liveSync", "asyncUpdate", "create", "read", "update", "delete", "testConnection", "script", "pagedSearch", "countObjects", "addRemoveAttributeValues", "auxiliaryObjectClasses", "runAs", "behavior" })
public class CapabilityCollectionType extends AbstractMutableContainerable {

    // Container for the optional, single-valued capabilities of a resource; each capability sits
    // in its own item, as the minOccurs=0 elements in the schema show. The serialVersionUID is the
    // same value the other capability classes here use, and changing it stops previously
    // serialized instances from being read back.
    private static final long serialVersionUID = 201105211233L;
    // Must stay equal to the name and namespace given in @XmlType, or the prism type and the JAXB
    // binding describe different types.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "CapabilityCollectionType");
    // One item name per schema element, declared in propOrder order. Each must match its
    // @XmlElement name exactly, because the accessors read and write values only through these
    // names, never through Java fields.
    public final static ItemName F_SCHEMA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "schema");
    public final static ItemName F_DISCOVER_CONFIGURATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "discoverConfiguration");
    public final static ItemName F_ACTIVATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "activation");
    public final static ItemName F_REFERENCES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "references");
    public final static ItemName F_CREDENTIALS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "credentials");
    public final static ItemName F_LIVE_SYNC = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "liveSync");
    public final static ItemName F_ASYNC_UPDATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "asyncUpdate");
    public final static ItemName F_CREATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "create");
    public final static ItemName F_READ = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "read");
    public final static ItemName F_UPDATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "update");
    public final static ItemName F_DELETE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "delete");
    public final static ItemName F_TEST_CONNECTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "testConnection");
    public final static ItemName F_SCRIPT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "script");
    public final static ItemName F_PAGED_SEARCH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "pagedSearch");
    public final static ItemName F_COUNT_OBJECTS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "countObjects");
    public final static ItemName F_ADD_REMOVE_ATTRIBUTE_VALUES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "addRemoveAttributeValues");
    public final static ItemName F_AUXILIARY_OBJECT_CLASSES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "auxiliaryObjectClasses");
    public final static ItemName F_RUN_AS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "runAs");
    public final static ItemName F_BEHAVIOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "behavior");
    // Builds a fresh, empty instance on every call, so callers never share one mutable object.
    public final static Producer<CapabilityCollectionType> FACTORY = new Producer<CapabilityCollectionType>() {

        // Kept equal to the enclosing class's value.
        private static final long serialVersionUID = 201105211233L;

        @Override
        public CapabilityCollectionType run() {
            return new CapabilityCollectionType();
        }
    };

    /**
     * Creates a new {@code CapabilityCollectionType} instance.
     */
    public CapabilityCollectionType() {
        super();
    }

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public CapabilityCollectionType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the schema property.
     *
     * @return possible object is {@link SchemaCapabilityType }
     */
    @XmlElement(name = "schema")
    public SchemaCapabilityType getSchema() {
        // Reads through the prism container, not a field (property access), so a value put under
        // F_SCHEMA by any other path is seen here as well. The same pattern holds for every getter
        // below.
        return prismGetSingleContainerable(F_SCHEMA, SchemaCapabilityType.class);
    }

    /**
     * Sets the value of the schema property.
     *
     * @param value allowed object is {@link SchemaCapabilityType }
     */
    public void setSchema(SchemaCapabilityType value) {
        // Single-valued item: setting replaces whatever schema value was held before. Every setter
        // below follows the same rule.
        prismSetSingleContainerable(F_SCHEMA, value);
    }

    /**
     * Gets the value of the discoverConfiguration property.
     *
     * @return possible object is {@link DiscoverConfigurationCapabilityType }
     */
    @XmlElement(name = "discoverConfiguration")
    public DiscoverConfigurationCapabilityType getDiscoverConfiguration() {
        return prismGetSingleContainerable(F_DISCOVER_CONFIGURATION, DiscoverConfigurationCapabilityType.class);
    }

    /**
     * Sets the value of the discoverConfiguration property.
     *
     * @param value allowed object is {@link DiscoverConfigurationCapabilityType }
     */
    public void setDiscoverConfiguration(DiscoverConfigurationCapabilityType value) {
        prismSetSingleContainerable(F_DISCOVER_CONFIGURATION, value);
    }

    /**
     * Gets the value of the activation property.
     *
     * @return possible object is {@link ActivationCapabilityType }
     */
    @XmlElement(name = "activation")
    public ActivationCapabilityType getActivation() {
        return prismGetSingleContainerable(F_ACTIVATION, ActivationCapabilityType.class);
    }

    /**
     * Sets the value of the activation property.
     *
     * @param value allowed object is {@link ActivationCapabilityType }
     */
    public void setActivation(ActivationCapabilityType value) {
        prismSetSingleContainerable(F_ACTIVATION, value);
    }

    /**
     * Gets the value of the references property.
     *
     * @return possible object is {@link ReferencesCapabilityType }
     */
    @XmlElement(name = "references")
    public ReferencesCapabilityType getReferences() {
        return prismGetSingleContainerable(F_REFERENCES, ReferencesCapabilityType.class);
    }

    /**
     * Sets the value of the references property.
     *
     * @param value allowed object is {@link ReferencesCapabilityType }
     */
    public void setReferences(ReferencesCapabilityType value) {
        prismSetSingleContainerable(F_REFERENCES, value);
    }

    /**
     * Gets the value of the credentials property.
     *
     * @return possible object is {@link CredentialsCapabilityType }
     */
    @XmlElement(name = "credentials")
    public CredentialsCapabilityType getCredentials() {
        return prismGetSingleContainerable(F_CREDENTIALS, CredentialsCapabilityType.class);
    }

    /**
     * Sets the value of the credentials property.
     *
     * @param value allowed object is {@link CredentialsCapabilityType }
     */
    public void setCredentials(CredentialsCapabilityType value) {
        prismSetSingleContainerable(F_CREDENTIALS, value);
    }

    /**
     * Gets the value of the liveSync property.
     *
     * @return possible object is {@link LiveSyncCapabilityType }
     */
    @XmlElement(name = "liveSync")
    public LiveSyncCapabilityType getLiveSync() {
        return prismGetSingleContainerable(F_LIVE_SYNC, LiveSyncCapabilityType.class);
    }

    /**
     * Sets the value of the liveSync property.
     *
     * @param value allowed object is {@link LiveSyncCapabilityType }
     */
    public void setLiveSync(LiveSyncCapabilityType value) {
        prismSetSingleContainerable(F_LIVE_SYNC, value);
    }

    /**
     * Gets the value of the asyncUpdate property.
     *
     * @return possible object is {@link AsyncUpdateCapabilityType }
     */
    @XmlElement(name = "asyncUpdate")
    public AsyncUpdateCapabilityType getAsyncUpdate() {
        return prismGetSingleContainerable(F_ASYNC_UPDATE, AsyncUpdateCapabilityType.class);
    }

    /**
     * Sets the value of the asyncUpdate property.
     *
     * @param value allowed object is {@link AsyncUpdateCapabilityType }
     */
    public void setAsyncUpdate(AsyncUpdateCapabilityType value) {
        prismSetSingleContainerable(F_ASYNC_UPDATE, value);
    }

    /**
     * Gets the value of the create property.
     *
     * @return possible object is {@link CreateCapabilityType }
     */
    @XmlElement(name = "create")
    public CreateCapabilityType getCreate() {
        return prismGetSingleContainerable(F_CREATE, CreateCapabilityType.class);
    }

    /**
     * Sets the value of the create property.
     *
     * @param value allowed object is {@link CreateCapabilityType }
     */
    public void setCreate(CreateCapabilityType value) {
        prismSetSingleContainerable(F_CREATE, value);
    }

    /**
     * Gets the value of the read property.
     *
     * @return possible object is {@link ReadCapabilityType }
     */
    @XmlElement(name = "read")
    public ReadCapabilityType getRead() {
        return prismGetSingleContainerable(F_READ, ReadCapabilityType.class);
    }

    /**
     * Sets the value of the read property.
     *
     * @param value allowed object is {@link ReadCapabilityType }
     */
    public void setRead(ReadCapabilityType value) {
        prismSetSingleContainerable(F_READ, value);
    }

    /**
     * Gets the value of the update property.
     *
     * @return possible object is {@link UpdateCapabilityType }
     */
    @XmlElement(name = "update")
    public UpdateCapabilityType getUpdate() {
        return prismGetSingleContainerable(F_UPDATE, UpdateCapabilityType.class);
    }

    /**
     * Sets the value of the update property.
     *
     * @param value allowed object is {@link UpdateCapabilityType }
     */
    public void setUpdate(UpdateCapabilityType value) {
        prismSetSingleContainerable(F_UPDATE, value);
    }

    /**
     * Gets the value of the delete property.
     *
     * @return possible object is {@link DeleteCapabilityType }
     */
    @XmlElement(name = "delete")
    public DeleteCapabilityType getDelete() {
        return prismGetSingleContainerable(F_DELETE, DeleteCapabilityType.class);
    }

    /**
     * Sets the value of the delete property.
     *
     * @param value allowed object is {@link DeleteCapabilityType }
     */
    public void setDelete(DeleteCapabilityType value) {
        prismSetSingleContainerable(F_DELETE, value);
    }

    /**
     * Gets the value of the testConnection property.
     *
     * @return possible object is {@link TestConnectionCapabilityType }
     */
    @XmlElement(name = "testConnection")
    public TestConnectionCapabilityType getTestConnection() {
        return prismGetSingleContainerable(F_TEST_CONNECTION, TestConnectionCapabilityType.class);
    }

    /**
     * Sets the value of the testConnection property.
     *
     * @param value allowed object is {@link TestConnectionCapabilityType }
     */
    public void setTestConnection(TestConnectionCapabilityType value) {
        prismSetSingleContainerable(F_TEST_CONNECTION, value);
    }

    /**
     * Gets the value of the script property.
     *
     * @return possible object is {@link ScriptCapabilityType }
     */
    @XmlElement(name = "script")
    public ScriptCapabilityType getScript() {
        return prismGetSingleContainerable(F_SCRIPT, ScriptCapabilityType.class);
    }

    /**
     * Sets the value of the script property.
     *
     * @param value allowed object is {@link ScriptCapabilityType }
     */
    public void setScript(ScriptCapabilityType value) {
        prismSetSingleContainerable(F_SCRIPT, value);
    }

    /**
     * Gets the value of the pagedSearch property.
     *
     * @return possible object is {@link PagedSearchCapabilityType }
     */
    @XmlElement(name = "pagedSearch")
    public PagedSearchCapabilityType getPagedSearch() {
        return prismGetSingleContainerable(F_PAGED_SEARCH, PagedSearchCapabilityType.class);
    }

    /**
     * Sets the value of the pagedSearch property.
     *
     * @param value allowed object is {@link PagedSearchCapabilityType }
     */
    public void setPagedSearch(PagedSearchCapabilityType value) {
        prismSetSingleContainerable(F_PAGED_SEARCH, value);
    }

    /**
     * Gets the value of the countObjects property.
     *
     * @return possible object is {@link CountObjectsCapabilityType }
     */
    @XmlElement(name = "countObjects")
    public CountObjectsCapabilityType getCountObjects() {
        return prismGetSingleContainerable(F_COUNT_OBJECTS, CountObjectsCapabilityType.class);
    }

    /**
     * Sets the value of the countObjects property.
     *
     * @param value allowed object is {@link CountObjectsCapabilityType }
     */
    public void setCountObjects(CountObjectsCapabilityType value) {
        prismSetSingleContainerable(F_COUNT_OBJECTS, value);
    }

    /**
     * Gets the value of the addRemoveAttributeValues property.
     *
     * @return possible object is {@link AddRemoveAttributeValuesCapabilityType }
     */
    @XmlElement(name = "addRemoveAttributeValues")
    public AddRemoveAttributeValuesCapabilityType getAddRemoveAttributeValues() {
        return prismGetSingleContainerable(F_ADD_REMOVE_ATTRIBUTE_VALUES, AddRemoveAttributeValuesCapabilityType.class);
    }

    /**
     * Sets the value of the addRemoveAttributeValues property.
     *
     * @param value allowed object is {@link AddRemoveAttributeValuesCapabilityType }
     */
    public void setAddRemoveAttributeValues(AddRemoveAttributeValuesCapabilityType value) {
        prismSetSingleContainerable(F_ADD_REMOVE_ATTRIBUTE_VALUES, value);
    }

    /**
     * Gets the value of the auxiliaryObjectClasses property.
     *
     * @return possible object is {@link AuxiliaryObjectClassesCapabilityType }
     */
    @XmlElement(name = "auxiliaryObjectClasses")
    public AuxiliaryObjectClassesCapabilityType getAuxiliaryObjectClasses() {
        return prismGetSingleContainerable(F_AUXILIARY_OBJECT_CLASSES, AuxiliaryObjectClassesCapabilityType.class);
    }

    /**
     * Sets the value of the auxiliaryObjectClasses property.
     *
     * @param value allowed object is {@link AuxiliaryObjectClassesCapabilityType }
     */
    public void setAuxiliaryObjectClasses(AuxiliaryObjectClassesCapabilityType value) {
        prismSetSingleContainerable(F_AUXILIARY_OBJECT_CLASSES, value);
    }

    /**
     * Gets the value of the runAs property.
     *
     * @return possible object is {@link RunAsCapabilityType }
     */
    @XmlElement(name = "runAs")
    public RunAsCapabilityType getRunAs() {
        return prismGetSingleContainerable(F_RUN_AS, RunAsCapabilityType.class);
    }

    /**
     * Sets the value of the runAs property.
     *
     * @param value allowed object is {@link RunAsCapabilityType }
     */
    public void setRunAs(RunAsCapabilityType value) {
        prismSetSingleContainerable(F_RUN_AS, value);
    }

    /**
     * Gets the value of the behavior property.
     *
     * @return possible object is {@link BehaviorCapabilityType }
     */
    @XmlElement(name = "behavior")
    public BehaviorCapabilityType getBehavior() {
        return prismGetSingleContainerable(F_BEHAVIOR, BehaviorCapabilityType.class);
    }

    /**
     * Sets the value of the behavior property.
     *
     * @param value allowed object is {@link BehaviorCapabilityType }
     */
    public void setBehavior(BehaviorCapabilityType value) {
        prismSetSingleContainerable(F_BEHAVIOR, value);
    }

    // No field of this class is compared here; equality is whatever the superclass decides.
    @Override
    public boolean equals(final Object other) {
        return super.equals(other);
    }

    // Sets the container value id and returns this, so the id can be set inside a fluent chain.
    public CapabilityCollectionType id(final Long value) {
        setId(value);
        return this;
    }

    // Fluent form of setSchema with the same replacement rule. It returns this so several
    // capabilities can be set in one expression.
    public CapabilityCollectionType schema(final SchemaCapabilityType value) {
        setSchema(value);
        return this;
    }

    // Creates an empty SchemaCapabilityType, attaches it as the schema value and drops any earlier
    // one. It returns the child, not this, so the chain continues inside it; end() on the child
    // leads back here. Calling it twice leaves only the second, empty value.
    public SchemaCapabilityType beginSchema() {
        final SchemaCapabilityType value = new SchemaCapabilityType();
        schema(value);
        return value;
    }

    public CapabilityCollectionType discoverConfiguration(final DiscoverConfigurationCapabilityType value) {
        setDiscoverConfiguration(value);
        return this;
    }

    public DiscoverConfigurationCapabilityType beginDiscoverConfiguration() {
        final DiscoverConfigurationCapabilityType value = new DiscoverConfigurationCapabilityType();
        discoverConfiguration(value);
        return value;
    }

    public CapabilityCollectionType activation(final ActivationCapabilityType value) {
        setActivation(value);
        return this;
    }

    public ActivationCapabilityType beginActivation() {
        final ActivationCapabilityType value = new ActivationCapabilityType();
        activation(value);
        return value;
    }

    public CapabilityCollectionType references(final ReferencesCapabilityType value) {
        setReferences(value);
        return this;
    }

    public ReferencesCapabilityType beginReferences() {
        final ReferencesCapabilityType value = new ReferencesCapabilityType();
        references(value);
        return value;
    }

    public CapabilityCollectionType credentials(final CredentialsCapabilityType value) {
        setCredentials(value);
        return this;
    }

    public CredentialsCapabilityType beginCredentials() {
        final CredentialsCapabilityType value = new CredentialsCapabilityType();
        credentials(value);
        return value;
    }

    public CapabilityCollectionType liveSync(final LiveSyncCapabilityType value) {
        setLiveSync(value);
        return this;
    }

    public LiveSyncCapabilityType beginLiveSync() {
        final LiveSyncCapabilityType value = new LiveSyncCapabilityType();
        liveSync(value);
        return value;
    }

    public CapabilityCollectionType asyncUpdate(final AsyncUpdateCapabilityType value) {
        setAsyncUpdate(value);
        return this;
    }

    public AsyncUpdateCapabilityType beginAsyncUpdate() {
        final AsyncUpdateCapabilityType value = new AsyncUpdateCapabilityType();
        asyncUpdate(value);
        return value;
    }

    // Despite the name, this only sets the create capability and returns this; it constructs
    // nothing.
    public CapabilityCollectionType create(final CreateCapabilityType value) {
        setCreate(value);
        return this;
    }

    public CreateCapabilityType beginCreate() {
        final CreateCapabilityType value = new CreateCapabilityType();
        create(value);
        return value;
    }

    // Sets the read capability; it reads nothing.
    public CapabilityCollectionType read(final ReadCapabilityType value) {
        setRead(value);
        return this;
    }

    public ReadCapabilityType beginRead() {
        final ReadCapabilityType value = new ReadCapabilityType();
        read(value);
        return value;
    }

    // Sets the update capability; it modifies nothing else.
    public CapabilityCollectionType update(final UpdateCapabilityType value) {
        setUpdate(value);
        return this;
    }

    public UpdateCapabilityType beginUpdate() {
        final UpdateCapabilityType value = new UpdateCapabilityType();
        update(value);
        return value;
    }

    // Sets the delete capability; it removes nothing.
    public CapabilityCollectionType delete(final DeleteCapabilityType value) {
        setDelete(value);
        return this;
    }

    public DeleteCapabilityType beginDelete() {
        final DeleteCapabilityType value = new DeleteCapabilityType();
        delete(value);
        return value;
    }

    public CapabilityCollectionType testConnection(final TestConnectionCapabilityType value) {
        setTestConnection(value);
        return this;
    }

    public TestConnectionCapabilityType beginTestConnection() {
        final TestConnectionCapabilityType value = new TestConnectionCapabilityType();
        testConnection(value);
        return value;
    }

    public CapabilityCollectionType script(final ScriptCapabilityType value) {
        setScript(value);
        return this;
    }

    public ScriptCapabilityType beginScript() {
        final ScriptCapabilityType value = new ScriptCapabilityType();
        script(value);
        return value;
    }

    public CapabilityCollectionType pagedSearch(final PagedSearchCapabilityType value) {
        setPagedSearch(value);
        return this;
    }

    public PagedSearchCapabilityType beginPagedSearch() {
        final PagedSearchCapabilityType value = new PagedSearchCapabilityType();
        pagedSearch(value);
        return value;
    }

    public CapabilityCollectionType countObjects(final CountObjectsCapabilityType value) {
        setCountObjects(value);
        return this;
    }

    // Example: new CapabilityCollectionType().beginCountObjects().enabled(true).end() gives back
    // the collection, now holding a countObjects value with enabled set to true. enabled() keeps
    // the chain typed as CountObjectsCapabilityType, and end() steps back up.
    public CountObjectsCapabilityType beginCountObjects() {
        final CountObjectsCapabilityType value = new CountObjectsCapabilityType();
        countObjects(value);
        return value;
    }

    public CapabilityCollectionType addRemoveAttributeValues(final AddRemoveAttributeValuesCapabilityType value) {
        setAddRemoveAttributeValues(value);
        return this;
    }

    public AddRemoveAttributeValuesCapabilityType beginAddRemoveAttributeValues() {
        final AddRemoveAttributeValuesCapabilityType value = new AddRemoveAttributeValuesCapabilityType();
        addRemoveAttributeValues(value);
        return value;
    }

    public CapabilityCollectionType auxiliaryObjectClasses(final AuxiliaryObjectClassesCapabilityType value) {
        setAuxiliaryObjectClasses(value);
        return this;
    }

    public AuxiliaryObjectClassesCapabilityType beginAuxiliaryObjectClasses() {
        final AuxiliaryObjectClassesCapabilityType value = new AuxiliaryObjectClassesCapabilityType();
        auxiliaryObjectClasses(value);
        return value;
    }

    public CapabilityCollectionType runAs(final RunAsCapabilityType value) {
        setRunAs(value);
        return this;
    }

    public RunAsCapabilityType beginRunAs() {
        final RunAsCapabilityType value = new RunAsCapabilityType();
        runAs(value);
        return value;
    }

    public CapabilityCollectionType behavior(final BehaviorCapabilityType value) {
        setBehavior(value);
        return this;
    }

    public BehaviorCapabilityType beginBehavior() {
        final BehaviorCapabilityType value = new BehaviorCapabilityType();
        behavior(value);
        return value;
    }

    /**
     * Returns the containerable that owns the container holding this value.
     */
    public <X> X end() {
        // Walks two levels up. This value's parent is the PrismContainer item that holds it, and
        // that item's parent is the owning value, which is turned back into its containerable.
        // This only works while the value sits under such an owner, as beginX on the owner leaves
        // it. The raw cast assumes the parent is a PrismContainer. The cast to X is unchecked, so
        // a wrong expected type fails with ClassCastException at the caller's assignment, not
        // inside this method.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public CapabilityCollectionType clone() {
        // The cast relies on super.clone() returning an instance of the same runtime class; the
        // covariant return spares callers their own cast.
        return ((CapabilityCollectionType) super.clone());
    }
}
