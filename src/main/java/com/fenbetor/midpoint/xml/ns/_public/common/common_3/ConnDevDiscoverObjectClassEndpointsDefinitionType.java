/*
 * Holds a work definition that adds an optional object class string to the inherited connector
 * development reference and id. The string is kept as a prism property of this container value,
 * reached through inherited helpers keyed by F_OBJECT_CLASS, with no field of its own. The fluent
 * methods delegate to setters and return this class's type. beginConnectorDevelopmentRef descends
 * into a new reference, end() climbs back to the enclosing parent value, and FACTORY produces new
 * instances.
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
 * <p>Java class for ConnDevDiscoverObjectClassEndpointsDefinitionType complex type.
 *
 * <pre>
 * &lt;complexType name="ConnDevDiscoverObjectClassEndpointsDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ConnDevBaseWorkDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="objectClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "ConnDevDiscoverObjectClassEndpointsDefinitionType", propOrder = {
        "objectClass"
})
public class ConnDevDiscoverObjectClassEndpointsDefinitionType
        extends ConnDevBaseWorkDefinitionType
{

    // Fixed serialization id; altering it breaks reading of instances serialized with the current
    // value.
    private static final long serialVersionUID = 201105211233L;

    public ConnDevDiscoverObjectClassEndpointsDefinitionType() {
    }

    @Deprecated
    public ConnDevDiscoverObjectClassEndpointsDefinitionType(PrismContext prismContext) {
    }

    @XmlElement(name = "objectClass")
    public String getObjectClass() {
        // Not cached: each call reads the current container value under F_OBJECT_CLASS and
        // converts it to String.
        return prismGetPropertyValue(F_OBJECT_CLASS, String.class);
    }

    public void setObjectClass(String value) {
        prismSetPropertyValue(F_OBJECT_CLASS, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    @Override
    public ConnDevDiscoverObjectClassEndpointsDefinitionType id(Long value) {
        // Sets the container id through the inherited setter and returns this as this class, so
        // chaining keeps the subclass methods.
        setId(value);
        return this;
    }

    public ConnDevDiscoverObjectClassEndpointsDefinitionType objectClass(String value) {
        setObjectClass(value);
        return this;
    }

    @Override
    public ConnDevDiscoverObjectClassEndpointsDefinitionType connectorDevelopmentRef(ObjectReferenceType value) {
        setConnectorDevelopmentRef(value);
        return this;
    }

    @Override
    public ConnDevDiscoverObjectClassEndpointsDefinitionType connectorDevelopmentRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return connectorDevelopmentRef(ort);
    }

    @Override
    public ConnDevDiscoverObjectClassEndpointsDefinitionType connectorDevelopmentRef(String oid, QName type, QName relation) {
        // Like the two-argument overload, but the relation is set on the raw reference value
        // before it is wrapped and stored.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return connectorDevelopmentRef(ort);
    }

    @Override
    public ObjectReferenceType beginConnectorDevelopmentRef() {
        // Returns the new empty reference rather than this, so a fluent chain moves onto the
        // reference.
        ObjectReferenceType value = new ObjectReferenceType();
        connectorDevelopmentRef(value);
        return value;
    }

    @Override
    public <X> X end() {
        // Goes up from this value to the prism container holding it, then to that container's
        // parent value, and casts that value unchecked to the caller's X. A wrong X surfaces only
        // where the result is used.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ConnDevDiscoverObjectClassEndpointsDefinitionType clone() {
        // The cast narrows the declared type and relies on the inherited clone returning this
        // runtime class.
        return ((ConnDevDiscoverObjectClassEndpointsDefinitionType) super.clone());
    }

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnDevDiscoverObjectClassEndpointsDefinitionType");

    // The one key used by both getObjectClass and setObjectClass.
    public final static ItemName F_OBJECT_CLASS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectClass");

    public final static com.fenbetor.midpoint.util.Producer<ConnDevDiscoverObjectClassEndpointsDefinitionType> FACTORY = new Producer<ConnDevDiscoverObjectClassEndpointsDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ConnDevDiscoverObjectClassEndpointsDefinitionType run() {
            return new ConnDevDiscoverObjectClassEndpointsDefinitionType();
        }

    };

}
