/*
 * A structured value with no fields of its own. Every operation, from equality and hashing to
 * visiting and copying, delegates to AbstractPlainStructured, so the results depend only on what
 * the base holds. It is bound with field access and an empty property order, and COMPLEX_TYPE
 * names its XML type in the common-3 namespace.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevDiscoverConnectivityEndpointResultType", propOrder = {})
public class ConnDevDiscoverConnectivityEndpointResultType extends AbstractPlainStructured {

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConnDevDiscoverConnectivityEndpointResultType");

    public ConnDevDiscoverConnectivityEndpointResultType() {
    }

    // Copy constructor that clone relies on; the base constructor does all of the copying, because
    // this class adds no state.
    public ConnDevDiscoverConnectivityEndpointResultType(ConnDevDiscoverConnectivityEndpointResultType o) {
        super(o);
    }

    // Returns the base hash unchanged, which keeps it consistent with equals, since neither adds
    // anything beyond the base.
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int current = super.hashCode(strategy);
        return current;
    }

    // Checks identity first, then rejects null and other classes through the instanceof test, then
    // lets the base comparison decide; no local fields remain, so passing the base check means
    // equal.
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnDevDiscoverConnectivityEndpointResultType)) {
            return false;
        }
        if (!super.equals(obj, strategy)) {
            return false;
        }
        ConnDevDiscoverConnectivityEndpointResultType that = ((ConnDevDiscoverConnectivityEndpointResultType) obj);
        return true;
    }

    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
    }

    @Override
    public ConnDevDiscoverConnectivityEndpointResultType clone() {
        return new ConnDevDiscoverConnectivityEndpointResultType(this);
    }

}
