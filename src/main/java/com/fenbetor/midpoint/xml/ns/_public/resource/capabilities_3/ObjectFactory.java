package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName and XmlElementDecl in this class repeats this URI. If one of them drifts from
     * it, that element no longer matches.
     */
    public static final String NAMESPACE = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3";
    /**
     * Each F_ constant's local part must equal the name in the XmlElementDecl of its create
     * method. For example, "liveSync" pairs with createLiveSync.
     */
    public static final QName F_ENABLED = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3",
            "enabled");
    public static final QName F_SCHEMA = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3",
            "schema");
    public static final QName F_ACTIVATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3",
            "activation");
    public static final QName F_CREDENTIALS = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3",
            "credentials");
    /**
     * Element name used when a LiveSyncCapabilityType is wrapped by createLiveSync.
     */
    public static final QName F_LIVE_SYNC = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3",
            "liveSync");
    public static final QName F_ASYNC_UPDATE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3",
            "asyncUpdate");
    public static final QName F_CREATE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3",
            "create");
    public static final QName F_READ = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3",
            "read");
    public static final QName F_UPDATE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3",
            "update");
    public static final QName F_DELETE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3",
            "delete");
    public static final QName F_TEST_CONNECTION = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3",
            "testConnection");
    public static final QName F_SCRIPT = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3",
            "script");
    /**
     * Element name used when a PagedSearchCapabilityType is wrapped by createPagedSearch.
     */
    public static final QName F_PAGED_SEARCH = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3",
            "pagedSearch");
    public static final QName F_COUNT_OBJECTS = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3",
            "countObjects");
    public static final QName F_ADD_REMOVE_ATTRIBUTE_VALUES = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3",
            "addRemoveAttributeValues");
    public static final QName F_AUXILIARY_OBJECT_CLASSES = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3",
            "auxiliaryObjectClasses");
    public static final QName F_RUN_AS = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3",
            "runAs");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link Boolean }
     * {@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "enabled")
    public JAXBElement<Boolean> createEnabled(Boolean value) {
        // A null scope makes this a global element rather than one local to an enclosing type. A
        // null value yields an element that reports nil.
        return new JAXBElement<Boolean>(F_ENABLED, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SchemaCapabilityType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SchemaCapabilityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "schema")
    public JAXBElement<SchemaCapabilityType> createSchema(SchemaCapabilityType value) {
        // The declared type passed here must be the same class as the generic parameter, or the
        // wrapper's type and value disagree.
        return new JAXBElement<SchemaCapabilityType>(F_SCHEMA, SchemaCapabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ActivationCapabilityType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ActivationCapabilityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "activation")
    public JAXBElement<ActivationCapabilityType> createActivation(ActivationCapabilityType value) {
        // Same pattern as createSchema: a global element whose name comes from F_ACTIVATION.
        return new JAXBElement<ActivationCapabilityType>(F_ACTIVATION, ActivationCapabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CredentialsCapabilityType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link CredentialsCapabilityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "credentials")
    public JAXBElement<CredentialsCapabilityType> createCredentials(CredentialsCapabilityType value) {
        // A global element named by F_CREDENTIALS. The value is wrapped, not copied into the
        // element.
        return new JAXBElement<CredentialsCapabilityType>(F_CREDENTIALS, CredentialsCapabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LiveSyncCapabilityType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link LiveSyncCapabilityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "liveSync")
    public JAXBElement<LiveSyncCapabilityType> createLiveSync(LiveSyncCapabilityType value) {
        // Wraps a LiveSyncCapabilityType under the "liveSync" name. The name must match the
        // XmlElementDecl above.
        return new JAXBElement<LiveSyncCapabilityType>(F_LIVE_SYNC, LiveSyncCapabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AsyncUpdateCapabilityType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link AsyncUpdateCapabilityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "asyncUpdate")
    public JAXBElement<AsyncUpdateCapabilityType> createAsyncUpdate(AsyncUpdateCapabilityType value) {
        // A global element named by F_ASYNC_UPDATE. As with the other wrappers, a null value is
        // allowed.
        return new JAXBElement<AsyncUpdateCapabilityType>(F_ASYNC_UPDATE, AsyncUpdateCapabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateCapabilityType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link CreateCapabilityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "create")
    public JAXBElement<CreateCapabilityType> createCreate(CreateCapabilityType value) {
        // A global element named by F_CREATE. The method name doubles "create" because the element
        // itself is called create.
        return new JAXBElement<CreateCapabilityType>(F_CREATE, CreateCapabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadCapabilityType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ReadCapabilityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "read")
    public JAXBElement<ReadCapabilityType> createRead(ReadCapabilityType value) {
        // A global element named by F_READ.
        return new JAXBElement<ReadCapabilityType>(F_READ, ReadCapabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateCapabilityType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link UpdateCapabilityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "update")
    public JAXBElement<UpdateCapabilityType> createUpdate(UpdateCapabilityType value) {
        // A global element named by F_UPDATE.
        return new JAXBElement<UpdateCapabilityType>(F_UPDATE, UpdateCapabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteCapabilityType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link DeleteCapabilityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "delete")
    public JAXBElement<DeleteCapabilityType> createDelete(DeleteCapabilityType value) {
        // A global element named by F_DELETE.
        return new JAXBElement<DeleteCapabilityType>(F_DELETE, DeleteCapabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TestConnectionCapabilityType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link TestConnectionCapabilityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "testConnection")
    public JAXBElement<TestConnectionCapabilityType> createTestConnection(TestConnectionCapabilityType value) {
        // A global element named by F_TEST_CONNECTION.
        return new JAXBElement<TestConnectionCapabilityType>(F_TEST_CONNECTION, TestConnectionCapabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ScriptCapabilityType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ScriptCapabilityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "script")
    public JAXBElement<ScriptCapabilityType> createScript(ScriptCapabilityType value) {
        // A global element named by F_SCRIPT.
        return new JAXBElement<ScriptCapabilityType>(F_SCRIPT, ScriptCapabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PagedSearchCapabilityType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link PagedSearchCapabilityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "pagedSearch")
    public JAXBElement<PagedSearchCapabilityType> createPagedSearch(PagedSearchCapabilityType value) {
        // A global element named by F_PAGED_SEARCH. Its sort defaults live in the wrapped value.
        return new JAXBElement<PagedSearchCapabilityType>(F_PAGED_SEARCH, PagedSearchCapabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CountObjectsCapabilityType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link CountObjectsCapabilityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "countObjects")
    public JAXBElement<CountObjectsCapabilityType> createCountObjects(CountObjectsCapabilityType value) {
        // A global element named by F_COUNT_OBJECTS.
        return new JAXBElement<CountObjectsCapabilityType>(F_COUNT_OBJECTS, CountObjectsCapabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddRemoveAttributeValuesCapabilityType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link AddRemoveAttributeValuesCapabilityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "addRemoveAttributeValues")
    public JAXBElement<AddRemoveAttributeValuesCapabilityType> createAddRemoveAttributeValues(AddRemoveAttributeValuesCapabilityType value) {
        // A global element named by F_ADD_REMOVE_ATTRIBUTE_VALUES. The QName and the annotation
        // must spell the name identically.
        return new JAXBElement<AddRemoveAttributeValuesCapabilityType>(F_ADD_REMOVE_ATTRIBUTE_VALUES, AddRemoveAttributeValuesCapabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AuxiliaryObjectClassesCapabilityType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link AuxiliaryObjectClassesCapabilityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "auxiliaryObjectClasses")
    public JAXBElement<AuxiliaryObjectClassesCapabilityType> createAuxiliaryObjectClasses(AuxiliaryObjectClassesCapabilityType value) {
        // A global element named by F_AUXILIARY_OBJECT_CLASSES.
        return new JAXBElement<AuxiliaryObjectClassesCapabilityType>(F_AUXILIARY_OBJECT_CLASSES, AuxiliaryObjectClassesCapabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RunAsCapabilityType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link RunAsCapabilityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", name = "runAs")
    public JAXBElement<RunAsCapabilityType> createRunAs(RunAsCapabilityType value) {
        // A global element named by F_RUN_AS.
        return new JAXBElement<RunAsCapabilityType>(F_RUN_AS, RunAsCapabilityType.class, null, value);
    }

    /**
     * Create a new instance of the
     * {@link ActivationLockoutStatusCapabilityType }
     *
     */
    public ActivationLockoutStatusCapabilityType createActivationLockoutStatusCapabilityType() {
        // This factory declares no element wrapper for this type. Only a bare instance can be
        // created here.
        return new ActivationLockoutStatusCapabilityType();
    }

    /**
     * Create a new instance of the {@link UpdateCapabilityType }
     *
     */
    public UpdateCapabilityType createUpdateCapabilityType() {
        return new UpdateCapabilityType();
    }

    /**
     * Create a new instance of the {@link ReadCapabilityType }
     *
     */
    public ReadCapabilityType createReadCapabilityType() {
        return new ReadCapabilityType();
    }

    /**
     * Create a new instance of the {@link DeleteCapabilityType }
     *
     */
    public DeleteCapabilityType createDeleteCapabilityType() {
        return new DeleteCapabilityType();
    }

    /**
     * Create a new instance of the {@link PasswordCapabilityType }
     *
     */
    public PasswordCapabilityType createPasswordCapabilityType() {
        // There is no password element wrapper in this factory. PasswordCapabilityType is
        // available only as a bare instance.
        return new PasswordCapabilityType();
    }

    /**
     * Create a new instance of the {@link ActivationCapabilityType }
     *
     */
    public ActivationCapabilityType createActivationCapabilityType() {
        return new ActivationCapabilityType();
    }

    /**
     * Create a new instance of the {@link SchemaCapabilityType }
     *
     */
    public SchemaCapabilityType createSchemaCapabilityType() {
        return new SchemaCapabilityType();
    }

    /**
     * Create a new instance of the {@link AsyncUpdateCapabilityType }
     *
     */
    public AsyncUpdateCapabilityType createAsyncUpdateCapabilityType() {
        return new AsyncUpdateCapabilityType();
    }

    /**
     * Create a new instance of the {@link TestConnectionCapabilityType }
     *
     */
    public TestConnectionCapabilityType createTestConnectionCapabilityType() {
        return new TestConnectionCapabilityType();
    }

    /**
     * Create a new instance of the {@link RunAsCapabilityType }
     *
     */
    public RunAsCapabilityType createRunAsCapabilityType() {
        return new RunAsCapabilityType();
    }

    /**
     * Create a new instance of the {@link CountObjectsCapabilityType }
     *
     */
    public CountObjectsCapabilityType createCountObjectsCapabilityType() {
        return new CountObjectsCapabilityType();
    }

    /**
     * Create a new instance of the {@link ScriptCapabilityHostType }
     *
     */
    public ScriptCapabilityHostType createScriptCapabilityHostType() {
        // There is no element wrapper for this type in this factory. It is created only as a bare
        // instance.
        return new ScriptCapabilityHostType();
    }

    /**
     * Create a new instance of the {@link CreateCapabilityType }
     *
     */
    public CreateCapabilityType createCreateCapabilityType() {
        return new CreateCapabilityType();
    }

    /**
     * Create a new instance of the {@link AuxiliaryObjectClassesCapabilityType }
     *
     */
    public AuxiliaryObjectClassesCapabilityType createAuxiliaryObjectClassesCapabilityType() {
        return new AuxiliaryObjectClassesCapabilityType();
    }

    /**
     * Create a new instance of the {@link PagedSearchCapabilityType }
     *
     */
    public PagedSearchCapabilityType createPagedSearchCapabilityType() {
        return new PagedSearchCapabilityType();
    }

    /**
     * Create a new instance of the {@link ScriptCapabilityType }
     *
     */
    public ScriptCapabilityType createScriptCapabilityType() {
        return new ScriptCapabilityType();
    }

    /**
     * Create a new instance of the
     * {@link ActivationValidityCapabilityType }
     *
     */
    public ActivationValidityCapabilityType createActivationValidityCapabilityType() {
        // Like the other activation sub-capability types here, it has a type factory but no
        // element wrapper.
        return new ActivationValidityCapabilityType();
    }

    /**
     * Create a new instance of the {@link LiveSyncCapabilityType }
     *
     */
    public LiveSyncCapabilityType createLiveSyncCapabilityType() {
        // Returns a new instance with every property null, including preciseTokenValue.
        return new LiveSyncCapabilityType();
    }

    /**
     * Create a new instance of the {@link CredentialsCapabilityType }
     *
     */
    public CredentialsCapabilityType createCredentialsCapabilityType() {
        return new CredentialsCapabilityType();
    }

    /**
     * Create a new instance of the
     * {@link AddRemoveAttributeValuesCapabilityType }
     *
     */
    public AddRemoveAttributeValuesCapabilityType createAddRemoveAttributeValuesCapabilityType() {
        return new AddRemoveAttributeValuesCapabilityType();
    }

    /**
     * Create a new instance of the {@link ActivationStatusCapabilityType }
     *
     */
    public ActivationStatusCapabilityType createActivationStatusCapabilityType() {
        // A type factory only. No element declared in this class wraps this type.
        return new ActivationStatusCapabilityType();
    }

}
