/*
 * Adds one string property, the credential name, to the authentication module binding it extends,
 * and stores it as a prism item under F_CREDENTIAL_NAME. The class is abstract and has no FACTORY,
 * so instances are subclasses, such as the seven listed in XmlSeeAlso. Its fluent methods,
 * including overrides of those it inherits, call a setter and return this typed as this class.
 * That way a chain started here keeps access to credentialName.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Abstract class for modules that process credentials.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractCredentialAuthenticationModuleType", propOrder = {
    "credentialName"
})
@XmlSeeAlso({
    // Registers these subclasses with JAXB so they can be bound wherever this abstract type is
    // expected.
    CorrelationAuthenticationModuleType.class,
    ArchetypeSelectionModuleType.class,
    HintAuthenticationModuleType.class,
    FocusIdentificationAuthenticationModuleType.class,
    AbstractPasswordAuthenticationModuleType.class,
    AbstractSecurityQuestionsAuthenticationModuleType.class,
    AttributeVerificationAuthenticationModuleType.class
})
public abstract class AbstractCredentialAuthenticationModuleType
    extends AbstractAuthenticationModuleType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractCredentialAuthenticationModuleType");
    // Item key that getCredentialName reads and setCredentialName writes.
    public static final ItemName F_CREDENTIAL_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "credentialName");

    public AbstractCredentialAuthenticationModuleType() {
        super();
    }

    // Builds the same instance as the no-argument constructor, and the context argument is not
    // read.
    @Deprecated
    public AbstractCredentialAuthenticationModuleType(PrismContext context) {
        super();
    }

    /**
     *
     *             Name of the credential that this module will look at.
     *         
     *
     */
    @XmlElement(name = "credentialName")
    public String getCredentialName() {
        return prismGetPropertyValue(F_CREDENTIAL_NAME, String.class);
    }

    /**
     * Sets the value of the credentialName property.
     *
     */
    public void setCredentialName(String value) {
        prismSetPropertyValue(F_CREDENTIAL_NAME, value);
    }

    // Equality is left to the superclass, because the only data added here is the credentialName
    // item held in the prism value.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Narrows the inherited clone's return type to this class.
    @Override
    public AbstractCredentialAuthenticationModuleType clone() {
        return ((AbstractCredentialAuthenticationModuleType) super.clone());
    }

    // This override and the ones below only narrow the return type. For example,
    // m.name("x").credentialName("y") compiles because name() returns this class rather than the
    // superclass.
    @Override
    public AbstractCredentialAuthenticationModuleType id(Long value) {
        setId(value);
        return this;
    }
    // Sets credentialName and returns this for further chaining.
    public AbstractCredentialAuthenticationModuleType credentialName(String value) {
        setCredentialName(value);
        return this;
    }
    @Override
    public AbstractCredentialAuthenticationModuleType name(String value) {
        setName(value);
        return this;
    }
    @Override
    public AbstractCredentialAuthenticationModuleType identifier(String value) {
        setIdentifier(value);
        return this;
    }
    @Override
    public AbstractCredentialAuthenticationModuleType description(String value) {
        setDescription(value);
        return this;
    }
    @Override
    public AbstractCredentialAuthenticationModuleType focusType(QName value) {
        setFocusType(value);
        return this;
    }
    @Override
    public AbstractCredentialAuthenticationModuleType documentation(String value) {
        setDocumentation(value);
        return this;
    }
    // Climbs two parent levels from this container value to the owning value, and the cast to X is
    // unchecked.
    @Override
    public <X> X end() {
        return (X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

}
