/*
 * Binds the infrastructure configuration container to both XML and the prism data model. Each
 * getter and setter reads or writes a container property keyed by one of the ItemName constants,
 * so the class keeps no instance fields of its own. Single-valued items have setters, and fluent
 * builders call those setters. The remote host address header item is multi-valued and is exposed
 * as a list. The builders return this for chaining, and end() climbs back to the containerable
 * that encloses this value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB go through the getters. propOrder fixes the XML element order:
 * defaultHostname, intraClusterHttpUrlPattern, remoteHostAddressHeader, then publicHttpUrlPattern.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "InfrastructureConfigurationType", propOrder = {
    "defaultHostname",
    "intraClusterHttpUrlPattern",
    "remoteHostAddressHeader",
    "publicHttpUrlPattern"
})
public class InfrastructureConfigurationType
    extends AbstractMutableContainerable
        {

    private final static long serialVersionUID = 201105211233L;
    // COMPLEX_TYPE and every F_ name share the common-3 namespace. Each F_ local part equals the
    // @XmlElement name on the matching getter, so renaming one of them means renaming the other as
    // well.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "InfrastructureConfigurationType");
    public final static ItemName F_DEFAULT_HOSTNAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultHostname");
    public final static ItemName F_INTRA_CLUSTER_HTTP_URL_PATTERN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "intraClusterHttpUrlPattern");
    public final static ItemName F_REMOTE_HOST_ADDRESS_HEADER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "remoteHostAddressHeader");
    public final static ItemName F_PUBLIC_HTTP_URL_PATTERN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "publicHttpUrlPattern");
    // Each call to run creates a fresh, empty instance through the no-arg constructor.
    public final static Producer<InfrastructureConfigurationType> FACTORY = new Producer<InfrastructureConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public InfrastructureConfigurationType run() {
            return new InfrastructureConfigurationType();
        }

    };

    public InfrastructureConfigurationType() {
        super();
    }
    
    // The context argument is never read. Java's implicit super() call leaves the object exactly
    // as the no-arg constructor would.
    @Deprecated
    public InfrastructureConfigurationType(PrismContext context) {
    }
    
    @XmlElement(name = "defaultHostname")
    public String getDefaultHostname() {
        return prismGetPropertyValue(F_DEFAULT_HOSTNAME, String.class);
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultHostname(String value) {
        prismSetPropertyValue(F_DEFAULT_HOSTNAME, value);
    }

    @XmlElement(name = "intraClusterHttpUrlPattern")
    public String getIntraClusterHttpUrlPattern() {
        return prismGetPropertyValue(F_INTRA_CLUSTER_HTTP_URL_PATTERN, String.class);
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntraClusterHttpUrlPattern(String value) {
        prismSetPropertyValue(F_INTRA_CLUSTER_HTTP_URL_PATTERN, value);
    }

    // This item is multi-valued and has no setter, so values are written through the returned
    // list, as the remoteHostAddressHeader builder does.
    @XmlElement(name = "remoteHostAddressHeader")
    public List<String> getRemoteHostAddressHeader() {
        return prismGetPropertyValues(F_REMOTE_HOST_ADDRESS_HEADER, String.class);
    }

    @XmlElement(name = "publicHttpUrlPattern")
    public String getPublicHttpUrlPattern() {
        return prismGetPropertyValue(F_PUBLIC_HTTP_URL_PATTERN, String.class);
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicHttpUrlPattern(String value) {
        prismSetPropertyValue(F_PUBLIC_HTTP_URL_PATTERN, value);
    }

    // Equality is left wholly to the superclass, because this class declares no instance state
    // that it would need to compare.
    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // The fluent builders wrap the setters and return this, so a value can be assembled in one
    // chain, e.g. new
    // InfrastructureConfigurationType().id(1L).defaultHostname(h).publicHttpUrlPattern(p).
    public InfrastructureConfigurationType id(Long id) {
        setId(id);
        return this;
    }

    public InfrastructureConfigurationType defaultHostname(String value) {
        setDefaultHostname(value);
        return this;
    }

    public InfrastructureConfigurationType intraClusterHttpUrlPattern(String value) {
        setIntraClusterHttpUrlPattern(value);
        return this;
    }

    // With no setter to call, this builder passes value to add on the list returned by
    // getRemoteHostAddressHeader, then returns this.
    public InfrastructureConfigurationType remoteHostAddressHeader(String value) {
        getRemoteHostAddressHeader().add(value);
        return this;
    }

    public InfrastructureConfigurationType publicHttpUrlPattern(String value) {
        setPublicHttpUrlPattern(value);
        return this;
    }

    // Goes up two levels: from this container value to the PrismContainer that holds it, then to
    // that container's parent, whose containerable is returned. The unchecked cast to X means a
    // wrong target type fails only where the caller uses the result, not inside this method.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // The class has no instance fields, so the superclass clone already covers all item values;
    // only the narrowing cast is added here.
    @SuppressWarnings("CloneDoesntDeclareCloneNotSupportedException")
    @Override
    public InfrastructureConfigurationType clone() {
        InfrastructureConfigurationType clone = ((InfrastructureConfigurationType) super.clone());
        return clone;
    }

}
