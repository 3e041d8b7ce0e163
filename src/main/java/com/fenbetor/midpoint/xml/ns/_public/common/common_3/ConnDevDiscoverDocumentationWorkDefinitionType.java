/*
 * Parameters for the documentation-discovery activity, with no items beyond those of
 * ConnDevBaseWorkDefinitionType. The class adds chainable wrappers that call the inherited setters
 * for id, connectorDevelopmentRef and skipCache and return this. beginConnectorDevelopmentRef
 * attaches a new reference and hands it back, and end walks up to the owning value so building can
 * continue there. FACTORY and the no-argument constructor both yield an empty definition.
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
@XmlType(name = "ConnDevDiscoverDocumentationWorkDefinitionType", propOrder = {

})
public class ConnDevDiscoverDocumentationWorkDefinitionType
        extends ConnDevBaseWorkDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnDevDiscoverDocumentationWorkDefinitionType");
    // Serializable producer that returns a fresh, empty definition on each call.
    public final static Producer<ConnDevDiscoverDocumentationWorkDefinitionType> FACTORY = new Producer<ConnDevDiscoverDocumentationWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        public ConnDevDiscoverDocumentationWorkDefinitionType run() {
            return new ConnDevDiscoverDocumentationWorkDefinitionType();
        }

    }
    ;

    public ConnDevDiscoverDocumentationWorkDefinitionType() {
    }

    /**
     * @deprecated
     * @see #ConnDevDiscoverDocumentationWorkDefinitionType()
     */
    @Deprecated
    public ConnDevDiscoverDocumentationWorkDefinitionType(PrismContext context) {
    }

    public boolean equals(Object that) {
        return super.equals(that);
    }

    public ConnDevDiscoverDocumentationWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public ConnDevDiscoverDocumentationWorkDefinitionType connectorDevelopmentRef(ObjectReferenceType value) {
        setConnectorDevelopmentRef(value);
        return this;
    }

    // Wraps an OID and target type, with no relation, in a new reference, then delegates to the
    // single-argument overload, which calls setConnectorDevelopmentRef.
    public ConnDevDiscoverDocumentationWorkDefinitionType connectorDevelopmentRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return connectorDevelopmentRef(ort);
    }

    // Sets the relation on the value before it is wrapped and stored, so the stored reference
    // carries OID, type and relation together.
    public ConnDevDiscoverDocumentationWorkDefinitionType connectorDevelopmentRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return connectorDevelopmentRef(ort);
    }

    // Returns the attached reference instead of this definition, so the following calls configure
    // the reference.
    public ObjectReferenceType beginConnectorDevelopmentRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        connectorDevelopmentRef(value);
        return value;
    }

    // Boxed Boolean, so null can be passed to the inherited setter as well as true or false.
    public ConnDevDiscoverDocumentationWorkDefinitionType skipCache(Boolean value) {
        setSkipCache(value);
        return this;
    }

    // Resolves the enclosing value by going up through the parent container of this object's
    // container value, casting the result to whatever type the caller assigns it to; it needs a
    // parent chain to exist.
    public<X >X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrowing cast over the base clone, valid while the base produces an instance of the runtime
    // class.
    @Override
    public ConnDevDiscoverDocumentationWorkDefinitionType clone() {
        return ((ConnDevDiscoverDocumentationWorkDefinitionType) super.clone());
    }

}
