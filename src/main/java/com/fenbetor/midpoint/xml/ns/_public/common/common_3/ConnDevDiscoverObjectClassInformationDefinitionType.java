/*
 * Holds a work definition that extends the base work definition with an optional base template URL
 * string. The URL has no Java field; it is stored in the prism container value through inherited
 * property helpers keyed by F_BASE_TEMPLATE_URL. The fluent methods call the matching setter and
 * return this typed as this class. The connectorDevelopmentRef overloads wrap their arguments into
 * an ObjectReferenceType before storing it, and end() leads a nested builder back to the enclosing
 * parent value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ConnDevDiscoverObjectClassInformationDefinitionType complex type.
 *
 * <pre>
 * &lt;complexType name="ConnDevDiscoverObjectClassInformationDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ConnDevBaseWorkDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="baseTemplateUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@SuppressWarnings({"unused", "WeakerAccess"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnDevDiscoverObjectClassInformationDefinitionType", propOrder = {
        "baseTemplateUrl"
})
public class ConnDevDiscoverObjectClassInformationDefinitionType
        extends ConnDevBaseWorkDefinitionType
{

    private static final long serialVersionUID = 201105211233L;

    public ConnDevDiscoverObjectClassInformationDefinitionType() {
    }

    // Kept for older callers; the context argument is ignored.
    @Deprecated
    public ConnDevDiscoverObjectClassInformationDefinitionType(PrismContext prismContext) {
    }

    @XmlElement(name = "baseTemplateUrl")
    public String getBaseTemplateUrl() {
        return prismGetPropertyValue(F_BASE_TEMPLATE_URL, String.class);
    }

    public void setBaseTemplateUrl(String value) {
        // Writes through the inherited helper under the same key the getter reads, so a value set
        // here is what getBaseTemplateUrl returns.
        prismSetPropertyValue(F_BASE_TEMPLATE_URL, value);
    }

    @Override
    public boolean equals(Object that) {
        // Adds no checks of its own; equality is decided entirely by the inherited implementation.
        return super.equals(that);
    }

    @Override
    public ConnDevDiscoverObjectClassInformationDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    // Fluent form of setBaseTemplateUrl that returns this, for chaining with id and
    // connectorDevelopmentRef.
    public ConnDevDiscoverObjectClassInformationDefinitionType baseTemplateUrl(String value) {
        setBaseTemplateUrl(value);
        return this;
    }

    @Override
    public ConnDevDiscoverObjectClassInformationDefinitionType connectorDevelopmentRef(ObjectReferenceType value) {
        setConnectorDevelopmentRef(value);
        return this;
    }

    @Override
    public ConnDevDiscoverObjectClassInformationDefinitionType connectorDevelopmentRef(String oid, QName type) {
        // Builds a reference value from the OID and type without a relation, wraps it, and hands
        // it to the single-argument overload, which stores it via setConnectorDevelopmentRef.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return connectorDevelopmentRef(ort);
    }

    @Override
    public ConnDevDiscoverObjectClassInformationDefinitionType connectorDevelopmentRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return connectorDevelopmentRef(ort);
    }

    @Override
    public ObjectReferenceType beginConnectorDevelopmentRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        // Attaches a fresh empty reference and returns that reference instead of this.
        connectorDevelopmentRef(value);
        return value;
    }

    @Override
    public <X> X end() {
        // Climbs from this value to its prism container, then to that container's parent value,
        // and returns it unchecked as X. This value must already sit inside such a parent.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ConnDevDiscoverObjectClassInformationDefinitionType clone() {
        return ((ConnDevDiscoverObjectClassInformationDefinitionType) super.clone());
    }

    // Schema type name; it matches the name given in @XmlType.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnDevDiscoverObjectClassInformationDefinitionType");

    public final static ItemName F_BASE_TEMPLATE_URL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "baseTemplateUrl");

    // Each run() call returns a new instance made by the no-argument constructor.
    public final static com.fenbetor.midpoint.util.Producer<ConnDevDiscoverObjectClassInformationDefinitionType> FACTORY = new Producer<ConnDevDiscoverObjectClassInformationDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ConnDevDiscoverObjectClassInformationDefinitionType run() {
            return new ConnDevDiscoverObjectClassInformationDefinitionType();
        }

    };

}
