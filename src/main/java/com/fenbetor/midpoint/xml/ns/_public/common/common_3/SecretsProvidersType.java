/*
 * Binds the secrets-provider configuration element to a prism container value, with one Docker
 * provider and lists of file, environment-variable, properties and custom providers. Each getter
 * and setter reads or writes the child item named by the matching F_ constant in that container
 * value, so the object holds no fields of its own. Fluent methods return this for chaining, begin
 * methods create and attach a child and return it, and end climbs back to the owning parent. A
 * typical build runs parent.beginX(), then setters on the child, then end().
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Configuration for providers which provides secrets from various sources.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SecretsProvidersType", propOrder = {
        "docker",
        "file",
        "environmentVariables",
        "properties",
        "custom"
})
public class SecretsProvidersType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SecretsProvidersType");
    // These interned names key each child item in the common-3 namespace; the getters, setters and
    // create methods look the items up by these names.
    public static final ItemName F_DOCKER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "docker");
    public static final ItemName F_FILE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "file");
    public static final ItemName F_ENVIRONMENT_VARIABLES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "environmentVariables");
    public static final ItemName F_PROPERTIES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "properties");
    public static final ItemName F_CUSTOM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "custom");
    // Supplies fresh empty instances, in the same way the provider types' own FACTORY constants
    // are passed to the list lookups below.
    public static final Producer<SecretsProvidersType> FACTORY = new Producer<SecretsProvidersType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SecretsProvidersType run() {
            return new SecretsProvidersType();
        }

    };

    public SecretsProvidersType() {
    }

    /**
     * @deprecated The context is not used; use the no-argument constructor or {@link #FACTORY}.
     */
    @Deprecated
    public SecretsProvidersType(PrismContext context) {
    }

    /**
     * @see #F_DOCKER
     */
    @XmlElement(name = "docker")
    public DockerSecretsProviderType getDocker() {
        // Docker is the one single-valued provider, so it is read as one containerable rather than
        // as a list.
        return prismGetSingleContainerable(F_DOCKER, DockerSecretsProviderType.class);
    }

    /**
     * Sets the value of the docker property.
     *
     */
    public void setDocker(DockerSecretsProviderType value) {
        prismSetSingleContainerable(F_DOCKER,  value);
    }

    /**
     * @see #F_FILE
     */
    @XmlElement(name = "file")
    public List<FileSecretsProviderType> getFile() {
        // The provider type's FACTORY is passed along so the list can build typed wrappers for the
        // container values stored under F_FILE.
        return this.prismGetContainerableList(FileSecretsProviderType.FACTORY, F_FILE, FileSecretsProviderType.class);
    }

    public List<FileSecretsProviderType> createFileList() {
        // Creates the F_FILE container in this value before reading it back, so the returned list
        // is backed by an existing item.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_FILE);
        return getFile();
    }

    /**
     * @see #F_ENVIRONMENT_VARIABLES
     */
    @XmlElement(name = "environmentVariables")
    public List<EnvironmentVariablesSecretsProviderType> getEnvironmentVariables() {
        return this.prismGetContainerableList(EnvironmentVariablesSecretsProviderType.FACTORY, F_ENVIRONMENT_VARIABLES, EnvironmentVariablesSecretsProviderType.class);
    }

    public List<EnvironmentVariablesSecretsProviderType> createEnvironmentVariablesList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_ENVIRONMENT_VARIABLES);
        return getEnvironmentVariables();
    }

    /**
     * @see #F_PROPERTIES
     */
    @XmlElement(name = "properties")
    public List<PropertiesSecretsProviderType> getProperties() {
        return this.prismGetContainerableList(PropertiesSecretsProviderType.FACTORY, F_PROPERTIES, PropertiesSecretsProviderType.class);
    }

    public List<PropertiesSecretsProviderType> createPropertiesList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_PROPERTIES);
        return getProperties();
    }

    /**
     * @see #F_CUSTOM
     */
    @XmlElement(name = "custom")
    public List<CustomSecretsProviderType> getCustom() {
        return this.prismGetContainerableList(CustomSecretsProviderType.FACTORY, F_CUSTOM, CustomSecretsProviderType.class);
    }

    public List<CustomSecretsProviderType> createCustomList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_CUSTOM);
        return getCustom();
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public SecretsProvidersType docker(DockerSecretsProviderType value) {
        setDocker(value);
        return this;
    }

    // The new child is attached through docker(value) before it is returned, so later setters on
    // it land inside this container and its end() can find this parent.
    public DockerSecretsProviderType beginDocker() {
        DockerSecretsProviderType value = new DockerSecretsProviderType();
        docker(value);
        return value;
    }

    // Adds to the list returned by getFile, so the value reaches this container only through that
    // list; calling it twice adds two file providers.
    public SecretsProvidersType file(FileSecretsProviderType value) {
        this.getFile().add(value);
        return this;
    }

    // For example, providers.beginFile().end() attaches an empty file provider and returns to
    // providers, because the child is added before it is handed back.
    public FileSecretsProviderType beginFile() {
        FileSecretsProviderType value = new FileSecretsProviderType();
        file(value);
        return value;
    }

    public SecretsProvidersType environmentVariables(EnvironmentVariablesSecretsProviderType value) {
        this.getEnvironmentVariables().add(value);
        return this;
    }

    public EnvironmentVariablesSecretsProviderType beginEnvironmentVariables() {
        EnvironmentVariablesSecretsProviderType value = new EnvironmentVariablesSecretsProviderType();
        environmentVariables(value);
        return value;
    }

    public SecretsProvidersType properties(PropertiesSecretsProviderType value) {
        this.getProperties().add(value);
        return this;
    }

    public PropertiesSecretsProviderType beginProperties() {
        PropertiesSecretsProviderType value = new PropertiesSecretsProviderType();
        properties(value);
        return value;
    }

    public SecretsProvidersType custom(CustomSecretsProviderType value) {
        this.getCustom().add(value);
        return this;
    }

    public CustomSecretsProviderType beginCustom() {
        CustomSecretsProviderType value = new CustomSecretsProviderType();
        custom(value);
        return value;
    }

    // Walks from this value to the container holding it and then to that container's owner. This
    // is only meaningful once the value has been attached, as the begin methods do. The caller
    // picks X, so a wrong choice fails with a cast error where the result is used.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public SecretsProvidersType clone() {
        // Narrows the base class copy to this type so callers need no cast.
        return ((SecretsProvidersType) super.clone());
    }

}
