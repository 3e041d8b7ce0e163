/*
 * Parameters for a work activity that add nothing to ConnDevBaseWorkDefinitionType beyond fluent,
 * self-returning wrappers over the inherited setters for id, connectorDevelopmentRef and
 * skipCache, plus a narrowed clone. Each wrapper calls the plain setter and returns this, so a
 * whole definition can be filled in one expression. beginConnectorDevelopmentRef attaches a fresh
 * child and hands it back for configuration. end climbs from this object's container value to the
 * enclosing value, so a chain can continue on the owner.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnDevDiscoverConnectivityEndpointWorkDefinitionType", propOrder = {

})
public class ConnDevDiscoverConnectivityEndpointWorkDefinitionType
        extends ConnDevBaseWorkDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnDevDiscoverConnectivityEndpointWorkDefinitionType");
    // Supplies a new empty instance on each run; it is serializable, with its own version id.
    public final static Producer<ConnDevDiscoverConnectivityEndpointWorkDefinitionType> FACTORY = new Producer<ConnDevDiscoverConnectivityEndpointWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        public ConnDevDiscoverConnectivityEndpointWorkDefinitionType run() {
            return new ConnDevDiscoverConnectivityEndpointWorkDefinitionType();
        }

    }
    ;

    public ConnDevDiscoverConnectivityEndpointWorkDefinitionType() {
    }

    /**
     * @deprecated
     * @see #ConnDevDiscoverConnectivityEndpointWorkDefinitionType()
     */
    @Deprecated
    public ConnDevDiscoverConnectivityEndpointWorkDefinitionType(PrismContext context) {
    }

    public boolean equals(Object that) {
        return super.equals(that);
    }

    public ConnDevDiscoverConnectivityEndpointWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public ConnDevDiscoverConnectivityEndpointWorkDefinitionType connectorDevelopmentRef(ObjectReferenceType value) {
        setConnectorDevelopmentRef(value);
        return this;
    }

    // Builds a reference from the OID and target type with no relation, wraps it in a new
    // ObjectReferenceType and routes it through the one-argument overload, so every path ends in
    // setConnectorDevelopmentRef.
    public ConnDevDiscoverConnectivityEndpointWorkDefinitionType connectorDevelopmentRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return connectorDevelopmentRef(ort);
    }

    // Same as the two-argument form, but sets the relation on the reference value before wrapping,
    // so the relation is in place when the reference is stored.
    public ConnDevDiscoverConnectivityEndpointWorkDefinitionType connectorDevelopmentRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return connectorDevelopmentRef(ort);
    }

    // Attaches an empty reference and returns that reference, not this definition, so the chain
    // goes on to fill in the reference itself.
    public ObjectReferenceType beginConnectorDevelopmentRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        connectorDevelopmentRef(value);
        return value;
    }

    public ConnDevDiscoverConnectivityEndpointWorkDefinitionType skipCache(Boolean value) {
        setSkipCache(value);
        return this;
    }

    // Steps from this object's container value to its parent container, then to that container's
    // parent value, and returns it as a containerable cast to the type the caller's context
    // infers. It needs this object to sit inside such a parent, as a begin method on the owner
    // arranges.
    public<X >X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the base clone to this type; the cast holds as long as the base returns an object of
    // the runtime class.
    @Override
    public ConnDevDiscoverConnectivityEndpointWorkDefinitionType clone() {
        return ((ConnDevDiscoverConnectivityEndpointWorkDefinitionType) super.clone());
    }

}
