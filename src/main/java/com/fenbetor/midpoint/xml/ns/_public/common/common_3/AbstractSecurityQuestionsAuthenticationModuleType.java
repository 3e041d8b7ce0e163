/*
 * Abstract base for configuring authentication by security questions, whose only state is a prism
 * container value rather than Java fields. That value is created lazily on first access, or bound
 * up front when a PrismContext is given, and the credentialName getter and setter read and write
 * it. The toString, equals, hashCode and clone methods all work from that same value, so two
 * objects are equal exactly when their container values are equivalent. The fluent setters return
 * this for chaining, and end() climbs from the value through its parent container to the enclosing
 * containerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Configuration of authentication using security questions. Means of authentication (HTTP request
 * parameters, digest) are not specified. That is defined by specific sub-classes.
 *
 * <p>Java class for AbstractSecurityQuestionsAuthenticationModuleType complex type.
 *
 * <pre>
 * &lt;complexType name="AbstractSecurityQuestionsAuthenticationModuleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractAuthenticationModuleType">
 *       &lt;sequence>
 *         &lt;element name="credentialName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractSecurityQuestionsAuthenticationModuleType", propOrder = {
    "credentialName"
})
@XmlSeeAlso({
    AuthenticationModuleSecurityQuestionsFormType.class,
    AuthenticationModuleHttpSecQType.class
})
public abstract class AbstractSecurityQuestionsAuthenticationModuleType
    extends AbstractAuthenticationModuleType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified schema type name, which _getContainerType reports for this container.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractSecurityQuestionsAuthenticationModuleType");

    // The container value stays null here and is built without a PrismContext on the first call to
    // asPrismContainerValue.
    public AbstractSecurityQuestionsAuthenticationModuleType() {
    }
    
    // Binds a value that carries the given PrismContext at once, so lazy creation never runs for
    // this instance.
    public AbstractSecurityQuestionsAuthenticationModuleType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }
    
    // Every accessor goes through here, so the first read or write on a bare instance creates the
    // backing value.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Replaces the backing value outright, and later property reads come from the new value; clone
    // relies on this to attach a copied value.
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }
    
    private PrismContainerValue _containerValue;

    public String toString() {
        return asPrismContainerValue().toString();
    }

    // Any subclass instance passes the instanceof check, and the two objects are compared only by
    // container equivalence, which creates the values on both sides if they are missing.
    public boolean equals(Object object) {
        if (!(object instanceof AbstractSecurityQuestionsAuthenticationModuleType)) {
            return false;
        }
        AbstractSecurityQuestionsAuthenticationModuleType other = ((AbstractSecurityQuestionsAuthenticationModuleType) object);
        return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    // Hashes the container value, so calling this also forces the value to exist.
    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Meaningful only when this value sits in a container that has its own parent; the result is
    // an unchecked cast to whatever type X the caller expects.
    public <X> X end() {
        return (X) ((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }
    
    // Key of the credentialName property inside the container value.
    public final static ItemName F_CREDENTIAL_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "credentialName");

    /**
     * Gets the value of the credentialName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement
    public String getCredentialName() {
        // Read from the container value, not from a field, so it reflects any value attached with
        // setupContainerValue.
        return (String)PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_CREDENTIAL_NAME, String.class);
    }

    /**
     * Sets the value of the credentialName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCredentialName(String value) {
        // Writes into the shared container value, so every holder of that same value sees the
        // change.
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_CREDENTIAL_NAME, value);
    }

 
    public AbstractSecurityQuestionsAuthenticationModuleType credentialName(String value) {
        setCredentialName(value);
        return this;
    }
    
    @Override
    public AbstractSecurityQuestionsAuthenticationModuleType name(String value) { 
        setName(value);
        return this;
    }


    @Override 
    public AbstractSecurityQuestionsAuthenticationModuleType description(String value) {
        setDescription(value);
        return this;
    }
    
    @Override
    public AbstractSecurityQuestionsAuthenticationModuleType clone() {
        // Attaching a cloned container value on the next line gives the copy its own state, so
        // setters on the clone leave this object unchanged.
        AbstractSecurityQuestionsAuthenticationModuleType clone = ((AbstractSecurityQuestionsAuthenticationModuleType) super.clone());
        clone.setupContainerValue(asPrismContainerValue().clone());
        return clone;
    }
}
